/*
 * Top-level JSON wrapper whose single SETSMboSet key holds the page of sets, and it is carried
 * only by Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.sets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SetsObjects implements Serializable {
    private static final long serialVersionUID = -7104049728528136148L;
    @SerializedName("SETSMboSet")
    @Expose
    private SETSMboSet setsMboSet;

    public SetsObjects() {
    }

    public SetsObjects(SETSMboSet setsMboSet) {
        this.setsMboSet = setsMboSet;
    }

    /**
     * Returns null when the JSON had no SETSMboSet key.
     */
    public SETSMboSet getSETSMboSet() {
        return setsMboSet;
    }

    public void setSETSMboSet(SETSMboSet setsMboSet) {
        this.setsMboSet = setsMboSet;
    }
}
