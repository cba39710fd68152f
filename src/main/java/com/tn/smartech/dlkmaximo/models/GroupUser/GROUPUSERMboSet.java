package com.tn.smartech.dlkmaximo.models.GroupUser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The GROUPUSER rows of a /maxrest mbo answer ({"GROUPUSERMboSet":{"rsStart":..,"rsCount":..,"GROUPUSER":[..]}}).
 * The list is null when the answer has no GROUPUSER key.
 */
public class GROUPUSERMboSet {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("GROUPUSER")
    @Expose
    private List<GROUPUSER> list = null;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public List<GROUPUSER> getGROUPUSER() {
        return list;
    }

    public void setGROUPUSER(List<GROUPUSER> list) {
        this.list = list;
    }
}
