/*
 * Carries the paging figures and result set of one query response, filled by Gson from the keys
 * rsStart, rsCount and SM1421Set. rsStart is a Long and stays null when absent. rsCount is a
 * primitive int and reads 0 when absent, so a missing count looks the same as an empty result.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1421Response implements Serializable {

    private final static long serialVersionUID = 1826263071780072944L;

    @SerializedName("rsStart")
    @Expose
    private Long rsStart;

    @SerializedName("rsCount")
    @Expose
    private int rsCount;

    @SerializedName("SM1421Set")
    @Expose
    private SM1421Set sM1421Set;

    public QuerySM1421Response() {
    }

    public QuerySM1421Response(Long rsStart, int rsCount, SM1421Set sM1421Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.sM1421Set = sM1421Set;
    }

    public Long getRsStart() {
        return rsStart;
    }

    public void setRsStart(Long rsStart) {
        this.rsStart = rsStart;
    }

    public int getRsCount() {
        return rsCount;
    }

    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * Returns null when the response has no SM1421Set key.
     */
    public SM1421Set getsM1421Set() {
        return sM1421Set;
    }

    public void setsM1421Set(SM1421Set sM1421Set) {
        this.sM1421Set = sM1421Set;
    }

}
