/*
 * Extends the inventory JSON record with an issue unit and a list of balance records, and types
 * its item list as ITEMPHYSCNT instead of ITEM. Gson maps each @SerializedName field by its key;
 * the remaining members are plain accessors. Unlike INVENTORY, this class has no getter or setter
 * for id, which is reached only as a public field.
 */
package com.tn.smartech.dlkmaximo.models.inventoryphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;
import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;

import java.io.Serializable;
import java.util.List;

public class INVENTORYPHYSCNT implements Serializable{
    /**
     * Has the same value as INVENTORY's serialVersionUID. Java serialization also checks the class
     * name, so the two distinct classes are not confused.
     */
    private final static long serialVersionUID = -7183451174445328942L;

    @SerializedName("INVENTORYID")
    @Expose
    private String iNVENTORYID;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("CURBALTOTAL")
    @Expose
    private String cURBALTOTAL;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    /**
     * Read from "plusticg" or "PLUSTICG" and written as "plusticg".
     */
    @SerializedName(value = "plusticg", alternate = {"PLUSTICG"})
    @Expose
    private String pLUSTICG;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM;
    /**
     * Left null when the JSON lacks an ITEM key.
     */
    @SerializedName("ITEM")
    @Expose
    private List<ITEMPHYSCNT> iTEM = null;
    /**
     * The field name is uppercase like its key, and the getter and setter keep that spelling
     * (getISSUEUNIT).
     */
    @SerializedName("ISSUEUNIT")
    @Expose
    private String ISSUEUNIT;
    @SerializedName("INVBALANCES")
    @Expose
    private List<INVBALANCEPHYSCNT> INVBALANCEPHYSCNTS = null;
    private Boolean rotating;
    public Long id;
    private String iTEMDESCRIPTION;

    public String getISSUEUNIT() {
        return ISSUEUNIT;
    }

    public void setISSUEUNIT(String ISSUEUNIT) {
        this.ISSUEUNIT = ISSUEUNIT;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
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

    public String getCURBALTOTAL() {
        return cURBALTOTAL;
    }

    public void setCURBALTOTAL(String cURBALTOTAL) {
        this.cURBALTOTAL = cURBALTOTAL;
    }

    public String getINVENTORYID() {
        return iNVENTORYID;
    }

    public void setINVENTORYID(String iNVENTORYID) {
        this.iNVENTORYID = iNVENTORYID;
    }

    public Boolean getRotating() {
        return rotating;
    }

    public void setRotating(Boolean rotating) {
        this.rotating = rotating;
    }

    public String getITEMDESCRIPTION() {
        return iTEMDESCRIPTION;
    }

    public void setITEMDESCRIPTION(String iTEMDESCRIPTION) {
        this.iTEMDESCRIPTION = iTEMDESCRIPTION;
    }

    public List<ITEMPHYSCNT> getiTEM() {
        return iTEM;
    }

    public void setiTEM(List<ITEMPHYSCNT> iTEM) {
        this.iTEM = iTEM;
    }

    public List<INVBALANCEPHYSCNT> getINVBALANCEPHYSCNTS() {
        return INVBALANCEPHYSCNTS;
    }

    public void setINVBALANCEPHYSCNTS(List<INVBALANCEPHYSCNT> INVBALANCEPHYSCNTS) {
        this.INVBALANCEPHYSCNTS = INVBALANCEPHYSCNTS;
    }

    public String getPLUSTICG() {
        return pLUSTICG;
    }

    public void setPLUSTICG(String pLUSTICG) {
        this.pLUSTICG = pLUSTICG;
    }
}
