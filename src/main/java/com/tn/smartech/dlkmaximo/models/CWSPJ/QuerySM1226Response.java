/*
 * Holds the body of the query response: "rsStart" and "rsCount" as boxed integers, and the result
 * set under "SM1226Set", which in turn lists the ASSET records. A missing key leaves its field
 * null, so callers must check getsM1226Set() for null before reaching the assets.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuerySM1226Response {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1226Set")
    @Expose
    private SM1226Set sM1226Set;

    public QuerySM1226Response() {
    }

    public QuerySM1226Response(Integer rsStart, Integer rsCount, SM1226Set sM1226Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.sM1226Set = sM1226Set;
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

    public SM1226Set getsM1226Set() {
        return sM1226Set;
    }

    public void setsM1226Set(SM1226Set sM1226Set) {
        this.sM1226Set = sM1226Set;
    }
}
