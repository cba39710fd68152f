/*
 * Holds one row of a document-type listing that Gson reads from JSON, with each @SerializedName
 * mapping an upper-case JSON key, or "rowstamp", onto a field. Rows arrive as the elements of the
 * list in DOCTYPESMboSet, which DoctypesObjects wraps. Apart from the public selected flag, the
 * class has only paired getters and setters and holds no logic, so every field starts null unless
 * it is set or present in the JSON.
 */
package com.tn.smartech.dlkmaximo.models.doctypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DOCTYPE implements Serializable{

    private final static long serialVersionUID = -6559142773940709342L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Key field, read as a String; a JSON number under "DOCTYPE" is coerced to its text by Gson.
     */
    @SerializedName("DOCTYPE")
    @Expose
    private String dOCTYPE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DEFAULTFILEPATH")
    @Expose
    private String dEFAULTFILEPATH;
    @SerializedName("APP")
    @Expose
    private String aPP;
    /**
     * Boxed Long, so a row without "DOCTYPESID" gives null rather than 0; unboxing it without a
     * check throws.
     */
    @SerializedName("DOCTYPESID")
    @Expose
    private Long dOCTYPESID;

    public boolean selected;
    /**
     * No args constructor for use in serialization
     *
     */
    public DOCTYPE() {
    }

    /**
     * Sets every mapped field but not selected, which stays false.
     */
    public DOCTYPE(String rowstamp, String dOCTYPE, String dESCRIPTION, String dEFAULTFILEPATH, String aPP, Long dOCTYPESID) {
        super();
        this.rowstamp = rowstamp;
        this.dOCTYPE = dOCTYPE;
        this.dESCRIPTION = dESCRIPTION;
        this.dEFAULTFILEPATH = dEFAULTFILEPATH;
        this.aPP = aPP;
        this.dOCTYPESID = dOCTYPESID;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDOCTYPE() {
        return dOCTYPE;
    }

    public void setDOCTYPE(String dOCTYPE) {
        this.dOCTYPE = dOCTYPE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDEFAULTFILEPATH() {
        return dEFAULTFILEPATH;
    }

    public void setDEFAULTFILEPATH(String dEFAULTFILEPATH) {
        this.dEFAULTFILEPATH = dEFAULTFILEPATH;
    }

    public String getAPP() {
        return aPP;
    }

    public void setAPP(String aPP) {
        this.aPP = aPP;
    }

    public Long getDOCTYPESID() {
        return dOCTYPESID;
    }

    public void setDOCTYPESID(Long dOCTYPESID) {
        this.dOCTYPESID = dOCTYPESID;
    }

}
