/*
 * Gson holder that reads the "INVBALANCES" key into one INVBALANCES object; the JSON value there
 * must be an object, as an array would fail parsing.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM38Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM38Set {

    @SerializedName("INVBALANCES")
    @Expose
    private INVBALANCES invBalances;

    public INVBALANCES getINVBALANCES() {
        return invBalances;
    }

    public void setINVBALANCES(INVBALANCES invBalances) {
        this.invBalances = invBalances;
    }

}
