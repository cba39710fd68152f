/*
 * Holds one inventory record that Gson reads from or writes to JSON. Each @SerializedName field
 * maps a JSON key to a String or a nested ITEM list, and plain getters and setters expose every
 * field. Values that look numeric, such as the current balance, stay text, so any arithmetic needs
 * parsing first. The last three fields have no Gson annotations (see the note on rotating), and id
 * is public as well as having accessors.
 */
package com.tn.smartech.dlkmaximo.models.inventory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.item.ITEM;

import java.io.Serializable;
import java.util.List;

public class INVENTORY implements Serializable{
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
     * Gson writes this field as "plusticg" but reads either "plusticg" or "PLUSTICG", so incoming
     * JSON with either spelling fills it.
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
     * Stays null, not an empty list, when the JSON has no ITEM key, so code calling getITEM must
     * handle null.
     */
    @SerializedName("ITEM")
    @Expose
    private List<ITEM> iTEM = null;
    private Boolean rotating;
    public Long id;
    private String iTEMDESCRIPTION;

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

    /**
     * Returns the balance exactly as received, as a String; a missing key gives null.
     */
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

    public List<ITEM> getITEM() {
        return iTEM;
    }

    public void setITEM(List<ITEM> iTEM) {
        this.iTEM = iTEM;
    }

    public String getPLUSTICG() {
        return pLUSTICG;
    }

    public void setPLUSTICG(String pLUSTICG) {
        this.pLUSTICG = pLUSTICG;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
