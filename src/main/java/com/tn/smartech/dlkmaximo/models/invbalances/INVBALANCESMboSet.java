/*
 * Holds one page of INVBALANCE rows under the JSON key "INVBALANCES", plus the "rsStart" and
 * "rsCount" values. InvbalancesObjects contains it, and callers reach the rows through
 * getINVBALANCES.
 */
package com.tn.smartech.dlkmaximo.models.invbalances;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class INVBALANCESMboSet implements Serializable{

    private final static long serialVersionUID = -3878813375441803082L;

    /**
     * Null when the JSON has no "INVBALANCES" key, so iterating without a check throws
     * NullPointerException.
     */
    @SerializedName("INVBALANCES")
    @Expose
    private List<INVBALANCE> iNVBALANCES = null;
    /**
     * Integer here, unlike the Long used by DOCTYPESMboSet; values beyond the int range would not
     * fit.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;

    /**
     * No args constructor for use in serialization
     */
    public INVBALANCESMboSet() {
    }

    /**
     * Takes the list last, after rsStart and rsCount.
     */
    public INVBALANCESMboSet(Integer rsStart, Integer rsCount, List<INVBALANCE> iNVBALANCES) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.iNVBALANCES = iNVBALANCES;
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public List<INVBALANCE> getINVBALANCES() {
        return iNVBALANCES;
    }

    public void setINVBALANCES(List<INVBALANCE> iNVBALANCES) {
        this.iNVBALANCES = iNVBALANCES;
    }

}
