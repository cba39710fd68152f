/*
 * Holds one page of location records from a Gson-parsed response, with rsStart, rsCount and
 * rsTotal as the paging counters and LOCATIONS as the rows. The counters are boxed, so any key
 * absent from the JSON stays null.
 */
package com.tn.smartech.dlkmaximo.models.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LOCATIONSMboSet implements Serializable {

    private static final long serialVersionUID = 2246807960265131983L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION> lOCATIONS = null;

    public LOCATIONSMboSet() {
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getLOCATIONS.
     */
    public LOCATIONSMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<LOCATION> lOCATIONS) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.lOCATIONS = lOCATIONS;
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

    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

}
