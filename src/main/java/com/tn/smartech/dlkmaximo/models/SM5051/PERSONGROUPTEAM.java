/*
 * Holds one PERSONGROUPTEAM row as Gson maps it from JSON, with PERSON records nested under the
 * PERSON key. The row sits between SM5051Set, which holds a list of these rows, and PERSON, which
 * in turn holds PHONE entries. A parsed payload therefore reads as set, then rows, then persons,
 * then phones. Fields map one-to-one to JSON keys, and there is no behavior beyond plain
 * accessors.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PERSONGROUPTEAM {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("GROUPDEFAULT")
    @Expose
    private Boolean gROUPDEFAULT;
    @SerializedName("ORGDEFAULT")
    @Expose
    private Boolean oRGDEFAULT;
    @SerializedName("PERSONGROUP")
    @Expose
    private String pERSONGROUP;
    /**
     * Gson fails on a fractional or out-of-int-range value here.
     */
    @SerializedName("PERSONGROUPTEAMID")
    @Expose
    private Integer pERSONGROUPTEAMID;
    @SerializedName("RESPPARTY")
    @Expose
    private String rESPPARTY;
    @SerializedName("RESPPARTYGROUP")
    @Expose
    private String rESPPARTYGROUP;
    @SerializedName("RESPPARTYGROUPSEQ")
    @Expose
    private Integer rESPPARTYGROUPSEQ;
    @SerializedName("RESPPARTYSEQ")
    @Expose
    private Integer rESPPARTYSEQ;
    @SerializedName("SITEDEFAULT")
    @Expose
    private Boolean sITEDEFAULT;
    @SerializedName("USEFORSITE")
    @Expose
    private String uSEFORSITE;
    @SerializedName("PERSON")
    @Expose
    private List<PERSON> pERSON = null;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getGROUPDEFAULT() {
        return gROUPDEFAULT;
    }

    public void setGROUPDEFAULT(Boolean gROUPDEFAULT) {
        this.gROUPDEFAULT = gROUPDEFAULT;
    }

    public Boolean getORGDEFAULT() {
        return oRGDEFAULT;
    }

    public void setORGDEFAULT(Boolean oRGDEFAULT) {
        this.oRGDEFAULT = oRGDEFAULT;
    }

    public String getPERSONGROUP() {
        return pERSONGROUP;
    }

    public void setPERSONGROUP(String pERSONGROUP) {
        this.pERSONGROUP = pERSONGROUP;
    }

    public Integer getPERSONGROUPTEAMID() {
        return pERSONGROUPTEAMID;
    }

    public void setPERSONGROUPTEAMID(Integer pERSONGROUPTEAMID) {
        this.pERSONGROUPTEAMID = pERSONGROUPTEAMID;
    }

    public String getRESPPARTY() {
        return rESPPARTY;
    }

    public void setRESPPARTY(String rESPPARTY) {
        this.rESPPARTY = rESPPARTY;
    }

    public String getRESPPARTYGROUP() {
        return rESPPARTYGROUP;
    }

    public void setRESPPARTYGROUP(String rESPPARTYGROUP) {
        this.rESPPARTYGROUP = rESPPARTYGROUP;
    }

    public Integer getRESPPARTYGROUPSEQ() {
        return rESPPARTYGROUPSEQ;
    }

    public void setRESPPARTYGROUPSEQ(Integer rESPPARTYGROUPSEQ) {
        this.rESPPARTYGROUPSEQ = rESPPARTYGROUPSEQ;
    }

    public Integer getRESPPARTYSEQ() {
        return rESPPARTYSEQ;
    }

    public void setRESPPARTYSEQ(Integer rESPPARTYSEQ) {
        this.rESPPARTYSEQ = rESPPARTYSEQ;
    }

    public Boolean getSITEDEFAULT() {
        return sITEDEFAULT;
    }

    public void setSITEDEFAULT(Boolean sITEDEFAULT) {
        this.sITEDEFAULT = sITEDEFAULT;
    }

    public String getUSEFORSITE() {
        return uSEFORSITE;
    }

    public void setUSEFORSITE(String uSEFORSITE) {
        this.uSEFORSITE = uSEFORSITE;
    }

    public List<PERSON> getPERSON() {
        return pERSON;
    }

    /**
     * Keeps the passed list by reference; no copy is made.
     */
    public void setPERSON(List<PERSON> pERSON) {
        this.pERSON = pERSON;
    }

}
