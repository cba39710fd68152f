/*
 * Holds one labor transaction record that Gson and Simple XML read from or write to JSON and XML.
 * Every business value is a String, so dates, times and hours are kept exactly as received, with
 * no parsing or format check. Each annotated field accepts two JSON key spellings on read and an
 * optional uppercase XML element, so a record missing any of them still loads with that field left
 * null. The getters and setters only read and assign fields, so nothing is checked or derived
 * between calls.
 */
package com.tn.smartech.dlkmaximo.models.labtrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Names the XML element for one record LABTRANS, the same name LABTRANSMboSet uses for its inline
 * list of these records.
 */
@Root(name = "LABTRANS")
public class LABTRAN implements Serializable
{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 18258865712602850L;

    public Long id;
    
    /**
     * Gson accepts laborcode or LABORCODE when reading and writes laborcode; in XML the LABORCODE
     * element may be absent, which leaves the field null.
     */
    @Expose
    @SerializedName(value = "laborcode", alternate = "LABORCODE")
    @Element(name="LABORCODE", required = false)
    private String lABORCODE;
    
    @Element(name="LABORDISPLAYNAME", required = false)
    private String labordisplayname;

    /**
     * queryID and SM_CLASS carry no Gson or XML annotation, so they are normally set through
     * setQueryID and setSM_CLASS.
     */
    private String queryID;
    private String SM_CLASS;

    /**
     * Gson fills this from a PERSON array; it has no XML annotation, and it stays null rather than
     * empty when the key is absent.
     */
    @Expose
    @SerializedName("PERSON")
    private List<PERSON> personList = null;

    /**
     * Hours arrive as text, so a value such as 8.5 is held as the string "8.5" and needs parsing
     * before any arithmetic.
     */
    @Expose
    @SerializedName(value = "regularhrs", alternate = "REGULARHRS")
    @Element(name="REGULARHRS", required = false)
    private String rEGULARHRS;

    @Expose
    @SerializedName(value = "transtype", alternate = "TRANSTYPE")
    @Element(name="TRANSTYPE", required = false)
    private String tRANSTYPE;

    @Expose
    @SerializedName(value = "location", alternate = "LOCATION")
    @Element(name="LOCATION", required = false)
    private String lOCATION;

    @Expose
    @SerializedName(value = "orgid", alternate = "ORGID")
    @Element(name="ORGID", required = false)
    private String oRGID;

    @Expose
    @SerializedName(value = "siteid", alternate = "SITEID")
    @Element(name="SITEID", required = false)
    private String sITEID;

    @Expose
    @SerializedName(value = "refwo", alternate = "REFWO")
    @Element(name="REFWO", required = false)
    private String rEFWO;

    /**
     * Unlike the other fields, TASKID and WONUM are written to JSON under their uppercase keys,
     * while the lowercase taskid and wonum are still accepted on read.
     */
    @Expose
    @SerializedName(value = "TASKID", alternate = "taskid")
    @Element(name="TASKID", required = false)
    private String tASKID;

    @Expose
    @SerializedName(value = "WONUM", alternate = "wonum")
    @Element(name="WONUM", required = false)
    private String wONUM;

    /**
     * Date and time are separate strings, so a start moment needs both STARTDATE and STARTTIME; no
     * format is enforced on either.
     */
    @Expose
    @SerializedName(value = "startdate", alternate = "STARTDATE")
    @Element(name="STARTDATE", required = false)
    private String sTARTDATE;

    @Expose
    @SerializedName(value = "finishdate", alternate = "FINISHDATE")
    @Element(name="FINISHDATE", required = false)
    private String fINISHDATE;

    @Expose
    @SerializedName(value = "starttime", alternate = "STARTTIME")
    @Element(name="STARTTIME", required = false)
    private String sTARTTIME;

    @Expose
    @SerializedName(value = "finishtime", alternate = "FINISHTIME")
    @Element(name="FINISHTIME", required = false)
    private String fINISHTIME;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getLABORCODE()
    {
        return lABORCODE;
    }

    public void setLABORCODE(String lABORCODE)
    {
        this.lABORCODE = lABORCODE;
    }

    public String getLabordisplayname()
    {
        return labordisplayname;
    }

    public void setLabordisplayname(String labordisplayname)
    {
        this.labordisplayname = labordisplayname;
    }

    public List<PERSON> getPersonList()
    {
        return personList;
    }

    public void setPersonList(List<PERSON> personList)
    {
        this.personList = personList;
    }

    public String getREGULARHRS()
    {
        return rEGULARHRS;
    }

    public void setREGULARHRS(String rEGULARHRS)
    {
        this.rEGULARHRS = rEGULARHRS;
    }

    public String getTRANSTYPE()
    {
        return tRANSTYPE;
    }

    public void setTRANSTYPE(String tRANSTYPE)
    {
        this.tRANSTYPE = tRANSTYPE;
    }

    public String getLOCATION()
    {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION)
    {
        this.lOCATION = lOCATION;
    }

    public String getORGID()
    {
        return oRGID;
    }

    public void setORGID(String oRGID)
    {
        this.oRGID = oRGID;
    }

    public String getSITEID()
    {
        return sITEID;
    }

    public void setSITEID(String sITEID)
    {
        this.sITEID = sITEID;
    }

    public String getREFWO()
    {
        return rEFWO;
    }

    public void setREFWO(String rEFWO)
    {
        this.rEFWO = rEFWO;
    }

    public String getTASKID()
    {
        return tASKID;
    }

    public void setTASKID(String tASKID)
    {
        this.tASKID = tASKID;
    }

    public String getWONUM()
    {
        return wONUM;
    }

    public void setWONUM(String wONUM)
    {
        this.wONUM = wONUM;
    }

    public String getSTARTDATE()
    {
        return sTARTDATE;
    }

    public void setSTARTDATE(String sTARTDATE)
    {
        this.sTARTDATE = sTARTDATE;
    }

    public String getFINISHDATE()
    {
        return fINISHDATE;
    }

    public void setFINISHDATE(String fINISHDATE)
    {
        this.fINISHDATE = fINISHDATE;
    }

    public String getSTARTTIME()
    {
        return sTARTTIME;
    }

    public void setSTARTTIME(String sTARTTIME)
    {
        this.sTARTTIME = sTARTTIME;
    }

    public String getFINISHTIME()
    {
        return fINISHTIME;
    }

    public void setFINISHTIME(String fINISHTIME)
    {
        this.fINISHTIME = fINISHTIME;
    }

    public String getQueryID()
    {
        return queryID;
    }

    public void setQueryID(String queryID)
    {
        this.queryID = queryID;
    }

    public String getSM_CLASS()
    {
        return SM_CLASS;
    }

    /**
     * The parameter sM_CLASS differs from the field SM_CLASS only in case, so this assignment
     * reaches the field without needing this.
     */
    public void setSM_CLASS(String sM_CLASS)
    {
        SM_CLASS = sM_CLASS;
    }

}
