/*
 * Models one asset meter as read from XML, with its last reading and date, unit, reading type and
 * any METER definitions nested inline. XML-mapped fields are optional Strings, so numbers and
 * dates stay raw text here. The fields id, queryID, oldNewReading and oldDate have no annotation;
 * XML reading never touches them, and callers keep them in step through setters. Objects come
 * either from the no-argument constructor used by the XML reader or from the long positional
 * constructor.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class ASSETMETER implements Serializable{

    private static final long serialVersionUID = 3310208051970818244L;

    /**
     * Public and unmapped; starts null and is set directly or through setId.
     */
    public Long id;
    /**
     * Not in the XML and set by neither constructor, so it stays null until setQueryID is called.
     */
    private String queryID;
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @Element(name = "ASSETMETERID", required = false)
    private String aSSETMETERID;
    @Element(name = "LASTREADING", required = false)
    private String lASTREADING;
    @Element(name = "LASTREADINGDATE", required = false)
    private String lASTREADINGDATE;
    @Element(name = "MEASUREUNITID", required = false)
    private String mEASUREUNITID;
    @Element(name = "METERNAME", required = false)
    private String mETERNAME;
    @Element(name = "ORGID", required = false)
    private String oRGID;
    @Element(name = "READINGTYPE", required = false)
    private String rEADINGTYPE;
    /**
     * Inline list: METER elements sit directly inside the asset meter; when none appear the list
     * stays null rather than empty.
     */
    @ElementList(inline = true, name = "METER", required = false)
    private List<METER> mETER = null;


    /**
     * These two start as empty strings rather than null, so their getters return non-null until a
     * caller stores null; being package-private, classes in this package can also write them
     * directly.
     */
    String oldNewReading = "";
    String oldDate = "";

    /**
     * Used by the XML reader, which then fills the annotated fields; every field except the two
     * empty-string ones starts null.
     */
    public ASSETMETER() {
    }

    // Only the named fields are kept; the remaining arguments are ignored.
    public ASSETMETER(String aSSETNUM, String sITEID, String unused0, Boolean unusedFlag0, String aSSETMETERID,
            String unused1, String unused2, String unused3, String unused4, String unused5, String unused6,
            String unused7, String unused8, String unused9, String unused10, String unused11, String unused12,
            String unused13, String unused14, String unused15, String unused16, String unused17, String unused18,
            String unused19, String unused20, Boolean unusedFlag1, String unused21, String lASTREADING,
            String lASTREADINGDATE, String unused22, String unused23, String unused24, String mEASUREUNITID,
            String mETERNAME, String oRGID, String unused25, String rEADINGTYPE, String unused26, String unused27,
            String unused28, String unused29, String unused30, String unused31, String unused32, String unused33,
            String unused34, String unused35, String unused36, String unused37, String unused38, String unused39,
            String unused40, String unused41, String unused42, String unused43, String unused44, String unused45,
            String unused46, List<METER> mETER) {
        // Positions matter: aSSETNUM is argument 1, sITEID 2, aSSETMETERID 5 and the METER list
        // last. Since nearly all arguments are Strings, a call that shifts one argument compiles
        // and silently stores values in the wrong fields. Neither id nor queryID is set here.
        this.aSSETNUM = aSSETNUM;
        this.sITEID = sITEID;

        this.aSSETMETERID = aSSETMETERID;
        this.lASTREADING = lASTREADING;
        this.lASTREADINGDATE = lASTREADINGDATE;
        this.mEASUREUNITID = mEASUREUNITID;
        this.mETERNAME = mETERNAME;
        this.oRGID = oRGID;
        this.rEADINGTYPE = rEADINGTYPE;
        // The given list is kept by reference, not copied.
        this.mETER = mETER;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 
     * @return The aSSETMETERID
     */
    public String getASSETMETERID() {
        return aSSETMETERID;
    }

    /**
     * 
     * @param aSSETMETERID
     *            The ASSETMETERID
     */
    public void setASSETMETERID(String aSSETMETERID) {
        this.aSSETMETERID = aSSETMETERID;
    }

    /**
     * 
     * @return The lASTREADING
     */
    public String getLASTREADING() {
        // Returns the reading as raw text from XML, e.g. a value such as "1250.5" stays a String;
        // converting it is left to callers.
        return lASTREADING;
    }

    /**
     * 
     * @param lASTREADING
     *            The LASTREADING
     */
    public void setLASTREADING(String lASTREADING) {
        this.lASTREADING = lASTREADING;
    }

    /**
     * 
     * @return The lASTREADINGDATE
     */
    public String getLASTREADINGDATE() {
        // Also raw text; no date parsing happens in this class.
        return lASTREADINGDATE;
    }

    /**
     * 
     * @param lASTREADINGDATE
     *            The LASTREADINGDATE
     */
    public void setLASTREADINGDATE(String lASTREADINGDATE) {
        this.lASTREADINGDATE = lASTREADINGDATE;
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
     * @return The rEADINGTYPE
     */
    public String getREADINGTYPE() {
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
     * @return The mETER
     */
    public List<METER> getMETER() {
        return mETER;
    }

    /**
     * 
     * @param mETER
     *            The METER
     */
    public void setMETER(List<METER> mETER) {
        this.mETER = mETER;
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

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }



    public String getOldNewReading() {
        return oldNewReading;
    }

    /**
     * Accepts null, which then replaces the empty-string default.
     */
    public void setOldNewReading(String oldNewReading) {
        this.oldNewReading = oldNewReading;
    }



    public String getOldDate() {
        return oldDate;
    }

    public void setOldDate(String oldDate) {
        this.oldDate = oldDate;
    }


}
