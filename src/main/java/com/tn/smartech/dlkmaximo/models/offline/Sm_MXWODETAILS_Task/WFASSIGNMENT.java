/*
 * Holds one workflow assignment tied to a work order, mapped field by field to JSON keys through
 * Gson's @SerializedName and @Expose, and Java-serializable. Gson fills it through the empty
 * constructor, and callers can also fill it in one call through the all-fields constructor, whose
 * parameters follow the field declaration order. Getters and setters are plain reads and writes
 * with no checks, conversions or defaults, so dates and codes pass through as the strings
 * received. queryID lies outside the JSON exchange and is set through its setter.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WFASSIGNMENT implements Serializable {

    private static final long serialVersionUID = 5387351529738529515L;
    /**
     * Kept as a String, and Gson reads a numeric JSON value into it as its text, so 1234 arrives
     * as "1234".
     */
    @Expose
    @SerializedName("WORKORDERID")
    private String workorderid;
    /**
     * The only key here in lower case. Gson matches names case-sensitively, so a payload that
     * sends ROWSTAMP leaves this field null.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("APP")
    private String aPP;
    @Expose
    @SerializedName("ASSIGNCODE")
    private String aSSIGNCODE;
    /**
     * Integer wrappers like this one stay null when the key is absent or null, where a primitive
     * would hold 0. Callers that unbox them must check for null first.
     */
    @Expose
    @SerializedName("ASSIGNID")
    private Integer aSSIGNID;
    @Expose
    @SerializedName("ASSIGNSTATUS")
    private String aSSIGNSTATUS;
    @Expose
    @SerializedName("CALENDARBASED")
    private Boolean cALENDARBASED;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    /**
     * Dates are stored as raw strings with no parsing, so whatever format arrives is returned
     * unchanged and any ordering or date arithmetic needs parsing by the caller.
     */
    @Expose
    @SerializedName("DUEDATE")
    private String dUEDATE;
    @Expose
    @SerializedName("EMAILNOTIFICATION")
    private Boolean eMAILNOTIFICATION;
    @Expose
    @SerializedName("KEEPORIGASSGN")
    private Boolean kEEPORIGASSGN;
    @Expose
    @SerializedName("NODEID")
    private Integer nODEID;
    @Expose
    @SerializedName("ORIGPERSON")
    private String oRIGPERSON;
    @Expose
    @SerializedName("OWNERID")
    private Integer oWNERID;
    @Expose
    @SerializedName("OWNERTABLE")
    private String oWNERTABLE;
    @Expose
    @SerializedName("PROCESSNAME")
    private String pROCESSNAME;
    @Expose
    @SerializedName("PROCESSREV")
    private Integer pROCESSREV;
    @Expose
    @SerializedName("ROLEID")
    private String rOLEID;
    @Expose
    @SerializedName("SEPARATEGROUPS")
    private Boolean sEPARATEGROUPS;
    @Expose
    @SerializedName("STARTDATE")
    private String sTARTDATE;
    @Expose
    @SerializedName("TEMPLATEID")
    private String tEMPLATEID;
    @Expose
    @SerializedName("TIMELIMIT")
    private Integer tIMELIMIT;
    @Expose
    @SerializedName("WFASSIGNMENTID")
    private Integer wFASSIGNMENTID;
    @Expose
    @SerializedName("WFID")
    private Integer wFID;

    /**
     * Every field starts null here, and queryID stays null until setQueryID is called.
     */
    public WFASSIGNMENT(){

    }

    /**
     * Assigns all 24 exposed fields by position in declaration order. Many neighbours share a
     * type, so swapping two arguments such as dESCRIPTION and dUEDATE, both String, compiles and
     * silently stores each value in the other's field. queryID is not a parameter and stays null.
     */
    public WFASSIGNMENT(String workorderid, String rowstamp, String aPP, String aSSIGNCODE, Integer aSSIGNID, String aSSIGNSTATUS, Boolean cALENDARBASED, String dESCRIPTION, String dUEDATE, Boolean eMAILNOTIFICATION, Boolean kEEPORIGASSGN, Integer nODEID, String oRIGPERSON, Integer oWNERID, String oWNERTABLE, String pROCESSNAME, Integer pROCESSREV, String rOLEID, Boolean sEPARATEGROUPS, String sTARTDATE, String tEMPLATEID, Integer tIMELIMIT, Integer wFASSIGNMENTID, Integer wFID) {
        this.workorderid = workorderid;
        this.rowstamp = rowstamp;
        this.aPP = aPP;
        this.aSSIGNCODE = aSSIGNCODE;
        this.aSSIGNID = aSSIGNID;
        this.aSSIGNSTATUS = aSSIGNSTATUS;
        this.cALENDARBASED = cALENDARBASED;
        this.dESCRIPTION = dESCRIPTION;
        this.dUEDATE = dUEDATE;
        this.eMAILNOTIFICATION = eMAILNOTIFICATION;
        this.kEEPORIGASSGN = kEEPORIGASSGN;
        this.nODEID = nODEID;
        this.oRIGPERSON = oRIGPERSON;
        this.oWNERID = oWNERID;
        this.oWNERTABLE = oWNERTABLE;
        this.pROCESSNAME = pROCESSNAME;
        this.pROCESSREV = pROCESSREV;
        this.rOLEID = rOLEID;
        this.sEPARATEGROUPS = sEPARATEGROUPS;
        this.sTARTDATE = sTARTDATE;
        this.tEMPLATEID = tEMPLATEID;
        this.tIMELIMIT = tIMELIMIT;
        this.wFASSIGNMENTID = wFASSIGNMENTID;
        this.wFID = wFID;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getAPP() {
        return aPP;
    }

    public void setAPP(String aPP) {
        this.aPP = aPP;
    }

    public String getASSIGNCODE() {
        return aSSIGNCODE;
    }

    public void setASSIGNCODE(String aSSIGNCODE) {
        this.aSSIGNCODE = aSSIGNCODE;
    }

    public Integer getASSIGNID() {
        return aSSIGNID;
    }

    public void setASSIGNID(Integer aSSIGNID) {
        this.aSSIGNID = aSSIGNID;
    }

    public String getASSIGNSTATUS() {
        return aSSIGNSTATUS;
    }

    public void setASSIGNSTATUS(String aSSIGNSTATUS) {
        this.aSSIGNSTATUS = aSSIGNSTATUS;
    }

    public Boolean getCALENDARBASED() {
        return cALENDARBASED;
    }

    public void setCALENDARBASED(Boolean cALENDARBASED) {
        this.cALENDARBASED = cALENDARBASED;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDUEDATE() {
        return dUEDATE;
    }

    public void setDUEDATE(String dUEDATE) {
        this.dUEDATE = dUEDATE;
    }

    public Boolean getEMAILNOTIFICATION() {
        return eMAILNOTIFICATION;
    }

    public void setEMAILNOTIFICATION(Boolean eMAILNOTIFICATION) {
        this.eMAILNOTIFICATION = eMAILNOTIFICATION;
    }

    public Boolean getKEEPORIGASSGN() {
        return kEEPORIGASSGN;
    }

    public void setKEEPORIGASSGN(Boolean kEEPORIGASSGN) {
        this.kEEPORIGASSGN = kEEPORIGASSGN;
    }

    public Integer getNODEID() {
        return nODEID;
    }

    public void setNODEID(Integer nODEID) {
        this.nODEID = nODEID;
    }

    public String getORIGPERSON() {
        return oRIGPERSON;
    }

    public void setORIGPERSON(String oRIGPERSON) {
        this.oRIGPERSON = oRIGPERSON;
    }

    public Integer getOWNERID() {
        return oWNERID;
    }

    public void setOWNERID(Integer oWNERID) {
        this.oWNERID = oWNERID;
    }

    public String getOWNERTABLE() {
        return oWNERTABLE;
    }

    public void setOWNERTABLE(String oWNERTABLE) {
        this.oWNERTABLE = oWNERTABLE;
    }

    public String getPROCESSNAME() {
        return pROCESSNAME;
    }

    public void setPROCESSNAME(String pROCESSNAME) {
        this.pROCESSNAME = pROCESSNAME;
    }

    public Integer getPROCESSREV() {
        return pROCESSREV;
    }

    public void setPROCESSREV(Integer pROCESSREV) {
        this.pROCESSREV = pROCESSREV;
    }

    public String getROLEID() {
        return rOLEID;
    }

    public void setROLEID(String rOLEID) {
        this.rOLEID = rOLEID;
    }

    public Boolean getSEPARATEGROUPS() {
        return sEPARATEGROUPS;
    }

    public void setSEPARATEGROUPS(Boolean sEPARATEGROUPS) {
        this.sEPARATEGROUPS = sEPARATEGROUPS;
    }

    public String getSTARTDATE() {
        return sTARTDATE;
    }

    public void setSTARTDATE(String sTARTDATE) {
        this.sTARTDATE = sTARTDATE;
    }

    public String getTEMPLATEID() {
        return tEMPLATEID;
    }

    public void setTEMPLATEID(String tEMPLATEID) {
        this.tEMPLATEID = tEMPLATEID;
    }

    public Integer getTIMELIMIT() {
        return tIMELIMIT;
    }

    public void setTIMELIMIT(Integer tIMELIMIT) {
        this.tIMELIMIT = tIMELIMIT;
    }

    public Integer getWFASSIGNMENTID() {
        return wFASSIGNMENTID;
    }

    public void setWFASSIGNMENTID(Integer wFASSIGNMENTID) {
        this.wFASSIGNMENTID = wFASSIGNMENTID;
    }

    public Integer getWFID() {
        return wFID;
    }

    public void setWFID(Integer wFID) {
        this.wFID = wFID;
    }

    /**
     * The work order id uses lower-case-initial accessor names, unlike the upper-case getters
     * above, though it maps to the upper-case WORKORDERID key.
     */
    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    private String queryID;

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }


    private boolean inspection;

}
