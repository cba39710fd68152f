/*
 * Holds one meter record that Gson fills from JSON, binding each field to the upper-case key in
 * its @SerializedName, apart from the lower-case "rowstamp". Fields are wrapper or String types,
 * so any key missing from the payload leaves null. The no-argument constructor serves Gson and
 * setter-based code, and the full constructor assigns all nine fields in declaration order.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class METER implements Serializable {

    private static final long serialVersionUID = 2261424363687328826L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    @SerializedName("DESCRIPTION")
    @Expose
    private String description;

    @SerializedName("DOMAINID")
    @Expose
    private String domainid;

    /**
     * Boolean wrapper: null when the key is absent, so unboxing without a check throws
     * NullPointerException.
     */
    @SerializedName("HASLD")
    @Expose
    private Boolean hasld;

    @SerializedName("LANGCODE")
    @Expose
    private String langcode;

    @SerializedName("MEASUREUNITID")
    @Expose
    private String measureunitid;

    /**
     * Numeric id parsed into a Long; a JSON value outside the long range or with a fraction makes
     * Gson fail the parse.
     */
    @SerializedName("METERID")
    @Expose
    private Long meterid;

    @SerializedName("METERTYPE")
    @Expose
    private String metertype;

    @SerializedName("READINGTYPE")
    @Expose
    private String readingtype;

    public METER() {
    }

    /**
     * Assigns arguments as given, without null checks; several adjacent String parameters mean
     * swapped arguments still compile.
     */
    public METER(String rowstamp, String description, String domainid, Boolean hasld, String langcode, String measureunitid, Long meterid, String metertype, String readingtype) {
        this.rowstamp = rowstamp;
        this.description = description;
        this.domainid = domainid;
        this.hasld = hasld;
        this.langcode = langcode;
        this.measureunitid = measureunitid;
        this.meterid = meterid;
        this.metertype = metertype;
        this.readingtype = readingtype;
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
        return domainid;
    }

    public void setDOMAINID(String domainid) {
        this.domainid = domainid;
    }

    public Boolean getHASLD() {
        return hasld;
    }

    public void setHASLD(Boolean hasld) {
        this.hasld = hasld;
    }

    public String getLANGCODE() {
        return langcode;
    }

    public void setLANGCODE(String langcode) {
        this.langcode = langcode;
    }

    /**
     * Accessors are named after the JSON keys but Gson works on the fields, so renaming a getter
     * or setter leaves the JSON mapping unchanged.
     */
    public String getMEASUREUNITID() {
        return measureunitid;
    }

    public void setMEASUREUNITID(String measureunitid) {
        this.measureunitid = measureunitid;
    }

    public Long getMETERID() {
        return meterid;
    }

    public void setMETERID(Long meterid) {
        this.meterid = meterid;
    }

    public String getMETERTYPE() {
        return metertype;
    }

    public void setMETERTYPE(String metertype) {
        this.metertype = metertype;
    }

    public String getREADINGTYPE() {
        return readingtype;
    }

    public void setREADINGTYPE(String readingtype) {
        this.readingtype = readingtype;
    }
}
