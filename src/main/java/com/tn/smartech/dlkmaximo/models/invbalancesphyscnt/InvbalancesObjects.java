/*
 * Top-level Gson target for the counting view. Its one field matches the outer "INVBALANCESMboSet"
 * key, so decoding runs InvbalancesObjects to INVBALANCESMboSet to List<INVBALANCEPHYSCNT>, all in
 * this package.
 */
package com.tn.smartech.dlkmaximo.models.invbalancesphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InvbalancesObjects implements Serializable{

    private final static long serialVersionUID = -8856083999202038433L;
    /**
     * Null when the response has no "INVBALANCESMboSet" key.
     */
    @SerializedName("INVBALANCESMboSet")
    @Expose
    private INVBALANCESMboSet iNVBALANCESMboSet;

    /**
     * No args constructor for use in serialization
     */
    public InvbalancesObjects() {
    }

    public InvbalancesObjects(INVBALANCESMboSet iNVBALANCESMboSet) {
        super();
        this.iNVBALANCESMboSet = iNVBALANCESMboSet;
    }

    /**
     * Named with a lowercase i, unlike getINVBALANCESMboSet in the invbalances package, so the two
     * wrappers are not interchangeable at call sites.
     */
    public INVBALANCESMboSet getiNVBALANCESMboSet() {
        return iNVBALANCESMboSet;
    }

    public void setiNVBALANCESMboSet(INVBALANCESMboSet iNVBALANCESMboSet) {
        this.iNVBALANCESMboSet = iNVBALANCESMboSet;
    }

}
