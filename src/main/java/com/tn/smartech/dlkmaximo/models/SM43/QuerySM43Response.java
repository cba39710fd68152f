/*
 * Carries the counters and the nested SM43Set of a query reply. Gson fills all four fields by
 * reflection, and afterward only the set can be replaced.
 */
package com.tn.smartech.dlkmaximo.models.SM43;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the "QuerySMSM43Response" JSON key: the paging counters and the set.
 */
public class QuerySM43Response implements Serializable {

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
     * The annotation is what links this field to "SM43Set"; without that key in the reply,
     * getSM43Set() returns null.
     */
    @SerializedName("SM43Set")
    @Expose
    private SM43Set set;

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
     * Returns the stored set, not a copy.
     */
    public SM43Set getSM43Set() {
        return set;
    }

    public void setSM43Set(SM43Set set) {
        this.set = set;
    }
}
