/*
 * Holds one PM row from an ASSET's "PM" list, with date values kept as raw strings and job plans
 * as a nested JOBPLAN list. Gson fills fields by their @SerializedName keys and leaves any missing
 * key null. Besides the empty constructor, three constructors each set a different subset of
 * fields, so which values are present depends on the one chosen. The remaining fields stay null
 * until their setters run.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PM implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * Raw JSON text; no date parsing or checking happens here.
     */
    @SerializedName("ERLSTWOGENDATE")
    @Expose
    private String eRLSTWOGENDATE;
    @SerializedName("JPNUM")
    @Expose
    private String jPNUM;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("PMNUM")
    @Expose
    private String pMNUM;
    /**
     * Starts null, so a PM without "JOBPLAN" gives null rather than an empty list.
     */
    @SerializedName("JOBPLAN")
    @Expose
    private List<JOBPLAN> jOBPLAN = null;
    @SerializedName("WORKTYPE")
    @Expose
    private String wORKTYPE;
    @SerializedName("ROUTE")
    @Expose
    private String rOUTE;
    @SerializedName("LASTCOMPDATE")
    @Expose
    private String lASTCOMPDATE;
    public PM() {
    }

    /**
     * Sets only PMNUM and leaves every other field null.
     */
    public PM(String pMNUM) {
        this.pMNUM = pMNUM;
    }

    /**
     * Sets lASTCOMPDATE, wORKTYPE and rOUTE but leaves rowstamp and lANGCODE null. The first seven
     * parameters are all String, so a date passed in the wrong slot compiles unnoticed.
     */
    public PM(String dESCRIPTION, String lASTCOMPDATE, String eRLSTWOGENDATE, String jPNUM, String pMNUM, String wORKTYPE, String rOUTE, List<JOBPLAN> jOBPLAN) {
        this.dESCRIPTION = dESCRIPTION;
        this.lASTCOMPDATE = lASTCOMPDATE;
        this.eRLSTWOGENDATE = eRLSTWOGENDATE;
        this.jPNUM = jPNUM;
        this.pMNUM = pMNUM;
        this.wORKTYPE = wORKTYPE;
        this.rOUTE = rOUTE;
        this.jOBPLAN = jOBPLAN;
    }

    /**
     * Sets rowstamp and lANGCODE but leaves wORKTYPE, rOUTE and lASTCOMPDATE null. Its first
     * argument is rowstamp, whereas the eight-argument form starts with dESCRIPTION.
     */
    public PM(String rowstamp, String dESCRIPTION, String eRLSTWOGENDATE, String jPNUM, String lANGCODE, String pMNUM, List<JOBPLAN> jOBPLAN) {
        this.rowstamp = rowstamp;
        this.dESCRIPTION = dESCRIPTION;
        this.eRLSTWOGENDATE = eRLSTWOGENDATE;
        this.jPNUM = jPNUM;
        this.lANGCODE = lANGCODE;
        this.pMNUM = pMNUM;
        this.jOBPLAN = jOBPLAN;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getERLSTWOGENDATE() {
        return eRLSTWOGENDATE;
    }

    public void setERLSTWOGENDATE(String eRLSTWOGENDATE) {
        this.eRLSTWOGENDATE = eRLSTWOGENDATE;
    }

    public String getJPNUM() {
        return jPNUM;
    }

    public void setJPNUM(String jPNUM) {
        this.jPNUM = jPNUM;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getPMNUM() {
        return pMNUM;
    }

    public void setPMNUM(String pMNUM) {
        this.pMNUM = pMNUM;
    }

    public List<JOBPLAN> getJOBPLAN() {
        return jOBPLAN;
    }

    public void setJOBPLAN(List<JOBPLAN> jOBPLAN) {
        this.jOBPLAN = jOBPLAN;
    }

    public String getwORKTYPE() {
        return wORKTYPE;
    }

    public void setwORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    public String getrOUTE() {
        return rOUTE;
    }

    public void setrOUTE(String rOUTE) {
        this.rOUTE = rOUTE;
    }

    public String getlASTCOMPDATE() {
        return lASTCOMPDATE;
    }

    public void setlASTCOMPDATE(String lASTCOMPDATE) {
        this.lASTCOMPDATE = lASTCOMPDATE;
    }
}
