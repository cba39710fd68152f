/*
 * Holds one tool line of a work package, filled from JSON by Gson through the upper-case keys on
 * nine fields. The fields id, queryID and SM_CLASS carry no annotation. Hours and quantity stay
 * Strings. The class has two accessor pairs for the one description field, and a static accessor
 * for its serialization id.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPTOOL implements Serializable
{
    private static final long serialVersionUID = 8606592153108329285L;
    /**
     * A public field with no getter or setter in this class, unlike WPLABOR and WPMATERIAL, so
     * callers read and assign it directly.
     */
    public Long id;
    private String queryID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * Hours are kept as text, so "1.5" stays "1.5", and a missing HOURS key leaves null rather
     * than zero.
     */
    @SerializedName("HOURS")
    @Expose
    private String hOURS;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMQTY")
    @Expose
    private String iTEMQTY;
    /**
     * The WORKORDERID key maps to this lower-case field, which getWorkorderid and setWorkorderid
     * read and replace.
     */
    @SerializedName("WORKORDERID")
    @Expose
    private String workorderid;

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
    private String SM_CLASS;


    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getHOURS() {
        return hOURS;
    }

    public void setHOURS(String hOURS) {
        this.hOURS = hOURS;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMQTY() {
        return iTEMQTY;
    }

    public void setITEMQTY(String iTEMQTY) {
        this.iTEMQTY = iTEMQTY;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    /**
     * Reads the same dESCRIPTION field as getDESCRIPTION, so a value written through either setter
     * is seen by both getters.
     */
    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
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

    /**
     * Static, so it needs no instance. It returns the same constant that Java serialization uses
     * for this class.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
