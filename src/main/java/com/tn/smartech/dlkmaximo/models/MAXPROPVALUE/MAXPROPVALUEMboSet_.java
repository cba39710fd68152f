package com.tn.smartech.dlkmaximo.models.MAXPROPVALUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The MAXPROPVALUE rows of a /maxrest mbo answer ({"MAXPROPVALUEMboSet":{"rsStart":..,"rsCount":..,"MAXPROPVALUE":[..]}}).
 * The list is null when the answer has no MAXPROPVALUE key.
 */
public class MAXPROPVALUEMboSet_ {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("MAXPROPVALUE")
    @Expose
    private List<MAXPROPVALUE> list = null;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public List<MAXPROPVALUE> getMAXPROPVALUE() {
        return list;
    }

    public void setMAXPROPVALUE(List<MAXPROPVALUE> list) {
        this.list = list;
    }
}
