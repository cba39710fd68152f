/*
 * Holds three Long counters and one nested SM1015Set object, which Gson reads from the keys
 * rsStart, rsCount, rsTotal and SM1015Set. It has no logic of its own: the constructors and
 * setters only store what they are given.
 */
package com.tn.smartech.dlkmaximo.models.SM1015;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1015Response implements Serializable
{

    private final static long serialVersionUID = -6984491694752777057L;
    /**
     * Boxed Long fields stay null when their keys are missing, so unboxing rsTotal into a long
     * without a null check throws NullPointerException.
     */
    @SerializedName("rsStart")
    @Expose
    private Long rsStart;
    @SerializedName("rsCount")
    @Expose
    private Long rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Long rsTotal;
    @SerializedName("SM1015Set")
    @Expose
    private SM1015Set sM1015Set;

    public QuerySM1015Response()
    {
    }

    public QuerySM1015Response(Long rsStart, Long rsCount, Long rsTotal, SM1015Set sM1015Set)
    {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM1015Set = sM1015Set;
    }

    public Long getRsStart()
    {
        return rsStart;
    }

    public void setRsStart(Long rsStart)
    {
        this.rsStart = rsStart;
    }

    public Long getRsCount()
    {
        return rsCount;
    }

    public void setRsCount(Long rsCount)
    {
        this.rsCount = rsCount;
    }

    public Long getRsTotal()
    {
        return rsTotal;
    }

    public void setRsTotal(Long rsTotal)
    {
        this.rsTotal = rsTotal;
    }

    public SM1015Set getsM1015Set() {
        return sM1015Set;
    }

    public void setsM1015Set(SM1015Set sM1015Set) {
        this.sM1015Set = sM1015Set;
    }
}
