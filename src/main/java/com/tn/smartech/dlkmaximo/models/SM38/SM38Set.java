/*
 * Wraps the JSON array under key INVBALANCES as a list of INVBALANCE records; the field starts
 * null and stays null when the key is missing.
 */
package com.tn.smartech.dlkmaximo.models.SM38;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SM38Set {

    @SerializedName("INVBALANCES")
    @Expose
    private List<INVBALANCE> iNVBALANCES = null;

    public List<INVBALANCE> getINVBALANCES() {
        return iNVBALANCES;
    }

    public void setINVBALANCES(List<INVBALANCE> iNVBALANCES) {
        this.iNVBALANCES = iNVBALANCES;
    }

}
