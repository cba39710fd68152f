/*
 * Holds one asset meter record as a plain data holder for Gson: each field carries the exact JSON
 * key it maps to, and a nested list of METER objects comes from the "METER" key. Apart from ACTIVE
 * and HASLD, which are Boolean, and the METER list, every value is kept as a String, so numbers
 * and dates stay as text and nothing here parses them. Objects are filled either by Gson through
 * the no-argument constructor or by the positional all-arguments constructor. After that they are
 * read and changed through matching getter and setter pairs that do no checking or conversion.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ASSETMETER implements Serializable {
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Boolean wrapper rather than boolean, so a missing or JSON null ACTIVE value is kept as null
     * instead of turning into false.
     */
    @SerializedName("ACTIVE")
    @Expose
    private Boolean aCTIVE;
    @SerializedName("ASSETMETERID")
    @Expose
    private String aSSETMETERID;
    /**
     * Held as a String, like the reading, offset and measure fields below. Any arithmetic on it
     * needs the caller to parse it first and to handle null or non-numeric text.
     */
    @SerializedName("AVERAGE")
    @Expose
    private String aVERAGE;
    @SerializedName("AVGCALCMETHOD")
    @Expose
    private String aVGCALCMETHOD;
    @SerializedName("BASEMEASUREUNITID")
    @Expose
    private String bASEMEASUREUNITID;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * Kept as the raw JSON text; this class neither assumes nor checks any format.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("DEVICEID")
    @Expose
    private String dEVICEID;
    @SerializedName("DEVICESTATUS")
    @Expose
    private String dEVICESTATUS;
    @SerializedName("DEVICETYPE")
    @Expose
    private String dEVICETYPE;
    @SerializedName("ENDASSETFEATUREID")
    @Expose
    private String eNDASSETFEATUREID;
    @SerializedName("ENDBASEMEASURE")
    @Expose
    private String eNDBASEMEASURE;
    @SerializedName("ENDFEATURE")
    @Expose
    private String eNDFEATURE;
    @SerializedName("ENDFEATUREID")
    @Expose
    private String eNDFEATUREID;
    @SerializedName("ENDMEASURE")
    @Expose
    private String eNDMEASURE;
    @SerializedName("ENDMEASUREUNITID")
    @Expose
    private String eNDMEASUREUNITID;
    @SerializedName("ENDOFFSET")
    @Expose
    private String eNDOFFSET;
    @SerializedName("ENDOFFSETUNITID")
    @Expose
    private String eNDOFFSETUNITID;
    @SerializedName("ENDYOFFSET")
    @Expose
    private String eNDYOFFSET;
    @SerializedName("ENDYOFFSETREF")
    @Expose
    private String eNDYOFFSETREF;
    @SerializedName("ENDZOFFSET")
    @Expose
    private String eNDZOFFSET;
    @SerializedName("ENDZOFFSETREF")
    @Expose
    private String eNDZOFFSETREF;
    /**
     * One of only two Boolean fields. Like ACTIVE it can be null, so test it with
     * Boolean.TRUE.equals(...) rather than unboxing it.
     */
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("LASTREADING")
    @Expose
    private String lASTREADING;
    @SerializedName("LASTREADINGDATE")
    @Expose
    private String lASTREADINGDATE;
    @SerializedName("LASTREADINGINSPCTR")
    @Expose
    private String lASTREADINGINSPCTR;
    @SerializedName("LIFETODATE")
    @Expose
    private String lIFETODATE;
    @SerializedName("LINEARASSETMETERID")
    @Expose
    private String lINEARASSETMETERID;
    @SerializedName("MEASUREUNITID")
    @Expose
    private String mEASUREUNITID;
    @SerializedName("METERNAME")
    @Expose
    private String mETERNAME;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("POINTNUM")
    @Expose
    private String pOINTNUM;
    @SerializedName("READINGTYPE")
    @Expose
    private String rEADINGTYPE;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;
    @SerializedName("ROLLDOWNSOURCE")
    @Expose
    private String rOLLDOWNSOURCE;
    @SerializedName("ROLLOVER")
    @Expose
    private String rOLLOVER;
    @SerializedName("SEQUENCE")
    @Expose
    private String sEQUENCE;
    @SerializedName("SINCEINSTALL")
    @Expose
    private String sINCEINSTALL;
    @SerializedName("SINCELASTINSPECT")
    @Expose
    private String sINCELASTINSPECT;
    @SerializedName("SINCELASTOVERHAUL")
    @Expose
    private String sINCELASTOVERHAUL;
    @SerializedName("SINCELASTREPAIR")
    @Expose
    private String sINCELASTREPAIR;
    /**
     * A String, so Integer.parseInt on it throws NumberFormatException when the value is null or
     * is not plain digits.
     */
    @SerializedName("SLIDINGWINDOWSIZE")
    @Expose
    private String sLIDINGWINDOWSIZE;
    /**
     * The START fields from here through STARTZOFFSETREF mirror the END fields above, suffix for
     * suffix. The class does not link the two groups, so keeping start and end values consistent
     * is left to the code that sets them.
     */
    @SerializedName("STARTASSETFEATUREID")
    @Expose
    private String sTARTASSETFEATUREID;
    @SerializedName("STARTBASEMEASURE")
    @Expose
    private String sTARTBASEMEASURE;
    @SerializedName("STARTFEATURE")
    @Expose
    private String sTARTFEATURE;
    @SerializedName("STARTFEATUREID")
    @Expose
    private String sTARTFEATUREID;
    @SerializedName("STARTMEASURE")
    @Expose
    private String sTARTMEASURE;
    @SerializedName("STARTMEASUREUNITID")
    @Expose
    private String sTARTMEASUREUNITID;
    @SerializedName("STARTOFFSET")
    @Expose
    private String sTARTOFFSET;
    @SerializedName("STARTOFFSETUNITID")
    @Expose
    private String sTARTOFFSETUNITID;
    @SerializedName("STARTYOFFSET")
    @Expose
    private String sTARTYOFFSET;
    @SerializedName("STARTYOFFSETREF")
    @Expose
    private String sTARTYOFFSETREF;
    @SerializedName("STARTZOFFSET")
    @Expose
    private String sTARTZOFFSET;
    @SerializedName("STARTZOFFSETREF")
    @Expose
    private String sTARTZOFFSETREF;
    /**
     * The explicit null initializer means getMETER returns null, not an empty list, when the JSON
     * has no METER key or when no list is ever set.
     */
    @SerializedName("METER")
    @Expose
    private List<METER> mETER = null;
    /**
     * Fixed version id for Java serialization. While it stays unchanged, streams written before a
     * field change can still be read; changing it makes older streams fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 3310208051970818244L;

    /**
     * No args constructor for use in serialization
     *
     */
    public ASSETMETER() {
    }

    /**
     * Takes all 57 values in the same order as the field declarations. Almost every parameter is a
     * String, so swapping two arguments still compiles and silently stores values in the wrong
     * fields; callers must follow this order exactly.
     */
    public ASSETMETER(String rowstamp, Boolean aCTIVE, String aSSETMETERID, String aVERAGE, String aVGCALCMETHOD, String bASEMEASUREUNITID, String cHANGEBY, String cHANGEDATE, String dEVICEID, String dEVICESTATUS, String dEVICETYPE, String eNDASSETFEATUREID, String eNDBASEMEASURE, String eNDFEATURE, String eNDFEATUREID, String eNDMEASURE, String eNDMEASUREUNITID, String eNDOFFSET, String eNDOFFSETUNITID, String eNDYOFFSET, String eNDYOFFSETREF, String eNDZOFFSET, String eNDZOFFSETREF, Boolean hASLD, String lANGCODE, String lASTREADING, String lASTREADINGDATE, String lASTREADINGINSPCTR, String lIFETODATE, String lINEARASSETMETERID, String mEASUREUNITID, String mETERNAME, String oRGID, String pOINTNUM, String rEADINGTYPE, String rEMARKS, String rOLLDOWNSOURCE, String rOLLOVER, String sEQUENCE, String sINCEINSTALL, String sINCELASTINSPECT, String sINCELASTOVERHAUL, String sINCELASTREPAIR, String sLIDINGWINDOWSIZE, String sTARTASSETFEATUREID, String sTARTBASEMEASURE, String sTARTFEATURE, String sTARTFEATUREID, String sTARTMEASURE, String sTARTMEASUREUNITID, String sTARTOFFSET, String sTARTOFFSETUNITID, String sTARTYOFFSET, String sTARTYOFFSETREF, String sTARTZOFFSET, String sTARTZOFFSETREF, List<METER> mETER) {
        super();
        // Each parameter goes straight into the field of the same name with no validation, so
        // null, empty or malformed text is stored as given.
        this.rowstamp = rowstamp;
        this.aCTIVE = aCTIVE;
        this.aSSETMETERID = aSSETMETERID;
        this.aVERAGE = aVERAGE;
        this.aVGCALCMETHOD = aVGCALCMETHOD;
        this.bASEMEASUREUNITID = bASEMEASUREUNITID;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.dEVICEID = dEVICEID;
        this.dEVICESTATUS = dEVICESTATUS;
        this.dEVICETYPE = dEVICETYPE;
        this.eNDASSETFEATUREID = eNDASSETFEATUREID;
        this.eNDBASEMEASURE = eNDBASEMEASURE;
        this.eNDFEATURE = eNDFEATURE;
        this.eNDFEATUREID = eNDFEATUREID;
        this.eNDMEASURE = eNDMEASURE;
        this.eNDMEASUREUNITID = eNDMEASUREUNITID;
        this.eNDOFFSET = eNDOFFSET;
        this.eNDOFFSETUNITID = eNDOFFSETUNITID;
        this.eNDYOFFSET = eNDYOFFSET;
        this.eNDYOFFSETREF = eNDYOFFSETREF;
        this.eNDZOFFSET = eNDZOFFSET;
        this.eNDZOFFSETREF = eNDZOFFSETREF;
        this.hASLD = hASLD;
        this.lANGCODE = lANGCODE;
        this.lASTREADING = lASTREADING;
        this.lASTREADINGDATE = lASTREADINGDATE;
        this.lASTREADINGINSPCTR = lASTREADINGINSPCTR;
        this.lIFETODATE = lIFETODATE;
        this.lINEARASSETMETERID = lINEARASSETMETERID;
        this.mEASUREUNITID = mEASUREUNITID;
        this.mETERNAME = mETERNAME;
        this.oRGID = oRGID;
        this.pOINTNUM = pOINTNUM;
        this.rEADINGTYPE = rEADINGTYPE;
        this.rEMARKS = rEMARKS;
        this.rOLLDOWNSOURCE = rOLLDOWNSOURCE;
        this.rOLLOVER = rOLLOVER;
        this.sEQUENCE = sEQUENCE;
        this.sINCEINSTALL = sINCEINSTALL;
        this.sINCELASTINSPECT = sINCELASTINSPECT;
        this.sINCELASTOVERHAUL = sINCELASTOVERHAUL;
        this.sINCELASTREPAIR = sINCELASTREPAIR;
        this.sLIDINGWINDOWSIZE = sLIDINGWINDOWSIZE;
        this.sTARTASSETFEATUREID = sTARTASSETFEATUREID;
        this.sTARTBASEMEASURE = sTARTBASEMEASURE;
        this.sTARTFEATURE = sTARTFEATURE;
        this.sTARTFEATUREID = sTARTFEATUREID;
        this.sTARTMEASURE = sTARTMEASURE;
        this.sTARTMEASUREUNITID = sTARTMEASUREUNITID;
        this.sTARTOFFSET = sTARTOFFSET;
        this.sTARTOFFSETUNITID = sTARTOFFSETUNITID;
        this.sTARTYOFFSET = sTARTYOFFSET;
        this.sTARTYOFFSETREF = sTARTYOFFSETREF;
        this.sTARTZOFFSET = sTARTZOFFSET;
        this.sTARTZOFFSETREF = sTARTZOFFSETREF;
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up in this object.
        this.mETER = mETER;
    }

    /**
     * Returns the stored value unchanged. Like every getter here it can return null, because every
     * field is a reference type.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * Setters replace a value without any check. They are the only way to change a field after
     * construction apart from direct Gson deserialization.
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Returns the wrapper. Writing if (asset.getACTIVE()) unboxes it and throws
     * NullPointerException when the value is null, for example when the JSON had no ACTIVE key.
     */
    public Boolean getACTIVE() {
        return aCTIVE;
    }

    /**
     * Accepts null, which puts the flag back into the unset state rather than false.
     */
    public void setACTIVE(Boolean aCTIVE) {
        this.aCTIVE = aCTIVE;
    }

    public String getASSETMETERID() {
        return aSSETMETERID;
    }

    public void setASSETMETERID(String aSSETMETERID) {
        this.aSSETMETERID = aSSETMETERID;
    }

    /**
     * Returns the text as received. For example, a JSON number 12.5 read by Gson into this String
     * field comes back as "12.5", not as a number.
     */
    public String getAVERAGE() {
        return aVERAGE;
    }

    public void setAVERAGE(String aVERAGE) {
        this.aVERAGE = aVERAGE;
    }

    public String getAVGCALCMETHOD() {
        return aVGCALCMETHOD;
    }

    public void setAVGCALCMETHOD(String aVGCALCMETHOD) {
        this.aVGCALCMETHOD = aVGCALCMETHOD;
    }

    public String getBASEMEASUREUNITID() {
        return bASEMEASUREUNITID;
    }

    public void setBASEMEASUREUNITID(String bASEMEASUREUNITID) {
        this.bASEMEASUREUNITID = bASEMEASUREUNITID;
    }

    public String getCHANGEBY() {
        return cHANGEBY;
    }

    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public String getDEVICEID() {
        return dEVICEID;
    }

    public void setDEVICEID(String dEVICEID) {
        this.dEVICEID = dEVICEID;
    }

    public String getDEVICESTATUS() {
        return dEVICESTATUS;
    }

    public void setDEVICESTATUS(String dEVICESTATUS) {
        this.dEVICESTATUS = dEVICESTATUS;
    }

    public String getDEVICETYPE() {
        return dEVICETYPE;
    }

    public void setDEVICETYPE(String dEVICETYPE) {
        this.dEVICETYPE = dEVICETYPE;
    }

    /**
     * Each END getter and setter only reads or writes its own field. Changing an end value does
     * not touch the matching START value.
     */
    public String getENDASSETFEATUREID() {
        return eNDASSETFEATUREID;
    }

    public void setENDASSETFEATUREID(String eNDASSETFEATUREID) {
        this.eNDASSETFEATUREID = eNDASSETFEATUREID;
    }

    public String getENDBASEMEASURE() {
        return eNDBASEMEASURE;
    }

    public void setENDBASEMEASURE(String eNDBASEMEASURE) {
        this.eNDBASEMEASURE = eNDBASEMEASURE;
    }

    public String getENDFEATURE() {
        return eNDFEATURE;
    }

    public void setENDFEATURE(String eNDFEATURE) {
        this.eNDFEATURE = eNDFEATURE;
    }

    public String getENDFEATUREID() {
        return eNDFEATUREID;
    }

    public void setENDFEATUREID(String eNDFEATUREID) {
        this.eNDFEATUREID = eNDFEATUREID;
    }

    public String getENDMEASURE() {
        return eNDMEASURE;
    }

    public void setENDMEASURE(String eNDMEASURE) {
        this.eNDMEASURE = eNDMEASURE;
    }

    public String getENDMEASUREUNITID() {
        return eNDMEASUREUNITID;
    }

    public void setENDMEASUREUNITID(String eNDMEASUREUNITID) {
        this.eNDMEASUREUNITID = eNDMEASUREUNITID;
    }

    /**
     * The offset and its unit id are separate fields, so this value alone does not carry its unit;
     * read ENDOFFSETUNITID alongside it.
     */
    public String getENDOFFSET() {
        return eNDOFFSET;
    }

    public void setENDOFFSET(String eNDOFFSET) {
        this.eNDOFFSET = eNDOFFSET;
    }

    public String getENDOFFSETUNITID() {
        return eNDOFFSETUNITID;
    }

    public void setENDOFFSETUNITID(String eNDOFFSETUNITID) {
        this.eNDOFFSETUNITID = eNDOFFSETUNITID;
    }

    public String getENDYOFFSET() {
        return eNDYOFFSET;
    }

    public void setENDYOFFSET(String eNDYOFFSET) {
        this.eNDYOFFSET = eNDYOFFSET;
    }

    public String getENDYOFFSETREF() {
        return eNDYOFFSETREF;
    }

    public void setENDYOFFSETREF(String eNDYOFFSETREF) {
        this.eNDYOFFSETREF = eNDYOFFSETREF;
    }

    public String getENDZOFFSET() {
        return eNDZOFFSET;
    }

    public void setENDZOFFSET(String eNDZOFFSET) {
        this.eNDZOFFSET = eNDZOFFSET;
    }

    public String getENDZOFFSETREF() {
        return eNDZOFFSETREF;
    }

    public void setENDZOFFSETREF(String eNDZOFFSETREF) {
        this.eNDZOFFSETREF = eNDZOFFSETREF;
    }

    /**
     * The same null rule as getACTIVE applies. Unboxing a missing HASLD value throws
     * NullPointerException.
     */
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

    /**
     * Returns text only. Nothing here keeps it in step with LASTREADINGDATE or LASTREADINGINSPCTR,
     * so the three are updated independently.
     */
    public String getLASTREADING() {
        return lASTREADING;
    }

    public void setLASTREADING(String lASTREADING) {
        this.lASTREADING = lASTREADING;
    }

    public String getLASTREADINGDATE() {
        return lASTREADINGDATE;
    }

    public void setLASTREADINGDATE(String lASTREADINGDATE) {
        this.lASTREADINGDATE = lASTREADINGDATE;
    }

    public String getLASTREADINGINSPCTR() {
        return lASTREADINGINSPCTR;
    }

    public void setLASTREADINGINSPCTR(String lASTREADINGINSPCTR) {
        this.lASTREADINGINSPCTR = lASTREADINGINSPCTR;
    }

    public String getLIFETODATE() {
        return lIFETODATE;
    }

    public void setLIFETODATE(String lIFETODATE) {
        this.lIFETODATE = lIFETODATE;
    }

    public String getLINEARASSETMETERID() {
        return lINEARASSETMETERID;
    }

    public void setLINEARASSETMETERID(String lINEARASSETMETERID) {
        this.lINEARASSETMETERID = lINEARASSETMETERID;
    }

    public String getMEASUREUNITID() {
        return mEASUREUNITID;
    }

    public void setMEASUREUNITID(String mEASUREUNITID) {
        this.mEASUREUNITID = mEASUREUNITID;
    }

    public String getMETERNAME() {
        return mETERNAME;
    }

    public void setMETERNAME(String mETERNAME) {
        this.mETERNAME = mETERNAME;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getPOINTNUM() {
        return pOINTNUM;
    }

    public void setPOINTNUM(String pOINTNUM) {
        this.pOINTNUM = pOINTNUM;
    }

    public String getREADINGTYPE() {
        return rEADINGTYPE;
    }

    public void setREADINGTYPE(String rEADINGTYPE) {
        this.rEADINGTYPE = rEADINGTYPE;
    }

    public String getREMARKS() {
        return rEMARKS;
    }

    public void setREMARKS(String rEMARKS) {
        this.rEMARKS = rEMARKS;
    }

    public String getROLLDOWNSOURCE() {
        return rOLLDOWNSOURCE;
    }

    public void setROLLDOWNSOURCE(String rOLLDOWNSOURCE) {
        this.rOLLDOWNSOURCE = rOLLDOWNSOURCE;
    }

    public String getROLLOVER() {
        return rOLLOVER;
    }

    public void setROLLOVER(String rOLLOVER) {
        this.rOLLOVER = rOLLOVER;
    }

    public String getSEQUENCE() {
        return sEQUENCE;
    }

    public void setSEQUENCE(String sEQUENCE) {
        this.sEQUENCE = sEQUENCE;
    }

    public String getSINCEINSTALL() {
        return sINCEINSTALL;
    }

    public void setSINCEINSTALL(String sINCEINSTALL) {
        this.sINCEINSTALL = sINCEINSTALL;
    }

    public String getSINCELASTINSPECT() {
        return sINCELASTINSPECT;
    }

    public void setSINCELASTINSPECT(String sINCELASTINSPECT) {
        this.sINCELASTINSPECT = sINCELASTINSPECT;
    }

    public String getSINCELASTOVERHAUL() {
        return sINCELASTOVERHAUL;
    }

    public void setSINCELASTOVERHAUL(String sINCELASTOVERHAUL) {
        this.sINCELASTOVERHAUL = sINCELASTOVERHAUL;
    }

    public String getSINCELASTREPAIR() {
        return sINCELASTREPAIR;
    }

    public void setSINCELASTREPAIR(String sINCELASTREPAIR) {
        this.sINCELASTREPAIR = sINCELASTREPAIR;
    }

    public String getSLIDINGWINDOWSIZE() {
        return sLIDINGWINDOWSIZE;
    }

    public void setSLIDINGWINDOWSIZE(String sLIDINGWINDOWSIZE) {
        this.sLIDINGWINDOWSIZE = sLIDINGWINDOWSIZE;
    }

    public String getSTARTASSETFEATUREID() {
        return sTARTASSETFEATUREID;
    }

    public void setSTARTASSETFEATUREID(String sTARTASSETFEATUREID) {
        this.sTARTASSETFEATUREID = sTARTASSETFEATUREID;
    }

    public String getSTARTBASEMEASURE() {
        return sTARTBASEMEASURE;
    }

    public void setSTARTBASEMEASURE(String sTARTBASEMEASURE) {
        this.sTARTBASEMEASURE = sTARTBASEMEASURE;
    }

    public String getSTARTFEATURE() {
        return sTARTFEATURE;
    }

    public void setSTARTFEATURE(String sTARTFEATURE) {
        this.sTARTFEATURE = sTARTFEATURE;
    }

    public String getSTARTFEATUREID() {
        return sTARTFEATUREID;
    }

    public void setSTARTFEATUREID(String sTARTFEATUREID) {
        this.sTARTFEATUREID = sTARTFEATUREID;
    }

    public String getSTARTMEASURE() {
        return sTARTMEASURE;
    }

    public void setSTARTMEASURE(String sTARTMEASURE) {
        this.sTARTMEASURE = sTARTMEASURE;
    }

    public String getSTARTMEASUREUNITID() {
        return sTARTMEASUREUNITID;
    }

    public void setSTARTMEASUREUNITID(String sTARTMEASUREUNITID) {
        this.sTARTMEASUREUNITID = sTARTMEASUREUNITID;
    }

    public String getSTARTOFFSET() {
        return sTARTOFFSET;
    }

    public void setSTARTOFFSET(String sTARTOFFSET) {
        this.sTARTOFFSET = sTARTOFFSET;
    }

    public String getSTARTOFFSETUNITID() {
        return sTARTOFFSETUNITID;
    }

    public void setSTARTOFFSETUNITID(String sTARTOFFSETUNITID) {
        this.sTARTOFFSETUNITID = sTARTOFFSETUNITID;
    }

    public String getSTARTYOFFSET() {
        return sTARTYOFFSET;
    }

    public void setSTARTYOFFSET(String sTARTYOFFSET) {
        this.sTARTYOFFSET = sTARTYOFFSET;
    }

    public String getSTARTYOFFSETREF() {
        return sTARTYOFFSETREF;
    }

    public void setSTARTYOFFSETREF(String sTARTYOFFSETREF) {
        this.sTARTYOFFSETREF = sTARTYOFFSETREF;
    }

    public String getSTARTZOFFSET() {
        return sTARTZOFFSET;
    }

    public void setSTARTZOFFSET(String sTARTZOFFSET) {
        this.sTARTZOFFSET = sTARTZOFFSET;
    }

    public String getSTARTZOFFSETREF() {
        return sTARTZOFFSETREF;
    }

    public void setSTARTZOFFSETREF(String sTARTZOFFSETREF) {
        this.sTARTZOFFSETREF = sTARTZOFFSETREF;
    }

    /**
     * Returns the live list, or null as described at the field. Check for null before iterating;
     * adding or removing elements through this reference changes this record's contents.
     */
    public List<METER> getMETER() {
        return mETER;
    }

    /**
     * Replaces the list reference without copying it. Passing null brings back the state where
     * getMETER returns null.
     */
    public void setMETER(List<METER> mETER) {
        this.mETER = mETER;
    }
}
