/*
 * Wraps one "MATUSETRANS" JSON object as a MATUSETRAN imported from the matusetrans package, for
 * Gson binding and Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.CreateSM24;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;

import java.io.Serializable;

public class SM24Set implements Serializable {
    /**
     * Changing this number makes instances serialized earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5067597156562388051L;
    @SerializedName("MATUSETRANS")
    @Expose
    private MATUSETRAN mATUSETRANS;

    public SM24Set() {
    }

    public SM24Set(MATUSETRAN mATUSETRANS) {
        super();
        this.mATUSETRANS = mATUSETRANS;
    }

    public MATUSETRAN getMATUSETRANS() {
        return mATUSETRANS;
    }

    public void setMATUSETRANS(MATUSETRAN mATUSETRANS) {
        this.mATUSETRANS = mATUSETRANS;
    }

}
