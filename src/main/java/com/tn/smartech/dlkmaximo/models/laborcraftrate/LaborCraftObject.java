/*
 * Top-level wrapper that Gson fills from the JSON key "LABORCRAFTRATEMboSet", whose value becomes
 * a LABORCRAFTRATEMboSet. The class has only the implicit no-args constructor, so code building
 * one by hand starts with an empty object and calls the setter.
 */
package com.tn.smartech.dlkmaximo.models.laborcraftrate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LaborCraftObject implements Serializable
{

    @SerializedName("LABORCRAFTRATEMboSet")
    @Expose
    private LABORCRAFTRATEMboSet lABORCRAFTRATEMboSet;
    private final static long serialVersionUID = -2426600990903783937L;

    /**
     *
     * @return
     *     The lABORCRAFTRATEMboSet
     */
    public LABORCRAFTRATEMboSet getLABORCRAFTRATEMboSet() {
        return lABORCRAFTRATEMboSet;
    }

    /**
     *
     * @param lABORCRAFTRATEMboSet
     *     The LABORCRAFTRATEMboSet
     */
    public void setLABORCRAFTRATEMboSet(LABORCRAFTRATEMboSet lABORCRAFTRATEMboSet) {
        this.lABORCRAFTRATEMboSet = lABORCRAFTRATEMboSet;
    }

}
