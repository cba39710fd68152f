/*
 * Gson fills this from an ORGANIZATION record-set reply: each field takes the JSON key named in
 * its @SerializedName, and a key missing from the reply leaves the field null. The three paging
 * counts are boxed Integers, so a caller unboxing one must check it for null first.
 */
package com.tn.smartech.dlkmaximo.models.organization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of an mbo/ORGANIZATION query: paging counts and the ORGANIZATION rows.
 */
public class ORGANIZATIONMboSet implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes copies serialized under the old
     * value fail to load.
     */
    private static final long serialVersionUID = 18767806047187L;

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
     * Only the annotation's key matters to Gson; the field's odd capitalisation plays no part.
     */
    @SerializedName("ORGANIZATION")
    @Expose
    private List<ORGANIZATION> oRGANIZATION;

    public ORGANIZATIONMboSet() {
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

    public List<ORGANIZATION> getORGANIZATION() {
        return oRGANIZATION;
    }

    public void setORGANIZATION(List<ORGANIZATION> oRGANIZATION) {
        this.oRGANIZATION = oRGANIZATION;
    }
}
