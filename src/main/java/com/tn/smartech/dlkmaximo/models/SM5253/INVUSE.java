/*
 * Holds one INVUSE record as Gson reads it from JSON or writes it back, with its INVUSELINE
 * children and SHIPMENT entries, plus a few fields the JSON mapping does not carry. Each @Expose
 * field takes its key from @SerializedName, so renaming a Java field leaves the wire format
 * unchanged. id, modified, toStoreloc and toSiteid lack @Expose and are skipped only when Gson is
 * built with excludeFieldsWithoutExposeAnnotation. Exposed values are Strings or boxed types, so a
 * key missing from the JSON leaves null. Dates stay as raw text that nothing here parses.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field here, exposed or not, and it succeeds only
 * if the elements held in both lists are serializable too.
 */
public class INVUSE implements Serializable {


    /**
     * Boolean rather than boolean, so an absent key reads back as null, and unboxing it in a
     * condition throws NullPointerException; Boolean.TRUE.equals(...) treats null as false.
     */
    @Expose
    @SerializedName("AUTOCREATED")
    private Boolean aUTOCREATED;
    @Expose
    @SerializedName("AUTOSPLIT")
    private Boolean aUTOSPLIT;
    @Expose
    @SerializedName("CHANGEBY")
    private String cHANGEBY;
    @Expose
    @SerializedName("CHANGEDATE")
    private String cHANGEDATE;
    @Expose
    @SerializedName("CURRENCYCODE")
    private String cURRENCYCODE;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("EXCHANGEDATE")
    private String eXCHANGEDATE;
    /**
     * A missing key gives null rather than 0.0, so arithmetic on the unboxed value needs a null
     * check first.
     */
    @Expose
    @SerializedName("EXCHANGERATE")
    private Double eXCHANGERATE;
    @Expose
    @SerializedName("EXCHANGERATE2")
    private Double eXCHANGERATE2;
    @Expose
    @SerializedName("FROMSTORELOC")
    private String fROMSTORELOC;
    /**
     * As an Integer, a JSON value with a fractional part or outside the int range makes Gson throw
     * JsonSyntaxException instead of truncating it.
     */
    @Expose
    @SerializedName("INVUSEID")
    private Integer iNVUSEID;
    @Expose
    @SerializedName("INVUSENUM")
    private String iNVUSENUM;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("RECEIPTS")
    private String rECEIPTS;
    /**
     * The key is lowercase here, unlike the others, and Gson matches keys case-sensitively, so a
     * ROWSTAMP key would not fill this field.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * Public and not exposed, so code can set it directly or through setId; it is a Long kept
     * apart from the Integer INVUSEID read from the JSON.
     */
    public Long id;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("STATUSDATE")
    private String sTATUSDATE;
    @Expose
    @SerializedName("STATUSIFACE")
    private Boolean sTATUSIFACE;
    @Expose
    @SerializedName("USETYPE")
    private String uSETYPE;
    /**
     * Starts null, and Gson leaves it null when the INVUSELINE key is absent, so callers must
     * check before iterating; an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("INVUSELINE")
    private List<INVUSELINE> iNVUSELINE = null;

    /**
     * Read from the SHIPMENT key even though the field and its accessors say shipmentList;
     * renaming them does not change the key.
     */
    @Expose
    @SerializedName("SHIPMENT")
    private List<Shipment> shipmentList = null;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this record.
     */
    public List<Shipment> getShipmentList() {
        return shipmentList;
    }

    public void setShipmentList(List<Shipment> shipmentList) {
        this.shipmentList = shipmentList;
    }

    /**
     * Gson creates objects through the no-args constructor, which runs this initializer, so every
     * new instance starts false. The flag changes only through setModified.
     */
    private boolean modified = false;

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * Not exposed, so unless Gson includes unannotated fields, these two are filled only through
     * their setters; the exposed TOSTORELOC and TOSITEID live on each INVUSELINE instead.
     */
    private String toStoreloc;
    private String toSiteid;
    public String getToStoreloc() {
        return toStoreloc;
    }

    public void setToStoreloc(String toStoreloc) {
        this.toStoreloc = toStoreloc;
    }

    public String getToSiteid() {
        return toSiteid;
    }

    public void setToSiteid(String toSiteid) {
        this.toSiteid = toSiteid;
    }


    /**
     * No args constructor for use in serialization
     *
     */
    public INVUSE() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     *
     * @param rowstamp
     * The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     *
     * @return
     * The aUTOCREATED
     */
    public Boolean getAUTOCREATED() {
        return aUTOCREATED;
    }

    /**
     *
     * @param aUTOCREATED
     * The AUTOCREATED
     */
    public void setAUTOCREATED(Boolean aUTOCREATED) {
        this.aUTOCREATED = aUTOCREATED;
    }

    /**
     *
     * @return
     * The aUTOSPLIT
     */
    public Boolean getAUTOSPLIT() {
        return aUTOSPLIT;
    }

    /**
     *
     * @param aUTOSPLIT
     * The AUTOSPLIT
     */
    public void setAUTOSPLIT(Boolean aUTOSPLIT) {
        this.aUTOSPLIT = aUTOSPLIT;
    }

    /**
     *
     * @return
     * The cHANGEBY
     */
    public String getCHANGEBY() {
        return cHANGEBY;
    }

    /**
     *
     * @param cHANGEBY
     * The CHANGEBY
     */
    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    /**
     *
     * @return
     * The cHANGEDATE
     */
    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    /**
     *
     * @param cHANGEDATE
     * The CHANGEDATE
     */
    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    /**
     *
     * @return
     * The cURRENCYCODE
     */
    public String getCURRENCYCODE() {
        return cURRENCYCODE;
    }

    /**
     *
     * @param cURRENCYCODE
     * The CURRENCYCODE
     */
    public void setCURRENCYCODE(String cURRENCYCODE) {
        this.cURRENCYCODE = cURRENCYCODE;
    }

    /**
     *
     * @return
     * The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     *
     * @param dESCRIPTION
     * The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     *
     * @return
     * The eXCHANGEDATE
     */
    public String getEXCHANGEDATE() {
        return eXCHANGEDATE;
    }

    /**
     *
     * @param eXCHANGEDATE
     * The EXCHANGEDATE
     */
    public void setEXCHANGEDATE(String eXCHANGEDATE) {
        this.eXCHANGEDATE = eXCHANGEDATE;
    }

    /**
     *
     * @return
     * The eXCHANGERATE
     */
    public Double getEXCHANGERATE() {
        return eXCHANGERATE;
    }

    /**
     *
     * @param eXCHANGERATE
     * The EXCHANGERATE
     */
    public void setEXCHANGERATE(Double eXCHANGERATE) {
        this.eXCHANGERATE = eXCHANGERATE;
    }

    /**
     *
     * @return
     * The eXCHANGERATE2
     */
    public Double getEXCHANGERATE2() {
        return eXCHANGERATE2;
    }

    /**
     *
     * @param eXCHANGERATE2
     * The EXCHANGERATE2
     */
    public void setEXCHANGERATE2(Double eXCHANGERATE2) {
        this.eXCHANGERATE2 = eXCHANGERATE2;
    }

    /**
     *
     * @return
     * The fROMSTORELOC
     */
    public String getFROMSTORELOC() {
        return fROMSTORELOC;
    }

    /**
     *
     * @param fROMSTORELOC
     * The FROMSTORELOC
     */
    public void setFROMSTORELOC(String fROMSTORELOC) {
        this.fROMSTORELOC = fROMSTORELOC;
    }

    /**
     *
     * @return
     * The iNVUSEID
     */
    public Integer getINVUSEID() {
        return iNVUSEID;
    }

    /**
     *
     * @param iNVUSEID
     * The INVUSEID
     */
    public void setINVUSEID(Integer iNVUSEID) {
        this.iNVUSEID = iNVUSEID;
    }

    /**
     *
     * @return
     * The iNVUSENUM
     */
    public String getINVUSENUM() {
        return iNVUSENUM;
    }

    /**
     *
     * @param iNVUSENUM
     * The INVUSENUM
     */
    public void setINVUSENUM(String iNVUSENUM) {
        this.iNVUSENUM = iNVUSENUM;
    }

    /**
     *
     * @return
     * The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     *
     * @param oRGID
     * The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     *
     * @return
     * The rECEIPTS
     */
    public String getRECEIPTS() {
        return rECEIPTS;
    }

    /**
     *
     * @param rECEIPTS
     * The RECEIPTS
     */
    public void setRECEIPTS(String rECEIPTS) {
        this.rECEIPTS = rECEIPTS;
    }


    /**
     *
     * @return
     * The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     *
     * @param sITEID
     * The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     *
     * @return
     * The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     *
     * @param sTATUS
     * The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     *
     * @return
     * The sTATUSDATE
     */
    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    /**
     *
     * @param sTATUSDATE
     * The STATUSDATE
     */
    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    /**
     *
     * @return
     * The sTATUSIFACE
     */
    public Boolean getSTATUSIFACE() {
        return sTATUSIFACE;
    }

    /**
     *
     * @param sTATUSIFACE
     * The STATUSIFACE
     */
    public void setSTATUSIFACE(Boolean sTATUSIFACE) {
        this.sTATUSIFACE = sTATUSIFACE;
    }


    /**
     *
     * @return
     * The uSETYPE
     */
    public String getUSETYPE() {
        return uSETYPE;
    }

    /**
     *
     * @param uSETYPE
     * The USETYPE
     */
    public void setUSETYPE(String uSETYPE) {
        this.uSETYPE = uSETYPE;
    }

    /**
     *
     * @return
     * The iNVUSELINE
     */
    public List<INVUSELINE> getINVUSELINE() {
        // May be null, as described at the field, and it is the stored list, so changes made
        // through it affect this record.
        return iNVUSELINE;
    }

    /**
     *
     * @param iNVUSELINE
     * The INVUSELINE
     */
    public void setINVUSELINE(List<INVUSELINE> iNVUSELINE) {
        this.iNVUSELINE = iNVUSELINE;
    }



}
