/*
 * Top-level wrapper that Gson fills from a JSON body keyed MATUSETRANSMboSet. Callers reach the
 * records through getMATUSETRANSMboSet and then getMATUSETRANS, and either call may return null
 * when its key is absent.
 */
package com.tn.smartech.dlkmaximo.models.matusetrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatusetransObject implements Serializable {

    private static final long serialVersionUID = 6539965872030205943L;
    @SerializedName("MATUSETRANSMboSet")
    @Expose
    private MATUSETRANSMboSet mATUSETRANSMboSet;

    /**
     * Gson can use this no-argument constructor before it sets the field.
     */
    public MatusetransObject() {
    }

    public MatusetransObject(MATUSETRANSMboSet mATUSETRANSMboSet) {
        this.mATUSETRANSMboSet = mATUSETRANSMboSet;
    }

    public MATUSETRANSMboSet getMATUSETRANSMboSet() {
        return mATUSETRANSMboSet;
    }

    public void setMATUSETRANSMboSet(MATUSETRANSMboSet mATUSETRANSMboSet) {
        this.mATUSETRANSMboSet = mATUSETRANSMboSet;
    }

}
