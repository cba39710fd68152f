/*
 * Models one line under a PLUSTCB. Gson maps item number, bin, physical count, count date, asset,
 * lot, condition, site, tool, the rotating flag and the nested item and inventory lists from
 * lower- or upper-case JSON keys. The other fields have no JSON key and no @Expose: id,
 * intialposition, localstatus, error, ismodified, pLUSTICG, pLUSTCBID, itemDescription, and the
 * current and old count and date. A Gson instance that keeps only exposed fields skips them. The
 * class is Serializable but not Parcelable, so PLUSTCB carries its lines through Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.item.ITEM;

import java.io.Serializable;
import java.util.List;

public class PLUSTCBLINE implements Serializable {

    private static final long serialVersionUID = -1415326253811992037L;
    @SerializedName(value = "countbooknum", alternate = "COUNTBOOKNUM")
    @Expose
    private String cOUNTBOOKNUM;
    @SerializedName(value = "itemnum", alternate = "ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName(value = "item", alternate = "ITEM")
    @Expose
    private List<ITEM> iTEM = null;
    @SerializedName(value = "binnum", alternate = "BINNUM")
    @Expose
    private String bINNUM;
    @SerializedName(value = "physcnt", alternate = "PHYSCNT")
    @Expose
    private String pHYSCNT;
    /**
     * Starts as an empty string, which Gson keeps when the key is missing; a JSON null stores
     * null, and every constructor that takes a date overwrites it, even with null.
     */
    @SerializedName(value = "physcntdate", alternate = "PHYSCNTDATE")
    @Expose
    private String pHYSCNTDATE = "";
    @SerializedName(value = "assetnum", alternate = "ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName(value = "conditioncode", alternate = "CONDITIONCODE")
    @Expose
    private String cONDITIONCODE;
    @SerializedName(value = "siteid", alternate = "SITEID")
    @Expose
    private String sITEID;
    @SerializedName(value = "lotnum", alternate = "LOTNUM")
    @Expose
    private String lOTNUM;
    @SerializedName(value = "plustcblinesid", alternate = "PLUSTCBLINESID")
    @Expose
    private String pLUSTCBLINESID;
    /**
     * Plain int, so it reads 0 until setIntialposition runs.
     */
    private int intialposition;
    private String localstatus;
    private String error;
    /**
     * Starts false and changes only through setIsmodified.
     */
    private boolean ismodified = false;
    @SerializedName(value = "tool", alternate = "TOOL")
    @Expose
    private String tOOL;
    @SerializedName(value = "inventory", alternate = "INVENTORY")
    @Expose
    private List<INVENTORY> inventories;
    /**
     * Primitive boolean, so a missing rotating key leaves it false, and Gson skips a JSON null
     * instead of storing it.
     */
    @SerializedName(value = "rotating", alternate = "ROTATING")
    @Expose
    private boolean rOTATING;
    /**
     * Public boxed id with no JSON key; it can be null and can be changed directly as well as
     * through setId.
     */
    public Long id;
    private String pLUSTICG;
    private String pLUSTCBID;

    /**
     * Has no JSON key; it starts empty and changes only through its setter.
     */
    private String itemDescription = "";

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gson uses this no-argument constructor, so the field initializers run, and parsed lines get
     * the defaults such as the empty date and empty old values.
     */
    public PLUSTCBLINE() {
    }

    /**
     * Each overload below sets the item number and then more of: bin, count, date, item list, line
     * id, pLUSTICG and asset number. For example, new PLUSTCBLINE("A1", "B2") sets item and bin,
     * leaves the count null and keeps the date at its empty default.
     */
    public PLUSTCBLINE(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public PLUSTCBLINE(String iTEMNUM, String bINNUM) {
        this.iTEMNUM = iTEMNUM;
        this.bINNUM = bINNUM;
    }

    public PLUSTCBLINE(String iTEMNUM, String bINNUM, String pHYSCNT) {
        this.iTEMNUM = iTEMNUM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
    }

    public PLUSTCBLINE(String iTEMNUM, String bINNUM, String pHYSCNT, String pHYSCNTDATE) {
        this.iTEMNUM = iTEMNUM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    public PLUSTCBLINE(String iTEMNUM, List<ITEM> iTEM, String bINNUM, String pHYSCNT, String pHYSCNTDATE) {
        this.iTEMNUM = iTEMNUM;
        this.iTEM = iTEM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    public PLUSTCBLINE(String iTEMNUM, List<ITEM> iTEM, String bINNUM, String pHYSCNT, String pHYSCNTDATE
            , String pLUSTCBLINESID) {
        this.iTEMNUM = iTEMNUM;
        this.iTEM = iTEM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
        this.pHYSCNTDATE = pHYSCNTDATE;
        this.pLUSTCBLINESID = pLUSTCBLINESID;
    }

    public PLUSTCBLINE(String iTEMNUM, List<ITEM> iTEM, String bINNUM, String pHYSCNT, String pHYSCNTDATE
            , String pLUSTCBLINESID, String pLUSTICG) {
        this.iTEMNUM = iTEMNUM;
        this.iTEM = iTEM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
        this.pHYSCNTDATE = pHYSCNTDATE;
        this.pLUSTCBLINESID = pLUSTCBLINESID;
        this.pLUSTICG = pLUSTICG;
    }

    /**
     * Same as the previous overload plus the asset number; count book, site, lot, condition, tool
     * and inventories stay null, and rOTATING stays false.
     */
    public PLUSTCBLINE(String iTEMNUM, List<ITEM> iTEM, String bINNUM, String pHYSCNT, String pHYSCNTDATE
            , String pLUSTCBLINESID, String pLUSTICG, String aSSETNUM) {
        this.iTEMNUM = iTEMNUM;
        this.iTEM = iTEM;
        this.bINNUM = bINNUM;
        this.pHYSCNT = pHYSCNT;
        this.pHYSCNTDATE = pHYSCNTDATE;
        this.aSSETNUM = aSSETNUM;
        this.pLUSTCBLINESID = pLUSTCBLINESID;
        this.pLUSTICG = pLUSTICG;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public List<ITEM> getITEM() {
        return iTEM;
    }

    public void setITEM(List<ITEM> iTEM) {
        this.iTEM = iTEM;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getPHYSCNT() {
        return pHYSCNT;
    }

    public void setPHYSCNT(String pHYSCNT) {
        this.pHYSCNT = pHYSCNT;
    }

    public String getPHYSCNTDATE() {
        return pHYSCNTDATE;
    }

    public void setPHYSCNTDATE(String pHYSCNTDATE) {
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getCOUNTBOOKNUM() {
        return cOUNTBOOKNUM;
    }

    public void setCOUNTBOOKNUM(String cOUNTBOOKNUM) {
        this.cOUNTBOOKNUM = cOUNTBOOKNUM;
    }

    public String getCONDITIONCODE() {
        return cONDITIONCODE;
    }

    public void setCONDITIONCODE(String cONDITIONCODE) {
        this.cONDITIONCODE = cONDITIONCODE;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getLOTNUM() {
        return lOTNUM;
    }

    public void setLOTNUM(String lOTNUM) {
        this.lOTNUM = lOTNUM;
    }

    public String getPLUSTCBLINESID() {
        return pLUSTCBLINESID;
    }

    public void setPLUSTCBLINESID(String pLUSTCBLINESID) {
        this.pLUSTCBLINESID = pLUSTCBLINESID;
    }

    public int getIntialposition() {
        return intialposition;
    }

    public void setIntialposition(int intialposition) {
        this.intialposition = intialposition;
    }

    public String getLocalstatus() {
        return localstatus;
    }

    public void setLocalstatus(String localstatus) {
        this.localstatus = localstatus;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isIsmodified() {
        return ismodified;
    }

    public void setIsmodified(boolean ismodified) {
        this.ismodified = ismodified;
    }

    public String getTOOL() {
        return tOOL;
    }

    public void setTOOL(String tOOL) {
        this.tOOL = tOOL;
    }

    public List<INVENTORY> getInventories() {
        return inventories;
    }

    public void setInventories(List<INVENTORY> inventories) {
        this.inventories = inventories;
    }

    public String getPLUSTICG() {
        return pLUSTICG;
    }

    public void setPLUSTICG(String pLUSTICG) {
        this.pLUSTICG = pLUSTICG;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getPLUSTCBID() {
        return pLUSTCBID;
    }

    public void setPLUSTCBID(String pLUSTCBID) {
        this.pLUSTCBID = pLUSTCBID;
    }

    public boolean isROTATING() {
        return rOTATING;
    }

    public void setROTATING(boolean rOTATING) {
        this.rOTATING = rOTATING;
    }

    /**
     * Private, with no JSON key, and starts empty, so getCurrentpHYSCNT returns an empty string
     * rather than null until its setter runs.
     */
    private String currentpHYSCNT = "";

    public String getCurrentpHYSCNT() {
        return currentpHYSCNT;
    }

    public void setCurrentpHYSCNT(String currentpHYSCNT) {
        this.currentpHYSCNT = currentpHYSCNT;
    }

    public String getOldPhysct() {
        return oldPhysct;
    }

    public void setOldPhysct(String oldPhysct) {
        this.oldPhysct = oldPhysct;
    }

    /**
     * Has package access, so classes in the SM44 package can set it directly as well as through
     * setOldPhysct; it starts empty and has no JSON key.
     */
    String oldPhysct="";

    public String getOldDate() {
        return oldDate;
    }

    public void setOldDate(String oldDate) {
        this.oldDate = oldDate;
    }

    /**
     * Declared after its accessors, yet it still starts empty when the object is built, because
     * field initializers run during construction wherever they appear in the class.
     */
    private String oldDate="";
}
