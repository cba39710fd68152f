/*
 * Holds one inventory reservation record mapped to JSON by Gson, with each field bound to its
 * exact JSON key and plain getters and setters that read and write the fields without checks.
 * Every quantity, date and identifier is kept as a String, so any arithmetic, date comparison or
 * numeric lookup has to parse the text first. Fields whose keys are absent stay null after Gson
 * fills the object through the no-argument constructor. The fixed serialVersionUID keeps
 * Java-serialized copies readable while the class stays compatible.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The boxed Boolean fields may be null, so unboxing them without a check can throw
 * NullPointerException.
 */
public class INVRESERVE implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9152985184175610826L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Gson turns a JSON number into its text, so 3 becomes "3" and 3.0 becomes "3.0"; the two then
     * differ under equals, so compare parsed values instead.
     */
    @SerializedName("ACTUALQTY")
    @Expose
    private String actualQty;
    @SerializedName("ASSETNUM")
    @Expose
    private String assetNum;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    /**
     * A JSON string is read here with Boolean.parseBoolean, so "true" in any case gives true and
     * any other text, such as "1", gives false without an error.
     */
    @SerializedName("DIRECTREQ")
    @Expose
    private Boolean directReq;
    @SerializedName("GLACCOUNT")
    @Expose
    private String glAccount;
    @SerializedName("HARDBACKORDER")
    @Expose
    private Boolean hardBackOrder;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("INITFLAG")
    @Expose
    private Boolean initFlag;
    /**
     * Kept as text even though it identifies the reservation, so "12" and "012" count as different
     * ids.
     */
    @SerializedName("INVRESERVEID")
    @Expose
    private String invReserveId;
    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;
    @SerializedName("ITEMSETID")
    @Expose
    private String itemSetId;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    /**
     * LOCATION and OPLOCATION are separate keys and separate fields; filling one leaves the other
     * untouched.
     */
    @SerializedName("LOCATION")
    @Expose
    private String location;
    @SerializedName("OPLOCATION")
    @Expose
    private String opLocation;
    @SerializedName("ORGID")
    @Expose
    private String orgId;
    /**
     * Parse before summing: adding two of these Strings with + concatenates, so "2" + "3" gives
     * "23", not 5.
     */
    @SerializedName("PENDINGQTY")
    @Expose
    private String pendingQty;
    @SerializedName("REQUESTEDBY")
    @Expose
    private String requestedBy;
    /**
     * Dates stay in whatever text form the JSON used; nothing here parses or validates them.
     */
    @SerializedName("REQUESTEDDATE")
    @Expose
    private String requestedDate;
    @SerializedName("REQUESTNUM")
    @Expose
    private String requestNum;
    @SerializedName("REQUIREDDATE")
    @Expose
    private String requiredDate;
    @SerializedName("RESERVEDQTY")
    @Expose
    private String reservedQty;
    @SerializedName("RESTYPE")
    @Expose
    private String resType;
    @SerializedName("SHIPPEDQTY")
    @Expose
    private String shippedQty;
    @SerializedName("STAGEDQTY")
    @Expose
    private String stagedQty;
    /**
     * Last mapped field; Gson skips any JSON key with no matching field here without raising an
     * error.
     */
    @SerializedName("STORELOCSITEID")
    @Expose
    private String storeLocSiteId;

    /**
     * No args constructor for use in serialization
     *
     */
    public INVRESERVE() {
    }

    /**
     *
     * @param rowstamp
     * @param actualQty
     * @param assetNum
     * @param description
     * @param directReq
     * @param glAccount
     * @param hardBackOrder
     * @param hasLd
     * @param initFlag
     * @param invReserveId
     * @param itemNum
     * @param itemSetId
     * @param langCode
     * @param location
     * @param opLocation
     * @param orgId
     * @param pendingQty
     * @param requestedBy
     * @param requestedDate
     * @param requestNum
     * @param requiredDate
     * @param reservedQty
     * @param resType
     * @param shippedQty
     * @param stagedQty
     * @param storeLocSiteId
     */
    public INVRESERVE(String rowstamp, String actualQty, String assetNum, String description, Boolean directReq, String glAccount, Boolean hardBackOrder, Boolean hasLd, Boolean initFlag, String invReserveId, String itemNum, String itemSetId, String langCode, String location, String opLocation, String orgId, String pendingQty, String requestedBy, String requestedDate, String requestNum, String requiredDate, String reservedQty, String resType, String shippedQty, String stagedQty, String storeLocSiteId) {
        super();
        // Assigns all 26 arguments to their fields in declaration order with no checks; with so
        // many adjacent String parameters, a swapped pair still compiles.
        this.rowstamp = rowstamp;
        this.actualQty = actualQty;
        this.assetNum = assetNum;
        this.description = description;
        this.directReq = directReq;
        this.glAccount = glAccount;
        this.hardBackOrder = hardBackOrder;
        this.hasLd = hasLd;
        this.initFlag = initFlag;
        this.invReserveId = invReserveId;
        this.itemNum = itemNum;
        this.itemSetId = itemSetId;
        this.langCode = langCode;
        this.location = location;
        this.opLocation = opLocation;
        this.orgId = orgId;
        this.pendingQty = pendingQty;
        this.requestedBy = requestedBy;
        this.requestedDate = requestedDate;
        this.requestNum = requestNum;
        this.requiredDate = requiredDate;
        this.reservedQty = reservedQty;
        this.resType = resType;
        this.shippedQty = shippedQty;
        this.stagedQty = stagedQty;
        this.storeLocSiteId = storeLocSiteId;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Getter names follow the JSON keys in upper case rather than the field names, except
     * getRowstamp; Gson ignores them, and JavaBeans introspection reports properties such as
     * ACTUALQTY.
     */
    public String getACTUALQTY() {
        return actualQty;
    }

    public void setACTUALQTY(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getASSETNUM() {
        return assetNum;
    }

    public void setASSETNUM(String assetNum) {
        this.assetNum = assetNum;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public Boolean getDIRECTREQ() {
        return directReq;
    }

    public void setDIRECTREQ(Boolean directReq) {
        this.directReq = directReq;
    }

    public String getGLACCOUNT() {
        return glAccount;
    }

    public void setGLACCOUNT(String glAccount) {
        this.glAccount = glAccount;
    }

    public Boolean getHARDBACKORDER() {
        return hardBackOrder;
    }

    public void setHARDBACKORDER(Boolean hardBackOrder) {
        this.hardBackOrder = hardBackOrder;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public Boolean getINITFLAG() {
        return initFlag;
    }

    public void setINITFLAG(Boolean initFlag) {
        this.initFlag = initFlag;
    }

    /**
     * Returns the id text unchanged, or null when INVRESERVEID was absent.
     */
    public String getINVRESERVEID() {
        return invReserveId;
    }

    public void setINVRESERVEID(String invReserveId) {
        this.invReserveId = invReserveId;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getITEMSETID() {
        return itemSetId;
    }

    public void setITEMSETID(String itemSetId) {
        this.itemSetId = itemSetId;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public String getOPLOCATION() {
        return opLocation;
    }

    public void setOPLOCATION(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns raw text or null; Integer.parseInt("2.0") throws NumberFormatException, while new
     * BigDecimal accepts both "2" and "2.0".
     */
    public String getPENDINGQTY() {
        return pendingQty;
    }

    public void setPENDINGQTY(String pendingQty) {
        this.pendingQty = pendingQty;
    }

    public String getREQUESTEDBY() {
        return requestedBy;
    }

    public void setREQUESTEDBY(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getREQUESTEDDATE() {
        return requestedDate;
    }

    public void setREQUESTEDDATE(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public String getREQUESTNUM() {
        return requestNum;
    }

    public void setREQUESTNUM(String requestNum) {
        this.requestNum = requestNum;
    }

    public String getREQUIREDDATE() {
        return requiredDate;
    }

    public void setREQUIREDDATE(String requiredDate) {
        this.requiredDate = requiredDate;
    }

    /**
     * Same rules as the other quantity getters: null when absent, unparsed text otherwise.
     */
    public String getRESERVEDQTY() {
        return reservedQty;
    }

    public void setRESERVEDQTY(String reservedQty) {
        this.reservedQty = reservedQty;
    }

    public String getRESTYPE() {
        return resType;
    }

    public void setRESTYPE(String resType) {
        this.resType = resType;
    }

    public String getSHIPPEDQTY() {
        return shippedQty;
    }

    public void setSHIPPEDQTY(String shippedQty) {
        this.shippedQty = shippedQty;
    }

    public String getSTAGEDQTY() {
        return stagedQty;
    }

    public void setSTAGEDQTY(String stagedQty) {
        this.stagedQty = stagedQty;
    }

    /**
     * Null when STORELOCSITEID was absent from the JSON.
     */
    public String getSTORELOCSITEID() {
        return storeLocSiteId;
    }

    public void setSTORELOCSITEID(String storeLocSiteId) {
        this.storeLocSiteId = storeLocSiteId;
    }
}
