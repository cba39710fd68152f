/*
 * Holds one location record as Gson reads it from or writes it to JSON, each field bound to its
 * upper-case JSON key by @SerializedName. Gson fills the fields directly through reflection, so
 * the upper-case getter and setter names play no part in the mapping and can be renamed without
 * changing the JSON. Every flag and number uses a wrapper type, so a key missing from the JSON
 * leaves its field null rather than false or 0, and callers must check before unboxing.
 * Implementing Serializable lets the record also pass through Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable
{

    /**
     * Stored as the raw JSON text; nothing in this class parses or compares it.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autowogen;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeBy;
    /**
     * Dates stay as Strings with no format check, so a malformed value passes through as is.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String changeDate;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("DISABLED")
    @Expose
    private Boolean disabled;
    @SerializedName("GLACCOUNT")
    @Expose
    private String glAccount;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("ISDEFAULT")
    @Expose
    private Boolean isDefault;
    @SerializedName("ISREPAIRFACILITY")
    @Expose
    private Boolean isRepairFacility;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    @SerializedName("LOCATION")
    @Expose
    private String location;
    /**
     * Integer rather than int: an absent LOCATIONSID gives null, so assigning getLOCATIONSID() to
     * an int throws NullPointerException when the key was missing.
     */
    @SerializedName("LOCATIONSID")
    @Expose
    private Integer locationSid;
    @SerializedName("ORGID")
    @Expose
    private String orgId;
    @SerializedName("PLUSCLOOP")
    @Expose
    private Boolean plusCloop;
    @SerializedName("PLUSCPMEXTDATE")
    @Expose
    private Boolean plusCpmExtDate;
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUSDATE")
    @Expose
    private String statusDate;
    @SerializedName("TYPE")
    @Expose
    private String type;
    @SerializedName("USEINPOPR")
    @Expose
    private Boolean useInPopr;
    /**
     * Fixed stream version for Java serialization; changing it, or letting writer and reader
     * differ, makes reading an older stream fail with InvalidClassException. Being static, it is
     * skipped by Gson by default.
     */
    private final static long serialVersionUID = -4562020341183474050L;

    /**
     * No args constructor for use in serialization
     *
     */
    public LOCATION() {
    }

    /**
     *
     * @param changeDate
     * @param glAccount
     * @param description
     * @param status
     * @param statusDate
     * @param isDefault
     * @param plusCloop
     * @param hasLd
     * @param orgId
     * @param useInPopr
     * @param type
     * @param rowstamp
     * @param changeBy
     * @param locationSid
     * @param location
     * @param autowogen
     * @param langCode
     * @param disabled
     * @param isRepairFacility
     * @param plusCpmExtDate
     */
    public LOCATION(String rowstamp, Boolean autowogen, String changeBy, String changeDate, String description, Boolean disabled, String glAccount, Boolean hasLd, Boolean isDefault, Boolean isRepairFacility, String langCode, String location, Integer locationSid, String orgId, Boolean plusCloop, Boolean plusCpmExtDate, String status, String statusDate, String type, Boolean useInPopr) {
        // Sets all twenty fields in one call; arguments are positional, so two adjacent Boolean or
        // String parameters swapped by mistake still compile and silently land in the wrong field.
        super();
        this.rowstamp = rowstamp;
        this.autowogen = autowogen;
        this.changeBy = changeBy;
        this.changeDate = changeDate;
        this.description = description;
        this.disabled = disabled;
        this.glAccount = glAccount;
        this.hasLd = hasLd;
        this.isDefault = isDefault;
        this.isRepairFacility = isRepairFacility;
        this.langCode = langCode;
        this.location = location;
        this.locationSid = locationSid;
        this.orgId = orgId;
        this.plusCloop = plusCloop;
        this.plusCpmExtDate = plusCpmExtDate;
        this.status = status;
        this.statusDate = statusDate;
        this.type = type;
        this.useInPopr = useInPopr;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Getter names do not follow the field names, so a JavaBeans-based tool sees a property named
     * AUTOWOGEN rather than autowogen.
     */
    public Boolean getAUTOWOGEN() {
        return autowogen;
    }

    public void setAUTOWOGEN(Boolean autowogen) {
        this.autowogen = autowogen;
    }

    public String getCHANGEBY() {
        return changeBy;
    }

    public void setCHANGEBY(String changeBy) {
        this.changeBy = changeBy;
    }

    public String getCHANGEDATE() {
        return changeDate;
    }

    public void setCHANGEDATE(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public Boolean getDISABLED() {
        return disabled;
    }

    public void setDISABLED(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getGLACCOUNT() {
        return glAccount;
    }

    public void setGLACCOUNT(String glAccount) {
        this.glAccount = glAccount;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public Boolean getISDEFAULT() {
        return isDefault;
    }

    public void setISDEFAULT(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Boolean getISREPAIRFACILITY() {
        return isRepairFacility;
    }

    public void setISREPAIRFACILITY(Boolean isRepairFacility) {
        this.isRepairFacility = isRepairFacility;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    /**
     * Returns the String field named location, not a LOCATION instance.
     */
    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public Integer getLOCATIONSID() {
        return locationSid;
    }

    public void setLOCATIONSID(Integer locationSid) {
        this.locationSid = locationSid;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    public Boolean getPLUSCLOOP() {
        return plusCloop;
    }

    public void setPLUSCLOOP(Boolean plusCloop) {
        this.plusCloop = plusCloop;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return plusCpmExtDate;
    }

    public void setPLUSCPMEXTDATE(Boolean plusCpmExtDate) {
        this.plusCpmExtDate = plusCpmExtDate;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getSTATUSDATE() {
        return statusDate;
    }

    public void setSTATUSDATE(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }

    public Boolean getUSEINPOPR() {
        return useInPopr;
    }

    public void setUSEINPOPR(Boolean useInPopr) {
        this.useInPopr = useInPopr;
    }

}
