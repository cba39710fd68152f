/*
 * Holds one inventory-balance row for physical counting. It carries the same JSON-mapped fields as
 * INVBALANCE plus "PHYSCNT" and "PHYSCNTDATE". Further fields have no @SerializedName or @Expose:
 * the item description and issue unit, and the local working state (send status,
 * modified/synced/error flags, a new adjustment, an error message and its date). The no-args
 * constructor seeds that state. Since Gson builds rows through this constructor, freshly decoded
 * rows start unmodified, unsynced and error-free before the JSON values are applied. Rows live in
 * the list of the INVBALANCESMboSet of this package, which InvbalancesObjects wraps.
 */
package com.tn.smartech.dlkmaximo.models.invbalancesphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class INVBALANCEPHYSCNT implements Serializable{

    private final static long serialVersionUID = 5564468713701414042L;

    /**
     * Not mapped from JSON; it stays null until setId.
     */
    public Long id;

    /**
     * Kept as a String; the caller must parse it before comparing it with cURBAL or with
     * newAdjust.
     */
    @SerializedName("PHYSCNT")
    @Expose
    private String pHYSCNT;

    /**
     * Stored as the raw JSON text, with no date parsing or format check.
     */
    @SerializedName("PHYSCNTDATE")
    @Expose
    private String pHYSCNTDATE;

    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    /**
     * Has no "" start value, unlike INVBALANCE, so a row without "BINNUM" gives null.
     */
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM;
    @SerializedName("CURBAL")
    @Expose
    private String cURBAL;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("INVBALANCESID")
    @Expose
    private String iNVBALANCESID;
    @SerializedName("STAGINGBIN")
    @Expose
    private Boolean sTAGINGBIN;

    //Item
    private String iTEMDESCRIPTION;
    /**
     * Not mapped from JSON under a Gson that skips unexposed fields, so it stays null until
     * setISSUEUNIT, like iTEMDESCRIPTION.
     */
    private String ISSUEUNIT;
    //Local
    private String sendStatus;
    /**
     * These three flags are boxed; the constructor makes them false, but their setters accept
     * null, which would throw on unboxing in a plain boolean test.
     */
    private Boolean isModified;
    private Boolean isSynced;
    private Boolean withError;
    /**
     * Starts "" rather than null, so a check for an entered adjustment must test for emptiness,
     * not only for null.
     */
    private String newAdjust;
    private String errorMsg;
    private String adjustDate;

    /**
     * No args constructor for use in serialization
     *
     */
    public INVBALANCEPHYSCNT() {
        // Seeds the local state here, since these fields carry no JSON keys and would otherwise
        // all start null; adjustDate is set to null on purpose and stays null until setAdjustDate.
        isModified = false;
        isSynced = false;
        withError = false;
        newAdjust= "";
        errorMsg = "";
        adjustDate = null;
    }

    public String getISSUEUNIT() {
        return ISSUEUNIT;
    }

    public void setISSUEUNIT(String ISSUEUNIT) {
        this.ISSUEUNIT = ISSUEUNIT;
    }

    public String getPHYSCNTDATE() {
        return pHYSCNTDATE;
    }

    public void setPHYSCNTDATE(String pHYSCNTDATE) {
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    /**
     * The accessors drop the "is" prefix of the field, so isSynced is read and written through
     * getSynced and setSynced; the same holds for getModified and setModified.
     */
    public Boolean getSynced() {
        return isSynced;
    }

    public void setSynced(Boolean synced) {
        isSynced = synced;
    }

    public Boolean getWithError() {
        return withError;
    }

    public void setWithError(Boolean withError) {
        this.withError = withError;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getNewAdjust() {
        return newAdjust;
    }

    public void setNewAdjust(String newAdjust) {
        this.newAdjust = newAdjust;
    }

    public String getAdjustDate() {
        return adjustDate;
    }

    public void setAdjustDate(String adjustDate) {
        this.adjustDate = adjustDate;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Returns the boxed flag; it is false after construction but null if setModified(null) was
     * called.
     */
    public Boolean getModified() {
        return isModified;
    }

    public void setModified(Boolean modified) {
        isModified = modified;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getCURBAL() {
        return cURBAL;
    }

    public void setCURBAL(String cURBAL) {
        this.cURBAL = cURBAL;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getINVBALANCESID() {
        return iNVBALANCESID;
    }

    public void setINVBALANCESID(String iNVBALANCESID) {
        this.iNVBALANCESID = iNVBALANCESID;
    }

    public Boolean getSTAGINGBIN() {
        return sTAGINGBIN;
    }

    public void setSTAGINGBIN(Boolean sTAGINGBIN) {
        this.sTAGINGBIN = sTAGINGBIN;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getITEMDESCRIPTION() {
        return iTEMDESCRIPTION;
    }

    public void setITEMDESCRIPTION(String iTEMDESCRIPTION) {
        this.iTEMDESCRIPTION = iTEMDESCRIPTION;
    }

    public String getPHYSCNT() {
        return pHYSCNT;
    }

    public void setPHYSCNT(String pHYSCNT) {
        this.pHYSCNT = pHYSCNT;
    }
}
