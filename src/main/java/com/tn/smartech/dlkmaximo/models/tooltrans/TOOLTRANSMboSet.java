/*
 * Models the object found under the TOOLTRANSMboSet key: rsStart and rsCount beside the TOOLTRANS
 * array, which Gson reads into a list of TOOLTRAN entries.
 */
package com.tn.smartech.dlkmaximo.models.tooltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TOOLTRANSMboSet implements Serializable {

    private static final long serialVersionUID = -4431477175152447840L;

    public TOOLTRANSMboSet(Integer rsStart, Integer rsCount, List<TOOLTRAN> tOOLTRANS) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.tOOLTRANS = tOOLTRANS;
    }

    public TOOLTRANSMboSet() {
    }

    /**
     * Unlike SYNONYMDOMAINMboSet, this class has no rsTotal field, so Gson ignores an rsTotal key
     * in the JSON.
     */
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("TOOLTRANS")
    private List<TOOLTRAN> tOOLTRANS = null;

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

    /**
     * Returns the stored list itself, or null when the TOOLTRANS key was absent.
     */
    public List<TOOLTRAN> getTOOLTRANS() {
        return tOOLTRANS;
    }

    public void setTOOLTRANS(List<TOOLTRAN> tOOLTRANS) {
        this.tOOLTRANS = tOOLTRANS;
    }

}
