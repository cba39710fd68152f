/*
 * Carries the counters and the nested SM5253Set of a sync reply, decoded the same way as the
 * create reply in this package. Only the set can be replaced after Gson fills it.
 */
package com.tn.smartech.dlkmaximo.models.SM5253.CREATE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the "SyncSM5253Response" JSON key: the paging counters and the set.
 */
public class SyncSM5253Response {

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
     * Resolves to the SM5253Set in this CREATE package, because nothing is imported for it.
     */
    @SerializedName("SM5253Set")
    @Expose
    private SM5253Set set;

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
     * Returns the stored set, or null.
     */
    public SM5253Set getSM5253Set() {
        return set;
    }

    public void setSM5253Set(SM5253Set set) {
        this.set = set;
    }
}
