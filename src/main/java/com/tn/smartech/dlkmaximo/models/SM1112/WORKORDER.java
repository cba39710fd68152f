/*
 * Holds one work-order record as plain mutable state, so that Gson can map a JSON object onto it
 * field by field and back, and Java serialization can carry it whole. Each annotated field takes
 * its JSON key from @SerializedName, and the Java field name plays no part in that key. Most
 * scalar values stay as the raw String or Boolean that came in, and nothing here parses, checks or
 * derives them. Nested arrays become Lists of other model types and are left null when the JSON
 * omits them. Many fields have two accessor pairs, an upper-case form and a lower-case-first form,
 * and both pairs read and write the same single field.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM112022.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.SM112022.WPSERVICE;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets ObjectOutputStream write the whole record, including the fields
 * that carry no Gson annotation. String, Boolean and Double are serializable, so the write
 * succeeds only if the List instances held at that moment, and their elements, are serializable
 * too. No equals, hashCode or toString is defined, so two instances holding identical values
 * compare unequal and print as the default identity string.
 */
public class WORKORDER implements Serializable {
    /**
     * Fixed stream version for Java serialization: bytes written by one build read back in another
     * only while this number matches, otherwise ObjectInputStream throws InvalidClassException. If
     * fields are added or removed while this number stays the same, old streams stay readable and
     * the new fields come back at their defaults.
     */
    private static final long serialVersionUID = 8550565325200647113L;
    @Expose
    @SerializedName("ACTFINISH")
    private String aCTFINISH;
    /**
     * Amounts are kept as text. Gson's String adapter accepts a JSON number here as well as a JSON
     * string and stores its text, so 125.5 in the input becomes "125.5". Any arithmetic needs an
     * explicit parse by the caller, and Double.parseDouble throws NumberFormatException on an
     * empty or non-numeric value.
     */
    @Expose
    @SerializedName("ACTINTLABCOST")
    private String aCTINTLABCOST;
    /**
     * Hour counts are strings like the cost fields around them; a JSON 8 is stored as "8", and a
     * JSON null leaves the field null rather than empty.
     */
    @Expose
    @SerializedName("ACTINTLABHRS")
    private String aCTINTLABHRS;
    @Expose
    @SerializedName("ACTLABCOST")
    private String aCTLABCOST;
    @Expose
    @SerializedName("ACTLABHRS")
    private String aCTLABHRS;
    @Expose
    @SerializedName("ACTMATCOST")
    private String aCTMATCOST;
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
     * Time values are also plain strings in whatever format the source sent, and nothing converts
     * them. Comparing two of them as strings orders them correctly only if both share one
     * fixed-width format.
     */
    @Expose
    @SerializedName("ACTSTART")
    private String aCTSTART;
    @Expose
    @SerializedName("ACTTOOLCOST")
    private String aCTTOOLCOST;
    /**
     * Flags use the Boolean wrapper rather than boolean, so each one is null when its key is
     * missing or explicitly null in the JSON. Code such as if (getAMS()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(getAMS()) treats null as false.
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
    @Expose
    @SerializedName("ASSETLOCPRIORITY")
    private String aSSETLOCPRIORITY;
    /**
     * This single String sits alongside the ASSET list declared further down. Each is filled from
     * its own JSON key, and nothing here keeps the two consistent.
     */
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
    @SerializedName("CLASSSTRUCTUREID")
    private String cLASSSTRUCTUREID;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("DISABLED")
    private Boolean dISABLED;
    @Expose
    @SerializedName("DOWNTIME")
    private Boolean dOWNTIME;
    /**
     * The fields in this run are independent strings and none is derived from another. Setting one
     * leaves the others unchanged, including any value a caller treats as their sum.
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
    /**
     * Stored exactly as received: a JSON number such as 1.5 arrives as "1.5", and no unit or range
     * is enforced.
     */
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
    @SerializedName("FIRSTAPPRSTATUS")
    private String fIRSTAPPRSTATUS;
    @Expose
    @SerializedName("FLOWACTIONASSIST")
    private Boolean fLOWACTIONASSIST;
    @Expose
    @SerializedName("FLOWCONTROLLED")
    private Boolean fLOWCONTROLLED;
    @Expose
    @SerializedName("GLACCOUNT")
    private String gLACCOUNT;
    /**
     * Structural flags like this one are stored as received. Nothing here counts children or
     * checks the flag against any list field.
     */
    @Expose
    @SerializedName("HASCHILDREN")
    private Boolean hASCHILDREN;
    @Expose
    @SerializedName("HASFOLLOWUPWORK")
    private Boolean hASFOLLOWUPWORK;
    @Expose
    @SerializedName("HASLD")
    private Boolean hASLD;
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
    /**
     * This flag and the PARENT and TASKID strings are filled independently, and nothing checks
     * that they agree with each other.
     */
    @Expose
    @SerializedName("ISTASK")
    private Boolean iSTASK;
    @Expose
    @SerializedName("LANGCODE")
    private String lANGCODE;
    @Expose
    @SerializedName("LASTCOPYLINKDATE")
    private String lASTCOPYLINKDATE;
    @Expose
    @SerializedName("LEAD")
    private String lEAD;
    /**
     * The declared type carries extra whitespace but is an ordinary String. This field has only
     * the lower-case accessor pair getfR1CODE/setfR1CODE. The constructor takes it as its fifth
     * argument, right after the ACTINTLABHRS value, rather than in field order.
     */
    @Expose
    @SerializedName("FR1CODE")
    private String  fR1CODE;
    @Expose
    @SerializedName("FR2CODE")
    private String  FR2CODE;
    @Expose
    @SerializedName("LMS")
    private Boolean lMS;
    /**
     * LOCATION holds one String, while LOCATIONS further down holds a list of LOCATION objects.
     * They come from different JSON keys, and nothing links them.
     */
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
    @SerializedName("OUTLABCOST")
    private String oUTLABCOST;
    @Expose
    @SerializedName("OUTMATCOST")
    private String oUTMATCOST;
    @Expose
    @SerializedName("OUTTOOLCOST")
    private String oUTTOOLCOST;
    @Expose
    @SerializedName("PARENTCHGSSTATUS")
    private Boolean pARENTCHGSSTATUS;
    @Expose
    @SerializedName("PHONE")
    private String pHONE;
    @Expose
    @SerializedName("PLUSCISMOBILE")
    private Boolean pLUSCISMOBILE;
    @Expose
    @SerializedName("PLUSCLOOP")
    private Boolean pLUSCLOOP;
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
    @SerializedName("SCHEDFINISH")
    private String sCHEDFINISH;
    @Expose
    @SerializedName("SCHEDSTART")
    private String sCHEDSTART;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    /**
     * As with the other flags, an absent key leaves this null. Gson's default output then omits
     * the key, because nulls are skipped unless the builder calls serializeNulls.
     */
    @Expose
    @SerializedName("SM_FACTURABLE")
    private Boolean sM_FACTURABLE;
    /**
     * The status is free text here. No set of allowed values is enforced, so the setter and Gson
     * both accept any string, including an empty one.
     */
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("STATUSDATE")
    private String sTATUSDATE;
    @Expose
    @SerializedName("SUPERVISOR")
    private String sUPERVISOR;
    @Expose
    @SerializedName("SUSPENDFLOW")
    private Boolean sUSPENDFLOW;
    @Expose
    @SerializedName("TARGCOMPDATE")
    private String tARGCOMPDATE;
    @Expose
    @SerializedName("TARGSTARTDATE")
    private String tARGSTARTDATE;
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
     * Neither WONUM nor WORKORDERID is required. After the no-argument constructor, or after JSON
     * that lacks these keys, both are null, and no method here fails on that.
     */
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    /**
     * Priority stays a String: a JSON 2 becomes "2", and the setter accepts non-numeric text too.
     * Sorting these strings puts "10" before "9".
     */
    @Expose
    @SerializedName("WOPRIORITY")
    private String wOPRIORITY;
    @Expose
    @SerializedName("WORKORDERID")
    private String wORKORDERID;
    @Expose
    @SerializedName("WORKTYPE")
    private String wORKTYPE;
    /**
     * Nested JSON arrays map to Lists, and Gson reads the element type from the generic field
     * signature. A missing key leaves the list null rather than empty, so callers must null-check
     * before iterating; a JSON [] gives an empty list.
     */
    @Expose
    @SerializedName("ASSET")
    private List<ASSET> aSSET = null;
    @Expose
    @SerializedName("LOCATIONS")
    private List<LOCATION> lOCATIONS = null;
    /**
     * Held as a plain String key rather than a reference to another WORKORDER instance, so no
     * object graph is built between records.
     */
    @Expose
    @SerializedName("PARENT")
    private String pARENT;
    @Expose
    @SerializedName("TASKID")
    private String tASKID;
    @Expose
    @SerializedName("AVAILSTATUSDATE")
    private String aVAILSTATUSDATE;
    @Expose
    @SerializedName("FAILURECODE")
    private String fAILURECODE;
    @Expose
    @SerializedName("JPNUM")
    private String jPNUM;
    @Expose
    @SerializedName("STOREROOMMTLSTATUS")
    private String sTOREROOMMTLSTATUS;
    @Expose
    @SerializedName("VENDOR")
    private String vENDOR;
    @Expose
    @SerializedName("WORKPACKMTLSTATUS")
    private String wORKPACKMTLSTATUS;
    /**
     * This list and the five after it use element types imported from the SM112022 package,
     * whereas ASSET and LOCATION resolve in this package. None of these six lists is a constructor
     * parameter, so only Gson or their setters fill them. Each has only the lower-case accessor
     * pair.
     */
    @Expose
    @SerializedName("WPLABOR")
    private List<WPLABOR> wPLABOR = null;
    @Expose
    @SerializedName("WPMATERIAL")
    private List<WPMATERIAL> wPMATERIAL = null;
    @Expose
    @SerializedName("WPTOOL")
    private List<WPTOOL> wPTOOL = null;
    @Expose
    @SerializedName("WPSERVICE")
    private List<WPSERVICE> wPSERVICE = null;
    @Expose
    @SerializedName("INVRESERVE")
    private List<INVRESERVE> iNVRESERVE = null;
    @Expose
    @SerializedName("WFASSIGNMENT")
    private List<WFASSIGNMENT> wFASSIGNMENT = null;
    /**
     * This is the only key in lower case, and Gson matches it exactly, so a payload that sends
     * ROWSTAMP leaves this field null. The constructor takes it as its first argument.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * STATUSIFACE and RESPONDBY are not constructor arguments. They change only through Gson or
     * through setsTATUSIFACE/setrESPONDBY, which are their only setters.
     */
    @Expose
    @SerializedName("STATUSIFACE")
    private Boolean sTATUSIFACE;
    @Expose
    @SerializedName("RESPONDBY")
    private String rESPONDBY;

    /**
     * queryID has no Gson annotations. An Expose-only Gson neither reads nor writes it, while a
     * Gson built without that option maps it under the key queryID. Java serialization still
     * includes it.
     */
    private String queryID;
    @Expose
    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
    private String dESCRIPTION_LONGDESCRIPTION;
    /**
     * A primitive boolean with no annotations, so it starts as false rather than null and is read
     * through isInspection. Like queryID, an Expose-only Gson skips it, but Java serialization
     * still carries it.
     */
    private boolean inspection;
    @Expose
    @SerializedName("PROBLEMCODE")
    private String pROOBLEMCODE;
    @Expose
    @SerializedName("REMARKDESC_LONGDESCRIPTION")
    private String rEMARKDESC_LONGDESCRIPTION;
    @Expose
    @SerializedName("REMARKDESC")
    private String rEMARKDESC;

    /**
     * Stored as a plain string with no lookup; only the lower-case pair
     * getoRIGRECORDID/setoRIGRECORDID exists, and it is not a constructor argument.
     */
    @Expose
    @SerializedName("ORIGRECORDID")
    private String oRIGRECORDID;
    @Expose
    @SerializedName("PLUSPCUSTOMER")
    private String pLUSPCUSTOMER;
    /**
     * The only Double field. Gson reads a JSON number directly, and also a numeric string such as
     * "3", which gives 3.0. A non-numeric string makes the parse fail. A missing key leaves the
     * field null, so unboxing it to double needs a null check first.
     */
    @Expose
    @SerializedName("WOSEQUENCE")
    private Double wOSEQUENCE;







    /**
     * Leaves every reference field null and inspection false. Gson uses this constructor when it
     * exists, so the null initializers of the list fields hold for any array key that is absent
     * from the JSON.
     */
    public WORKORDER() {

    }

    /**
     * Copies its arguments straight into fields without checks, so nulls pass through. The
     * arguments follow field order, except that rowstamp comes first and the two FR code values
     * come right after ACTINTLABHRS. Many neighbouring arguments share the type String, so
     * swapping two of them still compiles. Fields outside the parameter list, such as the six
     * imported lists, the long descriptions, remark, problem code, customer, sequence, queryID and
     * inspection, keep their defaults.
     */
    public WORKORDER(String rowstamp, String aCTFINISH, String aCTINTLABCOST, String aCTINTLABHRS,String fR1CODE, String fR2CODE, String aCTLABCOST, String aCTLABHRS, String aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST, String aCTSTART, String aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED, String aSSETLOCPRIORITY, String aSSETNUM, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE, Boolean cHARGESTORE, String cLASSSTRUCTUREID, String dESCRIPTION, Boolean dISABLED, Boolean dOWNTIME, String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS, String eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS, String eSTMATCOST, String eSTOUTLABCOST, String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST, String fAILDATE, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST, Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hASLD, Boolean hISTORYFLAG, Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE, Boolean iSTASK, String lANGCODE, String lASTCOPYLINKDATE, String lEAD, Boolean lMS, String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oUTLABCOST, String oUTMATCOST, String oUTTOOLCOST, Boolean pARENTCHGSSTATUS, String pHONE, Boolean pLUSCISMOBILE, Boolean pLUSCLOOP, Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME, String sCHEDFINISH, String sCHEDSTART, String sITEID, Boolean sM_FACTURABLE, String sTATUS, String sTATUSDATE, String sUPERVISOR, Boolean sUSPENDFLOW, String tARGCOMPDATE, String tARGSTARTDATE, Boolean wOACCEPTSCHARGES, String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wOPRIORITY, String wORKORDERID, String wORKTYPE, List<ASSET> aSSET, List<LOCATION> lOCATIONS, String pARENT, String tASKID, String aVAILSTATUSDATE, String fAILURECODE, String jPNUM, String sTOREROOMMTLSTATUS, String vENDOR, String wORKPACKMTLSTATUS) {
        // rowstamp is taken first even though its field is declared near the end of the field
        // list.
        this.rowstamp = rowstamp;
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
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
        this.dESCRIPTION = dESCRIPTION;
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
        this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
        this.fLOWACTIONASSIST = fLOWACTIONASSIST;
        this.fLOWCONTROLLED = fLOWCONTROLLED;
        this.gLACCOUNT = gLACCOUNT;
        this.hASCHILDREN = hASCHILDREN;
        this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
        this.hASLD = hASLD;
        this.hISTORYFLAG = hISTORYFLAG;
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
        this.iSTASK = iSTASK;
        this.lANGCODE = lANGCODE;
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
        this.lEAD = lEAD;
        // The FR code values arrive as the fifth and sixth arguments but are assigned here, in
        // field order. Each assignment writes a different field, so the order of these lines has
        // no effect.
        this.fR1CODE = fR1CODE;
        this.FR2CODE = fR2CODE;
        this.lMS = lMS;
        this.lOCATION = lOCATION;
        this.lOS = lOS;
        this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
        this.nEWCHILDCLASS = nEWCHILDCLASS;
        this.oRGID = oRGID;
        this.oUTLABCOST = oUTLABCOST;
        this.oUTMATCOST = oUTMATCOST;
        this.oUTTOOLCOST = oUTTOOLCOST;
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
        this.pHONE = pHONE;
        this.pLUSCISMOBILE = pLUSCISMOBILE;
        this.pLUSCLOOP = pLUSCLOOP;
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
        this.rEPORTDATE = rEPORTDATE;
        this.rEPORTEDBY = rEPORTEDBY;
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
        this.sCHEDFINISH = sCHEDFINISH;
        this.sCHEDSTART = sCHEDSTART;
        this.sITEID = sITEID;
        this.sM_FACTURABLE = sM_FACTURABLE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.sUPERVISOR = sUPERVISOR;
        this.sUSPENDFLOW = sUSPENDFLOW;
        this.tARGCOMPDATE = tARGCOMPDATE;
        this.tARGSTARTDATE = tARGSTARTDATE;
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
        this.wOCLASS = wOCLASS;
        this.wOGROUP = wOGROUP;
        this.wOISSWAP = wOISSWAP;
        this.wONUM = wONUM;
        this.wOPRIORITY = wOPRIORITY;
        this.wORKORDERID = wORKORDERID;
        this.wORKTYPE = wORKTYPE;
        // The lists are stored by reference with no copy. Later changes made through the caller's
        // list show up in this record, and changes made here show up for the caller.
        this.aSSET = aSSET;
        this.lOCATIONS = lOCATIONS;
        // PARENT and TASKID come from independent arguments, and nothing checks them against the
        // ISTASK flag passed earlier.
        this.pARENT = pARENT;
        this.tASKID = tASKID;
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
        this.fAILURECODE = fAILURECODE;
        this.jPNUM = jPNUM;
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
        this.vENDOR = vENDOR;
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    /**
     * rowstamp has only this camel-case pair, whereas most fields also have a lower-case-first
     * copy.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * The upper-case accessors from here to getWORKPACKMTLSTATUS have lower-case-first twins
     * further down, such as getaCTFINISH. A twin reads and writes the same field, so a value set
     * through one is visible through the other.
     */
    public String getACTFINISH() {
        return aCTFINISH;
    }

    public void setACTFINISH(String aCTFINISH) {
        this.aCTFINISH = aCTFINISH;
    }

    public String getACTINTLABCOST() {
        return aCTINTLABCOST;
    }

    public void setACTINTLABCOST(String aCTINTLABCOST) {
        this.aCTINTLABCOST = aCTINTLABCOST;
    }

    public String getACTINTLABHRS() {
        return aCTINTLABHRS;
    }

    public void setACTINTLABHRS(String aCTINTLABHRS) {
        this.aCTINTLABHRS = aCTINTLABHRS;
    }

    /**
     * Returns the text exactly as stored. A caller that wants a number must parse it and handle
     * null first.
     */
    public String getACTLABCOST() {
        return aCTLABCOST;
    }

    public void setACTLABCOST(String aCTLABCOST) {
        this.aCTLABCOST = aCTLABCOST;
    }

    public String getACTLABHRS() {
        return aCTLABHRS;
    }

    public void setACTLABHRS(String aCTLABHRS) {
        this.aCTLABHRS = aCTLABHRS;
    }

    public String getACTMATCOST() {
        return aCTMATCOST;
    }

    public void setACTMATCOST(String aCTMATCOST) {
        this.aCTMATCOST = aCTMATCOST;
    }

    public String getACTOUTLABCOST() {
        return aCTOUTLABCOST;
    }

    public void setACTOUTLABCOST(String aCTOUTLABCOST) {
        this.aCTOUTLABCOST = aCTOUTLABCOST;
    }

    public String getACTOUTLABHRS() {
        return aCTOUTLABHRS;
    }

    public void setACTOUTLABHRS(String aCTOUTLABHRS) {
        this.aCTOUTLABHRS = aCTOUTLABHRS;
    }

    public String getACTSERVCOST() {
        return aCTSERVCOST;
    }

    public void setACTSERVCOST(String aCTSERVCOST) {
        this.aCTSERVCOST = aCTSERVCOST;
    }

    public String getACTSTART() {
        return aCTSTART;
    }

    public void setACTSTART(String aCTSTART) {
        this.aCTSTART = aCTSTART;
    }

    public String getACTTOOLCOST() {
        return aCTTOOLCOST;
    }

    public void setACTTOOLCOST(String aCTTOOLCOST) {
        this.aCTTOOLCOST = aCTTOOLCOST;
    }

    /**
     * Returns the wrapper itself, so a missing flag comes back as null, not false.
     */
    public Boolean getAMS() {
        return aMS;
    }

    public void setAMS(Boolean aMS) {
        this.aMS = aMS;
    }

    public Boolean getAOS() {
        return aOS;
    }

    public void setAOS(Boolean aOS) {
        this.aOS = aOS;
    }

    public Boolean getAPPTREQUIRED() {
        return aPPTREQUIRED;
    }

    public void setAPPTREQUIRED(Boolean aPPTREQUIRED) {
        this.aPPTREQUIRED = aPPTREQUIRED;
    }

    public String getASSETLOCPRIORITY() {
        return aSSETLOCPRIORITY;
    }

    public void setASSETLOCPRIORITY(String aSSETLOCPRIORITY) {
        this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getCALCPRIORITY() {
        return cALCPRIORITY;
    }

    public void setCALCPRIORITY(String cALCPRIORITY) {
        this.cALCPRIORITY = cALCPRIORITY;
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

    public Boolean getCHARGESTORE() {
        return cHARGESTORE;
    }

    public void setCHARGESTORE(Boolean cHARGESTORE) {
        this.cHARGESTORE = cHARGESTORE;
    }

    public String getCLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    public void setCLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
    }

    /**
     * The short description and DESCRIPTION_LONGDESCRIPTION are separate fields, so updating this
     * one leaves the long text unchanged. The long text has only the lower-case accessor
     * getdESCRIPTION_LONGDESCRIPTION.
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getDISABLED() {
        return dISABLED;
    }

    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    public Boolean getDOWNTIME() {
        return dOWNTIME;
    }

    public void setDOWNTIME(Boolean dOWNTIME) {
        this.dOWNTIME = dOWNTIME;
    }

    public String getESTATAPPRINTLABCOST() {
        return eSTATAPPRINTLABCOST;
    }

    public void setESTATAPPRINTLABCOST(String eSTATAPPRINTLABCOST) {
        this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
    }

    public String getESTATAPPRINTLABHRS() {
        return eSTATAPPRINTLABHRS;
    }

    public void setESTATAPPRINTLABHRS(String eSTATAPPRINTLABHRS) {
        this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
    }

    public String getESTATAPPRLABCOST() {
        return eSTATAPPRLABCOST;
    }

    public void setESTATAPPRLABCOST(String eSTATAPPRLABCOST) {
        this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
    }

    public String getESTATAPPRLABHRS() {
        return eSTATAPPRLABHRS;
    }

    public void setESTATAPPRLABHRS(String eSTATAPPRLABHRS) {
        this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
    }

    public String getESTATAPPRMATCOST() {
        return eSTATAPPRMATCOST;
    }

    public void setESTATAPPRMATCOST(String eSTATAPPRMATCOST) {
        this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
    }

    public String getESTATAPPROUTLABCOST() {
        return eSTATAPPROUTLABCOST;
    }

    public void setESTATAPPROUTLABCOST(String eSTATAPPROUTLABCOST) {
        this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
    }

    public String getESTATAPPROUTLABHRS() {
        return eSTATAPPROUTLABHRS;
    }

    public void setESTATAPPROUTLABHRS(String eSTATAPPROUTLABHRS) {
        this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
    }

    public String getESTATAPPRSERVCOST() {
        return eSTATAPPRSERVCOST;
    }

    public void setESTATAPPRSERVCOST(String eSTATAPPRSERVCOST) {
        this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
    }

    public String getESTATAPPRTOOLCOST() {
        return eSTATAPPRTOOLCOST;
    }

    public void setESTATAPPRTOOLCOST(String eSTATAPPRTOOLCOST) {
        this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
    }

    /**
     * No unit conversion takes place: the getter hands back whatever string Gson or the setter
     * stored.
     */
    public String getESTDUR() {
        return eSTDUR;
    }

    public void setESTDUR(String eSTDUR) {
        this.eSTDUR = eSTDUR;
    }

    public String getESTINTLABCOST() {
        return eSTINTLABCOST;
    }

    public void setESTINTLABCOST(String eSTINTLABCOST) {
        this.eSTINTLABCOST = eSTINTLABCOST;
    }

    public String getESTINTLABHRS() {
        return eSTINTLABHRS;
    }

    public void setESTINTLABHRS(String eSTINTLABHRS) {
        this.eSTINTLABHRS = eSTINTLABHRS;
    }

    public String getESTLABCOST() {
        return eSTLABCOST;
    }

    public void setESTLABCOST(String eSTLABCOST) {
        this.eSTLABCOST = eSTLABCOST;
    }

    public String getESTLABHRS() {
        return eSTLABHRS;
    }

    public void setESTLABHRS(String eSTLABHRS) {
        this.eSTLABHRS = eSTLABHRS;
    }

    public String getESTMATCOST() {
        return eSTMATCOST;
    }

    public void setESTMATCOST(String eSTMATCOST) {
        this.eSTMATCOST = eSTMATCOST;
    }

    public String getESTOUTLABCOST() {
        return eSTOUTLABCOST;
    }

    public void setESTOUTLABCOST(String eSTOUTLABCOST) {
        this.eSTOUTLABCOST = eSTOUTLABCOST;
    }

    public String getESTOUTLABHRS() {
        return eSTOUTLABHRS;
    }

    public void setESTOUTLABHRS(String eSTOUTLABHRS) {
        this.eSTOUTLABHRS = eSTOUTLABHRS;
    }

    public String getESTSERVCOST() {
        return eSTSERVCOST;
    }

    public void setESTSERVCOST(String eSTSERVCOST) {
        this.eSTSERVCOST = eSTSERVCOST;
    }

    public String getESTTOOLCOST() {
        return eSTTOOLCOST;
    }

    public void setESTTOOLCOST(String eSTTOOLCOST) {
        this.eSTTOOLCOST = eSTTOOLCOST;
    }

    public String getFAILDATE() {
        return fAILDATE;
    }

    public void setFAILDATE(String fAILDATE) {
        this.fAILDATE = fAILDATE;
    }

    public String getFIRSTAPPRSTATUS() {
        return fIRSTAPPRSTATUS;
    }

    public void setFIRSTAPPRSTATUS(String fIRSTAPPRSTATUS) {
        this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
    }

    public Boolean getFLOWACTIONASSIST() {
        return fLOWACTIONASSIST;
    }

    public void setFLOWACTIONASSIST(Boolean fLOWACTIONASSIST) {
        this.fLOWACTIONASSIST = fLOWACTIONASSIST;
    }

    public Boolean getFLOWCONTROLLED() {
        return fLOWCONTROLLED;
    }

    public void setFLOWCONTROLLED(Boolean fLOWCONTROLLED) {
        this.fLOWCONTROLLED = fLOWCONTROLLED;
    }

    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    public void setGLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    public Boolean getHASCHILDREN() {
        return hASCHILDREN;
    }

    public void setHASCHILDREN(Boolean hASCHILDREN) {
        this.hASCHILDREN = hASCHILDREN;
    }

    public Boolean getHASFOLLOWUPWORK() {
        return hASFOLLOWUPWORK;
    }

    public void setHASFOLLOWUPWORK(Boolean hASFOLLOWUPWORK) {
        this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public Boolean getHISTORYFLAG() {
        return hISTORYFLAG;
    }

    public void setHISTORYFLAG(Boolean hISTORYFLAG) {
        this.hISTORYFLAG = hISTORYFLAG;
    }

    public Boolean getIGNOREDIAVAIL() {
        return iGNOREDIAVAIL;
    }

    public void setIGNOREDIAVAIL(Boolean iGNOREDIAVAIL) {
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
    }

    public Boolean getIGNORESRMAVAIL() {
        return iGNORESRMAVAIL;
    }

    public void setIGNORESRMAVAIL(Boolean iGNORESRMAVAIL) {
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
    }

    public Boolean getINCTASKSINSCHED() {
        return iNCTASKSINSCHED;
    }

    public void setINCTASKSINSCHED(Boolean iNCTASKSINSCHED) {
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
    }

    public Boolean getINTERRUPTIBLE() {
        return iNTERRUPTIBLE;
    }

    public void setINTERRUPTIBLE(Boolean iNTERRUPTIBLE) {
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
    }

    public Boolean getISTASK() {
        return iSTASK;
    }

    public void setISTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getLASTCOPYLINKDATE() {
        return lASTCOPYLINKDATE;
    }

    public void setLASTCOPYLINKDATE(String lASTCOPYLINKDATE) {
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
    }

    public String getLEAD() {
        return lEAD;
    }

    public void setLEAD(String lEAD) {
        this.lEAD = lEAD;
    }

    public Boolean getLMS() {
        return lMS;
    }

    public void setLMS(Boolean lMS) {
        this.lMS = lMS;
    }

    /**
     * Returns the single String value, not the LOCATIONS list; the two accessors look alike but
     * touch different fields.
     */
    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public Boolean getLOS() {
        return lOS;
    }

    public void setLOS(Boolean lOS) {
        this.lOS = lOS;
    }

    public Boolean getNESTEDJPINPROCESS() {
        return nESTEDJPINPROCESS;
    }

    public void setNESTEDJPINPROCESS(Boolean nESTEDJPINPROCESS) {
        this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
    }

    public String getNEWCHILDCLASS() {
        return nEWCHILDCLASS;
    }

    public void setNEWCHILDCLASS(String nEWCHILDCLASS) {
        this.nEWCHILDCLASS = nEWCHILDCLASS;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getOUTLABCOST() {
        return oUTLABCOST;
    }

    public void setOUTLABCOST(String oUTLABCOST) {
        this.oUTLABCOST = oUTLABCOST;
    }

    public String getOUTMATCOST() {
        return oUTMATCOST;
    }

    public void setOUTMATCOST(String oUTMATCOST) {
        this.oUTMATCOST = oUTMATCOST;
    }

    public String getOUTTOOLCOST() {
        return oUTTOOLCOST;
    }

    public void setOUTTOOLCOST(String oUTTOOLCOST) {
        this.oUTTOOLCOST = oUTTOOLCOST;
    }

    public Boolean getPARENTCHGSSTATUS() {
        return pARENTCHGSSTATUS;
    }

    public void setPARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS) {
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
    }

    public String getPHONE() {
        return pHONE;
    }

    public void setPHONE(String pHONE) {
        this.pHONE = pHONE;
    }

    public Boolean getPLUSCISMOBILE() {
        return pLUSCISMOBILE;
    }

    public void setPLUSCISMOBILE(Boolean pLUSCISMOBILE) {
        this.pLUSCISMOBILE = pLUSCISMOBILE;
    }

    public Boolean getPLUSCLOOP() {
        return pLUSCLOOP;
    }

    public void setPLUSCLOOP(Boolean pLUSCLOOP) {
        this.pLUSCLOOP = pLUSCLOOP;
    }

    public Boolean getREPAIRLOCFLAG() {
        return rEPAIRLOCFLAG;
    }

    public void setREPAIRLOCFLAG(Boolean rEPAIRLOCFLAG) {
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
    }

    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }

    public Boolean getREQASSTDWNTIME() {
        return rEQASSTDWNTIME;
    }

    public void setREQASSTDWNTIME(Boolean rEQASSTDWNTIME) {
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
    }

    public String getSCHEDFINISH() {
        return sCHEDFINISH;
    }

    public void setSCHEDFINISH(String sCHEDFINISH) {
        this.sCHEDFINISH = sCHEDFINISH;
    }

    public String getSCHEDSTART() {
        return sCHEDSTART;
    }

    public void setSCHEDSTART(String sCHEDSTART) {
        this.sCHEDSTART = sCHEDSTART;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Boolean getSM_FACTURABLE() {
        return sM_FACTURABLE;
    }

    public void setSM_FACTURABLE(Boolean sM_FACTURABLE) {
        this.sM_FACTURABLE = sM_FACTURABLE;
    }

    /**
     * Returns the status text with no normalisation, so comparisons are case-sensitive unless the
     * caller uses equalsIgnoreCase.
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * Accepts any value, including null. A JSON writer with default settings then omits the STATUS
     * key entirely instead of writing an empty value.
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    public String getSUPERVISOR() {
        return sUPERVISOR;
    }

    public void setSUPERVISOR(String sUPERVISOR) {
        this.sUPERVISOR = sUPERVISOR;
    }

    public Boolean getSUSPENDFLOW() {
        return sUSPENDFLOW;
    }

    public void setSUSPENDFLOW(Boolean sUSPENDFLOW) {
        this.sUSPENDFLOW = sUSPENDFLOW;
    }

    public String getTARGCOMPDATE() {
        return tARGCOMPDATE;
    }

    public void setTARGCOMPDATE(String tARGCOMPDATE) {
        this.tARGCOMPDATE = tARGCOMPDATE;
    }

    public String getTARGSTARTDATE() {
        return tARGSTARTDATE;
    }

    public void setTARGSTARTDATE(String tARGSTARTDATE) {
        this.tARGSTARTDATE = tARGSTARTDATE;
    }

    public Boolean getWOACCEPTSCHARGES() {
        return wOACCEPTSCHARGES;
    }

    public void setWOACCEPTSCHARGES(Boolean wOACCEPTSCHARGES) {
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
    }

    public String getWOCLASS() {
        return wOCLASS;
    }

    public void setWOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
    }

    public String getWOGROUP() {
        return wOGROUP;
    }

    public void setWOGROUP(String wOGROUP) {
        this.wOGROUP = wOGROUP;
    }

    public Boolean getWOISSWAP() {
        return wOISSWAP;
    }

    public void setWOISSWAP(Boolean wOISSWAP) {
        this.wOISSWAP = wOISSWAP;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getWOPRIORITY() {
        return wOPRIORITY;
    }

    public void setWOPRIORITY(String wOPRIORITY) {
        this.wOPRIORITY = wOPRIORITY;
    }

    public String getWORKORDERID() {
        return wORKORDERID;
    }

    public void setWORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    public String getWORKTYPE() {
        return wORKTYPE;
    }

    public void setWORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this record. The result is null when the JSON had no ASSET key.
     */
    public List<ASSET> getASSET() {
        return aSSET;
    }

    /**
     * Keeps the given list reference as is. Passing null clears the field, and Gson's default null
     * handling then leaves the ASSET key out of the output.
     */
    public void setASSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    /**
     * Returns the shared list object or null; each element's content depends on the LOCATION type
     * rather than on anything here.
     */
    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    public String getAVAILSTATUSDATE() {
        return aVAILSTATUSDATE;
    }

    public void setAVAILSTATUSDATE(String aVAILSTATUSDATE) {
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
    }

    public String getFAILURECODE() {
        return fAILURECODE;
    }

    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    public String getJPNUM() {
        return jPNUM;
    }

    public void setJPNUM(String jPNUM) {
        this.jPNUM = jPNUM;
    }

    public String getSTOREROOMMTLSTATUS() {
        return sTOREROOMMTLSTATUS;
    }

    public void setSTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS) {
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
    }

    public String getVENDOR() {
        return vENDOR;
    }

    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    public String getWORKPACKMTLSTATUS() {
        return wORKPACKMTLSTATUS;
    }

    public void setWORKPACKMTLSTATUS(String wORKPACKMTLSTATUS) {
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    /**
     * The sequence field has only this lower-case pair; there is no getWOSEQUENCE.
     */
    public Double getwOSEQUENCE() {
        return wOSEQUENCE;
    }

    public void setwOSEQUENCE(Double wOSEQUENCE) {
        this.wOSEQUENCE = wOSEQUENCE;
    }

    /**
     * Start of the lower-case-first twins. This returns the same field as getACTFINISH, and either
     * style of call gives the same result.
     */
    public String getaCTFINISH() {
        return aCTFINISH;
    }

    public void setaCTFINISH(String aCTFINISH) {
        this.aCTFINISH = aCTFINISH;
    }

    public String getaCTINTLABCOST() {
        return aCTINTLABCOST;
    }

    public void setaCTINTLABCOST(String aCTINTLABCOST) {
        this.aCTINTLABCOST = aCTINTLABCOST;
    }

    public String getaCTINTLABHRS() {
        return aCTINTLABHRS;
    }

    public void setaCTINTLABHRS(String aCTINTLABHRS) {
        this.aCTINTLABHRS = aCTINTLABHRS;
    }

    public String getaCTLABCOST() {
        return aCTLABCOST;
    }

    public void setaCTLABCOST(String aCTLABCOST) {
        this.aCTLABCOST = aCTLABCOST;
    }

    public String getaCTLABHRS() {
        return aCTLABHRS;
    }

    public void setaCTLABHRS(String aCTLABHRS) {
        this.aCTLABHRS = aCTLABHRS;
    }

    public String getaCTMATCOST() {
        return aCTMATCOST;
    }

    public void setaCTMATCOST(String aCTMATCOST) {
        this.aCTMATCOST = aCTMATCOST;
    }

    public String getaCTOUTLABCOST() {
        return aCTOUTLABCOST;
    }

    public void setaCTOUTLABCOST(String aCTOUTLABCOST) {
        this.aCTOUTLABCOST = aCTOUTLABCOST;
    }

    public String getaCTOUTLABHRS() {
        return aCTOUTLABHRS;
    }

    public void setaCTOUTLABHRS(String aCTOUTLABHRS) {
        this.aCTOUTLABHRS = aCTOUTLABHRS;
    }

    public String getaCTSERVCOST() {
        return aCTSERVCOST;
    }

    public void setaCTSERVCOST(String aCTSERVCOST) {
        this.aCTSERVCOST = aCTSERVCOST;
    }

    public String getaCTSTART() {
        return aCTSTART;
    }

    public void setaCTSTART(String aCTSTART) {
        this.aCTSTART = aCTSTART;
    }

    public String getaCTTOOLCOST() {
        return aCTTOOLCOST;
    }

    public void setaCTTOOLCOST(String aCTTOOLCOST) {
        this.aCTTOOLCOST = aCTTOOLCOST;
    }

    /**
     * Same field as getAMS, so it is also null when the key was missing.
     */
    public Boolean getaMS() {
        return aMS;
    }

    public void setaMS(Boolean aMS) {
        this.aMS = aMS;
    }

    public Boolean getaOS() {
        return aOS;
    }

    public void setaOS(Boolean aOS) {
        this.aOS = aOS;
    }

    public Boolean getaPPTREQUIRED() {
        return aPPTREQUIRED;
    }

    public void setaPPTREQUIRED(Boolean aPPTREQUIRED) {
        this.aPPTREQUIRED = aPPTREQUIRED;
    }

    public String getaSSETLOCPRIORITY() {
        return aSSETLOCPRIORITY;
    }

    public void setaSSETLOCPRIORITY(String aSSETLOCPRIORITY) {
        this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
    }

    public String getaSSETNUM() {
        return aSSETNUM;
    }

    public void setaSSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getcALCPRIORITY() {
        return cALCPRIORITY;
    }

    public void setcALCPRIORITY(String cALCPRIORITY) {
        this.cALCPRIORITY = cALCPRIORITY;
    }

    public String getcHANGEBY() {
        return cHANGEBY;
    }

    public void setcHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    public String getcHANGEDATE() {
        return cHANGEDATE;
    }

    public void setcHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public Boolean getcHARGESTORE() {
        return cHARGESTORE;
    }

    public void setcHARGESTORE(Boolean cHARGESTORE) {
        this.cHARGESTORE = cHARGESTORE;
    }

    public String getcLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    public void setcLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
    }

    /**
     * Same field as getDESCRIPTION; a change made through either setter is seen through both
     * getters.
     */
    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getdISABLED() {
        return dISABLED;
    }

    public void setdISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    public Boolean getdOWNTIME() {
        return dOWNTIME;
    }

    public void setdOWNTIME(Boolean dOWNTIME) {
        this.dOWNTIME = dOWNTIME;
    }

    public String geteSTATAPPRINTLABCOST() {
        return eSTATAPPRINTLABCOST;
    }

    public void seteSTATAPPRINTLABCOST(String eSTATAPPRINTLABCOST) {
        this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
    }

    public String geteSTATAPPRINTLABHRS() {
        return eSTATAPPRINTLABHRS;
    }

    public void seteSTATAPPRINTLABHRS(String eSTATAPPRINTLABHRS) {
        this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
    }

    public String geteSTATAPPRLABCOST() {
        return eSTATAPPRLABCOST;
    }

    public void seteSTATAPPRLABCOST(String eSTATAPPRLABCOST) {
        this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
    }

    public String geteSTATAPPRLABHRS() {
        return eSTATAPPRLABHRS;
    }

    public void seteSTATAPPRLABHRS(String eSTATAPPRLABHRS) {
        this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
    }

    public String geteSTATAPPRMATCOST() {
        return eSTATAPPRMATCOST;
    }

    public void seteSTATAPPRMATCOST(String eSTATAPPRMATCOST) {
        this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
    }

    public String geteSTATAPPROUTLABCOST() {
        return eSTATAPPROUTLABCOST;
    }

    public void seteSTATAPPROUTLABCOST(String eSTATAPPROUTLABCOST) {
        this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
    }

    public String geteSTATAPPROUTLABHRS() {
        return eSTATAPPROUTLABHRS;
    }

    public void seteSTATAPPROUTLABHRS(String eSTATAPPROUTLABHRS) {
        this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
    }

    public String geteSTATAPPRSERVCOST() {
        return eSTATAPPRSERVCOST;
    }

    public void seteSTATAPPRSERVCOST(String eSTATAPPRSERVCOST) {
        this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
    }

    public String geteSTATAPPRTOOLCOST() {
        return eSTATAPPRTOOLCOST;
    }

    public void seteSTATAPPRTOOLCOST(String eSTATAPPRTOOLCOST) {
        this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
    }

    public String geteSTDUR() {
        return eSTDUR;
    }

    public void seteSTDUR(String eSTDUR) {
        this.eSTDUR = eSTDUR;
    }

    public String geteSTINTLABCOST() {
        return eSTINTLABCOST;
    }

    public void seteSTINTLABCOST(String eSTINTLABCOST) {
        this.eSTINTLABCOST = eSTINTLABCOST;
    }

    public String geteSTINTLABHRS() {
        return eSTINTLABHRS;
    }

    public void seteSTINTLABHRS(String eSTINTLABHRS) {
        this.eSTINTLABHRS = eSTINTLABHRS;
    }

    public String geteSTLABCOST() {
        return eSTLABCOST;
    }

    public void seteSTLABCOST(String eSTLABCOST) {
        this.eSTLABCOST = eSTLABCOST;
    }

    public String geteSTLABHRS() {
        return eSTLABHRS;
    }

    public void seteSTLABHRS(String eSTLABHRS) {
        this.eSTLABHRS = eSTLABHRS;
    }

    public String geteSTMATCOST() {
        return eSTMATCOST;
    }

    public void seteSTMATCOST(String eSTMATCOST) {
        this.eSTMATCOST = eSTMATCOST;
    }

    public String geteSTOUTLABCOST() {
        return eSTOUTLABCOST;
    }

    public void seteSTOUTLABCOST(String eSTOUTLABCOST) {
        this.eSTOUTLABCOST = eSTOUTLABCOST;
    }

    public String geteSTOUTLABHRS() {
        return eSTOUTLABHRS;
    }

    public void seteSTOUTLABHRS(String eSTOUTLABHRS) {
        this.eSTOUTLABHRS = eSTOUTLABHRS;
    }

    public String geteSTSERVCOST() {
        return eSTSERVCOST;
    }

    public void seteSTSERVCOST(String eSTSERVCOST) {
        this.eSTSERVCOST = eSTSERVCOST;
    }

    public String geteSTTOOLCOST() {
        return eSTTOOLCOST;
    }

    public void seteSTTOOLCOST(String eSTTOOLCOST) {
        this.eSTTOOLCOST = eSTTOOLCOST;
    }

    public String getfAILDATE() {
        return fAILDATE;
    }

    public void setfAILDATE(String fAILDATE) {
        this.fAILDATE = fAILDATE;
    }

    public String getfIRSTAPPRSTATUS() {
        return fIRSTAPPRSTATUS;
    }

    public void setfIRSTAPPRSTATUS(String fIRSTAPPRSTATUS) {
        this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
    }

    public Boolean getfLOWACTIONASSIST() {
        return fLOWACTIONASSIST;
    }

    public void setfLOWACTIONASSIST(Boolean fLOWACTIONASSIST) {
        this.fLOWACTIONASSIST = fLOWACTIONASSIST;
    }

    public Boolean getfLOWCONTROLLED() {
        return fLOWCONTROLLED;
    }

    public void setfLOWCONTROLLED(Boolean fLOWCONTROLLED) {
        this.fLOWCONTROLLED = fLOWCONTROLLED;
    }

    public String getgLACCOUNT() {
        return gLACCOUNT;
    }

    public void setgLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    public Boolean gethASCHILDREN() {
        return hASCHILDREN;
    }

    public void sethASCHILDREN(Boolean hASCHILDREN) {
        this.hASCHILDREN = hASCHILDREN;
    }

    public Boolean gethASFOLLOWUPWORK() {
        return hASFOLLOWUPWORK;
    }

    public void sethASFOLLOWUPWORK(Boolean hASFOLLOWUPWORK) {
        this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
    }

    public Boolean gethASLD() {
        return hASLD;
    }

    public void sethASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public Boolean gethISTORYFLAG() {
        return hISTORYFLAG;
    }

    public void sethISTORYFLAG(Boolean hISTORYFLAG) {
        this.hISTORYFLAG = hISTORYFLAG;
    }

    public Boolean getiGNOREDIAVAIL() {
        return iGNOREDIAVAIL;
    }

    public void setiGNOREDIAVAIL(Boolean iGNOREDIAVAIL) {
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
    }

    public Boolean getiGNORESRMAVAIL() {
        return iGNORESRMAVAIL;
    }

    public void setiGNORESRMAVAIL(Boolean iGNORESRMAVAIL) {
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
    }

    public Boolean getiNCTASKSINSCHED() {
        return iNCTASKSINSCHED;
    }

    public void setiNCTASKSINSCHED(Boolean iNCTASKSINSCHED) {
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
    }

    public Boolean getiNTERRUPTIBLE() {
        return iNTERRUPTIBLE;
    }

    public void setiNTERRUPTIBLE(Boolean iNTERRUPTIBLE) {
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
    }

    public Boolean getiSTASK() {
        return iSTASK;
    }

    public void setiSTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    public String getlANGCODE() {
        return lANGCODE;
    }

    public void setlANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getlASTCOPYLINKDATE() {
        return lASTCOPYLINKDATE;
    }

    public void setlASTCOPYLINKDATE(String lASTCOPYLINKDATE) {
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
    }

    public String getlEAD() {
        return lEAD;
    }

    public void setlEAD(String lEAD) {
        this.lEAD = lEAD;
    }

    public Boolean getlMS() {
        return lMS;
    }

    public void setlMS(Boolean lMS) {
        this.lMS = lMS;
    }

    public String getlOCATION() {
        return lOCATION;
    }

    public void setlOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public Boolean getlOS() {
        return lOS;
    }

    public void setlOS(Boolean lOS) {
        this.lOS = lOS;
    }

    public Boolean getnESTEDJPINPROCESS() {
        return nESTEDJPINPROCESS;
    }

    public void setnESTEDJPINPROCESS(Boolean nESTEDJPINPROCESS) {
        this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
    }

    public String getnEWCHILDCLASS() {
        return nEWCHILDCLASS;
    }

    public void setnEWCHILDCLASS(String nEWCHILDCLASS) {
        this.nEWCHILDCLASS = nEWCHILDCLASS;
    }

    public String getoRGID() {
        return oRGID;
    }

    public void setoRGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getoUTLABCOST() {
        return oUTLABCOST;
    }

    public void setoUTLABCOST(String oUTLABCOST) {
        this.oUTLABCOST = oUTLABCOST;
    }

    public String getoUTMATCOST() {
        return oUTMATCOST;
    }

    public void setoUTMATCOST(String oUTMATCOST) {
        this.oUTMATCOST = oUTMATCOST;
    }

    public String getoUTTOOLCOST() {
        return oUTTOOLCOST;
    }

    public void setoUTTOOLCOST(String oUTTOOLCOST) {
        this.oUTTOOLCOST = oUTTOOLCOST;
    }

    public Boolean getpARENTCHGSSTATUS() {
        return pARENTCHGSSTATUS;
    }

    public void setpARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS) {
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
    }

    public String getpHONE() {
        return pHONE;
    }

    public void setpHONE(String pHONE) {
        this.pHONE = pHONE;
    }

    public Boolean getpLUSCISMOBILE() {
        return pLUSCISMOBILE;
    }

    public void setpLUSCISMOBILE(Boolean pLUSCISMOBILE) {
        this.pLUSCISMOBILE = pLUSCISMOBILE;
    }

    public Boolean getpLUSCLOOP() {
        return pLUSCLOOP;
    }

    public void setpLUSCLOOP(Boolean pLUSCLOOP) {
        this.pLUSCLOOP = pLUSCLOOP;
    }

    public Boolean getrEPAIRLOCFLAG() {
        return rEPAIRLOCFLAG;
    }

    public void setrEPAIRLOCFLAG(Boolean rEPAIRLOCFLAG) {
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
    }

    public String getrEPORTDATE() {
        return rEPORTDATE;
    }

    public void setrEPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    public String getrEPORTEDBY() {
        return rEPORTEDBY;
    }

    public void setrEPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }

    public Boolean getrEQASSTDWNTIME() {
        return rEQASSTDWNTIME;
    }

    public void setrEQASSTDWNTIME(Boolean rEQASSTDWNTIME) {
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
    }

    public String getsCHEDFINISH() {
        return sCHEDFINISH;
    }

    public void setsCHEDFINISH(String sCHEDFINISH) {
        this.sCHEDFINISH = sCHEDFINISH;
    }

    public String getsCHEDSTART() {
        return sCHEDSTART;
    }

    public void setsCHEDSTART(String sCHEDSTART) {
        this.sCHEDSTART = sCHEDSTART;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Boolean getsM_FACTURABLE() {
        return sM_FACTURABLE;
    }

    public void setsM_FACTURABLE(Boolean sM_FACTURABLE) {
        this.sM_FACTURABLE = sM_FACTURABLE;
    }

    public String getsTATUS() {
        return sTATUS;
    }

    public void setsTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getsTATUSDATE() {
        return sTATUSDATE;
    }

    public void setsTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    public String getsUPERVISOR() {
        return sUPERVISOR;
    }

    public void setsUPERVISOR(String sUPERVISOR) {
        this.sUPERVISOR = sUPERVISOR;
    }

    public Boolean getsUSPENDFLOW() {
        return sUSPENDFLOW;
    }

    public void setsUSPENDFLOW(Boolean sUSPENDFLOW) {
        this.sUSPENDFLOW = sUSPENDFLOW;
    }

    public String gettARGCOMPDATE() {
        return tARGCOMPDATE;
    }

    public void settARGCOMPDATE(String tARGCOMPDATE) {
        this.tARGCOMPDATE = tARGCOMPDATE;
    }

    public String gettARGSTARTDATE() {
        return tARGSTARTDATE;
    }

    public void settARGSTARTDATE(String tARGSTARTDATE) {
        this.tARGSTARTDATE = tARGSTARTDATE;
    }

    public Boolean getwOACCEPTSCHARGES() {
        return wOACCEPTSCHARGES;
    }

    public void setwOACCEPTSCHARGES(Boolean wOACCEPTSCHARGES) {
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
    }

    public String getwOCLASS() {
        return wOCLASS;
    }

    public void setwOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
    }

    public String getwOGROUP() {
        return wOGROUP;
    }

    public void setwOGROUP(String wOGROUP) {
        this.wOGROUP = wOGROUP;
    }

    public Boolean getwOISSWAP() {
        return wOISSWAP;
    }

    public void setwOISSWAP(Boolean wOISSWAP) {
        this.wOISSWAP = wOISSWAP;
    }

    public String getwONUM() {
        return wONUM;
    }

    public void setwONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getwOPRIORITY() {
        return wOPRIORITY;
    }

    public void setwOPRIORITY(String wOPRIORITY) {
        this.wOPRIORITY = wOPRIORITY;
    }

    public String getwORKORDERID() {
        return wORKORDERID;
    }

    public void setwORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    public String getwORKTYPE() {
        return wORKTYPE;
    }

    public void setwORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     * Returns the same list object as getASSET. Mutating it through either getter affects one
     * shared list.
     */
    public List<ASSET> getaSSET() {
        return aSSET;
    }

    public void setaSSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    public List<LOCATION> getlOCATIONS() {
        return lOCATIONS;
    }

    /**
     * Replaces the reference that getLOCATIONS also returns. The old list is no longer reachable
     * from this record, but it is not cleared.
     */
    public void setlOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    public String getpARENT() {
        return pARENT;
    }

    public void setpARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public String gettASKID() {
        return tASKID;
    }

    public void settASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    public String getaVAILSTATUSDATE() {
        return aVAILSTATUSDATE;
    }

    public void setaVAILSTATUSDATE(String aVAILSTATUSDATE) {
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
    }

    public String getfAILURECODE() {
        return fAILURECODE;
    }

    public void setfAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    public String getjPNUM() {
        return jPNUM;
    }

    public void setjPNUM(String jPNUM) {
        this.jPNUM = jPNUM;
    }

    public String getsTOREROOMMTLSTATUS() {
        return sTOREROOMMTLSTATUS;
    }

    public void setsTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS) {
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
    }

    public String getvENDOR() {
        return vENDOR;
    }

    public void setvENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    public String getwORKPACKMTLSTATUS() {
        return wORKPACKMTLSTATUS;
    }

    public void setwORKPACKMTLSTATUS(String wORKPACKMTLSTATUS) {
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    /**
     * Returns the stored list or null. The six imported lists have only these lower-case
     * accessors, with no upper-case twin.
     */
    public List<WPLABOR> getwPLABOR() {
        return wPLABOR;
    }

    /**
     * Stores the reference directly, so a list built by the caller and filled afterwards still
     * shows its later elements here.
     */
    public void setwPLABOR(List<WPLABOR> wPLABOR) {
        this.wPLABOR = wPLABOR;
    }

    public List<WPMATERIAL> getwPMATERIAL() {
        return wPMATERIAL;
    }

    public void setwPMATERIAL(List<WPMATERIAL> wPMATERIAL) {
        this.wPMATERIAL = wPMATERIAL;
    }

    public List<WPTOOL> getwPTOOL() {
        return wPTOOL;
    }

    public void setwPTOOL(List<WPTOOL> wPTOOL) {
        this.wPTOOL = wPTOOL;
    }

    public List<WPSERVICE> getwPSERVICE() {
        return wPSERVICE;
    }

    public void setwPSERVICE(List<WPSERVICE> wPSERVICE) {
        this.wPSERVICE = wPSERVICE;
    }

    /**
     * Null unless Gson saw an INVRESERVE array or this setter was called, because neither
     * constructor assigns it.
     */
    public List<INVRESERVE> getiNVRESERVE() {
        return iNVRESERVE;
    }

    public void setiNVRESERVE(List<INVRESERVE> iNVRESERVE) {
        this.iNVRESERVE = iNVRESERVE;
    }

    public List<WFASSIGNMENT> getwFASSIGNMENT() {
        return wFASSIGNMENT;
    }

    public void setwFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT) {
        this.wFASSIGNMENT = wFASSIGNMENT;
    }

    /**
     * Only accessor for the STATUSIFACE flag. Like the other flags it can return null.
     */
    public Boolean getsTATUSIFACE() {
        return sTATUSIFACE;
    }

    public void setsTATUSIFACE(Boolean sTATUSIFACE) {
        this.sTATUSIFACE = sTATUSIFACE;
    }

    public String getrESPONDBY() {
        return rESPONDBY;
    }

    public void setrESPONDBY(String rESPONDBY) {
        this.rESPONDBY = rESPONDBY;
    }

    /**
     * Returns the long text stored under the DESCRIPTION_LONGDESCRIPTION key. Neither constructor
     * sets it, so only Gson or the setter fills it.
     */
    public String getdESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setdESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    public String getoRIGRECORDID() {
        return oRIGRECORDID;
    }

    public void setoRIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }

    /**
     * Only getter for the FR1 code; the constructor's fifth argument lands here.
     */
    public String getfR1CODE() {
        return fR1CODE;
    }

    public void setfR1CODE(String fR1CODE) {
        this.fR1CODE = fR1CODE;
    }

    /**
     * Only getter for FR2CODE. Its name follows the capitalised field, not the lower-case-first
     * pattern used by the neighbouring accessors.
     */
    public String getFR2CODE() {
        return FR2CODE;
    }

    public void setFR2CODE(String FR2CODE) {
        this.FR2CODE = FR2CODE;
    }

    /**
     * The accessor name follows the field spelling, while the JSON key stays PROBLEMCODE.
     */
    public String getpROOBLEMCODE() {
        return pROOBLEMCODE;
    }

    public void setpROOBLEMCODE(String pROOBLEMCODE) {
        this.pROOBLEMCODE = pROOBLEMCODE;
    }

    public String getrEMARKDESC_LONGDESCRIPTION() {
        return rEMARKDESC_LONGDESCRIPTION;
    }

    public void setrEMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     * Returns the short remark only. The long remark sits in a separate field with its own
     * accessor pair.
     */
    public String getrEMARKDESC() {
        return rEMARKDESC;
    }

    public void setrEMARKDESC(String rEMARKDESC) {
        this.rEMARKDESC = rEMARKDESC;
    }

    /**
     * An Expose-only Gson never fills this, so it holds whatever setQueryID last stored. After
     * Java deserialization it keeps the value that was written.
     */
    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    /**
     * Never null. Neither constructor sets it, so it stays false until setInspection(true) is
     * called or a Gson without the Expose-only option reads an inspection key.
     */
    public boolean isInspection() {
        return inspection;
    }

    public void setInspection(boolean inspection) {
        this.inspection = inspection;
    }

    /**
     * The customer value has only this upper-case pair, unlike most fields. It is not a
     * constructor argument, so it stays null until Gson or the setter fills it.
     */
    public String getPLUSPCUSTOMER() {
        return pLUSPCUSTOMER;
    }

    public void setPLUSPCUSTOMER(String pLUSPCUSTOMER) {
        this.pLUSPCUSTOMER = pLUSPCUSTOMER;
    }

    /**
     * Static accessor that returns the class constant used by Java serialization; it needs no
     * instance and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
