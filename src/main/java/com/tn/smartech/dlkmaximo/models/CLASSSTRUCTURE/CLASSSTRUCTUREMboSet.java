/*
 * Holds one Gson-decoded page of CLASSSTRUCTURE rows with the three paging counters from the same
 * reply. Getters and setters read and write the fields directly, with no checks and no derived
 * state.
 */
package com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of CLASSSTRUCTURE records as Gson reads it (JSON key "CLASSSTRUCTUREMboSet").
 */
public class CLASSSTRUCTUREMboSet implements Serializable {

    /**
     * The counter is a boxed Integer, so a reply without "rsStart" leaves it null, and unboxing
     * that to int throws NullPointerException.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("CLASSSTRUCTURE")
    @Expose
    private List<CLASSSTRUCTURE> cLASSSTRUCTURE = null;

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
     * Returns the stored list itself, so edits made by callers change this object.
     */
    public List<CLASSSTRUCTURE> getCLASSSTRUCTURE() {
        return cLASSSTRUCTURE;
    }

    public void setCLASSSTRUCTURE(List<CLASSSTRUCTURE> cLASSSTRUCTURE) {
        this.cLASSSTRUCTURE = cLASSSTRUCTURE;
    }
}
