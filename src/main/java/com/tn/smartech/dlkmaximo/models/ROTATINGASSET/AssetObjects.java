/*
 * Top-level wrapper for an asset response. Gson reads the JSON key ASSETMboSet into an
 * ASSETMboSet, giving the shape {"ASSETMboSet":{"rsStart":…,"ASSET":[…]}}.
 */
package com.tn.smartech.dlkmaximo.models.ROTATINGASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssetObjects  implements Serializable {

    /**
     * Null when the key is absent, so callers should check it before reaching the asset list.
     */
    @SerializedName("ASSETMboSet")
    @Expose
    private ASSETMboSet aSSETMboSet;
    private final static long serialVersionUID = -8639905767879379241L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AssetObjects() {
    }

    public AssetObjects(ASSETMboSet aSSETMboSet) {
        this.aSSETMboSet = aSSETMboSet;
    }

    public ASSETMboSet getASSETMboSet() {
        return aSSETMboSet;
    }

    public void setASSETMboSet(ASSETMboSet aSSETMboSet) {
        this.aSSETMboSet = aSSETMboSet;
    }

}
