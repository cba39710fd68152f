/*
 * Holds the list of assets found under the "ASSET" key inside a query response's "MXASSETSet"
 * object.
 */
package com.tn.smartech.dlkmaximo.models.MXASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MXASSETSet implements Serializable {

    private static final long serialVersionUID = 4628715996188267522L;
    /**
     * Remains null, not empty, when the key is missing; the getter hands back this same list, so
     * edits made by callers change it.
     */
    @SerializedName("ASSET")
    @Expose
    private List<RotatingASSET> aSSET = null;

    public MXASSETSet() {
    }

    public MXASSETSet(List<RotatingASSET> aSSET) {
        this.aSSET = aSSET;
    }

    public List<RotatingASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<RotatingASSET> aSSET) {
        this.aSSET = aSSET;
    }

}
