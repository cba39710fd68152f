/*
 * Wraps one query reply as Gson reads it: three counters keyed rsStart, rsCount and rsTotal, plus
 * the SM1215Set under the key of the same name, which holds the returned ASSET list.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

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
     * Primitive int, unlike the two Long counters, so a missing rsTotal reads as 0 rather than
     * null and cannot be told apart from a total of zero.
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
        super();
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
     * Returns the stored set directly; it is null when the JSON had no SM1215Set key.
     */
    public SM1215Set getsM1215Set() {
        return sm1215Set;
    }

    public void setsM1215Set(SM1215Set sm1215Set) {
        this.sm1215Set = sm1215Set;
    }

}
