/*
 * Holds one page of DOCLINKS rows, decoded by Gson into the DOCLINK type of the offline SM1115
 * model, plus the reply's three paging counters. Nothing here keeps rsCount in step with the list
 * size.
 */
package com.tn.smartech.dlkmaximo.models.DOCLINKS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.Serializable;
import java.util.List;

/**
 * One page of DOCLINKS records as Gson reads it (JSON key "DOCLINKSMboSet").
 */
public class DOCLINKSMboSet implements Serializable {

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
     * The element type comes from the offline model package, so a change to DOCLINK also changes
     * how these rows decode.
     */
    @SerializedName("DOCLINKS")
    @Expose
    private List<DOCLINK> dOCLINKS = null;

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

    /**
     * Returns the live list. A missing "DOCLINKS" key yields null, not an empty list.
     */
    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
    }
}
