/*
 * Holds one work order record as a plain data object that Gson maps to and from JSON. Each field
 * carries @SerializedName with the exact JSON key it reads and writes. Each field also carries
 * @Expose, so it is still included when Gson is built to skip unannotated fields. The record nests
 * a list of TOOLTRAN entries under the key TOOLTRANS. Values enter either through the no-argument
 * constructor followed by field filling during deserialization, or through the all-arguments
 * constructor, and they leave through the getters. No method validates, converts or computes
 * anything, so every rule about allowed values lives with the callers.
 */
package com.tn.smartech.dlkmaximo.models.Createtolltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so an instance can also travel through Java object serialization. No
 * field is transient, so writing one writes every field, including the list and its TOOLTRAN
 * elements. The list object and its elements must then be serializable too, or the write fails
 * with NotSerializableException.
 */
public class WORKORDER implements Serializable {
    /**
     * Java serialization compares this id with the one stored in a stream and refuses a mismatch
     * with InvalidClassException. Keeping it fixed lets streams written before a compatible
     * change, such as an added field, still be read, with the new field left at its default.
     */
    private static final long serialVersionUID = -5417500304381495160L;
    /**
     * Bound to the JSON key TOOLTRANS. The explicit null equals the default, so the list stays
     * null whenever the input has no such key or the no-argument constructor is used. Callers must
     * test for null before iterating, not only for an empty list.
     */
    @Expose
    @SerializedName("TOOLTRANS")
    private List<TOOLTRAN> tOOLTRANS = null;
    /**
     * The only field whose JSON key is lowercase. Gson matches keys case-sensitively, so an input
     * key spelled ROWSTAMP would not bind here and the value would stay null.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * Date and time values such as this one are kept as raw strings. Nothing in this class parses
     * or checks them, so their format is exactly what the JSON carried, and any ordering or
     * arithmetic on them belongs to callers.
     */
    @Expose
    @SerializedName("ACTFINISH")
    private String aCTFINISH;
    /**
     * Numeric values declared as Double are boxed, so a missing key leaves null rather than zero.
     * Unboxing that null into a primitive double, as in a running sum, throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("ACTINTLABCOST")
    private Double aCTINTLABCOST;
    @Expose
    @SerializedName("ACTINTLABHRS")
    private Double aCTINTLABHRS;
    @Expose
    @SerializedName("ACTLABCOST")
    private Double aCTLABCOST;
    @Expose
    @SerializedName("ACTLABHRS")
    private Double aCTLABHRS;
    @Expose
    @SerializedName("ACTMATCOST")
    private Double aCTMATCOST;
    /**
     * Declared String while the cost fields just above are Double. Gson reads a JSON number into a
     * String field as its literal text, so 12.5 arrives as "12.5" and must be parsed before any
     * arithmetic. Changing the declared type also changes the getter and setter signatures that
     * callers compile against.
     */
    @Expose
    @SerializedName("ACTOUTLABCOST")
    private String aCTOUTLABCOST;
    @Expose
    @SerializedName("ACTOUTLABHRS")
    private String aCTOUTLABHRS;
    @Expose
    @SerializedName("ACTSERVCOST")
    private String aCTSERVCOST;
    /**
     * Kept as a String like the finish value above, so a start and a finish can only be compared
     * or subtracted after callers parse both into date values.
     */
    @Expose
    @SerializedName("ACTSTART")
    private String aCTSTART;
    /**
     * Back to Double. On output Gson writes a Double in its decimal form, so a tool cost of 12 is
     * written as 12.0, whereas a String field holding "12" is written quoted as "12".
     */
    @Expose
    @SerializedName("ACTTOOLCOST")
    private Double aCTTOOLCOST;
    /**
     * Flags are boxed Booleans with three states: true, false, and null when the key is absent. A
     * plain if test on the value unboxes it and throws NullPointerException on null, so use
     * Boolean.TRUE.equals when absence should count as false.
     */
    @Expose
    @SerializedName("AMS")
    private Boolean aMS;
    @Expose
    @SerializedName("AOS")
    private Boolean aOS;
    @Expose
    @SerializedName("APPTREQUIRED")
    private Boolean aPPTREQUIRED;
    /**
     * Held as a String, and nothing here restricts it to digits. Sorting on it as text orders "10"
     * before "9", so callers wanting numeric order must parse it first.
     */
    @Expose
    @SerializedName("ASSETLOCPRIORITY")
    private String aSSETLOCPRIORITY;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("CALCPRIORITY")
    private String cALCPRIORITY;
    @Expose
    @SerializedName("CHANGEBY")
    private String cHANGEBY;
    @Expose
    @SerializedName("CHANGEDATE")
    private String cHANGEDATE;
    @Expose
    @SerializedName("CHARGESTORE")
    private Boolean cHARGESTORE;
    @Expose
    @SerializedName("DISABLED")
    private Boolean dISABLED;
    @Expose
    @SerializedName("DOWNTIME")
    private Boolean dOWNTIME;
    /**
     * Every field from here through the one bound to ESTTOOLCOST is declared String, so each of
     * them follows the text-not-number handling described for the String cost field above.
     */
    @Expose
    @SerializedName("ESTATAPPRINTLABCOST")
    private String eSTATAPPRINTLABCOST;
    @Expose
    @SerializedName("ESTATAPPRINTLABHRS")
    private String eSTATAPPRINTLABHRS;
    @Expose
    @SerializedName("ESTATAPPRLABCOST")
    private String eSTATAPPRLABCOST;
    @Expose
    @SerializedName("ESTATAPPRLABHRS")
    private String eSTATAPPRLABHRS;
    @Expose
    @SerializedName("ESTATAPPRMATCOST")
    private String eSTATAPPRMATCOST;
    @Expose
    @SerializedName("ESTATAPPROUTLABCOST")
    private String eSTATAPPROUTLABCOST;
    @Expose
    @SerializedName("ESTATAPPROUTLABHRS")
    private String eSTATAPPROUTLABHRS;
    @Expose
    @SerializedName("ESTATAPPRSERVCOST")
    private String eSTATAPPRSERVCOST;
    @Expose
    @SerializedName("ESTATAPPRTOOLCOST")
    private String eSTATAPPRTOOLCOST;
    @Expose
    @SerializedName("ESTDUR")
    private String eSTDUR;
    @Expose
    @SerializedName("ESTINTLABCOST")
    private String eSTINTLABCOST;
    @Expose
    @SerializedName("ESTINTLABHRS")
    private String eSTINTLABHRS;
    @Expose
    @SerializedName("ESTLABCOST")
    private String eSTLABCOST;
    @Expose
    @SerializedName("ESTLABHRS")
    private String eSTLABHRS;
    @Expose
    @SerializedName("ESTMATCOST")
    private String eSTMATCOST;
    @Expose
    @SerializedName("ESTOUTLABCOST")
    private String eSTOUTLABCOST;
    @Expose
    @SerializedName("ESTOUTLABHRS")
    private String eSTOUTLABHRS;
    @Expose
    @SerializedName("ESTSERVCOST")
    private String eSTSERVCOST;
    @Expose
    @SerializedName("ESTTOOLCOST")
    private String eSTTOOLCOST;
    @Expose
    @SerializedName("FAILDATE")
    private String fAILDATE;
    @Expose
    @SerializedName("FAILURECODE")
    private String fAILURECODE;
    @Expose
    @SerializedName("FIRSTAPPRSTATUS")
    private String fIRSTAPPRSTATUS;
    @Expose
    @SerializedName("FLOWACTIONASSIST")
    private Boolean fLOWACTIONASSIST;
    @Expose
    @SerializedName("FLOWCONTROLLED")
    private Boolean fLOWCONTROLLED;
    /**
     * Stored as one opaque String; this class neither splits it into parts nor validates it.
     */
    @Expose
    @SerializedName("GLACCOUNT")
    private String gLACCOUNT;
    @Expose
    @SerializedName("HASCHILDREN")
    private Boolean hASCHILDREN;
    @Expose
    @SerializedName("HASFOLLOWUPWORK")
    private Boolean hASFOLLOWUPWORK;
    @Expose
    @SerializedName("HISTORYFLAG")
    private Boolean hISTORYFLAG;
    @Expose
    @SerializedName("IGNOREDIAVAIL")
    private Boolean iGNOREDIAVAIL;
    @Expose
    @SerializedName("IGNORESRMAVAIL")
    private Boolean iGNORESRMAVAIL;
    @Expose
    @SerializedName("INCTASKSINSCHED")
    private Boolean iNCTASKSINSCHED;
    @Expose
    @SerializedName("INTERRUPTIBLE")
    private Boolean iNTERRUPTIBLE;
    @Expose
    @SerializedName("ISTASK")
    private Boolean iSTASK;
    @Expose
    @SerializedName("LASTCOPYLINKDATE")
    private String lASTCOPYLINKDATE;
    @Expose
    @SerializedName("LMS")
    private Boolean lMS;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("LOS")
    private Boolean lOS;
    @Expose
    @SerializedName("NESTEDJPINPROCESS")
    private Boolean nESTEDJPINPROCESS;
    @Expose
    @SerializedName("NEWCHILDCLASS")
    private String nEWCHILDCLASS;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("ORIGRECORDCLASS")
    private String oRIGRECORDCLASS;
    @Expose
    @SerializedName("ORIGRECORDID")
    private String oRIGRECORDID;
    /**
     * OUTLABCOST and OUTMATCOST are Strings while OUTTOOLCOST just below is a Double. The three
     * values therefore come back through getters of different types and cannot be added together
     * without conversion.
     */
    @Expose
    @SerializedName("OUTLABCOST")
    private String oUTLABCOST;
    @Expose
    @SerializedName("OUTMATCOST")
    private String oUTMATCOST;
    @Expose
    @SerializedName("OUTTOOLCOST")
    private Double oUTTOOLCOST;
    @Expose
    @SerializedName("PARENTCHGSSTATUS")
    private Boolean pARENTCHGSSTATUS;
    @Expose
    @SerializedName("PLUSCISMOBILE")
    private Boolean pLUSCISMOBILE;
    @Expose
    @SerializedName("PLUSCLOOP")
    private Boolean pLUSCLOOP;
    @Expose
    @SerializedName("PROBLEMCODE")
    private String pROBLEMCODE;
    @Expose
    @SerializedName("REPAIRLOCFLAG")
    private Boolean rEPAIRLOCFLAG;
    @Expose
    @SerializedName("REPORTDATE")
    private String rEPORTDATE;
    @Expose
    @SerializedName("REPORTEDBY")
    private String rEPORTEDBY;
    @Expose
    @SerializedName("REQASSTDWNTIME")
    private Boolean rEQASSTDWNTIME;
    @Expose
    @SerializedName("RESPONDBY")
    private String rESPONDBY;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("STATUSDATE")
    private String sTATUSDATE;
    @Expose
    @SerializedName("SUSPENDFLOW")
    private Boolean sUSPENDFLOW;
    @Expose
    @SerializedName("WOACCEPTSCHARGES")
    private Boolean wOACCEPTSCHARGES;
    @Expose
    @SerializedName("WOCLASS")
    private String wOCLASS;
    @Expose
    @SerializedName("WOGROUP")
    private String wOGROUP;
    @Expose
    @SerializedName("WOISSWAP")
    private Boolean wOISSWAP;
    /**
     * WONUM and WORKORDERID are both Strings with no checks here. Both stay null when their keys
     * are absent, so a caller that uses either to match records must handle null first.
     */
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    @Expose
    @SerializedName("WORKORDERID")
    private String wORKORDERID;
    @Expose
    @SerializedName("WORKTYPE")
    private String wORKTYPE;

    /**
     * No args constructor for use in serialization
     */
    public WORKORDER() {
    }

    /**
     * Assigns each argument straight to its field with no checks, so null is accepted in every
     * position. The arguments follow field declaration order, except that the TOOLTRANS list comes
     * last instead of first. Many neighbouring arguments share the type String or Boolean, so
     * swapping two of them still compiles but stores values in the wrong fields. Compare each
     * position against the field list when editing a call. Gson does not use this constructor when
     * deserializing; it uses the no-argument one.
     */
    public WORKORDER(String rOWSTAMP, String aCTFINISH, Double aCTINTLABCOST, Double aCTINTLABHRS, Double aCTLABCOST, Double aCTLABHRS, Double aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST, String aCTSTART, Double aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED, String aSSETLOCPRIORITY, String aSSETNUM, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE, Boolean cHARGESTORE, Boolean dISABLED, Boolean dOWNTIME, String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS, String eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS, String eSTMATCOST, String eSTOUTLABCOST, String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST, String fAILDATE, String fAILURECODE, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST, Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hISTORYFLAG, Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE, Boolean iSTASK, String lASTCOPYLINKDATE, Boolean lMS, String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oRIGRECORDCLASS, String oRIGRECORDID, String oUTLABCOST, String oUTMATCOST, Double oUTTOOLCOST, Boolean pARENTCHGSSTATUS, Boolean pLUSCISMOBILE, Boolean pLUSCLOOP, String pROBLEMCODE, Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME, String rESPONDBY, String sITEID, String sTATUS, String sTATUSDATE, Boolean sUSPENDFLOW, Boolean wOACCEPTSCHARGES, String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wORKORDERID, String wORKTYPE, List<TOOLTRAN> tOOLTRANS) {
        // Calls Object's constructor, which an implicit call would do anyway; it has no effect on
        // any field.
        super();
        // The parameter is named rOWSTAMP but fills the field rowstamp, whose JSON key is the
        // lowercase one noted at its declaration.
        this.rowstamp = rOWSTAMP;
        this.aCTFINISH = aCTFINISH;
        this.aCTINTLABCOST = aCTINTLABCOST;
        this.aCTINTLABHRS = aCTINTLABHRS;
        this.aCTLABCOST = aCTLABCOST;
        this.aCTLABHRS = aCTLABHRS;
        this.aCTMATCOST = aCTMATCOST;
        this.aCTOUTLABCOST = aCTOUTLABCOST;
        this.aCTOUTLABHRS = aCTOUTLABHRS;
        this.aCTSERVCOST = aCTSERVCOST;
        this.aCTSTART = aCTSTART;
        this.aCTTOOLCOST = aCTTOOLCOST;
        this.aMS = aMS;
        this.aOS = aOS;
        this.aPPTREQUIRED = aPPTREQUIRED;
        this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
        this.aSSETNUM = aSSETNUM;
        this.cALCPRIORITY = cALCPRIORITY;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cHARGESTORE = cHARGESTORE;
        this.dISABLED = dISABLED;
        this.dOWNTIME = dOWNTIME;
        this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
        this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
        this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
        this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
        this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
        this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
        this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
        this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
        this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
        this.eSTDUR = eSTDUR;
        this.eSTINTLABCOST = eSTINTLABCOST;
        this.eSTINTLABHRS = eSTINTLABHRS;
        this.eSTLABCOST = eSTLABCOST;
        this.eSTLABHRS = eSTLABHRS;
        this.eSTMATCOST = eSTMATCOST;
        this.eSTOUTLABCOST = eSTOUTLABCOST;
        this.eSTOUTLABHRS = eSTOUTLABHRS;
        this.eSTSERVCOST = eSTSERVCOST;
        this.eSTTOOLCOST = eSTTOOLCOST;
        this.fAILDATE = fAILDATE;
        this.fAILURECODE = fAILURECODE;
        this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
        this.fLOWACTIONASSIST = fLOWACTIONASSIST;
        this.fLOWCONTROLLED = fLOWCONTROLLED;
        this.gLACCOUNT = gLACCOUNT;
        this.hASCHILDREN = hASCHILDREN;
        this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
        this.hISTORYFLAG = hISTORYFLAG;
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
        this.iSTASK = iSTASK;
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
        this.lMS = lMS;
        this.lOCATION = lOCATION;
        this.lOS = lOS;
        this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
        this.nEWCHILDCLASS = nEWCHILDCLASS;
        this.oRGID = oRGID;
        this.oRIGRECORDCLASS = oRIGRECORDCLASS;
        this.oRIGRECORDID = oRIGRECORDID;
        this.oUTLABCOST = oUTLABCOST;
        this.oUTMATCOST = oUTMATCOST;
        this.oUTTOOLCOST = oUTTOOLCOST;
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
        this.pLUSCISMOBILE = pLUSCISMOBILE;
        this.pLUSCLOOP = pLUSCLOOP;
        this.pROBLEMCODE = pROBLEMCODE;
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
        this.rEPORTDATE = rEPORTDATE;
        this.rEPORTEDBY = rEPORTEDBY;
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
        this.rESPONDBY = rESPONDBY;
        this.sITEID = sITEID;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.sUSPENDFLOW = sUSPENDFLOW;
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
        this.wOCLASS = wOCLASS;
        this.wOGROUP = wOGROUP;
        this.wOISSWAP = wOISSWAP;
        this.wONUM = wONUM;
        this.wORKORDERID = wORKORDERID;
        this.wORKTYPE = wORKTYPE;
        // Stores the caller's list itself rather than a copy. Later additions or removals on that
        // list show up through getTOOLTRANS and in anything serialized afterwards.
        this.tOOLTRANS = tOOLTRANS;
    }

    /**
     * @return The rowstamp
     */
    public String getRowstamp() {
        // Returns the field as stored, with no default substituted. It is null until the
        // constructor, the setter or deserialization fills it.
        return rowstamp;
    }

    /**
     * @param rowstamp The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        // Gson reads and writes fields by reflection rather than through setters. Logic added to a
        // setter like this one would run for Java callers but not when JSON is bound into the
        // object.
        this.rowstamp = rowstamp;
    }

    /**
     * @return The aCTFINISH
     */
    public String getACTFINISH() {
        return aCTFINISH;
    }

    /**
     * @param aCTFINISH The ACTFINISH
     */
    public void setACTFINISH(String aCTFINISH) {
        this.aCTFINISH = aCTFINISH;
    }

    /**
     * @return The aCTINTLABCOST
     */
    public Double getACTINTLABCOST() {
        // Returns the boxed value, possibly null. An assignment such as double d =
        // getACTINTLABCOST() unboxes it and throws NullPointerException when the key was absent.
        return aCTINTLABCOST;
    }

    /**
     * @param aCTINTLABCOST The ACTINTLABCOST
     */
    public void setACTINTLABCOST(Double aCTINTLABCOST) {
        // Accepts null, which clears the value. Under Gson's default settings a null field is left
        // out of the JSON output altogether, unless the Gson instance was built with
        // serializeNulls.
        this.aCTINTLABCOST = aCTINTLABCOST;
    }

    /**
     * @return The aCTINTLABHRS
     */
    public Double getACTINTLABHRS() {
        return aCTINTLABHRS;
    }

    /**
     * @param aCTINTLABHRS The ACTINTLABHRS
     */
    public void setACTINTLABHRS(Double aCTINTLABHRS) {
        this.aCTINTLABHRS = aCTINTLABHRS;
    }

    /**
     * @return The aCTLABCOST
     */
    public Double getACTLABCOST() {
        return aCTLABCOST;
    }

    /**
     * @param aCTLABCOST The ACTLABCOST
     */
    public void setACTLABCOST(Double aCTLABCOST) {
        this.aCTLABCOST = aCTLABCOST;
    }

    /**
     * @return The aCTLABHRS
     */
    public Double getACTLABHRS() {
        return aCTLABHRS;
    }

    /**
     * @param aCTLABHRS The ACTLABHRS
     */
    public void setACTLABHRS(Double aCTLABHRS) {
        this.aCTLABHRS = aCTLABHRS;
    }

    /**
     * @return The aCTMATCOST
     */
    public Double getACTMATCOST() {
        return aCTMATCOST;
    }

    /**
     * @param aCTMATCOST The ACTMATCOST
     */
    public void setACTMATCOST(Double aCTMATCOST) {
        this.aCTMATCOST = aCTMATCOST;
    }

    /**
     * @return The aCTOUTLABCOST
     */
    public String getACTOUTLABCOST() {
        // Returns text, not a number, in contrast to getACTLABCOST above. Callers must parse it
        // before arithmetic, and Double.parseDouble throws NullPointerException when handed the
        // null this returns for an absent key.
        return aCTOUTLABCOST;
    }

    /**
     * @param aCTOUTLABCOST The ACTOUTLABCOST
     */
    public void setACTOUTLABCOST(String aCTOUTLABCOST) {
        this.aCTOUTLABCOST = aCTOUTLABCOST;
    }

    /**
     * @return The aCTOUTLABHRS
     */
    public String getACTOUTLABHRS() {
        return aCTOUTLABHRS;
    }

    /**
     * @param aCTOUTLABHRS The ACTOUTLABHRS
     */
    public void setACTOUTLABHRS(String aCTOUTLABHRS) {
        this.aCTOUTLABHRS = aCTOUTLABHRS;
    }

    /**
     * @return The aCTSERVCOST
     */
    public String getACTSERVCOST() {
        return aCTSERVCOST;
    }

    /**
     * @param aCTSERVCOST The ACTSERVCOST
     */
    public void setACTSERVCOST(String aCTSERVCOST) {
        this.aCTSERVCOST = aCTSERVCOST;
    }

    /**
     * @return The aCTSTART
     */
    public String getACTSTART() {
        return aCTSTART;
    }

    /**
     * @param aCTSTART The ACTSTART
     */
    public void setACTSTART(String aCTSTART) {
        this.aCTSTART = aCTSTART;
    }

    /**
     * @return The aCTTOOLCOST
     */
    public Double getACTTOOLCOST() {
        return aCTTOOLCOST;
    }

    /**
     * @param aCTTOOLCOST The ACTTOOLCOST
     */
    public void setACTTOOLCOST(Double aCTTOOLCOST) {
        this.aCTTOOLCOST = aCTTOOLCOST;
    }

    /**
     * @return The aMS
     */
    public Boolean getAMS() {
        // Returns null, not false, when the flag was never set by any of the three ways values
        // enter this object.
        return aMS;
    }

    /**
     * @param aMS The AMS
     */
    public void setAMS(Boolean aMS) {
        // Stores the boxed value as given. Passing null is allowed and differs from passing false,
        // since under Gson's defaults false is written to JSON while null is omitted.
        this.aMS = aMS;
    }

    /**
     * @return The aOS
     */
    public Boolean getAOS() {
        return aOS;
    }

    /**
     * @param aOS The AOS
     */
    public void setAOS(Boolean aOS) {
        this.aOS = aOS;
    }

    /**
     * @return The aPPTREQUIRED
     */
    public Boolean getAPPTREQUIRED() {
        return aPPTREQUIRED;
    }

    /**
     * @param aPPTREQUIRED The APPTREQUIRED
     */
    public void setAPPTREQUIRED(Boolean aPPTREQUIRED) {
        this.aPPTREQUIRED = aPPTREQUIRED;
    }

    /**
     * @return The aSSETLOCPRIORITY
     */
    public String getASSETLOCPRIORITY() {
        return aSSETLOCPRIORITY;
    }

    /**
     * @param aSSETLOCPRIORITY The ASSETLOCPRIORITY
     */
    public void setASSETLOCPRIORITY(String aSSETLOCPRIORITY) {
        this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
    }

    /**
     * @return The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     * @param aSSETNUM The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    /**
     * @return The cALCPRIORITY
     */
    public String getCALCPRIORITY() {
        return cALCPRIORITY;
    }

    /**
     * @param cALCPRIORITY The CALCPRIORITY
     */
    public void setCALCPRIORITY(String cALCPRIORITY) {
        this.cALCPRIORITY = cALCPRIORITY;
    }

    /**
     * @return The cHANGEBY
     */
    public String getCHANGEBY() {
        return cHANGEBY;
    }

    /**
     * @param cHANGEBY The CHANGEBY
     */
    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    /**
     * @return The cHANGEDATE
     */
    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    /**
     * @param cHANGEDATE The CHANGEDATE
     */
    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    /**
     * @return The cHARGESTORE
     */
    public Boolean getCHARGESTORE() {
        return cHARGESTORE;
    }

    /**
     * @param cHARGESTORE The CHARGESTORE
     */
    public void setCHARGESTORE(Boolean cHARGESTORE) {
        this.cHARGESTORE = cHARGESTORE;
    }

    /**
     * @return The dISABLED
     */
    public Boolean getDISABLED() {
        return dISABLED;
    }

    /**
     * @param dISABLED The DISABLED
     */
    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    /**
     * @return The dOWNTIME
     */
    public Boolean getDOWNTIME() {
        return dOWNTIME;
    }

    /**
     * @param dOWNTIME The DOWNTIME
     */
    public void setDOWNTIME(Boolean dOWNTIME) {
        this.dOWNTIME = dOWNTIME;
    }

    /**
     * @return The eSTATAPPRINTLABCOST
     */
    public String getESTATAPPRINTLABCOST() {
        // Returns a String even though several other cost getters return Double. Check each
        // getter's declared type rather than inferring it from the similarity of the names.
        return eSTATAPPRINTLABCOST;
    }

    /**
     * @param eSTATAPPRINTLABCOST The ESTATAPPRINTLABCOST
     */
    public void setESTATAPPRINTLABCOST(String eSTATAPPRINTLABCOST) {
        this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
    }

    /**
     * @return The eSTATAPPRINTLABHRS
     */
    public String getESTATAPPRINTLABHRS() {
        return eSTATAPPRINTLABHRS;
    }

    /**
     * @param eSTATAPPRINTLABHRS The ESTATAPPRINTLABHRS
     */
    public void setESTATAPPRINTLABHRS(String eSTATAPPRINTLABHRS) {
        this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
    }

    /**
     * @return The eSTATAPPRLABCOST
     */
    public String getESTATAPPRLABCOST() {
        return eSTATAPPRLABCOST;
    }

    /**
     * @param eSTATAPPRLABCOST The ESTATAPPRLABCOST
     */
    public void setESTATAPPRLABCOST(String eSTATAPPRLABCOST) {
        this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
    }

    /**
     * @return The eSTATAPPRLABHRS
     */
    public String getESTATAPPRLABHRS() {
        return eSTATAPPRLABHRS;
    }

    /**
     * @param eSTATAPPRLABHRS The ESTATAPPRLABHRS
     */
    public void setESTATAPPRLABHRS(String eSTATAPPRLABHRS) {
        this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
    }

    /**
     * @return The eSTATAPPRMATCOST
     */
    public String getESTATAPPRMATCOST() {
        return eSTATAPPRMATCOST;
    }

    /**
     * @param eSTATAPPRMATCOST The ESTATAPPRMATCOST
     */
    public void setESTATAPPRMATCOST(String eSTATAPPRMATCOST) {
        this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
    }

    /**
     * @return The eSTATAPPROUTLABCOST
     */
    public String getESTATAPPROUTLABCOST() {
        return eSTATAPPROUTLABCOST;
    }

    /**
     * @param eSTATAPPROUTLABCOST The ESTATAPPROUTLABCOST
     */
    public void setESTATAPPROUTLABCOST(String eSTATAPPROUTLABCOST) {
        this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
    }

    /**
     * @return The eSTATAPPROUTLABHRS
     */
    public String getESTATAPPROUTLABHRS() {
        return eSTATAPPROUTLABHRS;
    }

    /**
     * @param eSTATAPPROUTLABHRS The ESTATAPPROUTLABHRS
     */
    public void setESTATAPPROUTLABHRS(String eSTATAPPROUTLABHRS) {
        this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
    }

    /**
     * @return The eSTATAPPRSERVCOST
     */
    public String getESTATAPPRSERVCOST() {
        return eSTATAPPRSERVCOST;
    }

    /**
     * @param eSTATAPPRSERVCOST The ESTATAPPRSERVCOST
     */
    public void setESTATAPPRSERVCOST(String eSTATAPPRSERVCOST) {
        this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
    }

    /**
     * @return The eSTATAPPRTOOLCOST
     */
    public String getESTATAPPRTOOLCOST() {
        return eSTATAPPRTOOLCOST;
    }

    /**
     * @param eSTATAPPRTOOLCOST The ESTATAPPRTOOLCOST
     */
    public void setESTATAPPRTOOLCOST(String eSTATAPPRTOOLCOST) {
        this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
    }

    /**
     * @return The eSTDUR
     */
    public String getESTDUR() {
        return eSTDUR;
    }

    /**
     * @param eSTDUR The ESTDUR
     */
    public void setESTDUR(String eSTDUR) {
        this.eSTDUR = eSTDUR;
    }

    /**
     * @return The eSTINTLABCOST
     */
    public String getESTINTLABCOST() {
        return eSTINTLABCOST;
    }

    /**
     * @param eSTINTLABCOST The ESTINTLABCOST
     */
    public void setESTINTLABCOST(String eSTINTLABCOST) {
        this.eSTINTLABCOST = eSTINTLABCOST;
    }

    /**
     * @return The eSTINTLABHRS
     */
    public String getESTINTLABHRS() {
        return eSTINTLABHRS;
    }

    /**
     * @param eSTINTLABHRS The ESTINTLABHRS
     */
    public void setESTINTLABHRS(String eSTINTLABHRS) {
        this.eSTINTLABHRS = eSTINTLABHRS;
    }

    /**
     * @return The eSTLABCOST
     */
    public String getESTLABCOST() {
        return eSTLABCOST;
    }

    /**
     * @param eSTLABCOST The ESTLABCOST
     */
    public void setESTLABCOST(String eSTLABCOST) {
        this.eSTLABCOST = eSTLABCOST;
    }

    /**
     * @return The eSTLABHRS
     */
    public String getESTLABHRS() {
        return eSTLABHRS;
    }

    /**
     * @param eSTLABHRS The ESTLABHRS
     */
    public void setESTLABHRS(String eSTLABHRS) {
        this.eSTLABHRS = eSTLABHRS;
    }

    /**
     * @return The eSTMATCOST
     */
    public String getESTMATCOST() {
        return eSTMATCOST;
    }

    /**
     * @param eSTMATCOST The ESTMATCOST
     */
    public void setESTMATCOST(String eSTMATCOST) {
        this.eSTMATCOST = eSTMATCOST;
    }

    /**
     * @return The eSTOUTLABCOST
     */
    public String getESTOUTLABCOST() {
        return eSTOUTLABCOST;
    }

    /**
     * @param eSTOUTLABCOST The ESTOUTLABCOST
     */
    public void setESTOUTLABCOST(String eSTOUTLABCOST) {
        this.eSTOUTLABCOST = eSTOUTLABCOST;
    }

    /**
     * @return The eSTOUTLABHRS
     */
    public String getESTOUTLABHRS() {
        return eSTOUTLABHRS;
    }

    /**
     * @param eSTOUTLABHRS The ESTOUTLABHRS
     */
    public void setESTOUTLABHRS(String eSTOUTLABHRS) {
        this.eSTOUTLABHRS = eSTOUTLABHRS;
    }

    /**
     * @return The eSTSERVCOST
     */
    public String getESTSERVCOST() {
        return eSTSERVCOST;
    }

    /**
     * @param eSTSERVCOST The ESTSERVCOST
     */
    public void setESTSERVCOST(String eSTSERVCOST) {
        this.eSTSERVCOST = eSTSERVCOST;
    }

    /**
     * @return The eSTTOOLCOST
     */
    public String getESTTOOLCOST() {
        return eSTTOOLCOST;
    }

    /**
     * @param eSTTOOLCOST The ESTTOOLCOST
     */
    public void setESTTOOLCOST(String eSTTOOLCOST) {
        this.eSTTOOLCOST = eSTTOOLCOST;
    }

    /**
     * @return The fAILDATE
     */
    public String getFAILDATE() {
        // Returns the raw date text with no time-zone or format handling applied. Two values in
        // different formats can compare unequal even when they describe the same moment.
        return fAILDATE;
    }

    /**
     * @param fAILDATE The FAILDATE
     */
    public void setFAILDATE(String fAILDATE) {
        this.fAILDATE = fAILDATE;
    }

    /**
     * @return The fAILURECODE
     */
    public String getFAILURECODE() {
        return fAILURECODE;
    }

    /**
     * @param fAILURECODE The FAILURECODE
     */
    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    /**
     * @return The fIRSTAPPRSTATUS
     */
    public String getFIRSTAPPRSTATUS() {
        return fIRSTAPPRSTATUS;
    }

    /**
     * @param fIRSTAPPRSTATUS The FIRSTAPPRSTATUS
     */
    public void setFIRSTAPPRSTATUS(String fIRSTAPPRSTATUS) {
        this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
    }

    /**
     * @return The fLOWACTIONASSIST
     */
    public Boolean getFLOWACTIONASSIST() {
        return fLOWACTIONASSIST;
    }

    /**
     * @param fLOWACTIONASSIST The FLOWACTIONASSIST
     */
    public void setFLOWACTIONASSIST(Boolean fLOWACTIONASSIST) {
        this.fLOWACTIONASSIST = fLOWACTIONASSIST;
    }

    /**
     * @return The fLOWCONTROLLED
     */
    public Boolean getFLOWCONTROLLED() {
        return fLOWCONTROLLED;
    }

    /**
     * @param fLOWCONTROLLED The FLOWCONTROLLED
     */
    public void setFLOWCONTROLLED(Boolean fLOWCONTROLLED) {
        this.fLOWCONTROLLED = fLOWCONTROLLED;
    }

    /**
     * @return The gLACCOUNT
     */
    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    /**
     * @param gLACCOUNT The GLACCOUNT
     */
    public void setGLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    /**
     * @return The hASCHILDREN
     */
    public Boolean getHASCHILDREN() {
        return hASCHILDREN;
    }

    /**
     * @param hASCHILDREN The HASCHILDREN
     */
    public void setHASCHILDREN(Boolean hASCHILDREN) {
        this.hASCHILDREN = hASCHILDREN;
    }

    /**
     * @return The hASFOLLOWUPWORK
     */
    public Boolean getHASFOLLOWUPWORK() {
        return hASFOLLOWUPWORK;
    }

    /**
     * @param hASFOLLOWUPWORK The HASFOLLOWUPWORK
     */
    public void setHASFOLLOWUPWORK(Boolean hASFOLLOWUPWORK) {
        this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
    }

    /**
     * @return The hISTORYFLAG
     */
    public Boolean getHISTORYFLAG() {
        return hISTORYFLAG;
    }

    /**
     * @param hISTORYFLAG The HISTORYFLAG
     */
    public void setHISTORYFLAG(Boolean hISTORYFLAG) {
        this.hISTORYFLAG = hISTORYFLAG;
    }

    /**
     * @return The iGNOREDIAVAIL
     */
    public Boolean getIGNOREDIAVAIL() {
        return iGNOREDIAVAIL;
    }

    /**
     * @param iGNOREDIAVAIL The IGNOREDIAVAIL
     */
    public void setIGNOREDIAVAIL(Boolean iGNOREDIAVAIL) {
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
    }

    /**
     * @return The iGNORESRMAVAIL
     */
    public Boolean getIGNORESRMAVAIL() {
        return iGNORESRMAVAIL;
    }

    /**
     * @param iGNORESRMAVAIL The IGNORESRMAVAIL
     */
    public void setIGNORESRMAVAIL(Boolean iGNORESRMAVAIL) {
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
    }

    /**
     * @return The iNCTASKSINSCHED
     */
    public Boolean getINCTASKSINSCHED() {
        return iNCTASKSINSCHED;
    }

    /**
     * @param iNCTASKSINSCHED The INCTASKSINSCHED
     */
    public void setINCTASKSINSCHED(Boolean iNCTASKSINSCHED) {
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
    }

    /**
     * @return The iNTERRUPTIBLE
     */
    public Boolean getINTERRUPTIBLE() {
        return iNTERRUPTIBLE;
    }

    /**
     * @param iNTERRUPTIBLE The INTERRUPTIBLE
     */
    public void setINTERRUPTIBLE(Boolean iNTERRUPTIBLE) {
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
    }

    /**
     * @return The iSTASK
     */
    public Boolean getISTASK() {
        return iSTASK;
    }

    /**
     * @param iSTASK The ISTASK
     */
    public void setISTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    /**
     * @return The lASTCOPYLINKDATE
     */
    public String getLASTCOPYLINKDATE() {
        return lASTCOPYLINKDATE;
    }

    /**
     * @param lASTCOPYLINKDATE The LASTCOPYLINKDATE
     */
    public void setLASTCOPYLINKDATE(String lASTCOPYLINKDATE) {
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
    }

    /**
     * @return The lMS
     */
    public Boolean getLMS() {
        return lMS;
    }

    /**
     * @param lMS The LMS
     */
    public void setLMS(Boolean lMS) {
        this.lMS = lMS;
    }

    /**
     * @return The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * @param lOCATION The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * @return The lOS
     */
    public Boolean getLOS() {
        return lOS;
    }

    /**
     * @param lOS The LOS
     */
    public void setLOS(Boolean lOS) {
        this.lOS = lOS;
    }

    /**
     * @return The nESTEDJPINPROCESS
     */
    public Boolean getNESTEDJPINPROCESS() {
        return nESTEDJPINPROCESS;
    }

    /**
     * @param nESTEDJPINPROCESS The NESTEDJPINPROCESS
     */
    public void setNESTEDJPINPROCESS(Boolean nESTEDJPINPROCESS) {
        this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
    }

    /**
     * @return The nEWCHILDCLASS
     */
    public String getNEWCHILDCLASS() {
        return nEWCHILDCLASS;
    }

    /**
     * @param nEWCHILDCLASS The NEWCHILDCLASS
     */
    public void setNEWCHILDCLASS(String nEWCHILDCLASS) {
        this.nEWCHILDCLASS = nEWCHILDCLASS;
    }

    /**
     * @return The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     * @param oRGID The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     * @return The oRIGRECORDCLASS
     */
    public String getORIGRECORDCLASS() {
        return oRIGRECORDCLASS;
    }

    /**
     * @param oRIGRECORDCLASS The ORIGRECORDCLASS
     */
    public void setORIGRECORDCLASS(String oRIGRECORDCLASS) {
        this.oRIGRECORDCLASS = oRIGRECORDCLASS;
    }

    /**
     * @return The oRIGRECORDID
     */
    public String getORIGRECORDID() {
        return oRIGRECORDID;
    }

    /**
     * @param oRIGRECORDID The ORIGRECORDID
     */
    public void setORIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }

    /**
     * @return The oUTLABCOST
     */
    public String getOUTLABCOST() {
        return oUTLABCOST;
    }

    /**
     * @param oUTLABCOST The OUTLABCOST
     */
    public void setOUTLABCOST(String oUTLABCOST) {
        this.oUTLABCOST = oUTLABCOST;
    }

    /**
     * @return The oUTMATCOST
     */
    public String getOUTMATCOST() {
        return oUTMATCOST;
    }

    /**
     * @param oUTMATCOST The OUTMATCOST
     */
    public void setOUTMATCOST(String oUTMATCOST) {
        this.oUTMATCOST = oUTMATCOST;
    }

    /**
     * @return The oUTTOOLCOST
     */
    public Double getOUTTOOLCOST() {
        // Unlike getOUTLABCOST and getOUTMATCOST just above, this returns a Double. It may
        // therefore be null, and it is written to JSON as a bare number rather than a quoted
        // string.
        return oUTTOOLCOST;
    }

    /**
     * @param oUTTOOLCOST The OUTTOOLCOST
     */
    public void setOUTTOOLCOST(Double oUTTOOLCOST) {
        // Takes any Double, including Double.NaN or an infinity. Gson by default refuses to write
        // such values and throws IllegalArgumentException unless
        // serializeSpecialFloatingPointValues was enabled on the Gson instance.
        this.oUTTOOLCOST = oUTTOOLCOST;
    }

    /**
     * @return The pARENTCHGSSTATUS
     */
    public Boolean getPARENTCHGSSTATUS() {
        return pARENTCHGSSTATUS;
    }

    /**
     * @param pARENTCHGSSTATUS The PARENTCHGSSTATUS
     */
    public void setPARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS) {
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
    }

    /**
     * @return The pLUSCISMOBILE
     */
    public Boolean getPLUSCISMOBILE() {
        return pLUSCISMOBILE;
    }

    /**
     * @param pLUSCISMOBILE The PLUSCISMOBILE
     */
    public void setPLUSCISMOBILE(Boolean pLUSCISMOBILE) {
        this.pLUSCISMOBILE = pLUSCISMOBILE;
    }

    /**
     * @return The pLUSCLOOP
     */
    public Boolean getPLUSCLOOP() {
        return pLUSCLOOP;
    }

    /**
     * @param pLUSCLOOP The PLUSCLOOP
     */
    public void setPLUSCLOOP(Boolean pLUSCLOOP) {
        this.pLUSCLOOP = pLUSCLOOP;
    }

    /**
     * @return The pROBLEMCODE
     */
    public String getPROBLEMCODE() {
        return pROBLEMCODE;
    }

    /**
     * @param pROBLEMCODE The PROBLEMCODE
     */
    public void setPROBLEMCODE(String pROBLEMCODE) {
        this.pROBLEMCODE = pROBLEMCODE;
    }

    /**
     * @return The rEPAIRLOCFLAG
     */
    public Boolean getREPAIRLOCFLAG() {
        return rEPAIRLOCFLAG;
    }

    /**
     * @param rEPAIRLOCFLAG The REPAIRLOCFLAG
     */
    public void setREPAIRLOCFLAG(Boolean rEPAIRLOCFLAG) {
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
    }

    /**
     * @return The rEPORTDATE
     */
    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    /**
     * @param rEPORTDATE The REPORTDATE
     */
    public void setREPORTDATE(String rEPORTDATE) {
        // Stores the text unchanged. If callers build it from a date object, the format they
        // choose is exactly what goes out in the JSON, since nothing here normalises it.
        this.rEPORTDATE = rEPORTDATE;
    }

    /**
     * @return The rEPORTEDBY
     */
    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    /**
     * @param rEPORTEDBY The REPORTEDBY
     */
    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }

    /**
     * @return The rEQASSTDWNTIME
     */
    public Boolean getREQASSTDWNTIME() {
        return rEQASSTDWNTIME;
    }

    /**
     * @param rEQASSTDWNTIME The REQASSTDWNTIME
     */
    public void setREQASSTDWNTIME(Boolean rEQASSTDWNTIME) {
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
    }

    /**
     * @return The rESPONDBY
     */
    public String getRESPONDBY() {
        return rESPONDBY;
    }

    /**
     * @param rESPONDBY The RESPONDBY
     */
    public void setRESPONDBY(String rESPONDBY) {
        this.rESPONDBY = rESPONDBY;
    }

    /**
     * @return The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * @param sITEID The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * @return The sTATUS
     */
    public String getSTATUS() {
        // Returns the status text exactly as received. A comparison with equals is case-sensitive
        // and throws NullPointerException if called on a null result, so compare from the constant
        // side or check null first.
        return sTATUS;
    }

    /**
     * @param sTATUS The STATUS
     */
    public void setSTATUS(String sTATUS) {
        // Only replaces the stored text. Nothing else in the object, such as the status date,
        // changes with it, so callers that want both to agree must set each one themselves.
        this.sTATUS = sTATUS;
    }

    /**
     * @return The sTATUSDATE
     */
    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    /**
     * @param sTATUSDATE The STATUSDATE
     */
    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    /**
     * @return The sUSPENDFLOW
     */
    public Boolean getSUSPENDFLOW() {
        return sUSPENDFLOW;
    }

    /**
     * @param sUSPENDFLOW The SUSPENDFLOW
     */
    public void setSUSPENDFLOW(Boolean sUSPENDFLOW) {
        this.sUSPENDFLOW = sUSPENDFLOW;
    }

    /**
     * @return The wOACCEPTSCHARGES
     */
    public Boolean getWOACCEPTSCHARGES() {
        return wOACCEPTSCHARGES;
    }

    /**
     * @param wOACCEPTSCHARGES The WOACCEPTSCHARGES
     */
    public void setWOACCEPTSCHARGES(Boolean wOACCEPTSCHARGES) {
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
    }

    /**
     * @return The wOCLASS
     */
    public String getWOCLASS() {
        return wOCLASS;
    }

    /**
     * @param wOCLASS The WOCLASS
     */
    public void setWOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
    }

    /**
     * @return The wOGROUP
     */
    public String getWOGROUP() {
        return wOGROUP;
    }

    /**
     * @param wOGROUP The WOGROUP
     */
    public void setWOGROUP(String wOGROUP) {
        this.wOGROUP = wOGROUP;
    }

    /**
     * @return The wOISSWAP
     */
    public Boolean getWOISSWAP() {
        return wOISSWAP;
    }

    /**
     * @param wOISSWAP The WOISSWAP
     */
    public void setWOISSWAP(Boolean wOISSWAP) {
        this.wOISSWAP = wOISSWAP;
    }

    /**
     * @return The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     * @param wONUM The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    /**
     * @return The wORKORDERID
     */
    public String getWORKORDERID() {
        return wORKORDERID;
    }

    /**
     * @param wORKORDERID The WORKORDERID
     */
    public void setWORKORDERID(String wORKORDERID) {
        // Accepts any text, including one that duplicates another record's value; this class
        // enforces no uniqueness.
        this.wORKORDERID = wORKORDERID;
    }

    /**
     * @return The wORKTYPE
     */
    public String getWORKTYPE() {
        return wORKTYPE;
    }

    /**
     * @param wORKTYPE The WORKTYPE
     */
    public void setWORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     * @return The tOOLTRANS
     */
    public List<TOOLTRAN> getTOOLTRANS() {
        // Returns the stored list itself, not a copy, so adding or removing entries on the result
        // changes this object and what it serializes to. The result is null, not empty, when no
        // list was ever set.
        return tOOLTRANS;
    }

    /**
     * @param tOOLTRANS The TOOLTRANS
     */
    public void setTOOLTRANS(List<TOOLTRAN> tOOLTRANS) {
        // Keeps the caller's reference, so the caller and this object share one list afterwards.
        // Pass a fresh copy if the caller goes on modifying its own list. Passing null drops the
        // TOOLTRANS key from Gson output under default settings.
        this.tOOLTRANS = tOOLTRANS;
    }

}
