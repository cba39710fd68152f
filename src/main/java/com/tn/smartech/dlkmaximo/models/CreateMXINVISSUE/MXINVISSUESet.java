/*
 * Gson model of the MXINVISSUESet part of a CreateMXINVISSUE reply, carrying one MATUSETRAN under
 * the JSON key MATUSETRANS.
 */
package com.tn.smartech.dlkmaximo.models.CreateMXINVISSUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;

import java.io.Serializable;

public class MXINVISSUESet implements Serializable
{

    private final static long serialVersionUID = -5067597156562388051L;
    /**
     * The field is typed as one object, not a list, so Gson expects a JSON object under this key
     * and rejects an array with a type mismatch.
     */
    @Expose
    @SerializedName("MATUSETRANS")
    private MATUSETRAN mATUSETRANS;

    /**
     * No args constructor for use in serialization
     *
     */
    public MXINVISSUESet() {
    }

    /**
     *
     * @param mATUSETRANS
     */
    public MXINVISSUESet(MATUSETRAN mATUSETRANS) {
        this.mATUSETRANS = mATUSETRANS;
    }

    /**
     *
     * @return
     * The mATUSETRANS
     */
    public MATUSETRAN getMATUSETRANS() {
        return mATUSETRANS;
    }

    /**
     *
     * @param mATUSETRANS
     * The MATUSETRANS
     */
    public void setMATUSETRANS(MATUSETRAN mATUSETRANS) {
        this.mATUSETRANS = mATUSETRANS;
    }

}
