/*
 * Holds one material line of a work package. It can be filled either from JSON through Gson or
 * from XML through Simple XML, because most fields carry both annotations under the same
 * upper-case name. Every XML element is declared with required=false, so a missing element leaves
 * its field null instead of failing the read. The requester's display name has only an XML
 * annotation, and the PERSON list has only a JSON one. The fields id, queryID and SM_CLASS carry
 * no mapping annotation in either format. Quantity, rate and required date all stay Strings.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;

public class WPMATERIAL implements Serializable
{
    public Long id;
    private static final long serialVersionUID = 5399292943955416698L;
    /**
     * Has no mapping annotation and is normally assigned through setQueryID; note the capital ID,
     * unlike queryid in WPLABOR.
     */
    private String queryID;
    /**
     * Read from the REQUESTBYDISPLAYNAME element, whose name differs from the field's. It has no
     * Gson annotation, so JSON input never fills it from a REQUESTBYDISPLAYNAME key.
     */
    @Element(name = "REQUESTBYDISPLAYNAME",required = false)
    private String requestbyname;
    /**
     * Starts as null, not as an empty list. If the JSON has no PERSON key, getPersonList returns
     * null, so callers must check before iterating. There is no XML annotation, so the XML path
     * does not fill it from a PERSON element.
     */
    @SerializedName("PERSON")
    @Expose
    private List<PERSON> personList = null;
    public List<PERSON> getPersonList() {
        return personList;
    }
    public void setPersonList(List<PERSON> personList) {
        this.personList = personList;
    }
    public String getRequestbyname() {
        return requestbyname;
    }
    public void setRequestbyname(String requestbyname) {
        this.requestbyname = requestbyname;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * Because required=false, the XML may omit DESCRIPTION without an exception. The field then
     * stays null, the same as when the JSON omits the key.
     */
    @Element(name = "DESCRIPTION",required = false)
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;

    @Element(name = "ITEMNUM",required = false)
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;

    @Element(name = "ITEMQTY",required = false)
    @SerializedName("ITEMQTY")
    @Expose
    private String iTEMQTY;

    @Element(name = "LOCATION",required = false)
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;

    @Element(name = "ORGID",required = false)
    @SerializedName("ORGID")
    @Expose
    private String oRGID;

    /**
     * The rate is held as text like ITEMQTY, so "12.50" is returned exactly as "12.50", with no
     * rounding or parsing.
     */
    @Element(name = "RATE",required = false)
    @SerializedName("RATE")
    @Expose
    private String rATE;

    @Element(name = "REQUESTBY",required = false)
    @SerializedName("REQUESTBY")
    @Expose
    private String rEQUESTBY;

    /**
     * Kept as raw text with no date format applied here. The caller must parse it in whatever form
     * the source sends.
     */
    @Element(name = "REQUIREDATE",required = false)
    @SerializedName("REQUIREDATE")
    @Expose
    private String rEQUIREDATE;

    /**
     * The same WORKORDERID name maps both the XML element and the JSON key. Only the field and
     * accessor names are mixed case.
     */
    @Element(name = "WORKORDERID",required = false)
    @SerializedName("WORKORDERID")
    @Expose
    private String workorderid;

    @Element(name = "WONUM",required = false)
    @SerializedName("WONUM")
    @Expose
    private String wONUM;

    @Element(name = "SITEID",required = false)
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @Element(name = "DISPLAYWONUM",required = false)
    @SerializedName("DISPLAYWONUM")
    @Expose
    private String dISPLAYWONUM;
    @Element(name = "DISPLAYTASKID",required = false)
    @SerializedName("DISPLAYTASKID")
    @Expose
    private String dISPLAYTASKID;
    @Element(name = "TASKID",required = false)
    @SerializedName("TASKID")
    @Expose
    private String tASKID;
    /**
     * Carries neither an XML nor a Gson annotation. It differs from the mapped fields in both
     * formats and is normally set through setSM_CLASS.
     */
    private String SM_CLASS;

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMQTY() {
        return iTEMQTY;
    }

    public void setITEMQTY(String iTEMQTY) {
        this.iTEMQTY = iTEMQTY;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getRATE() {
        return rATE;
    }

    public void setRATE(String rATE) {
        this.rATE = rATE;
    }

    public String getREQUESTBY() {
        return rEQUESTBY;
    }

    public void setREQUESTBY(String rEQUESTBY) {
        this.rEQUESTBY = rEQUESTBY;
    }

    public String getREQUIREDATE() {
        return rEQUIREDATE;
    }

    public void setREQUIREDATE(String rEQUIREDATE) {
        this.rEQUIREDATE = rEQUIREDATE;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getDISPLAYWONUM() {
        return dISPLAYWONUM;
    }

    public void setDISPLAYWONUM(String dISPLAYWONUM) {
        this.dISPLAYWONUM = dISPLAYWONUM;
    }

    public String getDISPLAYTASKID() {
        return dISPLAYTASKID;
    }

    public void setDISPLAYTASKID(String dISPLAYTASKID) {
        this.dISPLAYTASKID = dISPLAYTASKID;
    }

    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
