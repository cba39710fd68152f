/*
 * Holds one page of INVBALANCEPHYSCNT rows under the JSON key "INVBALANCES", with "rsStart" and
 * "rsCount". Its simple name and JSON shape match the class in the invbalances package, but its
 * rows keep the extra counting fields, and its list accessors are named getiNVBALANCES and
 * setiNVBALANCES. Code that imports both packages must therefore qualify the name.
 */
package com.tn.smartech.dlkmaximo.models.invbalancesphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class INVBALANCESMboSet implements Serializable{

    private final static long serialVersionUID = -3878813375441803082L;

    /**
     * Null when the JSON has no "INVBALANCES" key; callers must check before iterating.
     */
    @SerializedName("INVBALANCES")
    @Expose
    private List<INVBALANCEPHYSCNT> iNVBALANCES = null;
    /**
     * Integer, so an "rsStart" or "rsCount" outside the int range would not fit.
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
    public INVBALANCESMboSet(Integer rsStart, Integer rsCount, List<INVBALANCEPHYSCNT> iNVBALANCES) {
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

    public List<INVBALANCEPHYSCNT> getiNVBALANCES() {
        return iNVBALANCES;
    }

    public void setiNVBALANCES(List<INVBALANCEPHYSCNT> iNVBALANCES) {
        this.iNVBALANCES = iNVBALANCES;
    }

}
