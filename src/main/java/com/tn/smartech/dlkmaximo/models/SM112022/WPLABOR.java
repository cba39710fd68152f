/*
 * Holds one labor line of a work package as read from JSON. Gson fills the twelve annotated fields
 * from their upper-case keys. The fields id, queryid and SM_CLASS carry no annotations and are
 * normally set through their setters. Every mapped value is kept as a String, including hours and
 * quantity, so any numeric parsing is left to the caller. Apart from plain get and set pairs there
 * is no logic, and the class can be written with Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPLABOR implements Serializable
{
    public Long id;
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes older serialized data fail to load.
     */
    private static final long serialVersionUID = -3171131762175752729L;
    /**
     * Spelled queryid here but queryID in WPMATERIAL and WPTOOL, so the default Gson key for it
     * differs between these classes.
     */
    private String queryid;

    @SerializedName("LABORCODE")
    @Expose
    private String lABORCODE;

    @SerializedName("CRAFT")
    @Expose
    private String cRAFT;
    /**
     * Hours stay as raw text, so "2.5" comes back as "2.5". A missing LABORHRS key leaves the
     * field null rather than zero.
     */
    @SerializedName("LABORHRS")
    @Expose
    private String lABORHRS;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("QUANTITY")
    @Expose
    private String qUANTITY;
    @SerializedName("WPLABORID")
    @Expose
    private String wPLABORID;
    @SerializedName("WORKORDERID")
    @Expose
    private String workorderid;
    @SerializedName("TASKID")
    @Expose
    private String tASKID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    @SerializedName("DISPLAYWONUM")
    @Expose
    private String dISPLAYWONUM;
    @SerializedName("DISPLAYTASKID")
    @Expose
    private String dISPLAYTASKID;
    /**
     * Has no Gson annotation, so any JSON key for it would be the Java name SM_CLASS itself.
     */
    private String SM_CLASS;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCRAFT() {
        return cRAFT;
    }

    public void setCRAFT(String cRAFT) {
        this.cRAFT = cRAFT;
    }

    public String getLABORHRS() {
        return lABORHRS;
    }

    public void setLABORHRS(String lABORHRS) {
        this.lABORHRS = lABORHRS;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getQUANTITY() {
        return qUANTITY;
    }

    public void setQUANTITY(String qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    public String getWPLABORID() {
        return wPLABORID;
    }

    public void setWPLABORID(String wPLABORID) {
        this.wPLABORID = wPLABORID;
    }

    /**
     * This mixed-case accessor pair belongs to the field that Gson fills from the WORKORDERID key.
     */
    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getQueryid() {
        return queryid;
    }

    public void setQueryid(String queryid) {
        this.queryid = queryid;
    }

    public String getLABORCODE() {
        return lABORCODE;
    }

    public void setLABORCODE(String lABORCODE) {
        this.lABORCODE = lABORCODE;
    }

    public String getDISPLAYWONUM() {
        return dISPLAYWONUM;
    }

    public void setDISPLAYWONUM(String dISPLAYWONUM) {
        this.dISPLAYWONUM = dISPLAYWONUM;
    }

    public String getDISPLAYTASKID() {
        return dISPLAYTASKID;
    }

    public void setDISPLAYTASKID(String dISPLAYTASKID) {
        this.dISPLAYTASKID = dISPLAYTASKID;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
