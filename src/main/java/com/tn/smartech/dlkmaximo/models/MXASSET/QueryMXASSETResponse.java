/*
 * Models the body of an asset query response: the paging numbers rsStart and rsCount beside the
 * MXASSETSet that carries the rows. Gson builds it through the no-argument constructor and fills
 * the fields by their serialized names; the three-argument constructor serves Java code that
 * assembles a response by hand.
 */
package com.tn.smartech.dlkmaximo.models.MXASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryMXASSETResponse implements Serializable {
    private static final long serialVersionUID = 7048566276707742771L;
    /**
     * Boxed Integer so that an absent key stays null; unboxing a null here into an int throws
     * NullPointerException.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("MXASSETSet")
    @Expose
    private MXASSETSet mXASSETSet;

    public QueryMXASSETResponse() {
    }

    public QueryMXASSETResponse(Integer rsStart, Integer rsCount, MXASSETSet mXASSETSet) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.mXASSETSet = mXASSETSet;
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

    public MXASSETSet getMXASSETSet() {
        return mXASSETSet;
    }

    public void setMXASSETSet(MXASSETSet mXASSETSet) {
        this.mXASSETSet = mXASSETSet;
    }

}
