/*
 * Gson target for a sync reply: three paging counters plus the nested MXWODETAILSet. Code reads
 * every field but can replace only the set.
 */
package com.tn.smartech.dlkmaximo.models.SyncMxwodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncMXWODETAILResponse implements Serializable {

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
     * Bound to "MXWODETAILSet" by this annotation; a reply without it leaves the field null.
     */
    @SerializedName("MXWODETAILSet")
    @Expose
    private MXWODETAILSet set;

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
     * Returns the stored set itself, or null.
     */
    public MXWODETAILSet getMXWODETAILSet() {
        return set;
    }

    public void setMXWODETAILSet(MXWODETAILSet set) {
        this.set = set;
    }
}
