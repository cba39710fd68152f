/*
 * Holds a single LABTRAN object read from the "LABTRANS" key rather than a list, unlike the asset
 * and MAXINTOBJECT sets.
 */
package com.tn.smartech.dlkmaximo.models.MXEMPACT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;

import java.io.Serializable;

public class MXEMPACTSet implements Serializable {
    private static final long serialVersionUID = -4177391146114570705L;
    /**
     * Declared as one LABTRAN, so this set carries at most one record; it is null when the key is
     * absent.
     */
    @SerializedName("LABTRANS")
    @Expose
    private LABTRAN lABTRANS;

    public MXEMPACTSet() {
    }

    public MXEMPACTSet(LABTRAN lABTRANS) {
        this.lABTRANS = lABTRANS;
    }

    public LABTRAN getLABTRANS() {
        return lABTRANS;
    }

    public void setLABTRANS(LABTRAN lABTRANS) {
        this.lABTRANS = lABTRANS;
    }

}
