/*
 * Receives a PERSONGROUPTEAM record-set reply through Gson, which writes each JSON key named by a
 * @SerializedName into its field and leaves absent keys null. Nothing is computed: rsStart,
 * rsCount and rsTotal pass through as the server sent them, boxed so that a missing count reads as
 * null rather than zero.
 */
package com.tn.smartech.dlkmaximo.models.persongroupteamresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of an mbo/PERSONGROUPTEAM query: paging counts and the PERSONGROUPTEAM rows.
 */
public class PERSONGROUPTEAMMboSet implements Serializable {
    /**
     * Pinned serialization id; Java serialization rejects copies whose stored id differs from this
     * value.
     */
    private static final long serialVersionUID = 8213229008168L;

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
     * Null, not empty, when the reply has no "PERSONGROUPTEAM" key.
     */
    @SerializedName("PERSONGROUPTEAM")
    @Expose
    private List<PERSONGROUPTEAM> pERSONGROUPTEAM;

    public PERSONGROUPTEAMMboSet() {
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

    public List<PERSONGROUPTEAM> getPERSONGROUPTEAM() {
        return pERSONGROUPTEAM;
    }

    public void setPERSONGROUPTEAM(List<PERSONGROUPTEAM> pERSONGROUPTEAM) {
        this.pERSONGROUPTEAM = pERSONGROUPTEAM;
    }
}
