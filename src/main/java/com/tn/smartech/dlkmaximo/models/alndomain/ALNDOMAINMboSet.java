/*
 * Groups the ALNDOMAIN rows from the JSON key "ALNDOMAIN" with rsStart, rsCount and rsTotal, and
 * sits inside AlndomainObjects. The counts are Long here, while the AUTOKEY set uses Integer, so
 * Gson accepts values beyond the int range for this set.
 */
package com.tn.smartech.dlkmaximo.models.alndomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ALNDOMAINMboSet implements Serializable {

    @Expose
    @SerializedName("rsStart")
    private Long rsStart;
    @Expose
    @SerializedName("rsCount")
    private Long rsCount;
    @Expose
    @SerializedName("rsTotal")
    private Long rsTotal;
    @Expose
    @SerializedName("ALNDOMAIN")
    private List<ALNDOMAIN> aLNDOMAIN = null;
    private final static long serialVersionUID = -3254708566620406949L;

    public ALNDOMAINMboSet() {
    }

    public ALNDOMAINMboSet(Long rsStart, Long rsCount, Long rsTotal, List<ALNDOMAIN> aLNDOMAIN) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.aLNDOMAIN = aLNDOMAIN;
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

    public List<ALNDOMAIN> getALNDOMAIN() {
        return aLNDOMAIN;
    }

    public void setALNDOMAIN(List<ALNDOMAIN> aLNDOMAIN) {
        this.aLNDOMAIN = aLNDOMAIN;
    }
}
