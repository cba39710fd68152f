/*
 * Models the object found under the SYNONYMDOMAINMboSet key: the numbers rsStart, rsCount and
 * rsTotal beside the SYNONYMDOMAIN array, which Gson reads into a list of SYNONYMDOMAIN entries.
 */
package com.tn.smartech.dlkmaximo.models.synonymdomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SYNONYMDOMAINMboSet implements Serializable {
    private static final long serialVersionUID = -6910260887811049713L;

    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    /**
     * Primitive, unlike rsStart and rsCount, so it reads as 0 rather than null when the key is
     * missing.
     */
    @Expose
    @SerializedName("rsTotal")
    private int rsTotal;

    @Expose
    @SerializedName("SYNONYMDOMAIN")
    private List<SYNONYMDOMAIN> sYNONYMDOMAIN = null;

    public SYNONYMDOMAINMboSet() {
    }

    /**
     * Leaves rsTotal at 0, so call setRsTotal afterwards whenever a total must be written out.
     */
    public SYNONYMDOMAINMboSet(Integer rsStart, Integer rsCount, List<SYNONYMDOMAIN> sYNONYMDOMAIN) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.sYNONYMDOMAIN = sYNONYMDOMAIN;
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

    /**
     * Returns the stored list itself, which is null if the key was absent or the no-argument
     * constructor was used.
     */
    public List<SYNONYMDOMAIN> getSYNONYMDOMAIN() {
        return sYNONYMDOMAIN;
    }

    public void setSYNONYMDOMAIN(List<SYNONYMDOMAIN> sYNONYMDOMAIN) {
        this.sYNONYMDOMAIN = sYNONYMDOMAIN;
    }

    public int getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(int rsTotal) {
        this.rsTotal = rsTotal;
    }

}
