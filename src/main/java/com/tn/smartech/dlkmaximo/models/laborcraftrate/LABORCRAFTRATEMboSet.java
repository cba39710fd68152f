/*
 * Gson model for one page of a LABORCRAFTRATE query. It holds the rsStart, rsCount and rsTotal
 * paging counters and the row list, each with a getter and setter, and it can be written with Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.laborcraftrate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of an mbo/LABORCRAFTRATE query: paging counts and the LABORCRAFTRATE rows.
 */
public class LABORCRAFTRATEMboSet implements Serializable {
    /**
     * A fixed stream version: changing this value makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 40190822067L;

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    /**
     * Null when the JSON has no LABORCRAFTRATE key. Serializing this object also writes the list,
     * so its elements must themselves be Serializable.
     */
    @SerializedName("LABORCRAFTRATE")
    @Expose
    private List<LABORCRAFTRATE> lABORCRAFTRATE;

    public LABORCRAFTRATEMboSet() {
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<LABORCRAFTRATE> getLABORCRAFTRATE() {
        return lABORCRAFTRATE;
    }

    public void setLABORCRAFTRATE(List<LABORCRAFTRATE> lABORCRAFTRATE) {
        this.lABORCRAFTRATE = lABORCRAFTRATE;
    }
}
