/*
 * Holds one record from the INVBALANCES array of an SM38 JSON reply. Gson fills it through the
 * @SerializedName keys, and each field has a plain getter and setter with no other logic. Gson
 * matches keys by exact case, so the JSON must spell every key in capitals except rowstamp. A key
 * missing from the JSON leaves its field null, because every field is an object type with no
 * initial value. If the Gson instance is built to honour @Expose, every field still takes part,
 * since each one carries it.
 */
package com.tn.smartech.dlkmaximo.models.SM38;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class INVBALANCE {

    /**
     * The only key spelled in lower case; a reply that sends ROWSTAMP instead leaves this field
     * null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ADJUSTEDPHYSCNTDATE")
    @Expose
    private String aDJUSTEDPHYSCNTDATE;
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM;
    @SerializedName("CONDITIONCODE")
    @Expose
    private String cONDITIONCODE;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value itself: a string becomes
     * String, a number Double, true or false Boolean, an object a map and an array a list.
     */
    @SerializedName("COSTDATE")
    @Expose
    private Object cOSTDATE;
    /**
     * Kept as String even when the JSON sends a number, and Gson then stores the number's text:
     * 12.5 is held as "12.5". Any arithmetic needs parsing first.
     */
    @SerializedName("CURBAL")
    @Expose
    private String cURBAL;
    @SerializedName("EXTERNALREFID")
    @Expose
    private String eXTERNALREFID;
    @SerializedName("INVBALANCESID")
    @Expose
    private String iNVBALANCESID;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("ITEMTYPE")
    @Expose
    private String iTEMTYPE;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("LOTNUM")
    @Expose
    private String lOTNUM;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("OWNERSYSID")
    @Expose
    private String oWNERSYSID;
    @SerializedName("PHYSCNT")
    @Expose
    private String pHYSCNT;
    @SerializedName("PHYSCNTDATE")
    @Expose
    private String pHYSCNTDATE;
    /**
     * Like STAGINGBIN below, a boxed Boolean with three states: true, false, or null when the key
     * is absent or set to JSON null.
     */
    @SerializedName("RECONCILED")
    @Expose
    private Boolean rECONCILED;
    @SerializedName("SENDERSYSID")
    @Expose
    private String sENDERSYSID;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("SOURCESYSID")
    @Expose
    private String sOURCESYSID;
    @SerializedName("STAGEDCURBAL")
    @Expose
    private String sTAGEDCURBAL;
    @SerializedName("STAGINGBIN")
    @Expose
    private Boolean sTAGINGBIN;
    @SerializedName("UNITCOST")
    @Expose
    private String uNITCOST;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getCONDITIONCODE() {
        return cONDITIONCODE;
    }

    public void setCONDITIONCODE(String cONDITIONCODE) {
        this.cONDITIONCODE = cONDITIONCODE;
    }

    /**
     * Returns whatever type Gson chose for this value, so callers must check it with instanceof
     * before casting.
     */
    public Object getCOSTDATE() {
        return cOSTDATE;
    }

    public void setCOSTDATE(Object cOSTDATE) {
        this.cOSTDATE = cOSTDATE;
    }

    public String getCURBAL() {
        return cURBAL;
    }

    public void setCURBAL(String cURBAL) {
        this.cURBAL = cURBAL;
    }

    public String getEXTERNALREFID() {
        return eXTERNALREFID;
    }

    public void setEXTERNALREFID(String eXTERNALREFID) {
        this.eXTERNALREFID = eXTERNALREFID;
    }

    public String getINVBALANCESID() {
        return iNVBALANCESID;
    }

    public void setINVBALANCESID(String iNVBALANCESID) {
        this.iNVBALANCESID = iNVBALANCESID;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getITEMTYPE() {
        return iTEMTYPE;
    }

    public void setITEMTYPE(String iTEMTYPE) {
        this.iTEMTYPE = iTEMTYPE;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getLOTNUM() {
        return lOTNUM;
    }

    public void setLOTNUM(String lOTNUM) {
        this.lOTNUM = lOTNUM;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getOWNERSYSID() {
        return oWNERSYSID;
    }

    public void setOWNERSYSID(String oWNERSYSID) {
        this.oWNERSYSID = oWNERSYSID;
    }

    public String getPHYSCNT() {
        return pHYSCNT;
    }

    public void setPHYSCNT(String pHYSCNT) {
        this.pHYSCNT = pHYSCNT;
    }

    public String getPHYSCNTDATE() {
        return pHYSCNTDATE;
    }

    public void setPHYSCNTDATE(String pHYSCNTDATE) {
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    public Boolean getRECONCILED() {
        return rECONCILED;
    }

    public void setRECONCILED(Boolean rECONCILED) {
        this.rECONCILED = rECONCILED;
    }

    public String getSENDERSYSID() {
        return sENDERSYSID;
    }

    public void setSENDERSYSID(String sENDERSYSID) {
        this.sENDERSYSID = sENDERSYSID;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getSOURCESYSID() {
        return sOURCESYSID;
    }

    public void setSOURCESYSID(String sOURCESYSID) {
        this.sOURCESYSID = sOURCESYSID;
    }

    public String getSTAGEDCURBAL() {
        return sTAGEDCURBAL;
    }

    public void setSTAGEDCURBAL(String sTAGEDCURBAL) {
        this.sTAGEDCURBAL = sTAGEDCURBAL;
    }

    public Boolean getSTAGINGBIN() {
        return sTAGINGBIN;
    }

    public void setSTAGINGBIN(Boolean sTAGINGBIN) {
        this.sTAGINGBIN = sTAGINGBIN;
    }

    public String getUNITCOST() {
        return uNITCOST;
    }

    public void setUNITCOST(String uNITCOST) {
        this.uNITCOST = uNITCOST;
    }

    /**
     * These accessors for ADJUSTEDPHYSCNTDATE keep a lower-case letter after get and set, unlike
     * the rest, so any code that looks them up by name must use this exact spelling.
     */
    public String getaDJUSTEDPHYSCNTDATE() {
        return aDJUSTEDPHYSCNTDATE;
    }

    public void setaDJUSTEDPHYSCNTDATE(String aDJUSTEDPHYSCNTDATE) {
        this.aDJUSTEDPHYSCNTDATE = aDJUSTEDPHYSCNTDATE;
    }

}
