/*
 * Gson model of one INVBALANCES record whose fields mirror upper-case JSON keys. Numbers and flags
 * use boxed types, so a key missing from the JSON leaves null instead of 0 or false, and dates
 * stay as unparsed strings. Each getter and setter pair just reads or writes one field, named
 * after its JSON key rather than the camel-case field.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM38Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class INVBALANCES {

    /**
     * The only lower-case key in this record; Gson matches names exactly, so "rowstamp" must keep
     * this case.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    /**
     * Kept as the raw JSON string; nothing here parses it, so its format is whatever the JSON
     * holds.
     */
    @SerializedName("ADJUSTEDPHYSCNTDATE")
    @Expose
    private String adjustedPhyscntDate;

    /**
     * Boxed so a missing CURBAL stays null; unboxing it into a double without a null check throws
     * NullPointerException.
     */
    @SerializedName("CURBAL")
    @Expose
    private Double curBal;

    /**
     * Integer, so a JSON number with a fractional part makes Gson parsing fail instead of being
     * truncated.
     */
    @SerializedName("INVBALANCESID")
    @Expose
    private Integer invBalancesId;

    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;

    @SerializedName("ITEMSETID")
    @Expose
    private String itemSetId;

    @SerializedName("ITEMTYPE")
    @Expose
    private String itemType;

    @SerializedName("LOCATION")
    @Expose
    private String location;

    @SerializedName("ORGID")
    @Expose
    private String orgId;

    @SerializedName("PHYSCNT")
    @Expose
    private Double physCnt;

    @SerializedName("PHYSCNTDATE")
    @Expose
    private String physCntDate;

    /**
     * Null when the key is absent, which is distinct from an explicit false.
     */
    @SerializedName("RECONCILED")
    @Expose
    private Boolean reconciled;

    @SerializedName("SITEID")
    @Expose
    private String siteId;

    @SerializedName("STAGEDCURBAL")
    @Expose
    private Double stagedCurBal;

    /**
     * The same null-versus-false rule as RECONCILED applies here.
     */
    @SerializedName("STAGINGBIN")
    @Expose
    private Boolean stagingBin;


    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Accessor names follow the JSON key spelling, so code calls getADJUSTEDPHYSCNTDATE rather
     * than a camel-case name.
     */
    public String getADJUSTEDPHYSCNTDATE() {
        return adjustedPhyscntDate;
    }

    public void setADJUSTEDPHYSCNTDATE(String adjustedPhyscntDate) {
        this.adjustedPhyscntDate = adjustedPhyscntDate;
    }

    public Double getCURBAL() {
        return curBal;
    }

    public void setCURBAL(Double curBal) {
        this.curBal = curBal;
    }

    public Integer getINVBALANCESID() {
        return invBalancesId;
    }

    public void setINVBALANCESID(Integer invBalancesId) {
        this.invBalancesId = invBalancesId;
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

    public String getITEMTYPE() {
        return itemType;
    }

    public void setITEMTYPE(String itemType) {
        this.itemType = itemType;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    public Double getPHYSCNT() {
        return physCnt;
    }

    public void setPHYSCNT(Double physCnt) {
        this.physCnt = physCnt;
    }

    public String getPHYSCNTDATE() {
        return physCntDate;
    }

    public void setPHYSCNTDATE(String physCntDate) {
        this.physCntDate = physCntDate;
    }

    public Boolean getRECONCILED() {
        return reconciled;
    }

    public void setRECONCILED(Boolean reconciled) {
        this.reconciled = reconciled;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public Double getSTAGEDCURBAL() {
        return stagedCurBal;
    }

    public void setSTAGEDCURBAL(Double stagedCurBal) {
        this.stagedCurBal = stagedCurBal;
    }

    public Boolean getSTAGINGBIN() {
        return stagingBin;
    }

    public void setSTAGINGBIN(Boolean stagingBin) {
        this.stagingBin = stagingBin;
    }



}
