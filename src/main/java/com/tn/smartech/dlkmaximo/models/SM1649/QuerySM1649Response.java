/*
 * Maps the paging counters and the nested SM1649Set of a query reply. Each field has an unchecked
 * getter and setter, and the empty constructor allows creating an instance before setting it.
 */
package com.tn.smartech.dlkmaximo.models.SM1649;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM1649 query: paging counts and the SM1649Set.
 */
public class QuerySM1649Response implements Serializable {
    /**
     * Fixes the Java serialization version; changing it stops earlier serialized instances from
     * reading back.
     */
    private static final long serialVersionUID = 29234125609474L;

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
     * Gson binds this through the annotation, not through the field or accessor names.
     */
    @SerializedName("SM1649Set")
    @Expose
    private SM1649Set sm1649Set;

    public QuerySM1649Response() {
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
     * Gson reads and writes the field directly, so the accessor's capitalization has no effect on
     * decoding.
     */
    public SM1649Set getSm1649Set() {
        return sm1649Set;
    }

    public void setSm1649Set(SM1649Set sm1649Set) {
        this.sm1649Set = sm1649Set;
    }
}
