/*
 * Holds one SR record as Simple XML maps it. Each annotated field binds to the child element named
 * in its annotation, and nested records are bound as inline lists of DOCLINK, WORKLOG, KV_CLIENT,
 * LOCATION and ASSET. Every element value except TICKETUID is kept as an unparsed string, dates
 * and priorities included, so any conversion falls to callers. Every mapping is optional, so a
 * sparse payload still reads, leaving missing strings and lists null and TICKETUID at 0. The
 * getters and setters only read and write fields, with no checks or copying.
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

public class SR implements Serializable {
    /**
     * required = false on every element here means Simple XML skips a missing child element
     * instead of failing the read. The field then keeps its initial value, which is null for the
     * String fields.
     */
    @Element(name="TICKETID",required = false)
    private String tICKETID;
    @Element(name="STATUS",required = false)
    private String sTATUS;
    @Element(name="SITEID",required = false)
    private String sITEID;
    /**
     * The DLK_DATEINSC element fills this field, while getREPORTDATE and setREPORTDATE expose it,
     * so the Java name and the XML name differ. Changing the annotation name changes which element
     * is read, not the accessor names.
     */
    @Element(name="DLK_DATEINSC",required = false)
    private String rEPORTDATE;

    /**
     * Holds only the location code as a string. Nested location records arrive separately in
     * LOCATIONS, and neither is derived from the other.
     */
    @Element(name="LOCATION",required = false)
    private String lOCATION;
    @Element(name="DESCRIPTION_LONGDESCRIPTION",required = false)
    private String dESCRIPTION_LONGDESCRIPTION;
    @Element(name="DESCRIPTION",required = false)
    private String dESCRIPTION;
    @Element(name="CLASS",required = false)
    private String cLASS;
    @Element(name="ASSETNUM",required = false)
    private String aSSETNUM;
    @Element(name="PROBLEMCODE",required = false)
    private String PROBLEMCODE;
    @Element(name="FAILURECODE" , required = false)
    private String FAILURECODE;
    /**
     * ASSDESC and LOCDESC map to fields with readable names, and their accessors follow those
     * field names, for example getAssetDescription, not the element names.
     */
    @Element(name="ASSDESC" , required = false)
    private String assetDescription;
    @Element(name="LOCDESC" , required = false)
    private String locationDescription;

    @Element(name="DLK_WORKORDER" , required = false)
    private String DLK_WORKORDER;
    @Element(name="DLK_WORKTYPE" , required = false)
    private String DLK_WORKTYPE;
    @Element(name="DLK_EQUIPE" , required = false)
    private String DLK_EQUIPE;
    @Element(name="DLK_INTERNALPRIORITY" , required = false)
    private String DLK_INTERNALPRIORITY;
    /**
     * Kept as the raw element text. No date parsing happens here, so the format is whatever the
     * payload sends.
     */
    @Element(name="TARGETFINISH" , required = false)
    private String TARGETFINISH;
    @Element(name="DLK_NPAFFECTEDPERSON" , required = false)
    private String DLK_NPAFFECTEDPERSON;
    @Element(name="DLK_TICKETID" , required = false)
    private String DLK_TICKETID;
    @Element(name="ORIGRECORDID" , required = false)
    private String oRIGRECORDID;
    @Element(name = "REPORTEDBY", required = false)
    private String rEPORTEDBY;
    @Element(name="REPORTEDPRIORITY",required = false)
    private String rEPORTEDPRIORITY;
    @Element(name="ASSETSITEID",required = false)
    private String aSSETSITEID;
    @Element(name="OWNER",required = false)
    private String oWNER;
    /**
     * A primitive int, so an absent TICKETUID element leaves 0 rather than null, and callers
     * cannot tell a missing id from a real 0.
     */
    @Element(name = "TICKETUID", required = false)
    private int tICKETUID;




    /**
     * inline = true means each entry appears as a repeated child directly under the SR element,
     * with no wrapping element. When no entries are present the list stays null, not empty, so
     * callers must null-check before iterating.
     */
    @ElementList(inline = true, name = "DOCLINKS", required = false)
    private List<DOCLINK> dOCLINKS = null;

    @ElementList(inline = true, name = "WORKLOG", required = false)
    private List<WORKLOG> WORKLOG = null;

    /**
     * Uses the same inline, optional mapping as the lists around it. A payload without these
     * children leaves the list null.
     */
    @ElementList(inline = true, name = "KV_CLIENT", required = false)
    private List<KV_CLIENT> KV_CLIENT = null;

    @ElementList(inline = true, name = "LOCATIONS", required = false)
    private List<LOCATION> LOCATIONS = null;

    @ElementList(inline = true, name = "ASSET", required = false)
    private List<ASSET> ASSET = null;


    public String getDLK_TICKETID() {
        return DLK_TICKETID;
    }

    public void setDLK_TICKETID(String DLK_TICKETID) {
        this.DLK_TICKETID = DLK_TICKETID;
    }

    public String getDLK_NPAFFECTEDPERSON() {
        return DLK_NPAFFECTEDPERSON;
    }

    public void setDLK_NPAFFECTEDPERSON(String DLK_NPAFFECTEDPERSON) {
        this.DLK_NPAFFECTEDPERSON = DLK_NPAFFECTEDPERSON;
    }

    public String getTARGETFINISH() {
        return TARGETFINISH;
    }

    public void setTARGETFINISH(String TARGETFINISH) {
        this.TARGETFINISH = TARGETFINISH;
    }

    public String getDLK_INTERNALPRIORITY() {
        return DLK_INTERNALPRIORITY;
    }

    public void setDLK_INTERNALPRIORITY(String DLK_INTERNALPRIORITY) {
        this.DLK_INTERNALPRIORITY = DLK_INTERNALPRIORITY;
    }

    public String getDLK_EQUIPE() {
        return DLK_EQUIPE;
    }

    public void setDLK_EQUIPE(String DLK_EQUIPE) {
        this.DLK_EQUIPE = DLK_EQUIPE;
    }

    public String getDLK_WORKTYPE() {
        return DLK_WORKTYPE;
    }

    public void setDLK_WORKTYPE(String DLK_WORKTYPE) {
        this.DLK_WORKTYPE = DLK_WORKTYPE;
    }

    public String getDLK_WORKORDER() {
        return DLK_WORKORDER;
    }

    public void setDLK_WORKORDER(String DLK_WORKORDER) {
        this.DLK_WORKORDER = DLK_WORKORDER;
    }



    public List<LOCATION> getLOCATIONS() {
        return LOCATIONS;
    }

    /**
     * The parameter is named LOCATION but replaces the LOCATIONS list. The caller's list reference
     * is stored, not copied, so later changes to that list show through getLOCATIONS.
     */
    public void setLOCATIONS(List<LOCATION> LOCATION) {
        this.LOCATIONS = LOCATION;
    }

    public List<ASSET> getASSET() {
        return ASSET;
    }

    public void setASSET(List<ASSET> ASSET) {
        this.ASSET = ASSET;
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

    public void setASSETNUM(String ASSETNUM) {
        this.aSSETNUM = ASSETNUM;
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


    /**
     * queryID has no Simple XML annotation, so reading XML never sets it, and it holds only what a
     * caller assigns through setQueryID.
     */
    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    private String queryID ;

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
     * id is public, boxed and unannotated, so it is null until set, either through setId or by
     * writing the field directly. XML reading never touches it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long id;

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    /**
     * Package-private and unannotated, so it is not read from XML, and classes in this package can
     * assign it without the setter. It is separate from cLASS, which the CLASS element fills, so
     * setting one does not change the other.
     */
    String SM_CLASS;

}
