/*
 * Holds one SETS row as Gson reads it from JSON, mapping mostly upper-case keys onto lower-camel
 * fields behind upper-case getters and setters. It also has a public id with its own accessors,
 * which is not tied to any JSON key. Rows are gathered in the list held by SETSMboSet and travel
 * only by Java serialization, because this class is not Parcelable.
 */
package com.tn.smartech.dlkmaximo.models.sets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SETS implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after changes to the class that
     * stay compatible.
     */
    private static final long serialVersionUID = 2545142488125309090L;
    /**
     * id is public and also has getId and setId, and with no SerializedName Gson would use the
     * plain name id for it.
     */
    public Long id;
    /**
     * rowstamp is the only key here in lower case, so it must match the JSON exactly in that case.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * The JSON key SETID goes to setCode, a String kept apart from the Integer SETSID stored in
     * setsId.
     */
    @SerializedName("SETID")
    @Expose
    private String setCode;
    @SerializedName("SETTYPE")
    @Expose
    private String setType;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("ENTERBY")
    @Expose
    private String enterBy;
    /**
     * ENTERDATE is kept as the raw JSON text and is never parsed into a date.
     */
    @SerializedName("ENTERDATE")
    @Expose
    private String enterDate;
    @SerializedName("AUTOUPDATE")
    @Expose
    private Boolean autoUpdate;
    @SerializedName("SETSID")
    @Expose
    private Integer setsId;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("DFLTITEMSTATUS")
    @Expose
    private String defaultItemStatus;

    /**
     * Leaves every field null, so a row built here or from JSON that lacks some keys keeps nulls
     * in those fields.
     */
    public SETS() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Sets every field mapped from JSON but not id, which stays null until setId is called.
     */
    public SETS(String rowstamp, String setCode, String setType, String description, String enterBy, String enterDate, Boolean autoUpdate, Integer setsId, String langCode, Boolean hasLd, String defaultItemStatus) {
        this.rowstamp = rowstamp;
        this.setCode = setCode;
        this.setType = setType;
        this.description = description;
        this.enterBy = enterBy;
        this.enterDate = enterDate;
        this.autoUpdate = autoUpdate;
        this.setsId = setsId;
        this.langCode = langCode;
        this.hasLd = hasLd;
        this.defaultItemStatus = defaultItemStatus;
    }
    

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Returns the text code setCode, not the numeric setsId that getSETSID returns.
     */
    public String getSETID() {
        return setCode;
    }

    public void setSETID(String setCode) {
        this.setCode = setCode;
    }

    public String getSETTYPE() {
        return setType;
    }

    public void setSETTYPE(String setType) {
        this.setType = setType;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getENTERBY() {
        return enterBy;
    }

    public void setENTERBY(String enterBy) {
        this.enterBy = enterBy;
    }

    public String getENTERDATE() {
        return enterDate;
    }

    public void setENTERDATE(String enterDate) {
        this.enterDate = enterDate;
    }

    public Boolean getAUTOUPDATE() {
        return autoUpdate;
    }

    public void setAUTOUPDATE(Boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public Integer getSETSID() {
        return setsId;
    }

    public void setSETSID(Integer setsId) {
        this.setsId = setsId;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public String getDFLTITEMSTATUS() {
        return defaultItemStatus;
    }

    public void setDFLTITEMSTATUS(String defaultItemStatus) {
        this.defaultItemStatus = defaultItemStatus;
    }
}
