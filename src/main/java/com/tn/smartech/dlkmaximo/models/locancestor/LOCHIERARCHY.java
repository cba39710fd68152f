/*
 * Maps one LOCHIERARCHY record from JSON through Gson. The record pairs a LOCATION with its PARENT
 * under a SYSTEMID, SITEID and ORGID, and also carries a rowstamp and a numeric LOCHIERARCHYID.
 * Each exposed field is bound to its upper-case JSON key by @SerializedName, so renaming a Java
 * field does not affect parsing, but changing a key string does.
 */
package com.tn.smartech.dlkmaximo.models.locancestor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCHIERARCHY implements Serializable {

    public Long id;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("SYSTEMID")
    @Expose
    private String sYSTEMID;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    /**
     * Boxed Integer, so a missing key leaves null rather than zero, and unboxing it without a
     * check throws.
     */
    @SerializedName("LOCHIERARCHYID")
    @Expose
    private Integer lOCHIERARCHYID;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getSYSTEMID() {
        return sYSTEMID;
    }

    public void setSYSTEMID(String sYSTEMID) {
        this.sYSTEMID = sYSTEMID;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public Integer getLOCHIERARCHYID() {
        return lOCHIERARCHYID;
    }

    public void setLOCHIERARCHYID(Integer lOCHIERARCHYID) {
        this.lOCHIERARCHYID = lOCHIERARCHYID;
    }

}
