/*
 * Holds one MATUSETRANS record, which either Gson fills from JSON or Simple XML fills from a
 * MATUSETRANS element; most fields carry both mappings under the same upper-case name. Every XML
 * element is declared required false, so a record missing any of them still loads with that field
 * null. Dates and quantities are kept as strings exactly as received, so any arithmetic or date
 * handling needs the caller to parse them. A few fields are bound by only one of the two mappers,
 * and queryID and SM_CLASS are bound by neither, so callers fill them.
 */
package com.tn.smartech.dlkmaximo.models.matusetrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "MATUSETRANS")
public class MATUSETRAN implements Serializable {

    /**
     * Has no Gson or Simple XML annotation, so Simple XML never binds it, an expose-only Gson
     * skips it, and a default Gson maps it under id.
     */
    public Long id;
    /**
     * Kept as text rather than a date type, so no format is checked when the record is loaded.
     */
    @SerializedName("ACTUALDATE")
    @Expose
    @Element(name = "ACTUALDATE", required = false)
    private String aCTUALDATE;
    /**
     * Stored as a string, so text such as 2.5 stays the String 2.5. Converting it needs a parse
     * call that also handles null when the element or key is absent.
     */
    @SerializedName("QUANTITY")
    @Expose
    @Element(name = "QUANTITY", required = false)
    private String qUANTITY;
    @Element(name = "CREATEBYNAME", required = false)
    private String createbyname;
    @SerializedName("ENTERBY")
    @Expose
    @Element(name = "ENTERBY", required = false)
    private String eNTERBY;
    @SerializedName("DESCRIPTION")
    @Expose
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @SerializedName("SITEID")
    @Expose
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @SerializedName("REFWO")
    @Expose
    @Element(name = "REFWO", required = false)
    private String rEFWO;
    @SerializedName("TASKID")
    @Expose
    @Element(name = "TASKID", required = false)
    private String tASKID;
    @SerializedName("WONUM")
    @Expose
    @Element(name = "WONUM", required = false)
    private String wONUM;
    /**
     * Kept separately from QUANTITY and also stored as a string; nothing here derives one value
     * from the other.
     */
    @SerializedName("POSITIVEQUANTITY")
    @Expose
    @Element(name = "POSITIVEQUANTITY", required = false)
    private String pOSITIVEQUANTITY;
    @SerializedName("ISSUETYPE")
    @Expose
    @Element(name = "ISSUETYPE", required = false)
    private String iSSUETYPE;

    @SerializedName("ITEMNUM")
    @Expose
    @Element(name = "ITEMNUM", required = false)
    private String iTEMNUM;
    @SerializedName("OWNERSYSID")
    @Expose
    @Element(name = "OWNERSYSID", required = false)
    private String oWNERSYSID;

    @SerializedName("BINNUM")
    @Expose
    @Element(name = "BINNUM", required = false)
    private String bINNUM;

    @SerializedName("ITEMSETID")
    @Expose
    @Element(name = "ITEMSETID", required = false)
    private String iTEMSETID;

    @SerializedName("TOSITEID")
    @Expose
    @Element(name = "TOSITEID", required = false)
    private String tOSITEID;

    @SerializedName("ROTASSETNUM")
    @Expose
    @Element(name = "ROTASSETNUM", required = false)
    private String rOTASSETNUM;

    /**
     * queryID and SM_CLASS carry no annotations, so Simple XML ignores them, and only a default
     * Gson would map them, under their Java names.
     */
    private String queryID;

    private String SM_CLASS;

    @SerializedName("STORELOC")
    @Expose
    @Element(name = "STORELOC", required = false)
    private String sTORELOC;

    /**
     * Bound only by Gson under the key PERSON. With no Simple XML annotation, XML loading leaves
     * it null, and it also stays null when the JSON lacks the key.
     */
    @SerializedName("PERSON")
    @Expose
    private List<PERSON> personList = null;

    public String getCreatebyname() {
        return createbyname;
    }

    public void setCreatebyname(String createbyname) {
        this.createbyname = createbyname;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this record.
     */
    public List<PERSON> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PERSON> personList) {
        this.personList = personList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getSTORELOC() {
        return sTORELOC;
    }

    public void setSTORELOC(String sTORELOC) {
        this.sTORELOC = sTORELOC;
    }

    public String getACTUALDATE() {
        return aCTUALDATE;
    }

    public void setACTUALDATE(String aCTUALDATE) {
        this.aCTUALDATE = aCTUALDATE;
    }

    public String getQUANTITY() {
        return qUANTITY;
    }

    public void setQUANTITY(String qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    public String getENTERBY() {
        return eNTERBY;
    }

    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }


    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }


    public String getREFWO() {
        return rEFWO;
    }

    public void setREFWO(String rEFWO) {
        this.rEFWO = rEFWO;
    }


    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }


    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }


    public String getPOSITIVEQUANTITY() {
        return pOSITIVEQUANTITY;
    }

    public void setPOSITIVEQUANTITY(String pOSITIVEQUANTITY) {
        this.pOSITIVEQUANTITY = pOSITIVEQUANTITY;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getROTASSETNUM() {
        return rOTASSETNUM;
    }

    public void setROTASSETNUM(String rOTASSETNUM) {
        this.rOTASSETNUM = rOTASSETNUM;
    }

    public String getTOSITEID() {
        return tOSITEID;
    }

    public void setTOSITEID(String tOSITEID) {
        this.tOSITEID = tOSITEID;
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

    public String getOWNERSYSID() {
        return oWNERSYSID;
    }

    public void setOWNERSYSID(String oWNERSYSID) {
        this.oWNERSYSID = oWNERSYSID;
    }

    public String getISSUETYPE() {
        return iSSUETYPE;
    }

    public void setISSUETYPE(String iSSUETYPE) {
        this.iSSUETYPE = iSSUETYPE;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
