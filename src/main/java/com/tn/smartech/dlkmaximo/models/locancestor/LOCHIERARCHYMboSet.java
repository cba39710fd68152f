/*
 * Gson model for one page of LOCHIERARCHY records: rsStart, rsCount and rsTotal describe the page,
 * and the list holds its rows. Every field has a plain getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.locancestor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of LOCHIERARCHY records as Gson reads it (JSON key "LOCHIERARCHYMboSet").
 */
public class LOCHIERARCHYMboSet implements Serializable {

    /**
     * These are boxed Integers, so a key missing from the JSON leaves null, and auto-unboxing it
     * throws NullPointerException.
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
     * The explicit null start means a reply without LOCHIERARCHY yields a null list, not an empty
     * one.
     */
    @SerializedName("LOCHIERARCHY")
    @Expose
    private List<LOCHIERARCHY> lOCHIERARCHY = null;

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

    public List<LOCHIERARCHY> getLOCHIERARCHY() {
        return lOCHIERARCHY;
    }

    public void setLOCHIERARCHY(List<LOCHIERARCHY> lOCHIERARCHY) {
        this.lOCHIERARCHY = lOCHIERARCHY;
    }
}
