/*
 * Holds one page of SETS rows from JSON with the counters rsStart and rsCount. Unlike QUERYMboSet
 * it has no rsTotal and is not Parcelable, so it moves only by Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.sets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SETSMboSet implements Serializable {
    private final static long serialVersionUID = 7532720748181933408L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SETS")
    @Expose
    private List<SETS> setsList = null;

    public SETSMboSet() {
    }

    public SETSMboSet(Integer rsStart, Integer rsCount, List<SETS> setsList) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.setsList = setsList;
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

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this set
     * directly.
     */
    public List<SETS> getSETS() {
        return setsList;
    }

    public void setSETS(List<SETS> setsList) {
        this.setsList = setsList;
    }
}
