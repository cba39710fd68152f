/*
 * Maps the paging counters and the nested SM1112Set of a query reply. Each field has a plain
 * getter and setter, and the empty constructor lets code build an instance before filling it.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM1112 query: paging counts and the SM1112Set.
 */
public class QuerySM1112Response implements Serializable {
    /**
     * Pins the Java serialization version; a changed value makes previously serialized instances
     * fail to read back.
     */
    private static final long serialVersionUID = 32146756616194L;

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
     * A non-null set must be Serializable for Java serialization of this response to succeed.
     */
    @SerializedName("SM1112Set")
    @Expose
    private SM1112Set sM1112Set;

    public QuerySM1112Response() {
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
     * Null when the reply lacked the "SM1112Set" key.
     */
    public SM1112Set getSM1112Set() {
        return sM1112Set;
    }

    public void setSM1112Set(SM1112Set sM1112Set) {
        this.sM1112Set = sM1112Set;
    }
}
