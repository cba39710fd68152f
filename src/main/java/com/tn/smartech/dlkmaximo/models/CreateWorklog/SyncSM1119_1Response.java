/*
 * Maps the paging counters and the nested SM1119_1Set of a sync reply. Every field has a plain
 * getter and setter, so an instance can also be built empty and filled by hand.
 */
package com.tn.smartech.dlkmaximo.models.CreateWorklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/SM1119_1 update reply: the SM1119_1Set with the work order.
 */
public class SyncSM1119_1Response implements Serializable {
    /**
     * Fixes the Java serialization version. Changing it makes instances serialized earlier fail to
     * read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 18446363431621L;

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
     * When this is non-null, Java serialization of the response also needs SM1119_1Set to be
     * Serializable, or writing throws NotSerializableException.
     */
    @SerializedName("SM1119_1Set")
    @Expose
    private SM1119_1Set sM1119_1Set;

    public SyncSM1119_1Response() {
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
     * Returns the nested set object itself; null if the reply had no "SM1119_1Set" key.
     */
    public SM1119_1Set getSM1119_1Set() {
        return sM1119_1Set;
    }

    public void setSM1119_1Set(SM1119_1Set sM1119_1Set) {
        this.sM1119_1Set = sM1119_1Set;
    }
}
