package com.tn.smartech.dlkmaximo.models.worktype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Top-level wrapper for work type responses. The nested set is read from the key
 * "WORKTYPEMboSet" and is null when that key is absent.
 */
public class WorktypeObject implements Serializable {

    @SerializedName("WORKTYPEMboSet")
    @Expose
    private WORKTYPEMboSet wORKTYPEMboSet;

    public WORKTYPEMboSet getWORKTYPEMboSet() {
        return wORKTYPEMboSet;
    }

    public void setWORKTYPEMboSet(WORKTYPEMboSet wORKTYPEMboSet) {
        this.wORKTYPEMboSet = wORKTYPEMboSet;
    }
}
