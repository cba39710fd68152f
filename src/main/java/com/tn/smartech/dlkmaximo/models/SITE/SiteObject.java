/*
 * Top-level wrapper for a site response. Gson reads the SITEMboSet key into a SITEMboSet, so the
 * site list is reached by getSITEMboSet().getSITE().
 */
package com.tn.smartech.dlkmaximo.models.SITE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SiteObject implements Serializable {

    /**
     * Null when the JSON has no SITEMboSet key, so check it before chaining to getSITE().
     */
    @SerializedName("SITEMboSet")
    @Expose
    private SITEMboSet sITEMboSet;
    private final static long serialVersionUID = -5899031015922243787L;

    /**
     * No args constructor for use in serialization
     *
     */
    public SiteObject() {
    }

    public SiteObject(SITEMboSet sITEMboSet) {
        this.sITEMboSet = sITEMboSet;
    }

    public SITEMboSet getSITEMboSet() {
        return sITEMboSet;
    }

    public void setSITEMboSet(SITEMboSet sITEMboSet) {
        this.sITEMboSet = sITEMboSet;
    }

}
