/*
 * Holds one header record that Gson reads from and writes to JSON, with its child lines kept as a
 * list of INVUSELINE objects. @SerializedName binds each field to a JSON key, so Java field names
 * can change without changing the JSON format. Gson fills the fields directly by reflection. The
 * getters and setters serve other Java code only, and they do no checking or conversion.
 */
package ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class INVUSE {

    @SerializedName("AUTOCREATED")
    @Expose
    private Boolean aUTOCREATED;
    @SerializedName("AUTOSPLIT")
    @Expose
    private Boolean aUTOSPLIT;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * Dates stay as the raw JSON strings; nothing here parses or checks them, so callers must
     * parse them before comparing or sorting.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("CURRENCYCODE")
    @Expose
    private String cURRENCYCODE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("EXCHANGEDATE")
    @Expose
    private String eXCHANGEDATE;
    /**
     * Each rate comes from its own key, and no link between EXCHANGERATE and EXCHANGERATE2 is
     * enforced here.
     */
    @SerializedName("EXCHANGERATE")
    @Expose
    private Double eXCHANGERATE;
    @SerializedName("EXCHANGERATE2")
    @Expose
    private Double eXCHANGERATE2;
    @SerializedName("FROMSTORELOC")
    @Expose
    private String fROMSTORELOC;
    /**
     * With Integer binding, a fractional JSON value such as 12.5 makes Gson fail the whole parse
     * instead of truncating it.
     */
    @SerializedName("INVUSEID")
    @Expose
    private Integer iNVUSEID;
    @SerializedName("INVUSENUM")
    @Expose
    private String iNVUSENUM;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("RECEIPTS")
    @Expose
    private String rECEIPTS;
    /**
     * This key is lower-case, unlike every other key in the class, and Gson matches names exactly,
     * so writing it as ROWSTAMP would leave this field null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("STATUSDATE")
    @Expose
    private String sTATUSDATE;
    @SerializedName("STATUSIFACE")
    @Expose
    private Boolean sTATUSIFACE;
    @SerializedName("USETYPE")
    @Expose
    private String uSETYPE;
    /**
     * Starts as null and stays null when the JSON has no INVUSELINE key, so callers must tell a
     * missing key from an empty array; when the key is present, Gson builds a list of INVUSELINE
     * elements.
     */
    @SerializedName("INVUSELINE")
    @Expose
    private List<INVUSELINE> iNVUSELINE = null;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getAUTOCREATED() {
        return aUTOCREATED;
    }

    public void setAUTOCREATED(Boolean aUTOCREATED) {
        this.aUTOCREATED = aUTOCREATED;
    }

    public Boolean getAUTOSPLIT() {
        return aUTOSPLIT;
    }

    public void setAUTOSPLIT(Boolean aUTOSPLIT) {
        this.aUTOSPLIT = aUTOSPLIT;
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

    public String getCURRENCYCODE() {
        return cURRENCYCODE;
    }

    public void setCURRENCYCODE(String cURRENCYCODE) {
        this.cURRENCYCODE = cURRENCYCODE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getEXCHANGEDATE() {
        return eXCHANGEDATE;
    }

    public void setEXCHANGEDATE(String eXCHANGEDATE) {
        this.eXCHANGEDATE = eXCHANGEDATE;
    }

    public Double getEXCHANGERATE() {
        return eXCHANGERATE;
    }

    public void setEXCHANGERATE(Double eXCHANGERATE) {
        this.eXCHANGERATE = eXCHANGERATE;
    }

    public Double getEXCHANGERATE2() {
        return eXCHANGERATE2;
    }

    public void setEXCHANGERATE2(Double eXCHANGERATE2) {
        this.eXCHANGERATE2 = eXCHANGERATE2;
    }

    public String getFROMSTORELOC() {
        return fROMSTORELOC;
    }

    public void setFROMSTORELOC(String fROMSTORELOC) {
        this.fROMSTORELOC = fROMSTORELOC;
    }

    public Integer getINVUSEID() {
        return iNVUSEID;
    }

    public void setINVUSEID(Integer iNVUSEID) {
        this.iNVUSEID = iNVUSEID;
    }

    public String getINVUSENUM() {
        return iNVUSENUM;
    }

    public void setINVUSENUM(String iNVUSENUM) {
        this.iNVUSENUM = iNVUSENUM;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getRECEIPTS() {
        return rECEIPTS;
    }

    public void setRECEIPTS(String rECEIPTS) {
        this.rECEIPTS = rECEIPTS;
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

    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    public Boolean getSTATUSIFACE() {
        return sTATUSIFACE;
    }

    public void setSTATUSIFACE(Boolean sTATUSIFACE) {
        this.sTATUSIFACE = sTATUSIFACE;
    }

    public String getUSETYPE() {
        return uSETYPE;
    }

    public void setUSETYPE(String uSETYPE) {
        this.uSETYPE = uSETYPE;
    }

    public List<INVUSELINE> getINVUSELINE() {
        return iNVUSELINE;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list show
     * through getINVUSELINE; the same holds the other way for the list the getter returns.
     */
    public void setINVUSELINE(List<INVUSELINE> iNVUSELINE) {
        this.iNVUSELINE = iNVUSELINE;
    }
}
