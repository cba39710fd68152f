/*
 * Carries the parsed reply to creating a related work order: Gson sets the three paging counts and
 * the nested "SM1115Set" object from their keys, leaving any absent key null. It has the same
 * layout as the create-work-order reply but lives in its own package, with its own SM1115Set.
 */
package com.tn.smartech.dlkmaximo.models.workorder.PostRelatedWorkorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM1115 create reply for a related work order: the SM1115Set.
 */
public class CreateSM1115Response implements Serializable {
    /**
     * Serialization id for this class alone; changing it stops copies saved under the old id from
     * loading.
     */
    private static final long serialVersionUID = 8783811757874L;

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
     * SM1115Set here is this package's type, since none is imported.
     */
    @SerializedName("SM1115Set")
    @Expose
    private SM1115Set sM1115Set;

    public CreateSM1115Response() {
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

    public SM1115Set getSM1115Set() {
        return sM1115Set;
    }

    public void setSM1115Set(SM1115Set sM1115Set) {
        this.sM1115Set = sM1115Set;
    }
}
