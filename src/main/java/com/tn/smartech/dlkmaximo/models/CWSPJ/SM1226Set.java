/*
 * Wraps the result set's "ASSET" array as a list of ASSET objects. The list stays null when the
 * key is absent, and an empty JSON array gives an empty list.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SM1226Set {

    @SerializedName("ASSET")
    @Expose
    private List<ASSET> aSSET = null;

    public SM1226Set() {
    }

    public SM1226Set(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    public List<ASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }
}
