/*
 * Maps the ASSETMboSet JSON object through Gson annotations: three integer counters under rsStart,
 * rsCount and rsTotal, and a list of RotatingASSET records under ASSET.
 */
package com.tn.smartech.dlkmaximo.models.ROTATINGASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;

import java.io.Serializable;
import java.util.List;

public class ASSETMboSet implements Serializable {

    /**
     * All the counters are boxed Integers, so a key missing from the JSON leaves null rather than
     * 0. Callers must check for null before unboxing.
     */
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
     * Stays null when the JSON has no ASSET key. The four-argument constructor keeps the caller's
     * list itself, not a copy.
     */
    @SerializedName("ASSET")
    @Expose
    private List<RotatingASSET> aSSET = null;
    /**
     * Changing this value makes instances written earlier with Java serialization fail to
     * deserialize.
     */
    private final static long serialVersionUID = -4065572241417546631L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ASSETMboSet() {
    }

    public ASSETMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<RotatingASSET> aSSET) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.aSSET = aSSET;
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

    public List<RotatingASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<RotatingASSET> aSSET) {
        this.aSSET = aSSET;
    }

}
