/*
 * Holds one location record that Gson reads from or writes to JSON, with each field tied to one
 * upper-case key (lower-case for rowstamp) through @SerializedName. RELATEDWORKORDER keeps a list
 * of these under its LOCATIONS key. Serializable lets instances also travel as Java serialized
 * objects. The getters and setters only read and write the matching field, with no checks,
 * conversion or copying.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable {
    /**
     * Serialized streams stay readable only while this value is unchanged; a different value makes
     * reading older streams fail with InvalidClassException. Gson skips static fields by default,
     * so this never appears in JSON.
     */
    private static final long serialVersionUID = -4562020341183474050L;

    /**
     * This is the only key here in lower case, so the JSON must spell it exactly "rowstamp" for
     * the field to be filled.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;


    /**
     * The boxed Boolean is null when the key is missing or JSON null, which is not the same as
     * false; unboxing it into a boolean would then throw NullPointerException.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean aUTOWOGEN;


    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;


    /**
     * The date is kept as raw text, and nothing in this class parses or checks its format.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;


    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;


    @SerializedName("DISABLED")
    @Expose
    private Boolean dISABLED;


    @SerializedName("GLACCOUNT")
    @Expose
    private String gLACCOUNT;


    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;


    @SerializedName("ISDEFAULT")
    @Expose
    private Boolean iSDEFAULT;


    @SerializedName("ISREPAIRFACILITY")
    @Expose
    private Boolean iSREPAIRFACILITY;

    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;

    /**
     * The field shares the class name but is just the location code string, read and written
     * through getLOCATION and setLOCATION.
     */
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;

    /**
     * The value is null when absent; a non-numeric value or one outside the int range makes Gson
     * fail the whole parse with JsonSyntaxException.
     */
    @SerializedName("LOCATIONSID")
    @Expose
    private Integer lOCATIONSID;

    @SerializedName("ORGID")
    @Expose
    private String oRGID;

    @SerializedName("PLUSCLOOP")
    @Expose
    private Boolean pLUSCLOOP;

    @SerializedName("PLUSCPMEXTDATE")
    @Expose
    private Boolean pLUSCPMEXTDATE;

    @SerializedName("STATUS")
    @Expose
    private String sTATUS;

    @SerializedName("STATUSDATE")
    @Expose
    private String sTATUSDATE;

    @SerializedName("TYPE")
    @Expose
    private String tYPE;

    @SerializedName("USEINPOPR")
    @Expose
    private Boolean uSEINPOPR;


    /**
     * No args constructor for use in serialization
     */
    public LOCATION() {
    }

    /**
     * The constructor assigns all twenty fields in parameter order. Many neighbouring parameters
     * share a type, such as CHANGEBY and CHANGEDATE (both String) or HASLD and ISDEFAULT (both
     * Boolean), so swapped arguments still compile and silently land in the wrong field.
     */
    public LOCATION(String rowstamp, Boolean aUTOWOGEN, String cHANGEBY, String cHANGEDATE, String dESCRIPTION, Boolean dISABLED, String gLACCOUNT, Boolean hASLD, Boolean iSDEFAULT, Boolean iSREPAIRFACILITY, String lANGCODE, String lOCATION, Integer lOCATIONSID, String oRGID, Boolean pLUSCLOOP, Boolean pLUSCPMEXTDATE, String sTATUS, String sTATUSDATE, String tYPE, Boolean uSEINPOPR) {
        this.rowstamp = rowstamp;
        this.aUTOWOGEN = aUTOWOGEN;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.dISABLED = dISABLED;
        this.gLACCOUNT = gLACCOUNT;
        this.hASLD = hASLD;
        this.iSDEFAULT = iSDEFAULT;
        this.iSREPAIRFACILITY = iSREPAIRFACILITY;
        this.lANGCODE = lANGCODE;
        this.lOCATION = lOCATION;
        this.lOCATIONSID = lOCATIONSID;
        this.oRGID = oRGID;
        this.pLUSCLOOP = pLUSCLOOP;
        this.pLUSCPMEXTDATE = pLUSCPMEXTDATE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.tYPE = tYPE;
        this.uSEINPOPR = uSEINPOPR;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * This may return null, as the field is a boxed Boolean; check for null before using it in a
     * condition.
     */
    public Boolean getAUTOWOGEN() {
        return aUTOWOGEN;
    }

    public void setAUTOWOGEN(Boolean aUTOWOGEN) {
        this.aUTOWOGEN = aUTOWOGEN;
    }

    public String getCHANGEBY() {
        return cHANGEBY;
    }

    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getDISABLED() {
        return dISABLED;
    }

    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    public void setGLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public Boolean getISDEFAULT() {
        return iSDEFAULT;
    }

    public void setISDEFAULT(Boolean iSDEFAULT) {
        this.iSDEFAULT = iSDEFAULT;
    }

    public Boolean getISREPAIRFACILITY() {
        return iSREPAIRFACILITY;
    }

    public void setISREPAIRFACILITY(Boolean iSREPAIRFACILITY) {
        this.iSREPAIRFACILITY = iSREPAIRFACILITY;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * This may return null when the JSON had no LOCATIONSID.
     */
    public Integer getLOCATIONSID() {
        return lOCATIONSID;
    }

    public void setLOCATIONSID(Integer lOCATIONSID) {
        this.lOCATIONSID = lOCATIONSID;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Boolean getPLUSCLOOP() {
        return pLUSCLOOP;
    }

    public void setPLUSCLOOP(Boolean pLUSCLOOP) {
        this.pLUSCLOOP = pLUSCLOOP;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return pLUSCPMEXTDATE;
    }

    public void setPLUSCPMEXTDATE(Boolean pLUSCPMEXTDATE) {
        this.pLUSCPMEXTDATE = pLUSCPMEXTDATE;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    public String getTYPE() {
        return tYPE;
    }

    public void setTYPE(String tYPE) {
        this.tYPE = tYPE;
    }

    public Boolean getUSEINPOPR() {
        return uSEINPOPR;
    }

    public void setUSEINPOPR(Boolean uSEINPOPR) {
        this.uSEINPOPR = uSEINPOPR;
    }
}
