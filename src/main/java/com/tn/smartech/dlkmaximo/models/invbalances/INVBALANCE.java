/*
 * Holds one inventory-balance row read by Gson, with upper-case JSON keys mapped onto fields
 * through @SerializedName. Rows sit in the list of the invbalances INVBALANCESMboSet, which
 * InvbalancesObjects wraps. The public id field is not mapped from JSON and is filled only through
 * setId. Apart from the "" start value of bINNUM, every field starts null until it is set.
 */
package com.tn.smartech.dlkmaximo.models.invbalances;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class INVBALANCE implements Serializable{

    private final static long serialVersionUID = 5564468713701414042L;

    public Long id;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    /**
     * Because Gson uses the no-args constructor, a row without "BINNUM" keeps "" here, while an
     * explicit JSON null overwrites it with null.
     */
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM = "";
    /**
     * Kept as text even though it holds a balance, so any arithmetic needs the caller to parse it,
     * for example "12.5" to 12.5.
     */
    @SerializedName("CURBAL")
    @Expose
    private String cURBAL;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    /**
     * A String here, whereas the doctype row keeps its own id as a Long.
     */
    @SerializedName("INVBALANCESID")
    @Expose
    private String iNVBALANCESID;
    /**
     * Boxed, so a row without "STAGINGBIN" yields null rather than false.
     */
    @SerializedName("STAGINGBIN")
    @Expose
    private Boolean sTAGINGBIN;

    /**
     * No args constructor for use in serialization
     *
     */
    public INVBALANCE() {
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

}
