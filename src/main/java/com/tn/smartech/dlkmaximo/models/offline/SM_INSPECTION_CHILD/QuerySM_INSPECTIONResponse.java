/*
 * Gson model for an SM_INSPECTION query reply: paging counters that can only be read, plus one
 * SM_INSPECTIONSet that can be read or replaced.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM_INSPECTIONResponse implements Serializable {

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
     * Filled from the JSON key SM_INSPECTIONSet, and a missing key leaves it null. The counters
     * above likewise stay null when their keys are absent.
     */
    @SerializedName("SM_INSPECTIONSet")
    @Expose
    private SM_INSPECTIONSet set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public SM_INSPECTIONSet getSM_INSPECTIONSet() {
        return set;
    }

    public void setSM_INSPECTIONSet(SM_INSPECTIONSet set) {
        this.set = set;
    }
}
