/*
 * Holds a child asset nested in an ASSET's "ASSET" list, with the same scalar keys plus
 * MANUFACTURER and SERIALNUM and a list of LOCATION_ rows. Gson maps each field through its
 * @SerializedName key and leaves a field at its initial value when the key is absent. Its own
 * nested "ASSET" list is declared as List<Object>, so any deeper assets come back as generic Gson
 * values rather than typed objects.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ASSET_ implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Boxed Integer, so a missing "ASSETID" is null rather than 0.
     */
    @SerializedName("ASSETID")
    @Expose
    private Integer aSSETID;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    /**
     * Raw JSON text, not parsed into a date type.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("MANUFACTURER")
    @Expose
    private String mANUFACTURER;
    @SerializedName("SERIALNUM")
    @Expose
    private String sERIALNUM;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    /**
     * Holds the same three keys as the top-level LOCATION type. It starts null, so an absent key
     * gives null, not an empty list.
     */
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION_> lOCATIONS = null;
    /**
     * The elements are typed as Object, so Gson fills each entry with a generic value, such as a
     * key-to-value map for a JSON object. Reading it means casting and key lookup rather than
     * getters.
     */
    @SerializedName("ASSET")
    @Expose
    private List<Object> aSSET = null;

    public ASSET_() {
    }

    /**
     * Sets all twelve fields in declaration order. Because most parameters are String, passing
     * them out of order still compiles.
     */
    public ASSET_(String rowstamp, Integer aSSETID, String aSSETNUM, String cHANGEDATE, String dESCRIPTION, String lOCATION, String mANUFACTURER, String sERIALNUM, String sITEID, String sTATUS, List<LOCATION_> lOCATIONS, List<Object> aSSET) {
        this.rowstamp = rowstamp;
        this.aSSETID = aSSETID;
        this.aSSETNUM = aSSETNUM;
        this.cHANGEDATE = cHANGEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.lOCATION = lOCATION;
        this.mANUFACTURER = mANUFACTURER;
        this.sERIALNUM = sERIALNUM;
        this.sITEID = sITEID;
        this.sTATUS = sTATUS;
        this.lOCATIONS = lOCATIONS;
        this.aSSET = aSSET;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getASSETID() {
        return aSSETID;
    }

    public void setASSETID(Integer aSSETID) {
        this.aSSETID = aSSETID;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getMANUFACTURER() {
        return mANUFACTURER;
    }

    public void setMANUFACTURER(String mANUFACTURER) {
        this.mANUFACTURER = mANUFACTURER;
    }

    public String getSERIALNUM() {
        return sERIALNUM;
    }

    public void setSERIALNUM(String sERIALNUM) {
        this.sERIALNUM = sERIALNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public List<LOCATION_> getLOCATIONS() {
        return lOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION_> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public List<Object> getASSET() {
        return aSSET;
    }

    public void setASSET(List<Object> aSSET) {
        this.aSSET = aSSET;
    }
}
