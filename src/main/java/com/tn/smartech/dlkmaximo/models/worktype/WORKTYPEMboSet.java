package com.tn.smartech.dlkmaximo.models.worktype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Record set of work types. The list is null when the response has no "WORKTYPE" key.
 */
public class WORKTYPEMboSet implements Serializable {

    @SerializedName("WORKTYPE")
    @Expose
    private List<WORKTYPE> wORKTYPE = null;

    public List<WORKTYPE> getWORKTYPE() {
        return wORKTYPE;
    }

    public void setWORKTYPE(List<WORKTYPE> wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }
}
