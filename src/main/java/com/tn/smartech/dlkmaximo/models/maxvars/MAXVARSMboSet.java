package com.tn.smartech.dlkmaximo.models.maxvars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The MAXVAR rows of a /maxrest mbo answer ({"MAXVARSMboSet":{"rsStart":..,"rsCount":..,"MAXVAR":[..]}}).
 * The list is null when the answer has no MAXVAR key.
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
    @SerializedName("MAXVAR")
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
