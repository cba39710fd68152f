/*
 * Maps one XML element named SR, read and written by the Simple XML framework, into a flat bean.
 * It has string fields plus inline lists of document links, work logs, clients, locations and
 * assets. Every mapped element is optional, so a partial element still parses and missing values
 * stay at their defaults. Five fields carry no annotation, and the framework ignores them by
 * default: id, queryID, assetDescription, locationDescription and SM_CLASS. Callers fill them
 * through setters or, for id and SM_CLASS, by direct access. No method does more than read or
 * replace a single field.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015;

import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root name SR, not the class name, is the element tag used for reading and writing.
 */
@Root(name = "SR")
public class IR implements Serializable {

    @Element(name = "FAILURECODE", required = false)
    private String FAILURECODE;
    @Element(name = "PROBLEMCODE", required = false)
    private String PROBLEMCODE;
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    @Element(name = "CLASS", required = false)
    private String cLASS;
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Element(name = "DESCRIPTION_LONGDESCRIPTION", required = false)
    private String dESCRIPTION_LONGDESCRIPTION;
    @Element(name = "LOCATION", required = false)
    private String lOCATION;
    @Element(name = "REPORTDATE", required = false)
    private String rEPORTDATE;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @Element(name = "STATUS", required = false)
    private String sTATUS;
    @Element(name = "TICKETID", required = false)
    private String tICKETID;
    /**
     * This is a primitive int, so an absent TICKETUID leaves 0 rather than null, and a record
     * whose real uid is 0 cannot be told apart from one without the element.
     */
    @Element(name = "TICKETUID", required = false)
    private int tICKETUID;
    /**
     * Inline means each DOCLINK sits directly under SR with no wrapping element. When none are
     * present, the list keeps its null initializer instead of becoming empty, so callers must
     * null-check before iterating.
     */
    @ElementList(inline = true, name = "DOCLINKS",required = false)
    private List<DOCLINK> dOCLINKS = null;
    /**
     * Public and unannotated, so it is outside the XML mapping and can be set directly or through
     * setId.
     */
    public Long id;
    /**
     * Not mapped to XML; only setQueryID changes it.
     */
    private String queryID;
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
     * The field name matches the WORKLOG type name, so in an expression the bare identifier
     * WORKLOG means this field. The same applies to KV_CLIENT, LOCATIONS aside, and ASSET below.
     */
    @ElementList(inline = true, name = "WORKLOG",required = false)
    private List<WORKLOG> WORKLOG = null;
    @ElementList(inline = true, name = "KV_CLIENT",required = false)
    private List<KV_CLIENT> KV_CLIENT = null;
    /**
     * These two descriptions are not read from XML. Setters fill them separately from the ASSETNUM
     * and LOCATION codes.
     */
    private String assetDescription;
    private String locationDescription;
    /**
     * Package-private and unannotated, so it is outside the XML mapping and reachable directly
     * from classes in this package as well as through its accessors.
     */
    String SM_CLASS;
    /**
     * Kept apart from the single LOCATION code above; nothing in this class keeps that code and
     * these LOCATION entries consistent.
     */
    @ElementList(inline = true, name = "LOCATIONS", required = false)
    private List<LOCATION> LOCATIONS = null;
    /**
     * Likewise independent of ASSETNUM, and an absent list stays null.
     */
    @ElementList(inline = true, name = "ASSET", required = false)
    private List<ASSET> ASSET = null;

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller alter this
     * record.
     */
    public List<LOCATION> getLOCATIONS() {
        return LOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION> LOCATIONS) {
        this.LOCATIONS = LOCATIONS;
    }

    public List<ASSET> getASSET() {
        return ASSET;
    }

    public void setASSET(List<ASSET> ASSET) {
        this.ASSET = ASSET;
    }

    public String getAssetDescription() {
        return assetDescription;
    }

    public void setAssetDescription(String assetDescription) {
        this.assetDescription = assetDescription;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public List<KV_CLIENT> getKV_CLIENT() {
        return KV_CLIENT;
    }

    public void setKV_CLIENT(List<KV_CLIENT> KV_CLIENT) {
        this.KV_CLIENT = KV_CLIENT;
    }

    public List<WORKLOG> getWORKLOG() {
        return WORKLOG;
    }

    public void setWORKLOG(List<WORKLOG> WORKLOG) {
        this.WORKLOG = WORKLOG;
    }

    public String getFAILURECODE() {
        return FAILURECODE;
    }

    public void setFAILURECODE(String FAILURECODE) {
        this.FAILURECODE = FAILURECODE;
    }

    public String getPROBLEMCODE() {
        return PROBLEMCODE;
    }

    public void setPROBLEMCODE(String PROBLEMCODE) {
        this.PROBLEMCODE = PROBLEMCODE;
    }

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

    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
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
     * Returns 0 when the TICKETUID element was absent.
     */
    public int getTICKETUID() {
        return tICKETUID;
    }

    public void setTICKETUID(int tICKETUID) {
        this.tICKETUID = tICKETUID;
    }

    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
    }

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

    public Long getId() {
        return id;
    }

    /**
     * Writes the same public field that other code may also assign directly.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
