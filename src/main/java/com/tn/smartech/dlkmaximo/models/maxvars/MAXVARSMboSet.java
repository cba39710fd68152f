package com.tn.smartech.dlkmaximo.models.maxvars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The MAXVARS rows of a /maxrest mbo answer ({"MAXVARSMboSet":{"rsStart":..,"rsCount":..,"MAXVARS":[..]}}).
 * The list is null when the answer has no MAXVARS key.
 */
public class MAXVARSMboSet implements Serializable {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("MAXVARS")
    @Expose
    private List<MAXVAR> list = null;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public List<MAXVAR> getMAXVAR() {
        return list;
    }

    public void setMAXVAR(List<MAXVAR> list) {
        this.list = list;
    }
}
