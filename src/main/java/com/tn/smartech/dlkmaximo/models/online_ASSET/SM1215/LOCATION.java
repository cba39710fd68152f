/*
 * Holds one location record as Gson reads it from JSON and writes it back. Each field carries an
 * @SerializedName with its exact JSON key, upper-case except rowstamp. Each field is also marked
 * @Expose, so it is kept even when Gson is built to skip unannotated fields. Every field is a
 * reference type, so a key missing from the JSON leaves null rather than false or 0. The class is
 * Serializable, so a record can also go through Java serialization like the other models in this
 * package.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable {

    /**
     * Fixed version id; Java serialization matches fields by name, so renaming a field keeps this
     * id but leaves that field at its default when older serialized data is read.
     */
    private static final long serialVersionUID = -8293471807580580314L;
    /**
     * The JSON key here is lower-case while the others are upper-case; key matching is
     * case-sensitive, so the annotation value must stay exactly as written.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Boolean rather than boolean, so callers must check for null before unboxing; the same holds
     * for every flag below.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autoWoGen;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeBy;
    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class, and
     * STATUSDATE below is handled the same way.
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
     * Long so that an absent LOCATIONSID reads as null, which can be told apart from an id of
     * zero.
     */
    @SerializedName("LOCATIONSID")
    @Expose
    private Long locationSid;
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
    @SerializedName("USEINPOPR")
    @Expose
    private Boolean useInPopr;

    public LOCATION() {
    }

    /**
     * Arguments are positional and many share a type (String or Boolean), so the compiler does not
     * catch two swapped values; pass them in exactly the field order.
     */
    public LOCATION(String rowstamp, Boolean autoWoGen, String changeBy, String changeDate, String description,
            Boolean disabled, String glAccount, Boolean hasLd, Boolean isDefault, Boolean isRepairFacility,
            String langCode, String location, Long locationSid, String orgId, Boolean plusCLoop, Boolean plusCpmExtDate,
            String status, String statusDate, String type, Boolean useInPopr) {
        super();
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
        this.useInPopr = useInPopr;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Accessor names do not affect the JSON mapping, since Gson reads and writes the fields
     * directly through their annotations.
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
     * Returns the string stored under the LOCATION key, not another LOCATION object; the field
     * only shares the class name.
     */
    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public Long getLOCATIONSID() {
        return locationSid;
    }

    public void setLOCATIONSID(Long locationSid) {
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

    /**
     * Setters store the given value as is, with no null or range check, so passing null sets a
     * flag back to unknown.
     */
    public void setUSEINPOPR(Boolean useInPopr) {
        this.useInPopr = useInPopr;
    }

}
