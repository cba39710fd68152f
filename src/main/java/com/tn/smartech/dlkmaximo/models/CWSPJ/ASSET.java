/*
 * Holds one asset record from a Gson-parsed JSON response, with scalar values kept as raw strings
 * and related rows as nested lists. Gson fills each field from the key in its @SerializedName, so
 * keys such as "ASSETNUM" or "WORKORDER" must match the JSON exactly. A key missing from the JSON
 * leaves its field at its initial value. Child assets arrive as ASSET_ objects under the key
 * "ASSET", which keeps typed nesting to one level below this class.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ASSET  implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Boxed, so an absent "ASSETID" stays null instead of reading as 0.
     */
    @SerializedName("ASSETID")
    @Expose
    private Integer aSSETID;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    /**
     * Kept as the unparsed JSON text, so callers that compare or sort these values must parse them
     * first.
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
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    /**
     * The related-record lists start as null, not empty, so a response without the key gives null
     * and callers must check before iterating.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;
    @SerializedName("PM")
    @Expose
    private List<PM> pM = null;
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION> lOCATIONS = null;
    @SerializedName("TICKET")
    @Expose
    private List<TICKET> tICKET = null;
    /**
     * Child assets under the same "ASSET" key use the ASSET_ type rather than ASSET, so typed
     * deserialization ends one level below this one.
     */
    @SerializedName("ASSET")
    @Expose
    private List<ASSET_> aSSET = null;
    @SerializedName("MANUFACTURER")
    @Expose
    private String mANUFACTURER;
    @SerializedName("SERIALNUM")
    @Expose
    private String sERIALNUM;
    @SerializedName("CLASSSTRUCTURE")
    @Expose
    private List<CLASSSTRUCTURE> cLASSSTRUCTURE = null;

    /**
     * With this no-arg constructor present, Gson builds instances through it, so the null
     * initializers of the list fields apply to keys the JSON omits.
     */
    public ASSET() {
    }

    /**
     * Sets every field except MANUFACTURER, SERIALNUM and CLASSSTRUCTURE, which stay null until
     * their setters are called.
     */
    public ASSET(String rowstamp, Integer aSSETID, String aSSETNUM, String cHANGEDATE, String dESCRIPTION, String lOCATION, String pARENT, String sITEID, String sTATUS, List<WORKORDER> wORKORDER, List<PM> pM, List<LOCATION> lOCATIONS, List<TICKET> tICKET, List<ASSET_> aSSET) {
        this.rowstamp = rowstamp;
        this.aSSETID = aSSETID;
        this.aSSETNUM = aSSETNUM;
        this.cHANGEDATE = cHANGEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.lOCATION = lOCATION;
        this.pARENT = pARENT;
        this.sITEID = sITEID;
        this.sTATUS = sTATUS;
        this.wORKORDER = wORKORDER;
        this.pM = pM;
        this.lOCATIONS = lOCATIONS;
        this.tICKET = tICKET;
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

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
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

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public List<PM> getPM() {
        return pM;
    }

    public void setPM(List<PM> pM) {
        this.pM = pM;
    }

    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public List<TICKET> getTICKET() {
        return tICKET;
    }

    public void setTICKET(List<TICKET> tICKET) {
        this.tICKET = tICKET;
    }

    public List<ASSET_> getASSET() {
        return aSSET;
    }

    public void setASSET(List<ASSET_> aSSET) {
        this.aSSET = aSSET;
    }

    /**
     * The lower-case letter after "get" differs from the other accessors, but Gson reads the field
     * itself, so the JSON key stays "MANUFACTURER" whatever the accessor is called.
     */
    public String getmANUFACTURER() {
        return mANUFACTURER;
    }

    public void setmANUFACTURER(String mANUFACTURER) {
        this.mANUFACTURER = mANUFACTURER;
    }

    public String getsERIALNUM() {
        return sERIALNUM;
    }

    public void setsERIALNUM(String sERIALNUM) {
        this.sERIALNUM = sERIALNUM;
    }

    public List<CLASSSTRUCTURE> getcLASSSTRUCTURE() {
        return cLASSSTRUCTURE;
    }

    public void setcLASSSTRUCTURE(List<CLASSSTRUCTURE> cLASSSTRUCTURE) {
        this.cLASSSTRUCTURE = cLASSSTRUCTURE;
    }
}
