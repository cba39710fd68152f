/*
 * Maps the paging counters and the nested SM112022Set of a query reply. All fields are read and
 * written through unchecked accessors, and the empty constructor allows filling an instance by
 * hand.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM112022 query: paging counts and the SM112022Set.
 */
public class QuerySM112022Response implements Serializable {
    /**
     * Fixes the Java serialization version; changing it breaks reading back instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 14477514133517L;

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
     * For Java serialization to succeed, a non-null SM112022Set must also be Serializable.
     */
    @SerializedName("SM112022Set")
    @Expose
    private SM112022Set sM112022Set;

    public QuerySM112022Response() {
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
     * Returns null if the reply had no "SM112022Set" key.
     */
    public SM112022Set getSM112022Set() {
        return sM112022Set;
    }

    public void setSM112022Set(SM112022Set sM112022Set) {
        this.sM112022Set = sM112022Set;
    }
}
