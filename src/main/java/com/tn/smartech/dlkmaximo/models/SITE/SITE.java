/*
 * Maps one site record from JSON through Gson, plus a separate numeric id that carries no Gson
 * annotations. Each @SerializedName field binds to the upper-case key shown, and SITEMboSet holds
 * a list of these objects.
 */
package com.tn.smartech.dlkmaximo.models.SITE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SITE implements Serializable {
    public Long id ;

    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ENTERBY")
    @Expose
    private String eNTERBY;
    /**
     * ENTERDATE and CHANGEDATE are kept as raw strings, and no date parsing happens in this class.
     * Comparing or formatting them needs a conversion by the caller.
     */
    @SerializedName("ENTERDATE")
    @Expose
    private String eNTERDATE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    /**
     * ACTIVE, SITEUID and HASLD are boxed, so an absent key leaves them null. Using getACTIVE()
     * directly in an if condition throws NullPointerException when it is null.
     */
    @SerializedName("ACTIVE")
    @Expose
    private Boolean aCTIVE;
    @SerializedName("SITEUID")
    @Expose
    private Integer sITEUID;
    @SerializedName("CONTACT")
    @Expose
    private String cONTACT;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    /**
     * Changing this value breaks reading of SITE objects saved earlier with Java serialization.
     */
    private final static long serialVersionUID = -6189778825615925255L;

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getENTERBY() {
        return eNTERBY;
    }

    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    public String getENTERDATE() {
        return eNTERDATE;
    }

    public void setENTERDATE(String eNTERDATE) {
        this.eNTERDATE = eNTERDATE;
    }

    public String getCHANGEBY() {
        return cHANGEBY;
    }

    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Boolean getACTIVE() {
        return aCTIVE;
    }

    public void setACTIVE(Boolean aCTIVE) {
        this.aCTIVE = aCTIVE;
    }

    public Integer getSITEUID() {
        return sITEUID;
    }

    public void setSITEUID(Integer sITEUID) {
        this.sITEUID = sITEUID;
    }

    public String getCONTACT() {
        return cONTACT;
    }

    public void setCONTACT(String cONTACT) {
        this.cONTACT = cONTACT;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

}
