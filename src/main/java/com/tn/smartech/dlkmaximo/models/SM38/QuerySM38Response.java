/*
 * Carries the counters and the nested SM38Set of a query reply as Gson maps them. Only the set has
 * a setter; the counters can only be read from code.
 */
package com.tn.smartech.dlkmaximo.models.SM38;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the "QuerySM38Response" JSON key: the paging counters and the set.
 */
public class QuerySM38Response {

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
     * Bound to "SM38Set" by this annotation alone; a missing key leaves it null.
     */
    @SerializedName("SM38Set")
    @Expose
    private SM38Set set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * Returns the nested set object itself, or null.
     */
    public SM38Set getSM38Set() {
        return set;
    }

    public void setSM38Set(SM38Set set) {
        this.set = set;
    }
}
