/*
 * Maps the paging counters and the nested SM1118_1Set of a sync reply. Each field has an unchecked
 * getter and setter, and the empty constructor lets code create an instance before filling it.
 */
package com.tn.smartech.dlkmaximo.models.Createtolltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM1118_1 update reply: the SM1118_1Set with the work order.
 */
public class SyncSM1118_1Response implements Serializable {
    /**
     * Pins the stream version used by Java serialization; altering it breaks reading back
     * instances written before the change.
     */
    private static final long serialVersionUID = 18230437484041L;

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
     * Serializing a response that holds a set works only if SM1118_1Set is Serializable too;
     * otherwise writeObject throws NotSerializableException.
     */
    @SerializedName("SM1118_1Set")
    @Expose
    private SM1118_1Set sM1118_1Set;

    public SyncSM1118_1Response() {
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

    /**
     * Null when the reply lacked the "SM1118_1Set" key.
     */
    public SM1118_1Set getSM1118_1Set() {
        return sM1118_1Set;
    }

    public void setSM1118_1Set(SM1118_1Set sM1118_1Set) {
        this.sM1118_1Set = sM1118_1Set;
    }
}
