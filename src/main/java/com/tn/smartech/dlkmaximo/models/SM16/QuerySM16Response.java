/*
 * Maps the paging counters and the nested SM16Set of a query reply. Every field has a plain getter
 * and setter, and the empty constructor permits building an instance before filling it.
 */
package com.tn.smartech.dlkmaximo.models.SM16;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM16 query: paging counts and the SM16Set.
 */
public class QuerySM16Response implements Serializable {
    /**
     * Pins the Java serialization version; altering it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 12026989608971L;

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
     * Java serialization of this response needs a non-null SM16Set to be Serializable too.
     */
    @SerializedName("SM16Set")
    @Expose
    private SM16Set sM16Set;

    public QuerySM16Response() {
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
     * Null when the reply had no "SM16Set" key.
     */
    public SM16Set getSM16Set() {
        return sM16Set;
    }

    public void setSM16Set(SM16Set sM16Set) {
        this.sM16Set = sM16Set;
    }
}
