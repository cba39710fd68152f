/*
 * Holds one service line of a work package as read from JSON by Gson. It covers cost, rate,
 * quantity and flag values under upper-case keys, plus one lower-case rowstamp key. Unlike the
 * labor, material and tool classes beside it, it has no id, query or SM_CLASS field. It offers
 * both an empty constructor and one that sets all twenty fields at once. Flags are Boolean
 * wrappers and amounts are Strings, so values stay as the JSON gives them, and nothing here
 * converts or checks them.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPSERVICE implements Serializable
{

    /**
     * Fixed so that Java-serialized copies keep loading across compatible edits; changing it makes
     * older serialized data be rejected on load.
     */
    private final static long serialVersionUID = 7566391979285161965L;
    /**
     * This is the only mapped key in lower case, and Gson matches names exactly. JSON that sends
     * ROWSTAMP instead leaves this field null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * A Boolean object rather than a boolean, so an absent key leaves null, which is distinct from
     * false. Unboxing that null into a boolean throws NullPointerException.
     */
    @SerializedName("DIRECTREQ")
    @Expose
    private Boolean dIRECTREQ;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("HOURS")
    @Expose
    private String hOURS;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMQTY")
    @Expose
    private String iTEMQTY;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    /**
     * Line cost is kept as text, so "120.00" is returned as "120.00". No arithmetic with UNITCOST
     * or ITEMQTY happens in this class.
     */
    @SerializedName("LINECOST")
    @Expose
    private String lINECOST;
    @SerializedName("LINETYPE")
    @Expose
    private String lINETYPE;
    @SerializedName("MKTPLCITEM")
    @Expose
    private Boolean mKTPLCITEM;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("RATE")
    @Expose
    private String rATE;
    /**
     * Like the other four flags, this has three states to a caller: true, false, or null when the
     * key was absent.
     */
    @SerializedName("RATEHASCHANGED")
    @Expose
    private Boolean rATEHASCHANGED;
    @SerializedName("REQUESTBY")
    @Expose
    private String rEQUESTBY;
    @SerializedName("REQUIREDATE")
    @Expose
    private String rEQUIREDATE;
    @SerializedName("UNITCOST")
    @Expose
    private String uNITCOST;
    @SerializedName("UNITCOSTHASCHANGED")
    @Expose
    private Boolean uNITCOSTHASCHANGED;
    @SerializedName("WPITEMID")
    @Expose
    private String wPITEMID;

    /**
     * No args constructor for use in serialization
     *
     */
    public WPSERVICE() {
    }

    /**
     * The arguments are positional in field order: fifteen Strings and five Booleans. Swapping two
     * arguments of the same type, such as rATE and uNITCOST, still compiles and silently stores
     * each value in the other's field. The super() call only runs the Object constructor, and each
     * parameter is then copied into the matching field as given, nulls included.
     */
    public WPSERVICE(String rowstamp, String dESCRIPTION, Boolean dIRECTREQ, Boolean hASLD, String hOURS, String iTEMNUM, String iTEMQTY, String iTEMSETID, String lANGCODE, String lINECOST, String lINETYPE, Boolean mKTPLCITEM, String oRGID, String rATE, Boolean rATEHASCHANGED, String rEQUESTBY, String rEQUIREDATE, String uNITCOST, Boolean uNITCOSTHASCHANGED, String wPITEMID) {
        super();
        this.rowstamp = rowstamp;
        this.dESCRIPTION = dESCRIPTION;
        this.dIRECTREQ = dIRECTREQ;
        this.hASLD = hASLD;
        this.hOURS = hOURS;
        this.iTEMNUM = iTEMNUM;
        this.iTEMQTY = iTEMQTY;
        this.iTEMSETID = iTEMSETID;
        this.lANGCODE = lANGCODE;
        this.lINECOST = lINECOST;
        this.lINETYPE = lINETYPE;
        this.mKTPLCITEM = mKTPLCITEM;
        this.oRGID = oRGID;
        this.rATE = rATE;
        this.rATEHASCHANGED = rATEHASCHANGED;
        this.rEQUESTBY = rEQUESTBY;
        this.rEQUIREDATE = rEQUIREDATE;
        this.uNITCOST = uNITCOST;
        this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
        this.wPITEMID = wPITEMID;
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

    /**
     * Returns null when the flag was never set. Boolean.TRUE.equals(getDIRECTREQ()) gives false
     * for both null and false, without unboxing.
     */
    public Boolean getDIRECTREQ() {
        return dIRECTREQ;
    }

    public void setDIRECTREQ(Boolean dIRECTREQ) {
        this.dIRECTREQ = dIRECTREQ;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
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

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getLINECOST() {
        return lINECOST;
    }

    public void setLINECOST(String lINECOST) {
        this.lINECOST = lINECOST;
    }

    public String getLINETYPE() {
        return lINETYPE;
    }

    public void setLINETYPE(String lINETYPE) {
        this.lINETYPE = lINETYPE;
    }

    public Boolean getMKTPLCITEM() {
        return mKTPLCITEM;
    }

    public void setMKTPLCITEM(Boolean mKTPLCITEM) {
        this.mKTPLCITEM = mKTPLCITEM;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getRATE() {
        return rATE;
    }

    public void setRATE(String rATE) {
        this.rATE = rATE;
    }

    public Boolean getRATEHASCHANGED() {
        return rATEHASCHANGED;
    }

    public void setRATEHASCHANGED(Boolean rATEHASCHANGED) {
        this.rATEHASCHANGED = rATEHASCHANGED;
    }

    public String getREQUESTBY() {
        return rEQUESTBY;
    }

    public void setREQUESTBY(String rEQUESTBY) {
        this.rEQUESTBY = rEQUESTBY;
    }

    public String getREQUIREDATE() {
        return rEQUIREDATE;
    }

    public void setREQUIREDATE(String rEQUIREDATE) {
        this.rEQUIREDATE = rEQUIREDATE;
    }

    /**
     * Returns the UNITCOST text unchanged. Comparing it with getLINECOST as numbers requires
     * parsing both Strings first.
     */
    public String getUNITCOST() {
        return uNITCOST;
    }

    public void setUNITCOST(String uNITCOST) {
        this.uNITCOST = uNITCOST;
    }

    public Boolean getUNITCOSTHASCHANGED() {
        return uNITCOSTHASCHANGED;
    }

    public void setUNITCOSTHASCHANGED(Boolean uNITCOSTHASCHANGED) {
        this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
    }

    /**
     * Returns the WPITEMID key's text unchanged, or null until Gson, the full constructor or
     * setWPITEMID fills it.
     */
    public String getWPITEMID() {
        return wPITEMID;
    }

    public void setWPITEMID(String wPITEMID) {
        this.wPITEMID = wPITEMID;
    }
}
