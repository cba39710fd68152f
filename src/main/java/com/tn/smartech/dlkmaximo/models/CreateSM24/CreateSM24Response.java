/*
 * Carries the counters and the nested SM24Set of a create reply. Gson fills all four fields by
 * reflection, and code can replace only the set, because the counters have no setters.
 */
package com.tn.smartech.dlkmaximo.models.CreateSM24;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the "CreateSM24Response" JSON key: the paging counters and the set.
 */
public class CreateSM24Response implements Serializable {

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
     * Bound to "SM24Set" by this annotation alone; a reply without that key leaves getSM24Set()
     * returning null.
     */
    @SerializedName("SM24Set")
    @Expose
    private SM24Set set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public SM24Set getSM24Set() {
        return set;
    }

    public void setSM24Set(SM24Set set) {
        this.set = set;
    }
}
