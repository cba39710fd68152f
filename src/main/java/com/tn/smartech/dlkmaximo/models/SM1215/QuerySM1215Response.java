/*
 * Top-level wrapper for a paged query reply: Gson maps the rsStart, rsCount and rsTotal keys to
 * paging numbers and the "SM1215Set" key to the nested set that carries the asset records.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1215Response implements Serializable {

    private static final long serialVersionUID = -1890438964485144861L;

    @SerializedName("rsStart")
    @Expose
    private Long rsStart;

    @SerializedName("rsCount")
    @Expose
    private Long rsCount;

    /**
     * Primitive int, unlike the two Long fields, so an absent "rsTotal" reads as 0 rather than
     * null.
     */
    @SerializedName("rsTotal")
    @Expose
    private int rsTotal;

    @SerializedName("SM1215Set")
    @Expose
    private SM1215Set sm1215Set;

    public QuerySM1215Response() {
    }

    public QuerySM1215Response(Long rsStart, Long rsCount, int rsTotal, SM1215Set sm1215Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sm1215Set = sm1215Set;
    }

    public Long getRsStart() {
        return rsStart;
    }

    public void setRsStart(Long rsStart) {
        this.rsStart = rsStart;
    }

    public Long getRsCount() {
        return rsCount;
    }

    public void setRsCount(Long rsCount) {
        this.rsCount = rsCount;
    }

    public int getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(int rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * Returns null if the reply had no "SM1215Set" key; check before calling getASSET on it.
     */
    public SM1215Set getsM1215Set() {
        return sm1215Set;
    }

    public void setsM1215Set(SM1215Set sm1215Set) {
        this.sm1215Set = sm1215Set;
    }

}
