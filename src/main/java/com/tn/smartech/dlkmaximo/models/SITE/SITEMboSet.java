/*
 * Maps the SITEMboSet JSON object through Gson, in the same shape as ASSETMboSet: counters under
 * rsStart, rsCount and rsTotal, and a list of SITE records under the SITE key.
 */
package com.tn.smartech.dlkmaximo.models.SITE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SITEMboSet implements Serializable {

    /**
     * The counters are boxed Integers and stay null when their keys are absent.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    /**
     * Null until set or read from a SITE key. The four-argument constructor stores the given list
     * itself rather than a copy, so later changes to that list show here.
     */
    @SerializedName("SITE")
    @Expose
    private List<SITE> sITE = null;
    private final static long serialVersionUID = 8756042319344156894L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SITEMboSet() {
    }

    public SITEMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<SITE> sITE) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sITE = sITE;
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

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<SITE> getSITE() {
        return sITE;
    }

    public void setSITE(List<SITE> sITE) {
        this.sITE = sITE;
    }

}
