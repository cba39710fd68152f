/*
 * Holds one location record that Gson fills from the JSON keys LOCATION, DESCRIPTION, SITEID,
 * ORGID, KV_ID and SADDRESSCODE, and that Simple XML reads as a LOCATIONS element. Only
 * DESCRIPTION carries a Simple XML annotation, so XML mapping touches just that field and the rest
 * are bound through Gson alone. Background, queryID and SM_CLASS have no @Expose and no key
 * annotation, and callers set them through their setters.
 */
package com.tn.smartech.dlkmaximo.models.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "LOCATIONS")
public class LOCATION implements Serializable {

    /**
     * Fixed so that Java serialization of instances stays compatible when fields change; Gson
     * skips it because it is static.
     */
    private static final long serialVersionUID = 2189156865270700793L;

    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    /**
     * Has no annotations, so an expose-only Gson ignores it and a default Gson maps it under the
     * key id.
     */
    public Long id;
    @Expose
    @SerializedName("DESCRIPTION")
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    private int Background;

    private String queryID;

    @Expose
    @SerializedName("KV_ID")
    private String KV_ID;

    private String SM_CLASS;

    /**
     * This lower-case accessor pair and getLOCATION/setLOCATION below read and write the same
     * field, so either name gives the same value; the same holds for the description, site, org
     * and address-code pairs.
     */
    public String getlOCATION() {
        return lOCATION;
    }

    public void setlOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getoRGID() {
        return oRGID;
    }

    public void setoRGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getsADDRESSCODE() {
        return sADDRESSCODE;
    }

    /**
     * Declared after its first getter, which has no effect on binding, because Gson matches by the
     * annotated key rather than by position.
     */
    @Expose
    @SerializedName("SADDRESSCODE")
    private String sADDRESSCODE;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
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

    public int getBackground() {
        return Background;
    }

    public void setBackground(int background) {
        Background = background;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getKV_ID() {
        return KV_ID;
    }

    public void setKV_ID(String KV_ID) {
        this.KV_ID = KV_ID;
    }

    public String getSADDRESSCODE() {
        return sADDRESSCODE;
    }

    public void setSADDRESSCODE(String sADDRESSCODE) {
        this.sADDRESSCODE = sADDRESSCODE;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
