/*
 * Top-level Gson target whose one field matches the outer "INVBALANCESMboSet" key. Decoding
 * therefore runs InvbalancesObjects to INVBALANCESMboSet to List<INVBALANCE>.
 */
package com.tn.smartech.dlkmaximo.models.invbalances;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InvbalancesObjects implements Serializable{

    private final static long serialVersionUID = -8856083999202038433L;
    /**
     * Null when the outer key is missing from the response.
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

    public INVBALANCESMboSet getINVBALANCESMboSet() {
        return iNVBALANCESMboSet;
    }

    public void setINVBALANCESMboSet(INVBALANCESMboSet iNVBALANCESMboSet) {
        this.iNVBALANCESMboSet = iNVBALANCESMboSet;
    }

}
