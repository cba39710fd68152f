/*
 * Models the query response body held by MxIntObjects: the paging numbers rsStart, rsCount and
 * rsTotal next to the MXINTOBJECTSet carrying the rows. Unlike QueryMXASSETResponse it holds the
 * numbers as Long and adds rsTotal, so the two response classes cannot share paging code without
 * converting between Integer and Long.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryMXINTOBJECTResponse implements Serializable {
    private static final long serialVersionUID = 6781665163894774986L;

    /**
     * rsStart, rsCount and rsTotal are boxed Long and stay null when their keys are missing; a
     * null unboxed to long throws NullPointerException.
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
    @SerializedName("MXINTOBJECTSet")
    @Expose
    private MXINTOBJECTSet mXINTOBJECTSet;

    public QueryMXINTOBJECTResponse() {
    }

    public QueryMXINTOBJECTResponse(Long rsStart, Long rsCount, Long rsTotal, MXINTOBJECTSet mXINTOBJECTSet) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mXINTOBJECTSet = mXINTOBJECTSet;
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

    public Long getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Long rsTotal) {
        this.rsTotal = rsTotal;
    }

    public MXINTOBJECTSet getMXINTOBJECTSet() {
        return mXINTOBJECTSet;
    }

    public void setMXINTOBJECTSet(MXINTOBJECTSet mXINTOBJECTSet) {
        this.mXINTOBJECTSet = mXINTOBJECTSet;
    }

}
