/*
 * Holds one related work order that Gson reads from JSON, together with nested lists of ASSET and
 * LOCATION records and a few local fields tied to no JSON key. Most keys are read under either
 * their upper- or lower-case spelling, but Gson always writes the upper-case name. Several fields
 * have two accessor pairs that differ only in capitalisation, such as getASSETNUM and getaSSETNUM.
 * Both pairs of a field read and write the same field, so a change made through one is seen by the
 * other. Serializable lets whole instances, lists included, travel as Java serialized objects.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RELATEDWORKORDER implements Serializable {
    /**
     * Java serialization rejects any stream written under a different value with
     * InvalidClassException, so changing this breaks reading earlier streams.
     */
    private static final long serialVersionUID = 8550565325200647113L;

    public Long id;

    /**
     * On read, either "ASSETNUM" or "assetnum" fills this field. If both keys appear, the one read
     * last overwrites the other. On write, only "ASSETNUM" is used.
     */
    @SerializedName(value = "ASSETNUM", alternate = "assetnum")
    @Expose
    private String aSSETNUM;

    @SerializedName(value = "DESCRIPTION", alternate = "description")
    @Expose
    private String dESCRIPTION;

    @SerializedName(value = "DESCRIPTION_LONGDESCRIPTION", alternate = "description_longdescription")
    @Expose
    private String dESCRIPTION_LONGDESCRIPTION;

    @SerializedName(value = "LOCATION", alternate = "location")
    @Expose
    private String lOCATION;

    @SerializedName(value = "REPORTDATE", alternate = "reportdate")
    @Expose
    private String rEPORTDATE;

    @SerializedName(value = "REPORTEDBY", alternate = "reportedby")
    @Expose
    private String rEPORTEDBY;

    @SerializedName(value = "SITEID", alternate = "siteid")
    @Expose
    private String sITEID;

    @SerializedName(value = "STATUS", alternate = "status")
    @Expose
    private String sTATUS;

    /**
     * This key has no alternate, so only the exact key "WOCLASS" is read and a lower-case
     * "woclass" is ignored.
     */
    @SerializedName(value = "WOCLASS")
    @Expose
    private String wOCLASS;

    @SerializedName(value = "WONUM", alternate = "wonum")
    @Expose
    private String wONUM;

    /**
     * As with WOCLASS, only the exact upper-case key is read, and the id is kept as a String, not
     * a number.
     */
    @SerializedName(value = "WORKORDERID")
    @Expose
    private String wORKORDERID;

    @SerializedName(value = "ORIGRECORDID", alternate = "origrecordid")
    @Expose
    private String oRIGRECORDID;

    @SerializedName(value = "LEAD", alternate = "lead")
    @Expose
    private String lEAD;

    @SerializedName(value = "WORKTYPE", alternate = "worktype")
    @Expose
    private String wORKTYPE;

    @SerializedName(value = "WOPRIORITY", alternate = "wopriority")
    @Expose
    private String wOPRIORITY;

    /**
     * The list stays null when the JSON has no ASSET key, while an empty JSON array gives an empty
     * list, so callers must check for null before iterating.
     */
    @SerializedName("ASSET")
    @Expose
    private List<ASSET> aSSET = null;

    /**
     * The same null-versus-empty rule as for ASSET applies to this list of LOCATION records.
     */
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION> lOCATIONS = null;

    String SM_CLASS;



    private String queryID;

    /**
     * As a primitive, this defaults to false until setFromChild is called, and it is never null.
     */
    private boolean fromChild;

    /**
     * @return The id
     */
    public Long getId() {
        return id;
    }


    /**
     * @param id The id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     *
     * @param aSSETNUM
     * The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    /**
     *
     * @return
     * The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     *
     * @param lOCATION
     * The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     *
     * @return
     * The rEPORTDATE
     */
    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    /**
     *
     * @param rEPORTDATE
     * The REPORTDATE
     */
    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    /**
     *
     * @return
     * The rEPORTEDBY
     */
    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    /**
     *
     * @param rEPORTEDBY
     * The REPORTEDBY
     */
    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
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
     * The wOCLASS
     */
    public String getWOCLASS() {
        return wOCLASS;
    }

    /**
     *
     * @param wOCLASS
     * The WOCLASS
     */
    public void setWOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
    }

    /**
     *
     * @return
     * The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     *
     * @param wONUM
     * The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    /**
     *
     * @return
     * The wORKORDERID
     */
    public String getWORKORDERID() {
        return wORKORDERID;
    }

    /**
     *
     * @param wORKORDERID
     * The WORKORDERID
     */
    public void setWORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    /**
     *
     * @return
     * The aSSET
     */
    public List<ASSET> getASSET() {
        return aSSET;
    }

    /**
     *
     * @param aSSET
     * The ASSET
     */
    public void setASSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    /**
     *
     * @return
     * The lOCATIONS
     */
    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    /**
     *
     * @param lOCATIONS
     * The LOCATIONS
     */
    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    /**
     * Either "ORIGRECORDID" or "origrecordid" in the JSON fills the field this returns.
     */
    public String getORIGRECORDID() {
        return oRIGRECORDID;
    }

    public void setORIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    /**
     * The long description has its own key, separate from DESCRIPTION, and may be null even when
     * DESCRIPTION is set.
     */
    public String getDESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    public String getWOPRIORITY() {
        return wOPRIORITY;
    }

    public void setWOPRIORITY(String wOPRIORITY) {
        this.wOPRIORITY = wOPRIORITY;
    }

    public String getLEAD() {
        return lEAD;
    }

    public void setLEAD(String lEAD) {
        this.lEAD = lEAD;
    }

    public String getWORKTYPE() {
        return wORKTYPE;
    }

    public void setWORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }


    /**
     * This and setaSSETNUM reach the same field as getASSETNUM and setASSETNUM. Gson works on
     * fields, not accessors, so neither pair changes how the JSON is mapped.
     */
    public String getaSSETNUM() {
        return aSSETNUM;
    }


    public void setaSSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }


    /**
     * Besides getdESCRIPTION, this is a second getter for the same description field.
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }


    /**
     * The lower-case-prefixed accessors from here to setlOCATIONS mirror the upper-case ones
     * above, each on the same field.
     */
    public String getlOCATION() {
        return lOCATION;
    }


    public void setlOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }


    public String getrEPORTDATE() {
        return rEPORTDATE;
    }


    public void setrEPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }


    public String getrEPORTEDBY() {
        return rEPORTEDBY;
    }


    public void setrEPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }


    public String getsITEID() {
        return sITEID;
    }


    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }


    public String getsTATUS() {
        return sTATUS;
    }


    public void setsTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }


    public String getwOCLASS() {
        return wOCLASS;
    }


    public void setwOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
    }


    public String getwONUM() {
        return wONUM;
    }


    public void setwONUM(String wONUM) {
        this.wONUM = wONUM;
    }


    public String getwORKORDERID() {
        return wORKORDERID;
    }


    public void setwORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }


    /**
     * This returns the same list reference as getASSET, so changes made through either getter
     * alter the one list held here.
     */
    public List<ASSET> getaSSET() {
        return aSSET;
    }


    public void setaSSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }


    public List<LOCATION> getlOCATIONS() {
        return lOCATIONS;
    }


    public void setlOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * This returns only what setFromChild last stored, false by default; nothing in this class
     * sets the flag itself.
     */
    public boolean isFromChild() {
        return fromChild;
    }

    public void setFromChild(boolean fromChild) {
        this.fromChild = fromChild;
    }

    /**
     * This returns null until set, since no JSON key fills SM_CLASS on read.
     */
    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
