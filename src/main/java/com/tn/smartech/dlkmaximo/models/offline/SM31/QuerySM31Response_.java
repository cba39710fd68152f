/*
 * Gson model for an SM31 query reply: three read-only paging counters and one SM31Set, which is
 * the only field with a setter.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM31Response_ implements Serializable {

    /**
     * The counters are boxed, so absent keys stay null.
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
     * Read from the JSON key SM31Set; null when that key is absent.
     */
    @SerializedName("SM31Set")
    @Expose
    private SM31Set set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public SM31Set getSM31Set() {
        return set;
    }

    public void setSM31Set(SM31Set set) {
        this.set = set;
    }
}
