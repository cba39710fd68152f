/*
 * Gson target for the paging counters and FAILURECODE rows of one query reply. All fields are
 * plain get/set pairs with no validation, and the empty constructor allows building one by hand
 * before calling the setters.
 */
package com.tn.smartech.dlkmaximo.models.FAILURECODE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of an mbo/FAILURECODE query: paging counts and the FAILURECODE rows.
 */
public class FAILURECODEMboSet implements Serializable {
    /**
     * Pins the Java serialization version; changing it stops instances serialized earlier from
     * reading back.
     */
    private static final long serialVersionUID = 16612877472487L;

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
     * Has no initializer, so it stays null until Gson finds the key or setFAILURECODE runs.
     */
    @SerializedName("FAILURECODE")
    @Expose
    private List<FAILURECODE> fAILURECODE;

    public FAILURECODEMboSet() {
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
     * Gives back the stored list, not a copy.
     */
    public List<FAILURECODE> getFAILURECODE() {
        return fAILURECODE;
    }

    public void setFAILURECODE(List<FAILURECODE> fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }
}
