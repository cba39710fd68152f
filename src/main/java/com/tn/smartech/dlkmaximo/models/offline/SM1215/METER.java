/*
 * Describes one meter definition nested inside an asset meter in XML: name, type, reading type,
 * unit, domain and description, each mapped from an optional child element. aSSETNUM and sITEID
 * are not annotated, so parsing leaves them null, and callers fill them through setters to tie a
 * meter to its asset and site. The id field is likewise unmapped and public.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class METER implements Serializable {

    private static final long serialVersionUID = 2261424363687328826L;

    /**
     * Public, so it can be read and written without the accessors; no XML element feeds it.
     */
    public Long id;
    /**
     * Each element is optional; one missing from the XML leaves its field null.
     */
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Element(name = "DOMAINID", required = false)
    private String dOMAINID;
    @Element(name = "MEASUREUNITID", required = false)
    private String mEASUREUNITID;
    @Element(name = "METERTYPE", required = false)
    private String mETERTYPE;
    @Element(name = "READINGTYPE", required = false)
    private String rEADINGTYPE;
    @Element(name = "METERNAME", required = false)
    private String mETERNAME;

    /**
     * Filled only through setASSETNUM and setSITEID, never by the XML reader, so a freshly parsed
     * METER has both null even when its parent ASSETMETER carries values.
     */
    private String aSSETNUM;
    private String sITEID;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * @return The dOMAINID
     */
    public String getDOMAINID() {
        return dOMAINID;
    }

    /**
     * 
     * @param dOMAINID
     *            The DOMAINID
     */
    public void setDOMAINID(String dOMAINID) {
        this.dOMAINID = dOMAINID;
    }

    /**
     * 
     * @return The mEASUREUNITID
     */
    public String getMEASUREUNITID() {
        return mEASUREUNITID;
    }

    /**
     * 
     * @param mEASUREUNITID
     *            The MEASUREUNITID
     */
    public void setMEASUREUNITID(String mEASUREUNITID) {
        this.mEASUREUNITID = mEASUREUNITID;
    }

    /**
     * 
     * @return The mETERTYPE
     */
    public String getMETERTYPE() {
        return mETERTYPE;
    }

    /**
     * 
     * @param mETERTYPE
     *            The METERTYPE
     */
    public void setMETERTYPE(String mETERTYPE) {
        this.mETERTYPE = mETERTYPE;
    }

    /**
     * 
     * @return The rEADINGTYPE
     */
    public String getREADINGTYPE() {
        // Mapped separately from the READINGTYPE of the enclosing ASSETMETER; nothing here keeps
        // the two values in step.
        return rEADINGTYPE;
    }

    /**
     * 
     * @param rEADINGTYPE
     *            The READINGTYPE
     */
    public void setREADINGTYPE(String rEADINGTYPE) {
        this.rEADINGTYPE = rEADINGTYPE;
    }

    /**
     * 
     * @return The mETERNAME
     */
    public String getMETERNAME() {
        return mETERNAME;
    }

    /**
     * 
     * @param mETERNAME
     *            The METERNAME
     */
    public void setMETERNAME(String mETERNAME) {
        this.mETERNAME = mETERNAME;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

}
