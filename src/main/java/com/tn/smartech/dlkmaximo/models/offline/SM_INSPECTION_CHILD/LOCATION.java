/*
 * Holds one location record nested inside a CHILD, mapped from JSON by Gson with each field tied
 * to an upper-case key, except rowstamp, which uses the lower-case key "rowstamp". Date values
 * such as CHANGEDATE and STATUSDATE stay as raw strings, with no parsing or validation here. Flags
 * are Boolean wrappers that are null when their key is missing. Instances come either from Gson,
 * which uses the no-argument constructor, or from the 20-argument constructor that sets every
 * field at once.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable {

    /**
     * Keep this fixed so that serialized CHILD objects holding these records still deserialize
     * after compatible field additions.
     */
    final private static long serialVersionUID = -4562020341183474050L;

    @Expose
    @SerializedName("AUTOWOGEN")
    private Boolean aUTOWOGEN;

    @Expose
    @SerializedName("CHANGEBY")
    private String cHANGEBY;

    @Expose
    @SerializedName("CHANGEDATE")
    private String cHANGEDATE;

    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;

    /**
     * Like every Boolean here, a missing "DISABLED" key leaves null, so test it with
     * Boolean.TRUE.equals(getDISABLED()) rather than unboxing it.
     */
    @Expose
    @SerializedName("DISABLED")
    private Boolean dISABLED;

    @Expose
    @SerializedName("GLACCOUNT")
    private String gLACCOUNT;

    @Expose
    @SerializedName("HASLD")
    private Boolean hASLD;

    @Expose
    @SerializedName("ISDEFAULT")
    private Boolean iSDEFAULT;

    @Expose
    @SerializedName("ISREPAIRFACILITY")
    private Boolean iSREPAIRFACILITY;

    @Expose
    @SerializedName("LANGCODE")
    private String lANGCODE;

    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;

    /**
     * Integer wrapper: a missing or JSON-null "LOCATIONSID" gives null, while a value outside int
     * range or with a fraction, such as 1.5, makes Gson fail the whole parse with a
     * JsonSyntaxException.
     */
    @Expose
    @SerializedName("LOCATIONSID")
    private Integer lOCATIONSID;

    @Expose
    @SerializedName("ORGID")
    private String oRGID;

    @Expose
    @SerializedName("PLUSCLOOP")
    private Boolean pLUSCLOOP;

    @Expose
    @SerializedName("PLUSCPMEXTDATE")
    private Boolean pLUSCPMEXTDATE;

    @Expose
    @SerializedName("STATUS")
    private String sTATUS;

    @Expose
    @SerializedName("STATUSDATE")
    private String sTATUSDATE;

    @Expose
    @SerializedName("TYPE")
    private String tYPE;

    @Expose
    @SerializedName("USEINPOPR")
    private Boolean uSEINPOPR;

    /**
     * The binding is case-sensitive, so a payload that sends "ROWSTAMP" instead leaves this field
     * null.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;

    /**
     * Gson calls this when deserializing; without it, Gson would create instances without running
     * any constructor.
     */
    public LOCATION() {
    }

    /**
     * Arguments are positional and begin with rowstamp rather than following field order. Since
     * most are String or Boolean, swapping two of them, say changeBy and changeDate, still
     * compiles and silently puts each value in the other's field.
     */
    public LOCATION(String rowstamp, Boolean autoWoGen, String changeBy, String changeDate, String
            description, Boolean disabled, String glAccount, Boolean hasLd, Boolean isDefault, Boolean
            isRepairFacility, String langCode, String location, Integer locationsId, String orgId, Boolean
            plusCLoop, Boolean plusCpmExtDate, String status, String statusDate, String type, Boolean useInPopr) {
        super();
        this.rowstamp = rowstamp;
        this.aUTOWOGEN = autoWoGen;
        this.cHANGEBY = changeBy;
        this.cHANGEDATE = changeDate;
        this.dESCRIPTION = description;
        this.dISABLED = disabled;
        this.gLACCOUNT = glAccount;
        this.hASLD = hasLd;
        this.iSDEFAULT = isDefault;
        this.iSREPAIRFACILITY = isRepairFacility;
        this.lANGCODE = langCode;
        this.lOCATION = location;
        this.lOCATIONSID = locationsId;
        this.oRGID = orgId;
        this.pLUSCLOOP = plusCLoop;
        this.pLUSCPMEXTDATE = plusCpmExtDate;
        this.sTATUS = status;
        this.sTATUSDATE = statusDate;
        this.tYPE = type;
        this.uSEINPOPR = useInPopr;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getAUTOWOGEN() {
        return aUTOWOGEN;
    }

    public void setAUTOWOGEN(Boolean autoWoGen) {
        this.aUTOWOGEN = autoWoGen;
    }

    public String getCHANGEBY() {
        return cHANGEBY;
    }

    public void setCHANGEBY(String changeBy) {
        this.cHANGEBY = changeBy;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String changeDate) {
        this.cHANGEDATE = changeDate;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String description) {
        this.dESCRIPTION = description;
    }

    public Boolean getDISABLED() {
        return dISABLED;
    }

    public void setDISABLED(Boolean disabled) {
        this.dISABLED = disabled;
    }

    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    public void setGLACCOUNT(String glAccount) {
        this.gLACCOUNT = glAccount;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hasLd) {
        this.hASLD = hasLd;
    }

    public Boolean getISDEFAULT() {
        return iSDEFAULT;
    }

    public void setISDEFAULT(Boolean isDefault) {
        this.iSDEFAULT = isDefault;
    }

    public Boolean getISREPAIRFACILITY() {
        return iSREPAIRFACILITY;
    }

    public void setISREPAIRFACILITY(Boolean isRepairFacility) {
        this.iSREPAIRFACILITY = isRepairFacility;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String langCode) {
        this.lANGCODE = langCode;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String location) {
        this.lOCATION = location;
    }

    public Integer getLOCATIONSID() {
        return lOCATIONSID;
    }

    public void setLOCATIONSID(Integer locationsId) {
        this.lOCATIONSID = locationsId;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String orgId) {
        this.oRGID = orgId;
    }

    public Boolean getPLUSCLOOP() {
        return pLUSCLOOP;
    }

    public void setPLUSCLOOP(Boolean plusCLoop) {
        this.pLUSCLOOP = plusCLoop;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return pLUSCPMEXTDATE;
    }

    public void setPLUSCPMEXTDATE(Boolean plusCpmExtDate) {
        this.pLUSCPMEXTDATE = plusCpmExtDate;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String status) {
        this.sTATUS = status;
    }

    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    public void setSTATUSDATE(String statusDate) {
        this.sTATUSDATE = statusDate;
    }

    public String getTYPE() {
        return tYPE;
    }

    public void setTYPE(String type) {
        this.tYPE = type;
    }

    public Boolean getUSEINPOPR() {
        return uSEINPOPR;
    }

    public void setUSEINPOPR(Boolean useInPopr) {
        this.uSEINPOPR = useInPopr;
    }

}
