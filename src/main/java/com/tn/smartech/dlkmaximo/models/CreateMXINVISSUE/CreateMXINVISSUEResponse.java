/*
 * Carries the paging counters and the nested MXINVISSUESet of a create reply as Gson maps them.
 * The counters can only be read from code; only the set can be replaced afterward.
 */
package com.tn.smartech.dlkmaximo.models.CreateMXINVISSUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the "CreateMXINVISSUEResponse" JSON key: the paging counters and the set.
 */
public class CreateMXINVISSUEResponse implements Serializable {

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
     * The field name differs from the JSON key, so Gson binds it only through this annotation.
     * Renaming the field is harmless; changing the string is not.
     */
    @SerializedName("MXINVISSUESet")
    @Expose
    private MXINVISSUESet set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public MXINVISSUESet getMXINVISSUESet() {
        return set;
    }

    public void setMXINVISSUESet(MXINVISSUESet set) {
        this.set = set;
    }
}
