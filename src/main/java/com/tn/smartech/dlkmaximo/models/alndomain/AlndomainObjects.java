/*
 * Top-level wrapper that Gson fills from an object holding the key "ALNDOMAINMboSet", giving the
 * path AlndomainObjects to ALNDOMAINMboSet to a list of ALNDOMAIN rows. The set stays null when
 * that key is missing.
 */
package com.tn.smartech.dlkmaximo.models.alndomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AlndomainObjects implements Serializable {

    @Expose
    @SerializedName("ALNDOMAINMboSet")
    private ALNDOMAINMboSet aLNDOMAINMboSet;
    private final static long serialVersionUID = 1762808772136287689L;

    public AlndomainObjects() {
    }

    public AlndomainObjects(ALNDOMAINMboSet aLNDOMAINMboSet) {
        this.aLNDOMAINMboSet = aLNDOMAINMboSet;
    }

    public ALNDOMAINMboSet getALNDOMAINMboSet() {
        return aLNDOMAINMboSet;
    }

    public void setALNDOMAINMboSet(ALNDOMAINMboSet aLNDOMAINMboSet) {
        this.aLNDOMAINMboSet = aLNDOMAINMboSet;
    }
}
