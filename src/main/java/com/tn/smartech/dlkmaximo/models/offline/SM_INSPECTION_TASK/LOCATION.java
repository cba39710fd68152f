/*
 * Holds one location record read from or written to JSON by Gson: each field is bound to its exact
 * JSON key, and the getters and setters read and write those fields directly with no checks or
 * conversion. Gson fills the fields through reflection after the no-argument constructor runs, so
 * a key missing from the JSON leaves its field null, including the Boolean and Integer ones. The
 * fixed serialVersionUID lets instances also pass through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String or a boxed type, so each can stay null when its key is absent; callers
 * must null-check before unboxing a Boolean or the Integer.
 */
public class LOCATION implements Serializable {

    /**
     * Keep this fixed: changing it makes reading previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4562020341183474050L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Gson reads a JSON string here with Boolean.parseBoolean, so "true" in any case gives true
     * and any other text, such as "Y", gives false rather than an error.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autoWoGen;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeBy;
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
     * A JSON number with a fraction, such as 3.5, or one beyond int range makes Gson fail the
     * whole parse rather than truncate it.
     */
    @SerializedName("LOCATIONSID")
    @Expose
    private Integer locationSid;
    @SerializedName("ORGID")
    @Expose
    private String orgId;
    @SerializedName("PLUSCLOOP")
    @Expose
    private Boolean plusCLoop;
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
    /**
     * The JSON key USEINPOPR maps to a field named useInPo, while its accessors keep the key's
     * name.
     */
    @SerializedName("USEINPOPR")
    @Expose
    private Boolean useInPo;

    /**
     * No args constructor for use in serialization
     *
     */
    public LOCATION() {
    }

    /**
     *
     * @param rowstamp
     * @param autoWoGen
     * @param changeBy
     * @param changeDate
     * @param description
     * @param disabled
     * @param glAccount
     * @param hasLd
     * @param isDefault
     * @param isRepairFacility
     * @param langCode
     * @param location
     * @param locationSid
     * @param orgId
     * @param plusCLoop
     * @param plusCpmExtDate
     * @param status
     * @param statusDate
     * @param type
     * @param useInPo
     */
    public LOCATION(String rowstamp, Boolean autoWoGen, String changeBy, String changeDate, String description, Boolean disabled, String glAccount, Boolean hasLd, Boolean isDefault, Boolean isRepairFacility, String langCode, String location, Integer locationSid, String orgId, Boolean plusCLoop, Boolean plusCpmExtDate, String status, String statusDate, String type, Boolean useInPo) {
        super();
        // Stores each argument as given, with no null or format checks; with so many adjacent
        // String and Boolean parameters, a swapped pair still compiles silently.
        this.rowstamp = rowstamp;
        this.autoWoGen = autoWoGen;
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
        this.plusCLoop = plusCLoop;
        this.plusCpmExtDate = plusCpmExtDate;
        this.status = status;
        this.statusDate = statusDate;
        this.type = type;
        this.useInPo = useInPo;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Accessors take the JSON key's uppercase name rather than the field's, so JavaBeans
     * introspection sees a property named AUTOWOGEN, not autoWoGen; Gson itself ignores them and
     * works on the fields.
     */
    public Boolean getAUTOWOGEN() {
        return autoWoGen;
    }

    public void setAUTOWOGEN(Boolean autoWoGen) {
        this.autoWoGen = autoWoGen;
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

    /**
     * Returns null when DISABLED was absent, so writing if (getDISABLED()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(getDISABLED()) treats null as
     * false.
     */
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

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    /**
     * Null when LOCATIONSID was absent or null in the JSON.
     */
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
        return plusCLoop;
    }

    public void setPLUSCLOOP(Boolean plusCLoop) {
        this.plusCLoop = plusCLoop;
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

    /**
     * Returns the date exactly as received; nothing here parses it, so comparing two of these
     * strings orders them by text, not by time.
     */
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
        return useInPo;
    }

    public void setUSEINPOPR(Boolean useInPo) {
        this.useInPo = useInPo;
    }
}
