/*
 * Carries the counters and the nested SM5051Set of a query reply. Gson fills the fields by
 * reflection; code can read all four and replace only the set.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the "QuerySMSM5051Response" JSON key: the paging counters and the set.
 */
public class QuerySM5051Response_ implements Serializable {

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
     * The field name differs from the key, so this annotation alone binds it; an absent
     * "SM5051Set" key leaves it null.
     */
    @SerializedName("SM5051Set")
    @Expose
    private SM5051Set set;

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
     * Returns the stored set itself.
     */
    public SM5051Set getSM5051Set() {
        return set;
    }

    public void setSM5051Set(SM5051Set set) {
        this.set = set;
    }
}
