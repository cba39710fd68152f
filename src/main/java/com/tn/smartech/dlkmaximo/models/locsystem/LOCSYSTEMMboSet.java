/*
 * Gson model for one page of LOCSYSTEM records, pairing the rsStart, rsCount and rsTotal page
 * counters with the row list. Each field has a plain getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.locsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of LOCSYSTEM records as Gson reads it (JSON key "LOCSYSTEMMboSet").
 */
public class LOCSYSTEMMboSet implements Serializable {

    /**
     * The counters are boxed Integers: absent keys leave null, and unboxing that null throws
     * NullPointerException.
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
    /**
     * Starts null, so a reply lacking the LOCSYSTEM key gives a null list rather than an empty
     * one; check it before iterating.
     */
    @SerializedName("LOCSYSTEM")
    @Expose
    private List<LOCSYSTEM> lOCSYSTEM = null;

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

    public List<LOCSYSTEM> getLOCSYSTEM() {
        return lOCSYSTEM;
    }

    public void setLOCSYSTEM(List<LOCSYSTEM> lOCSYSTEM) {
        this.lOCSYSTEM = lOCSYSTEM;
    }
}
