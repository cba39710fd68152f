/*
 * Carries the counters and the nested SM5455Set of a query reply as Gson maps them. The counters
 * can only be read; the set has both getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.SM5455;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the "QuerySM5455Response" JSON key: the paging counters and the set.
 */
public class QuerySM5455Response implements Serializable {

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
     * Bound to "SM5455Set" only through this annotation; a reply missing that key leaves it null.
     */
    @SerializedName("SM5455Set")
    @Expose
    private SM5455Set set;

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
     * Returns the stored set itself, not a copy.
     */
    public SM5455Set getSM5455Set() {
        return set;
    }

    public void setSM5455Set(SM5455Set set) {
        this.set = set;
    }
}
