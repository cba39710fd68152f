/*
 * Wraps the JSON "ASSET" array as a list of ASSET records taken from the offline model package,
 * not from this package.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.io.Serializable;
import java.util.List;

public class SM1215Set implements Serializable {

    private static final long serialVersionUID = 6794818201501965763L;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("ASSET")
    @Expose
    private List<ASSET> asset = null;

    public SM1215Set() {
    }

    public SM1215Set(List<ASSET> asset) {
        this.asset = asset;
    }

    public List<ASSET> getASSET() {
        return asset;
    }

    public void setASSET(List<ASSET> asset) {
        this.asset = asset;
    }
}
