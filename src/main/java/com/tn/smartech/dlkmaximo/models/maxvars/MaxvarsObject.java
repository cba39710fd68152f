/*
 * Top-level JSON wrapper whose single exposed field maps the key MAXVARSMboSet to a MAXVARSMboSet
 * object. The field is left null when that key is missing.
 */
package com.tn.smartech.dlkmaximo.models.maxvars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaxvarsObject implements Serializable {

    @Expose
    @SerializedName("MAXVARSMboSet")
    private MAXVARSMboSet mAXVARSMboSet;
    public MAXVARSMboSet getMAXVARSMboSet() {
        return mAXVARSMboSet;
    }

    public void setMAXVARSMboSet(MAXVARSMboSet mAXVARSMboSet) {
        this.mAXVARSMboSet = mAXVARSMboSet;
    }
    private static final long serialVersionUID = -1110821600049130129L;
}
