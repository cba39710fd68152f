/*
 * Holds one asset record read from XML by Simple XML, together with its meters, linked documents
 * and locations. Annotated fields are filled from child elements of the same name. Fields with no
 * annotation (SM_CLASS, id, querySource, wONUM and wORKORDERSITEID) are never read or written by
 * the XML mapping and change only through their setters or, for id, direct access. The class is
 * Serializable and none of those fields is transient, so Java serialization still carries them.
 * Every getter returns the stored reference as is, so lists handed out are shared with this
 * object.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215;

import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class ASSET implements  Serializable {

    private static final long serialVersionUID = -5939743202819015603L;
    private String SM_CLASS;
    /**
     * Public as well as exposed through getId and setId, so code can assign it either way; it has
     * no XML mapping and starts null.
     */
    public Long id;

    /**
     * required = false on each element lets a record omit any of them; a missing element leaves
     * the String null rather than empty.
     */
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    @Element(name = "ASSETUID", required = false)
    private String aSSETUID;
    @Element(name = "ORGID", required = false)
    private String oRGID;
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;

    /**
     * KV_ID is mapped like the other optional elements even though its accessors sit apart from
     * the rest, so it is read from and written to XML.
     */
    @Element(name="KV_ID", required = false)
    private String kV_ID;

    /**
     * No annotation, so an asset parsed from XML has querySource null until a caller sets it.
     */
    private String querySource;

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Element(name = "ASSETID", required = false)
    private String aSSETID;

    /**
     * INSTALLDATE, like every value here, is kept as the raw element text; no parsing into a date
     * or number happens in this class.
     */
    @Element(name = "INSTALLDATE", required = false)
    private String iNSTALLDATE;
    @Element(name = "LOCATION", required = false)
    private String lOCATION;
    @Element(name = "MANUFACTURER", required = false)
    private String mANUFACTURER;

    @Element(name = "PRIORITY", required = false)
    private String pRIORITY;
    @Element(name = "SERIALNUM", required = false)
    private String sERIALNUM;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @Element(name = "STATUS", required = false)
    private String sTATUS;
    @Element(name = "VENDOR", required = false)
    private String vENDOR;

    /**
     * Inline list: each DOCLINK element appears directly under the asset, not inside a wrapper;
     * with none present the field stays null, so callers must check before iterating.
     */
    @ElementList(inline = true, name = "DOCLINKS", required = false)
    private List<DOCLINK> dOCLINKS = null;

    /**
     * No element name is given here, unlike DOCLINKS; the list stays null when no meter entries
     * are present, and each entry keeps its own nested METER list.
     */
    @ElementList(inline = true, required = false)
    private List<ASSETMETER> aSSETMETER = null;

    /**
     * Same inline, optional rules as the other lists: null when the record has no LOCATION
     * entries.
     */
    @ElementList(inline = true, required = false)
    private List<LOCATION> lOCATIONS = null;

    @Element(name = "ASSETTYPE", required = false)
    private String aSSETTYPE;

    /**
     * Neither field carries an annotation, so XML reading leaves both null; callers fill them
     * through setWONUM and setWORKORDERSITEID after parsing.
     */
    private String wONUM;
    private String wORKORDERSITEID;

    /**
     * 
     * @return The aSSETID
     */
    public String getASSETID() {
        return aSSETID;
    }

    /**
     * 
     * @param aSSETID
     *            The ASSETID
     */
    public void setASSETID(String aSSETID) {
        this.aSSETID = aSSETID;
    }

    /**
     * 
     * @return The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     * 
     * @param aSSETNUM
     *            The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    /**
     * 
     * @return The aSSETTYPE
     */
    public String getASSETTYPE() {
        return aSSETTYPE;
    }

    /**
     * 
     * @param aSSETTYPE
     *            The ASSETTYPE
     */
    public void setASSETTYPE(String aSSETTYPE) {
        this.aSSETTYPE = aSSETTYPE;
    }

    /**
     * 
     * @return The aSSETUID
     */
    public String getASSETUID() {
        return aSSETUID;
    }

    /**
     * 
     * @param aSSETUID
     *            The ASSETUID
     */
    public void setASSETUID(String aSSETUID) {
        this.aSSETUID = aSSETUID;
    }

    /**
     * 
     * @return The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * 
     * @param dESCRIPTION
     *            The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * 
     * @return The iNSTALLDATE
     */
    public String getINSTALLDATE() {
        return iNSTALLDATE;
    }

    /**
     * 
     * @param iNSTALLDATE
     *            The INSTALLDATE
     */
    public void setINSTALLDATE(String iNSTALLDATE) {
        this.iNSTALLDATE = iNSTALLDATE;
    }

    /**
     * 
     * @return The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * 
     * @param lOCATION
     *            The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * 
     * @return The mANUFACTURER
     */
    public String getMANUFACTURER() {
        return mANUFACTURER;
    }

    /**
     * 
     * @param mANUFACTURER
     *            The MANUFACTURER
     */
    public void setMANUFACTURER(String mANUFACTURER) {
        this.mANUFACTURER = mANUFACTURER;
    }

    /**
     * 
     * @return The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     * 
     * @param oRGID
     *            The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     * 
     * @return The pRIORITY
     */
    public String getPRIORITY() {
        return pRIORITY;
    }

    /**
     * 
     * @param pRIORITY
     *            The PRIORITY
     */
    public void setPRIORITY(String pRIORITY) {
        this.pRIORITY = pRIORITY;
    }

    /**
     * 
     * @return The sERIALNUM
     */
    public String getSERIALNUM() {
        return sERIALNUM;
    }

    /**
     * 
     * @param sERIALNUM
     *            The SERIALNUM
     */
    public void setSERIALNUM(String sERIALNUM) {
        this.sERIALNUM = sERIALNUM;
    }

    /**
     * 
     * @return The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * 
     * @param sITEID
     *            The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * 
     * @return The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * 
     * @param sTATUS
     *            The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     * 
     * @return The vENDOR
     */
    public String getVENDOR() {
        return vENDOR;
    }

    /**
     * 
     * @param vENDOR
     *            The VENDOR
     */
    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    /**
     * 
     * @return The dOCLINKS
     */
    public List<DOCLINK> getDOCLINKS() {
        // Returns the live list, or null when the record had no DOCLINK entries; edits to the
        // returned list change this asset.
        return dOCLINKS;
    }

    /**
     * 
     * @param dOCLINKS
     *            The DOCLINKS
     */
    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        // Stores the given list itself, so later changes made by the caller show through
        // getDOCLINKS.
        this.dOCLINKS = dOCLINKS;
    }

    /**
     * 
     * @return The aSSETMETER
     */
    public List<ASSETMETER> getASSETMETER() {
        // Null when no meter entries were parsed, so code that walks an asset's meters must guard
        // for that.
        return aSSETMETER;
    }

    /**
     * 
     * @param aSSETMETER
     *            The ASSETMETER
     */
    public void setASSETMETER(List<ASSETMETER> aSSETMETER) {
        this.aSSETMETER = aSSETMETER;
    }

    /**
     * 
     * @return The lOCATIONS
     */
    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    /**
     * 
     * @param lOCATIONS
     *            The LOCATIONS
     */
    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public String getKV_ID() {
        return kV_ID;
    }

    public void setKV_ID(String kV_ID) {
        this.kV_ID = kV_ID;
    }

    public String getQuerySource() {
        return querySource;
    }

    public void setQuerySource(String querySource) {
        this.querySource = querySource;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getWORKORDERSITEID() {
        return wORKORDERSITEID;
    }

    public void setWORKORDERSITEID(String wORKORDERSITEID) {
        this.wORKORDERSITEID = wORKORDERSITEID;
    }

}
