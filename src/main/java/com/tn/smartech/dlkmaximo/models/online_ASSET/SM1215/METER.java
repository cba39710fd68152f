/*
 * Holds one meter record as Gson maps it to and from JSON. Each field is bound by @SerializedName
 * to a fixed, case-sensitive key and marked @Expose, so it is kept under expose-only Gson
 * settings. Because every field is a reference type, a missing key yields null. It is Serializable
 * like the other models in this package.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class METER implements Serializable {

    /**
     * Fixed version id; if a field is renamed, older serialized meters no longer supply it, and it
     * comes back null when they are read.
     */
    private static final long serialVersionUID = 2261424363687328826L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("DOMAINID")
    @Expose
    private String domainId;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    @SerializedName("MEASUREUNITID")
    @Expose
    private String measureUnitId;
    /**
     * Numeric id held as Long; other identifiers such as DOMAINID and MEASUREUNITID stay strings,
     * so they are copied from JSON without conversion.
     */
    @SerializedName("METERID")
    @Expose
    private Long meterId;
    @SerializedName("METERTYPE")
    @Expose
    private String meterType;
    @SerializedName("READINGTYPE")
    @Expose
    private String readingType;

    public METER() {
    }

    /**
     * Positional arguments, seven of them String, must follow the field order; a swap compiles
     * without error.
     */
    public METER(String rowstamp, String description, String domainId, Boolean hasLd, String langCode,
            String measureUnitId, Long meterId, String meterType, String readingType) {
        super();
        this.rowstamp = rowstamp;
        this.description = description;
        this.domainId = domainId;
        this.hasLd = hasLd;
        this.langCode = langCode;
        this.measureUnitId = measureUnitId;
        this.meterId = meterId;
        this.meterType = meterType;
        this.readingType = readingType;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getDOMAINID() {
        return domainId;
    }

    public void setDOMAINID(String domainId) {
        this.domainId = domainId;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    public String getMEASUREUNITID() {
        return measureUnitId;
    }

    public void setMEASUREUNITID(String measureUnitId) {
        this.measureUnitId = measureUnitId;
    }

    public Long getMETERID() {
        return meterId;
    }

    public void setMETERID(Long meterId) {
        this.meterId = meterId;
    }

    public String getMETERTYPE() {
        return meterType;
    }

    public void setMETERTYPE(String meterType) {
        this.meterType = meterType;
    }

    /**
     * Returns the stored text unchanged; nothing limits it to a known set of values.
     */
    public String getREADINGTYPE() {
        return readingType;
    }

    public void setREADINGTYPE(String readingType) {
        this.readingType = readingType;
    }

}
