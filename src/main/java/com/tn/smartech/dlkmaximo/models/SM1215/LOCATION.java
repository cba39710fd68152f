/*
 * Holds one location record that Gson fills from JSON, binding each field to the key in its
 * @SerializedName rather than to the Java name. Flags are Boolean, the id is Long, and dates and
 * codes are String, so a key missing from the payload leaves its field null. The empty constructor
 * leaves every field null for Gson or for setter-based filling, while the full constructor and the
 * setters build or change a record by hand.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable {

    /**
     * Kept fixed so serialized instances still read back after unrelated edits; changing it makes
     * older serialized bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8293471807580580314L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    /**
     * Wrapper Boolean rather than boolean: an absent or JSON null key stays null, and unboxing it
     * in a condition throws NullPointerException.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autowogen;

    @SerializedName("CHANGEBY")
    @Expose
    private String changeby;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens here, so callers must
     * parse it themselves.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String changedate;

    @SerializedName("DESCRIPTION")
    @Expose
    private String description;

    @SerializedName("DISABLED")
    @Expose
    private Boolean disabled;

    @SerializedName("GLACCOUNT")
    @Expose
    private String glaccount;

    @SerializedName("HASLD")
    @Expose
    private Boolean hasld;

    @SerializedName("ISDEFAULT")
    @Expose
    private Boolean isdefault;

    @SerializedName("ISREPAIRFACILITY")
    @Expose
    private Boolean isrepairfacility;

    @SerializedName("LANGCODE")
    @Expose
    private String langcode;

    @SerializedName("LOCATION")
    @Expose
    private String location;

    @SerializedName("LOCATIONSID")
    @Expose
    private Long locationsid;

    @SerializedName("ORGID")
    @Expose
    private String orgid;

    @SerializedName("PLUSCLOOP")
    @Expose
    private Boolean pluscloop;

    @SerializedName("PLUSCPMEXTDATE")
    @Expose
    private Boolean pluscpmextdate;

    @SerializedName("STATUS")
    @Expose
    private String status;

    @SerializedName("STATUSDATE")
    @Expose
    private String statusdate;

    @SerializedName("TYPE")
    @Expose
    private String type;

    @SerializedName("USEINPOPR")
    @Expose
    private Boolean useinpopr;

    public LOCATION() {
    }

    /**
     * Parameters follow the field declaration order and are assigned as given, with no null checks
     * or copying; because many neighbouring parameters share a type (several Boolean, several
     * String), swapping two arguments compiles silently.
     */
    public LOCATION(String rowstamp, Boolean autowogen, String changeby, String changedate, String description, Boolean disabled, String glaccount, Boolean hasld, Boolean isdefault, Boolean isrepairfacility, String langcode, String location, Long locationsid, String orgid, Boolean pluscloop, Boolean pluscpmextdate, String status, String statusdate, String type, Boolean useinpopr) {
        this.rowstamp = rowstamp;
        this.autowogen = autowogen;
        this.changeby = changeby;
        this.changedate = changedate;
        this.description = description;
        this.disabled = disabled;
        this.glaccount = glaccount;
        this.hasld = hasld;
        this.isdefault = isdefault;
        this.isrepairfacility = isrepairfacility;
        this.langcode = langcode;
        this.location = location;
        this.locationsid = locationsid;
        this.orgid = orgid;
        this.pluscloop = pluscloop;
        this.pluscpmextdate = pluscpmextdate;
        this.status = status;
        this.statusdate = statusdate;
        this.type = type;
        this.useinpopr = useinpopr;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Getter and setter names use the upper-case JSON key while the field is lower case; Gson
     * reads and writes the fields directly, so renaming these accessors does not change the JSON
     * mapping.
     */
    public Boolean getAUTOWOGEN() {
        return autowogen;
    }

    public void setAUTOWOGEN(Boolean autowogen) {
        this.autowogen = autowogen;
    }

    public String getCHANGEBY() {
        return changeby;
    }

    public void setCHANGEBY(String changeby) {
        this.changeby = changeby;
    }

    public String getCHANGEDATE() {
        return changedate;
    }

    public void setCHANGEDATE(String changedate) {
        this.changedate = changedate;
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
        return glaccount;
    }

    public void setGLACCOUNT(String glaccount) {
        this.glaccount = glaccount;
    }

    public Boolean getHASLD() {
        return hasld;
    }

    public void setHASLD(Boolean hasld) {
        this.hasld = hasld;
    }

    public Boolean getISDEFAULT() {
        return isdefault;
    }

    public void setISDEFAULT(Boolean isdefault) {
        this.isdefault = isdefault;
    }

    public Boolean getISREPAIRFACILITY() {
        return isrepairfacility;
    }

    public void setISREPAIRFACILITY(Boolean isrepairfacility) {
        this.isrepairfacility = isrepairfacility;
    }

    public String getLANGCODE() {
        return langcode;
    }

    public void setLANGCODE(String langcode) {
        this.langcode = langcode;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    /**
     * Returns null when LOCATIONSID was absent from the JSON, so compare or unbox only after a
     * null check.
     */
    public Long getLOCATIONSID() {
        return locationsid;
    }

    public void setLOCATIONSID(Long locationsid) {
        this.locationsid = locationsid;
    }

    public String getORGID() {
        return orgid;
    }

    public void setORGID(String orgid) {
        this.orgid = orgid;
    }

    public Boolean getPLUSCLOOP() {
        return pluscloop;
    }

    public void setPLUSCLOOP(Boolean pluscloop) {
        this.pluscloop = pluscloop;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return pluscpmextdate;
    }

    public void setPLUSCPMEXTDATE(Boolean pluscpmextdate) {
        this.pluscpmextdate = pluscpmextdate;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getSTATUSDATE() {
        return statusdate;
    }

    public void setSTATUSDATE(String statusdate) {
        this.statusdate = statusdate;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }

    public Boolean getUSEINPOPR() {
        return useinpopr;
    }

    /**
     * Like every setter here, stores the value as given with no validation; null clears the flag.
     */
    public void setUSEINPOPR(Boolean useinpopr) {
        this.useinpopr = useinpopr;
    }
}
