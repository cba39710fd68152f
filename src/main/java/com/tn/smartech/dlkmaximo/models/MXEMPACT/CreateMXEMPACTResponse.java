/*
 * Maps the paging counters and the nested MXEMPACTSet of a create reply. Each field has a plain
 * getter and setter, and the explicit empty constructor allows creating an instance before setting
 * its values.
 */
package com.tn.smartech.dlkmaximo.models.MXEMPACT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of an os/MXEMPACT create reply: the MXEMPACTSet with the labour transaction.
 */
public class CreateMXEMPACTResponse implements Serializable {
    /**
     * Pins the Java serialization version; changing it makes instances serialized earlier throw
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 15433465966806L;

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
     * For Java serialization, a non-null MXEMPACTSet must itself be Serializable, or writing
     * throws NotSerializableException.
     */
    @SerializedName("MXEMPACTSet")
    @Expose
    private MXEMPACTSet mXEMPACTSet;

    public CreateMXEMPACTResponse() {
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
     * Null when the reply carries no "MXEMPACTSet" key.
     */
    public MXEMPACTSet getMXEMPACTSet() {
        return mXEMPACTSet;
    }

    public void setMXEMPACTSet(MXEMPACTSet mXEMPACTSet) {
        this.mXEMPACTSet = mXEMPACTSet;
    }
}
