/*
 * Holds one result set mapped by Gson. It has three Long counters read from the keys rsStart,
 * rsCount and rsTotal, and a list of COMPANy records read from the COMPANIES array.
 * CompaniesObjects nests it under the key COMPANIESMboSet. Any field whose key is absent from the
 * JSON stays null.
 */
package com.tn.smartech.dlkmaximo.models.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class COMPANIESMboSet implements Serializable{
    @SerializedName("rsStart")
    @Expose
    private Long rsStart;
    @SerializedName("rsCount")
    @Expose
    private Long rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Long rsTotal;
    @SerializedName("COMPANIES")
    @Expose
    private List<COMPANy> cOMPANIES = null;
    private final static long serialVersionUID = 3991571522164758449L;

    public COMPANIESMboSet() {
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getCOMPANIES.
     */
    public COMPANIESMboSet(Long rsStart, Long rsCount, Long rsTotal, List<COMPANy> cOMPANIES) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.cOMPANIES = cOMPANIES;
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

    public List<COMPANy> getCOMPANIES() {
        return cOMPANIES;
    }

    public void setCOMPANIES(List<COMPANy> cOMPANIES) {
        this.cOMPANIES = cOMPANIES;
    }
}
