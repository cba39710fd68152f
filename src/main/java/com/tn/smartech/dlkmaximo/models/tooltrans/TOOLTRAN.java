/*
 * Holds one entry of the TOOLTRANS JSON list. SerializedName binds each Exposed field to an
 * upper-case key, or to the lowercase rowstamp, and a nested list of PERSON entries sits under
 * PERSON. Quantities, hours, costs, rates and dates are kept as strings, so values pass in and out
 * as text and callers must do any arithmetic or date handling. queryID, SM_CLASS, createbyname and
 * id carry no Gson annotations; whether Gson writes them depends on whether it is built to require
 * Expose. Instances travel inside the list in TOOLTRANSMboSet.
 */
package com.tn.smartech.dlkmaximo.models.tooltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.io.Serializable;
import java.util.List;

public class TOOLTRAN implements Serializable {
    /**
     * Governs Java serialization compatibility, so changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 8388931813308676993L;

    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    /**
     * Defaults to null, not an empty list, so a missing PERSON key leaves getPersonList returning
     * null.
     */
    @Expose
    @SerializedName("PERSON")
    private List<PERSON> personList = null;

    /**
     * Gson stores a JSON number here as its text, so 2.5 arrives as "2.5" and this class does no
     * parsing or rounding.
     */
    @Expose
    @SerializedName("TOOLQTY")
    private String tOOLQTY;
    @Expose
    @SerializedName("TOOLHRS")
    private String tOOLHRS;
    @Expose
    @SerializedName("ENTERDATE")
    private String eNTERDATE;
    @Expose
    @SerializedName("ENTERBY")
    private String eNTERBY;
    /**
     * Boxed like the other flags, so an absent key gives null, which callers must tell apart from
     * false.
     */
    @Expose
    @SerializedName("OUTSIDE")
    private Boolean oUTSIDE;
    @Expose
    @SerializedName("ROLLUP")
    private Boolean rOLLUP;
    @Expose
    @SerializedName("GLDEBITACCT")
    private String gLDEBITACCT;
    /**
     * Kept as text, so summing line costs means parsing each value first, for example "10.50" and
     * "4.25" to give 14.75.
     */
    @Expose
    @SerializedName("LINECOST")
    private String lINECOST;
    @Expose
    @SerializedName("FINANCIALPERIOD")
    private String fINANCIALPERIOD;

    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    /**
     * EXCHANGERATE2 and LINECOST2 sit beside LINECOST as separate strings, and nothing here
     * derives one from another.
     */
    @Expose
    @SerializedName("EXCHANGERATE2")
    private String eXCHANGERATE2;
    @Expose
    @SerializedName("LINECOST2")
    private String lINECOST2;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("REFWO")
    private String rEFWO;
    /**
     * ENTEREDASTASK and HASLD are boxed Booleans too, so each is null when its key is missing.
     */
    @Expose
    @SerializedName("ENTEREDASTASK")
    private Boolean eNTEREDASTASK;
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    /**
     * Held as a String although it is an identifier, so a numeric JSON value such as 42 is kept as
     * "42".
     */
    @Expose
    @SerializedName("TOOLTRANSID")
    private String tOOLTRANSID;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;
    @Expose
    @SerializedName("HASLD")
    private Boolean hASLD;
    @Expose
    @SerializedName("LANGCODE")
    private String lANGCODE;
    @Expose
    @SerializedName("TASKID")
    private String tASKID;
    @Expose
    @SerializedName("TRANSDATE")
    private String tRANSDATE;
    @Expose
    @SerializedName("TOOLRATE")
    private String tOOLRATE;
    /**
     * queryID, SM_CLASS and createbyname have no Expose or SerializedName. A default Gson writes
     * them under their own field names, while a Gson that requires Expose leaves them out.
     */
    private String queryID;
    private String SM_CLASS;
    private String createbyname;

    public String getCreatebyname() {
        return createbyname;
    }

    public void setCreatebyname(String createbyname) {
        this.createbyname = createbyname;
    }

    public List<PERSON> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PERSON> personList) {
        this.personList = personList;
    }

    /**
     * Public and also reachable through getId and setId; like queryID, it carries no Gson
     * annotations.
     */
    public Long id;

    /**
     * Its key is lowercase rowstamp, and Gson matches keys by exact case, so a ROWSTAMP key in the
     * JSON would not fill it.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Like ENTERDATE, returns the raw string from the JSON, with no date format checked or
     * applied.
     */
    public String getTRANSDATE() {
        return tRANSDATE;
    }

    public void setTRANSDATE(String tRANSDATE) {
        this.tRANSDATE = tRANSDATE;
    }

    public String getTOOLRATE() {
        return tOOLRATE;
    }

    public void setTOOLRATE(String tOOLRATE) {
        this.tOOLRATE = tOOLRATE;
    }


    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getTOOLQTY() {
        return tOOLQTY;
    }

    public void setTOOLQTY(String tOOLQTY) {
        this.tOOLQTY = tOOLQTY;
    }

    public String getTOOLHRS() {
        return tOOLHRS;
    }

    public void setTOOLHRS(String tOOLHRS) {
        this.tOOLHRS = tOOLHRS;
    }

    public String getENTERDATE() {
        return eNTERDATE;
    }

    public void setENTERDATE(String eNTERDATE) {
        this.eNTERDATE = eNTERDATE;
    }

    public String getENTERBY() {
        return eNTERBY;
    }

    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    public Boolean getOUTSIDE() {
        return oUTSIDE;
    }

    public void setOUTSIDE(Boolean oUTSIDE) {
        this.oUTSIDE = oUTSIDE;
    }

    public Boolean getROLLUP() {
        return rOLLUP;
    }

    public void setROLLUP(Boolean rOLLUP) {
        this.rOLLUP = rOLLUP;
    }

    public String getGLDEBITACCT() {
        return gLDEBITACCT;
    }

    public void setGLDEBITACCT(String gLDEBITACCT) {
        this.gLDEBITACCT = gLDEBITACCT;
    }

    public String getLINECOST() {
        return lINECOST;
    }

    public void setLINECOST(String lINECOST) {
        this.lINECOST = lINECOST;
    }

    public String getFINANCIALPERIOD() {
        return fINANCIALPERIOD;
    }

    public void setFINANCIALPERIOD(String fINANCIALPERIOD) {
        this.fINANCIALPERIOD = fINANCIALPERIOD;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getEXCHANGERATE2() {
        return eXCHANGERATE2;
    }

    public void setEXCHANGERATE2(String eXCHANGERATE2) {
        this.eXCHANGERATE2 = eXCHANGERATE2;
    }

    public String getLINECOST2() {
        return lINECOST2;
    }

    public void setLINECOST2(String lINECOST2) {
        this.lINECOST2 = lINECOST2;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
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

    public Boolean getENTEREDASTASK() {
        return eNTEREDASTASK;
    }

    public void setENTEREDASTASK(Boolean eNTEREDASTASK) {
        this.eNTEREDASTASK = eNTEREDASTASK;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getTOOLTRANSID() {
        return tOOLTRANSID;
    }

    public void setTOOLTRANSID(String tOOLTRANSID) {
        this.tOOLTRANSID = tOOLTRANSID;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    /**
     * queryID is set and read only through these accessors and Gson's field handling; no other
     * member of this class uses it.
     */
    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
