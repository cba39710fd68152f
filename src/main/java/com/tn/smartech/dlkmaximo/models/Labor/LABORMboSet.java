/*
 * Gson target for the paging counters and LABOR rows of one query reply. The rows reuse the LABOR
 * class of the MXLABOR model package, and every field has an unchecked getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.Labor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;

import java.io.Serializable;
import java.util.List;

/**
 * Body of an mbo/LABOR query: paging counts and the LABOR rows.
 */
public class LABORMboSet implements Serializable {
    /**
     * Fixes the Java serialization version; a different value makes instances serialized before
     * the change unreadable.
     */
    private static final long serialVersionUID = 16364042916719L;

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
     * Shares its row type with the MXLABOR model, so edits to LABOR change how both decode.
     */
    @SerializedName("LABOR")
    @Expose
    private List<LABOR> lABOR;

    public LABORMboSet() {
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

    /**
     * Null if the reply had no "LABOR" key; otherwise it is the list Gson built, returned as is.
     */
    public List<LABOR> getLABOR() {
        return lABOR;
    }

    public void setLABOR(List<LABOR> lABOR) {
        this.lABOR = lABOR;
    }
}
