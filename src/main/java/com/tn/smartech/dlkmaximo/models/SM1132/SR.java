/*
 * Models one TICKET element of the SM1132 XML reply as plain fields, each optional, so Simple XML
 * fills whatever child elements are present and leaves the rest at their defaults. The class is
 * Serializable but not Parcelable, so inside a parceled list it is copied by Java serialization.
 * queryID and SM_CLASS carry no XML annotation and change only through their setters.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "TICKET")
public class SR implements Serializable
{

    /**
     * Kept as a string, so the identifier is taken verbatim from the element text. TICKETUID below
     * is the only numeric field.
     */
    @Element(name = "TICKETID", required = false)
    private String tICKETID;
    @Element(name = "CLASS", required = false)
    private String cLASS;
    /**
     * The date arrives as raw element text and is stored unparsed.
     */
    @Element(name = "REPORTDATE", required = false)
    private String rEPORTDATE;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Element(name = "LOCATION", required = false)
    private String lOCATION;
    @Element(name = "STATUS", required = false)
    private String sTATUS;
    @Element(name = "DESCRIPTION_LONGDESCRIPTION", required = false)
    private String dESCRIPTION_LONGDESCRIPTION;
    @Element(name = "ORIGRECORDID", required = false)
    private String oRIGRECORDID;
    @Element(name = "REPORTEDBY", required = false)
    private String rEPORTEDBY;
    @Element(name = "REPORTEDPRIORITY", required = false)
    private String rEPORTEDPRIORITY;
    @Element(name = "ASSETSITEID", required = false)
    private String aSSETSITEID;
    @Element(name = "OWNER", required = false)
    private String oWNER;
    /**
     * A primitive int, so when TICKETUID is absent it stays 0, and 0 cannot be told apart from a
     * missing value.
     */
    @Element(name = "TICKETUID", required = false)
    private int tICKETUID;
    /**
     * These two have no XML annotation, so parsing never sets them.
     */
    private String queryID;
    private String SM_CLASS;
    /**
     * Inline list: DOCLINKS children sit directly under TICKET and are collected here. The field
     * is null when none appear.
     */
    @ElementList(inline = true, name = "DOCLINKS", required = false)
    private List<DOCLINK> dOCLINKS = null;

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getCLASS() {
        return cLASS;
    }

    public void setCLASS(String cLASS) {
        this.cLASS = cLASS;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setdESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getTICKETID() {
        return tICKETID;
    }

    public void setTICKETID(String tICKETID) {
        this.tICKETID = tICKETID;
    }

    /**
     * Returns 0 for a ticket whose XML had no TICKETUID.
     */
    public int getTICKETUID() {
        return tICKETUID;
    }

    public void setTICKETUID(int tICKETUID) {
        this.tICKETUID = tICKETUID;
    }

    /**
     * May be null rather than empty for a ticket without document links.
     */
    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
    }

    /**
     * Null until setQueryID is called, since parsing leaves it untouched.
     */
    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getORIGRECORDID() {
        return oRIGRECORDID;
    }

    public void setORIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }

    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }

    public String getREPORTEDPRIORITY() {
        return rEPORTEDPRIORITY;
    }

    public void setREPORTEDPRIORITY(String rEPORTEDPRIORITY) {
        this.rEPORTEDPRIORITY = rEPORTEDPRIORITY;
    }

    public String getASSETSITEID() {
        return aSSETSITEID;
    }

    public void setASSETSITEID(String aSSETSITEID) {
        this.aSSETSITEID = aSSETSITEID;
    }

    public String getOWNER() {
        return oWNER;
    }

    public void setOWNER(String oWNER) {
        this.oWNER = oWNER;
    }
    /**
     * Independent of the CLASS element. getCLASS returns the parsed value, while this returns only
     * what setSM_CLASS stored.
     */
    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
