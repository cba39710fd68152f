/*
 * Maps one WORKORDER record between JSON, Android parcels and Java serialization. Gson matches
 * each JSON key to the field with the same @SerializedName and fills it, and fields whose key is
 * absent keep their defaults. writeToParcel flattens every field into a Parcel in one fixed
 * sequence, and CREATOR rebuilds an instance through the protected Parcel constructor, which reads
 * that same sequence back, so the two lists must stay in lockstep. Values are kept as received:
 * most as Strings, the Boolean fields as nullable Booleans, aCTLABCOST as the only Double, and
 * wOSERVICEADDRESS as the only list.
 */
package com.tn.smartech.dlkmaximo.models.MXWOSRVAD;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder with no behaviour beyond accessors and parcel support. It implements both
 * Serializable and Parcelable, and the two paths are independent: Java serialization walks the
 * non-transient fields reflectively and ignores writeToParcel, while the parcel path uses only
 * writeToParcel and the Parcel constructor. Because equals and hashCode are not overridden, two
 * instances holding identical values are still distinct objects to sets and maps.
 */
public class WORKORDER implements Serializable, Parcelable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it constant lets a stream written
     * before a field was added still deserialize, with the new field coming back null. Changing an
     * existing field's type still breaks reading old streams, whatever this value is.
     */
    private static final long serialVersionUID = -6989633904037978419L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Like the other String fields, this keeps the JSON text verbatim with no parsing or format
     * check. Gson also accepts a JSON number for a String field and stores its text form, and a
     * missing key leaves the field null.
     */
    @SerializedName("ACTFINISH")
    @Expose
    private String aCTFINISH;
    /**
     * Numeric-looking values held as Strings are never converted by this class. A caller that
     * needs a number, for example through Double.parseDouble, must handle null, empty and
     * non-numeric text itself.
     */
    @SerializedName("ACTINTLABCOST")
    @Expose
    private String aCTINTLABCOST;
    @SerializedName("ACTINTLABHRS")
    @Expose
    private String aCTINTLABHRS;
    /**
     * aCTLABCOST is the only Double field. Gson accepts a JSON number or a quoted numeric string
     * here, but any other text makes it throw JsonSyntaxException, which aborts parsing of the
     * whole record. Its String-typed neighbours take any text.
     */
    @SerializedName("ACTLABCOST")
    @Expose
    private Double aCTLABCOST;
    @SerializedName("ACTLABHRS")
    @Expose
    private String aCTLABHRS;
    @SerializedName("ACTMATCOST")
    @Expose
    private String aCTMATCOST;
    @SerializedName("ACTOUTLABCOST")
    @Expose
    private String aCTOUTLABCOST;
    @SerializedName("ACTOUTLABHRS")
    @Expose
    private String aCTOUTLABHRS;
    @SerializedName("ACTSERVCOST")
    @Expose
    private String aCTSERVCOST;
    @SerializedName("ACTSTART")
    @Expose
    private String aCTSTART;
    @SerializedName("ACTTOOLCOST")
    @Expose
    private String aCTTOOLCOST;
    /**
     * The Boolean fields are boxed, so three states survive: true, false, and null when the key is
     * absent. Both Gson and the parcel path keep null distinct from false.
     */
    @SerializedName("AMS")
    @Expose
    private Boolean aMS;
    @SerializedName("AOS")
    @Expose
    private Boolean aOS;
    @SerializedName("ASSETLOCPRIORITY")
    @Expose
    private String aSSETLOCPRIORITY;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("CALCPRIORITY")
    @Expose
    private String cALCPRIORITY;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("CLASSSTRUCTUREID")
    @Expose
    private String cLASSSTRUCTUREID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DISABLED")
    @Expose
    private Boolean dISABLED;
    @SerializedName("DOWNTIME")
    @Expose
    private Boolean dOWNTIME;
    @SerializedName("ESTATAPPRINTLABCOST")
    @Expose
    private String eSTATAPPRINTLABCOST;
    @SerializedName("ESTATAPPRINTLABHRS")
    @Expose
    private String eSTATAPPRINTLABHRS;
    @SerializedName("ESTATAPPRLABCOST")
    @Expose
    private String eSTATAPPRLABCOST;
    @SerializedName("ESTATAPPRLABHRS")
    @Expose
    private String eSTATAPPRLABHRS;
    @SerializedName("ESTATAPPRMATCOST")
    @Expose
    private String eSTATAPPRMATCOST;
    @SerializedName("ESTATAPPROUTLABCOST")
    @Expose
    private String eSTATAPPROUTLABCOST;
    @SerializedName("ESTATAPPROUTLABHRS")
    @Expose
    private String eSTATAPPROUTLABHRS;
    @SerializedName("ESTATAPPRSERVCOST")
    @Expose
    private String eSTATAPPRSERVCOST;
    @SerializedName("ESTATAPPRTOOLCOST")
    @Expose
    private String eSTATAPPRTOOLCOST;
    @SerializedName("ESTDUR")
    @Expose
    private String eSTDUR;
    @SerializedName("ESTINTLABCOST")
    @Expose
    private String eSTINTLABCOST;
    @SerializedName("ESTINTLABHRS")
    @Expose
    private String eSTINTLABHRS;
    @SerializedName("ESTLABCOST")
    @Expose
    private String eSTLABCOST;
    @SerializedName("ESTLABHRS")
    @Expose
    private String eSTLABHRS;
    @SerializedName("ESTMATCOST")
    @Expose
    private String eSTMATCOST;
    @SerializedName("ESTOUTLABCOST")
    @Expose
    private String eSTOUTLABCOST;
    @SerializedName("ESTSERVCOST")
    @Expose
    private String eSTSERVCOST;
    @SerializedName("ESTTOOLCOST")
    @Expose
    private String eSTTOOLCOST;
    @SerializedName("FAILDATE")
    @Expose
    private String fAILDATE;
    @SerializedName("FIRSTAPPRSTATUS")
    @Expose
    private String fIRSTAPPRSTATUS;
    @SerializedName("FLOWACTIONASSIST")
    @Expose
    private Boolean fLOWACTIONASSIST;
    @SerializedName("FLOWCONTROLLED")
    @Expose
    private Boolean fLOWCONTROLLED;
    @SerializedName("GLACCOUNT")
    @Expose
    private String gLACCOUNT;
    @SerializedName("HASCHILDREN")
    @Expose
    private Boolean hASCHILDREN;
    @SerializedName("HASFOLLOWUPWORK")
    @Expose
    private Boolean hASFOLLOWUPWORK;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("HISTORYFLAG")
    @Expose
    private Boolean hISTORYFLAG;
    @SerializedName("IGNOREDIAVAIL")
    @Expose
    private Boolean iGNOREDIAVAIL;
    @SerializedName("IGNORESRMAVAIL")
    @Expose
    private Boolean iGNORESRMAVAIL;
    @SerializedName("INCTASKSINSCHED")
    @Expose
    private Boolean iNCTASKSINSCHED;
    @SerializedName("ISTASK")
    @Expose
    private Boolean iSTASK;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("LASTCOPYLINKDATE")
    @Expose
    private String lASTCOPYLINKDATE;
    @SerializedName("LEAD")
    @Expose
    private String lEAD;
    @SerializedName("LMS")
    @Expose
    private Boolean lMS;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("LOS")
    @Expose
    private Boolean lOS;
    @SerializedName("NESTEDJPINPROCESS")
    @Expose
    private Boolean nESTEDJPINPROCESS;
    @SerializedName("NEWCHILDCLASS")
    @Expose
    private String nEWCHILDCLASS;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("OUTLABCOST")
    @Expose
    private String oUTLABCOST;
    @SerializedName("OUTMATCOST")
    @Expose
    private String oUTMATCOST;
    @SerializedName("OUTTOOLCOST")
    @Expose
    private String oUTTOOLCOST;
    @SerializedName("PARENTCHGSSTATUS")
    @Expose
    private Boolean pARENTCHGSSTATUS;
    @SerializedName("PHONE")
    @Expose
    private String pHONE;
    @SerializedName("PLUSCISMOBILE")
    @Expose
    private Boolean pLUSCISMOBILE;
    @SerializedName("PLUSCLOOP")
    @Expose
    private Boolean pLUSCLOOP;
    @SerializedName("REPAIRLOCFLAG")
    @Expose
    private Boolean rEPAIRLOCFLAG;
    @SerializedName("REPORTDATE")
    @Expose
    private String rEPORTDATE;
    @SerializedName("REQASSTDWNTIME")
    @Expose
    private Boolean rEQASSTDWNTIME;
    @SerializedName("SCHEDFINISH")
    @Expose
    private String sCHEDFINISH;
    @SerializedName("SCHEDSTART")
    @Expose
    private String sCHEDSTART;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("SM_FACTURABLE")
    @Expose
    private Boolean sM_FACTURABLE;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("STATUSDATE")
    @Expose
    private String sTATUSDATE;
    @SerializedName("SUPERVISOR")
    @Expose
    private String sUPERVISOR;
    @SerializedName("SUSPENDFLOW")
    @Expose
    private Boolean sUSPENDFLOW;
    @SerializedName("TARGCOMPDATE")
    @Expose
    private String tARGCOMPDATE;
    @SerializedName("TARGSTARTDATE")
    @Expose
    private String tARGSTARTDATE;
    @SerializedName("WOCLASS")
    @Expose
    private String wOCLASS;
    @SerializedName("WOGROUP")
    @Expose
    private String wOGROUP;
    @SerializedName("WOISSWAP")
    @Expose
    private Boolean wOISSWAP;
    /**
     * Held as a String, so whatever characters the JSON supplies, including leading zeros, are
     * kept exactly rather than being normalised as a number would be.
     */
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("WOPRIORITY")
    @Expose
    private String wOPRIORITY;
    @SerializedName("WORKORDERID")
    @Expose
    private String wORKORDERID;
    @SerializedName("WORKTYPE")
    @Expose
    private String wORKTYPE;
    /**
     * When the key is missing, Gson leaves this initializer's null in place, so code reading the
     * list from a Gson-built object must check for null. An object rebuilt by the Parcel
     * constructor always gets a list, because that constructor creates one before filling it.
     */
    @SerializedName("WOSERVICEADDRESS")
    @Expose
    private List<WOSERVICEADDRESS> wOSERVICEADDRESS = null;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    @SerializedName("TASKID")
    @Expose
    private String tASKID;
    @SerializedName("AVAILSTATUSDATE")
    @Expose
    private String aVAILSTATUSDATE;
    @SerializedName("FAILURECODE")
    @Expose
    private String fAILURECODE;
    @SerializedName("JPNUM")
    @Expose
    private String jPNUM;
    @SerializedName("STOREROOMMTLSTATUS")
    @Expose
    private String sTOREROOMMTLSTATUS;
    @SerializedName("VENDOR")
    @Expose
    private String vENDOR;
    @SerializedName("WORKPACKMTLSTATUS")
    @Expose
    private String wORKPACKMTLSTATUS;

    /**
     * No args constructor for use in serialization
     */
    public WORKORDER() {
    }

    /**
     * Builds a fully populated record in one call. Every argument is stored as given, with no
     * validation, defaulting or copying. Many neighbouring parameters share the type String, so
     * swapping two of them still compiles; callers must follow the declaration order exactly.
     */
    public WORKORDER(String rowstamp, String aCTFINISH, String aCTINTLABCOST, String aCTINTLABHRS, Double aCTLABCOST, String aCTLABHRS, String aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST, String aCTSTART, String aCTTOOLCOST, Boolean aMS, Boolean aOS, String aSSETLOCPRIORITY, String aSSETNUM, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE, String cLASSSTRUCTUREID, String dESCRIPTION, Boolean dISABLED, Boolean dOWNTIME, String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS, String eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS, String eSTMATCOST, String eSTOUTLABCOST, String eSTSERVCOST, String eSTTOOLCOST, String fAILDATE, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST, Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hASLD, Boolean hISTORYFLAG, Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iSTASK, String lANGCODE, String lASTCOPYLINKDATE, String lEAD, Boolean lMS, String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oUTLABCOST, String oUTMATCOST, String oUTTOOLCOST, Boolean pARENTCHGSSTATUS, String pHONE, Boolean pLUSCISMOBILE, Boolean pLUSCLOOP, Boolean rEPAIRLOCFLAG, String rEPORTDATE, Boolean rEQASSTDWNTIME, String sCHEDFINISH, String sCHEDSTART, String sITEID, Boolean sM_FACTURABLE, String sTATUS, String sTATUSDATE, String sUPERVISOR, Boolean sUSPENDFLOW, String tARGCOMPDATE, String tARGSTARTDATE, String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wOPRIORITY, String wORKORDERID, String wORKTYPE, List<WOSERVICEADDRESS> wOSERVICEADDRESS, String pARENT, String tASKID, String aVAILSTATUSDATE, String fAILURECODE, String jPNUM, String sTOREROOMMTLSTATUS, String vENDOR, String wORKPACKMTLSTATUS) {
        // Explicit call to Object's constructor; it does nothing beyond what Java would do
        // implicitly.
        super();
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
        this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
        this.aSSETNUM = aSSETNUM;
        this.cALCPRIORITY = cALCPRIORITY;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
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
        this.iSTASK = iSTASK;
        this.lANGCODE = lANGCODE;
        this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
        this.lEAD = lEAD;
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
        this.wOCLASS = wOCLASS;
        this.wOGROUP = wOGROUP;
        this.wOISSWAP = wOISSWAP;
        this.wONUM = wONUM;
        this.wOPRIORITY = wOPRIORITY;
        this.wORKORDERID = wORKORDERID;
        this.wORKTYPE = wORKTYPE;
        // The caller's list object itself is kept, not a copy. Later changes the caller makes to
        // that list show up in this record, and in any parcel or JSON produced from it afterwards.
        this.wOSERVICEADDRESS = wOSERVICEADDRESS;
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
     * Rebuilds an instance from a Parcel produced by writeToParcel. A Parcel carries no field
     * names, only a sequence of tagged values, so each read here must sit at the same position as
     * the matching write. Inserting, removing or reordering one line on either side shifts every
     * later value, which typically ends in a ClassCastException on the casts below.
     */
    protected WORKORDER(Parcel in) {
        // readValue returns whatever the written type tag describes, including null, so the cast
        // only restores the static type. The loader argument is consulted only for Parcelable or
        // Serializable payloads; for String, getClassLoader returns null because String comes from
        // the bootstrap loader.
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        aCTFINISH = (String) in.readValue(String.class.getClassLoader());
        aCTINTLABCOST = (String) in.readValue(String.class.getClassLoader());
        aCTINTLABHRS = (String) in.readValue(String.class.getClassLoader());
        // This must stay a Double cast to match the Double written by writeValue. A mismatch would
        // surface as a ClassCastException at runtime, not as a compile error.
        aCTLABCOST = (Double) in.readValue(Double.class.getClassLoader());
        aCTLABHRS = (String) in.readValue(String.class.getClassLoader());
        aCTMATCOST = (String) in.readValue(String.class.getClassLoader());
        aCTOUTLABCOST = (String) in.readValue(String.class.getClassLoader());
        aCTOUTLABHRS = (String) in.readValue(String.class.getClassLoader());
        aCTSERVCOST = (String) in.readValue(String.class.getClassLoader());
        aCTSTART = (String) in.readValue(String.class.getClassLoader());
        aCTTOOLCOST = (String) in.readValue(String.class.getClassLoader());
        // Boolean reads turn a written null back into null, so an absent Boolean stays absent
        // after a round trip instead of becoming false.
        aMS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        aOS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        aSSETLOCPRIORITY = (String) in.readValue(String.class.getClassLoader());
        aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        cALCPRIORITY = (String) in.readValue(String.class.getClassLoader());
        cHANGEBY = (String) in.readValue(String.class.getClassLoader());
        cHANGEDATE = (String) in.readValue(String.class.getClassLoader());
        cLASSSTRUCTUREID = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        dISABLED = (Boolean) in.readValue(Boolean.class.getClassLoader());
        dOWNTIME = (Boolean) in.readValue(Boolean.class.getClassLoader());
        eSTATAPPRINTLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRINTLABHRS = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRLABHRS = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRMATCOST = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPROUTLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPROUTLABHRS = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRSERVCOST = (String) in.readValue(String.class.getClassLoader());
        eSTATAPPRTOOLCOST = (String) in.readValue(String.class.getClassLoader());
        eSTDUR = (String) in.readValue(String.class.getClassLoader());
        eSTINTLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTINTLABHRS = (String) in.readValue(String.class.getClassLoader());
        eSTLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTLABHRS = (String) in.readValue(String.class.getClassLoader());
        eSTMATCOST = (String) in.readValue(String.class.getClassLoader());
        eSTOUTLABCOST = (String) in.readValue(String.class.getClassLoader());
        eSTSERVCOST = (String) in.readValue(String.class.getClassLoader());
        eSTTOOLCOST = (String) in.readValue(String.class.getClassLoader());
        fAILDATE = (String) in.readValue(String.class.getClassLoader());
        fIRSTAPPRSTATUS = (String) in.readValue(String.class.getClassLoader());
        fLOWACTIONASSIST = (Boolean) in.readValue(Boolean.class.getClassLoader());
        fLOWCONTROLLED = (Boolean) in.readValue(Boolean.class.getClassLoader());
        gLACCOUNT = (String) in.readValue(String.class.getClassLoader());
        hASCHILDREN = (Boolean) in.readValue(Boolean.class.getClassLoader());
        hASFOLLOWUPWORK = (Boolean) in.readValue(Boolean.class.getClassLoader());
        hASLD = (Boolean) in.readValue(Boolean.class.getClassLoader());
        hISTORYFLAG = (Boolean) in.readValue(Boolean.class.getClassLoader());
        iGNOREDIAVAIL = (Boolean) in.readValue(Boolean.class.getClassLoader());
        iGNORESRMAVAIL = (Boolean) in.readValue(Boolean.class.getClassLoader());
        iNCTASKSINSCHED = (Boolean) in.readValue(Boolean.class.getClassLoader());
        iSTASK = (Boolean) in.readValue(Boolean.class.getClassLoader());
        lANGCODE = (String) in.readValue(String.class.getClassLoader());
        lASTCOPYLINKDATE = (String) in.readValue(String.class.getClassLoader());
        lEAD = (String) in.readValue(String.class.getClassLoader());
        lMS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        lOCATION = (String) in.readValue(String.class.getClassLoader());
        lOS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        nESTEDJPINPROCESS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        nEWCHILDCLASS = (String) in.readValue(String.class.getClassLoader());
        oRGID = (String) in.readValue(String.class.getClassLoader());
        oUTLABCOST = (String) in.readValue(String.class.getClassLoader());
        oUTMATCOST = (String) in.readValue(String.class.getClassLoader());
        oUTTOOLCOST = (String) in.readValue(String.class.getClassLoader());
        pARENTCHGSSTATUS = (Boolean) in.readValue(Boolean.class.getClassLoader());
        pHONE = (String) in.readValue(String.class.getClassLoader());
        pLUSCISMOBILE = (Boolean) in.readValue(Boolean.class.getClassLoader());
        pLUSCLOOP = (Boolean) in.readValue(Boolean.class.getClassLoader());
        rEPAIRLOCFLAG = (Boolean) in.readValue(Boolean.class.getClassLoader());
        rEPORTDATE = (String) in.readValue(String.class.getClassLoader());
        rEQASSTDWNTIME = (Boolean) in.readValue(Boolean.class.getClassLoader());
        sCHEDFINISH = (String) in.readValue(String.class.getClassLoader());
        sCHEDSTART = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        sM_FACTURABLE = (Boolean) in.readValue(Boolean.class.getClassLoader());
        sTATUS = (String) in.readValue(String.class.getClassLoader());
        sTATUSDATE = (String) in.readValue(String.class.getClassLoader());
        sUPERVISOR = (String) in.readValue(String.class.getClassLoader());
        sUSPENDFLOW = (Boolean) in.readValue(Boolean.class.getClassLoader());
        tARGCOMPDATE = (String) in.readValue(String.class.getClassLoader());
        tARGSTARTDATE = (String) in.readValue(String.class.getClassLoader());
        wOCLASS = (String) in.readValue(String.class.getClassLoader());
        wOGROUP = (String) in.readValue(String.class.getClassLoader());
        wOISSWAP = (Boolean) in.readValue(Boolean.class.getClassLoader());
        wONUM = (String) in.readValue(String.class.getClassLoader());
        wOPRIORITY = (String) in.readValue(String.class.getClassLoader());
        wORKORDERID = (String) in.readValue(String.class.getClassLoader());
        wORKTYPE = (String) in.readValue(String.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        wOSERVICEADDRESS = new ArrayList<>();
        // readList rebuilds each element, so the loader passed here must be able to load the
        // element class. Because the list is filled in place rather than replaced, the field is
        // never null after this line.
        in.readList(wOSERVICEADDRESS, WOSERVICEADDRESS.class.getClassLoader());
        // The fields after the list are read only once the list has consumed its own entries. That
        // is why the list's position in writeToParcel must match its position here.
        pARENT = (String) in.readValue(String.class.getClassLoader());
        tASKID = (String) in.readValue(String.class.getClassLoader());
        aVAILSTATUSDATE = (String) in.readValue(String.class.getClassLoader());
        fAILURECODE = (String) in.readValue(String.class.getClassLoader());
        jPNUM = (String) in.readValue(String.class.getClassLoader());
        sTOREROOMMTLSTATUS = (String) in.readValue(String.class.getClassLoader());
        vENDOR = (String) in.readValue(String.class.getClassLoader());
        // Last read; it must pair with the last write in writeToParcel. A new field left out of
        // both methods comes back null after a round trip, and one added to only one of them
        // shifts every value after it.
        wORKPACKMTLSTATUS = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unparcelling.
     * Renaming it or making it non-static stops this type from being read back from a Parcel or
     * Bundle.
     */
    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which consumes this record's values from the
            // parcel's current position onward.
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills it when it
            // unparcels arrays of this type.
            return new WORKORDER[size];
        }
    };

    /**
     * The accessors below read and replace fields directly, with no checks, so any getter can
     * return null for a key that was missing from the source JSON or never set.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * A setter changes only this object. A parcel or JSON string produced earlier keeps the old
     * value, and only later serialization sees the new one.
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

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
     * Returns the boxed value. Assigning it to a primitive double auto-unboxes, which throws
     * NullPointerException when the field was never filled.
     */
    public Double getACTLABCOST() {
        return aCTLABCOST;
    }

    public void setACTLABCOST(Double aCTLABCOST) {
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
     * May return null. Using it directly in a condition such as if (getAMS()) unboxes and throws
     * NullPointerException, whereas Boolean.TRUE.equals(getAMS()) treats null as false.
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

    public String getCLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    public void setCLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
    }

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

    /**
     * Reports only the value that was deserialized or set; the class holds no list of child
     * records, so it cannot check this against one.
     */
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

    /**
     * Nullable like every Boolean getter here, so the same unboxing caution as getAMS applies.
     */
    public Boolean getSM_FACTURABLE() {
        return sM_FACTURABLE;
    }

    public void setSM_FACTURABLE(Boolean sM_FACTURABLE) {
        this.sM_FACTURABLE = sM_FACTURABLE;
    }

    /**
     * Returns the String exactly as stored. Comparisons against it should use equals and tolerate
     * null, since Gson leaves it null when the key is missing.
     */
    public String getSTATUS() {
        return sTATUS;
    }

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

    /**
     * Nothing in the class requires this value to be present or unique. It plays no part in
     * equality either, because equals and hashCode are not overridden.
     */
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
     * Returns the live list, not a copy, so adding or removing entries through it changes this
     * record directly. It can be null on an object built by Gson or by the all-args constructor
     * when no list was supplied.
     */
    public List<WOSERVICEADDRESS> getWOSERVICEADDRESS() {
        return wOSERVICEADDRESS;
    }

    /**
     * Stores the given reference, and null is accepted. After a parcel round trip the Parcel
     * constructor still yields a list rather than null, since it always creates one.
     */
    public void setWOSERVICEADDRESS(List<WOSERVICEADDRESS> wOSERVICEADDRESS) {
        this.wOSERVICEADDRESS = wOSERVICEADDRESS;
    }

    /**
     * A plain String; the class keeps no reference to another WORKORDER object, so it cannot
     * follow this value to another record itself.
     */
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

    /**
     * Plain assignment like every setter here; the argument is stored without trimming or
     * validation.
     */
    public void setSTOREROOMMTLSTATUS(String sTOREROAOMMTLSTATUS) {
        this.sTOREROOMMTLSTATUS = sTOREROAOMMTLSTATUS;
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
     * Reports no special contents such as file descriptors; 0 is the value Parcelable expects when
     * none are present.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the exact sequence the Parcel constructor reads them. writeValue
     * prefixes each value with a type tag, which lets the reader return null, String, Boolean or
     * Double without knowing the type in advance. The flags argument is ignored, so the output is
     * the same in every context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First write; it pairs with the first read, of rowstamp, in the Parcel constructor.
        dest.writeValue(rowstamp);
        dest.writeValue(aCTFINISH);
        dest.writeValue(aCTINTLABCOST);
        dest.writeValue(aCTINTLABHRS);
        // Written with a Double tag, so the reader's Double cast matches. Changing this field's
        // type means changing both the cast and the field together.
        dest.writeValue(aCTLABCOST);
        dest.writeValue(aCTLABHRS);
        dest.writeValue(aCTMATCOST);
        dest.writeValue(aCTOUTLABCOST);
        dest.writeValue(aCTOUTLABHRS);
        dest.writeValue(aCTSERVCOST);
        dest.writeValue(aCTSTART);
        dest.writeValue(aCTTOOLCOST);
        // A null Boolean is written as a null tag rather than as false, which keeps all three
        // states intact.
        dest.writeValue(aMS);
        dest.writeValue(aOS);
        dest.writeValue(aSSETLOCPRIORITY);
        dest.writeValue(aSSETNUM);
        dest.writeValue(cALCPRIORITY);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(cLASSSTRUCTUREID);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dISABLED);
        dest.writeValue(dOWNTIME);
        dest.writeValue(eSTATAPPRINTLABCOST);
        dest.writeValue(eSTATAPPRINTLABHRS);
        dest.writeValue(eSTATAPPRLABCOST);
        dest.writeValue(eSTATAPPRLABHRS);
        dest.writeValue(eSTATAPPRMATCOST);
        dest.writeValue(eSTATAPPROUTLABCOST);
        dest.writeValue(eSTATAPPROUTLABHRS);
        dest.writeValue(eSTATAPPRSERVCOST);
        dest.writeValue(eSTATAPPRTOOLCOST);
        dest.writeValue(eSTDUR);
        dest.writeValue(eSTINTLABCOST);
        dest.writeValue(eSTINTLABHRS);
        dest.writeValue(eSTLABCOST);
        dest.writeValue(eSTLABHRS);
        dest.writeValue(eSTMATCOST);
        dest.writeValue(eSTOUTLABCOST);
        dest.writeValue(eSTSERVCOST);
        dest.writeValue(eSTTOOLCOST);
        dest.writeValue(fAILDATE);
        dest.writeValue(fIRSTAPPRSTATUS);
        dest.writeValue(fLOWACTIONASSIST);
        dest.writeValue(fLOWCONTROLLED);
        dest.writeValue(gLACCOUNT);
        dest.writeValue(hASCHILDREN);
        dest.writeValue(hASFOLLOWUPWORK);
        dest.writeValue(hASLD);
        dest.writeValue(hISTORYFLAG);
        dest.writeValue(iGNOREDIAVAIL);
        dest.writeValue(iGNORESRMAVAIL);
        dest.writeValue(iNCTASKSINSCHED);
        dest.writeValue(iSTASK);
        dest.writeValue(lANGCODE);
        dest.writeValue(lASTCOPYLINKDATE);
        dest.writeValue(lEAD);
        dest.writeValue(lMS);
        dest.writeValue(lOCATION);
        dest.writeValue(lOS);
        dest.writeValue(nESTEDJPINPROCESS);
        dest.writeValue(nEWCHILDCLASS);
        dest.writeValue(oRGID);
        dest.writeValue(oUTLABCOST);
        dest.writeValue(oUTMATCOST);
        dest.writeValue(oUTTOOLCOST);
        dest.writeValue(pARENTCHGSSTATUS);
        dest.writeValue(pHONE);
        dest.writeValue(pLUSCISMOBILE);
        dest.writeValue(pLUSCLOOP);
        dest.writeValue(rEPAIRLOCFLAG);
        dest.writeValue(rEPORTDATE);
        dest.writeValue(rEQASSTDWNTIME);
        dest.writeValue(sCHEDFINISH);
        dest.writeValue(sCHEDSTART);
        dest.writeValue(sITEID);
        dest.writeValue(sM_FACTURABLE);
        dest.writeValue(sTATUS);
        dest.writeValue(sTATUSDATE);
        dest.writeValue(sUPERVISOR);
        dest.writeValue(sUSPENDFLOW);
        dest.writeValue(tARGCOMPDATE);
        dest.writeValue(tARGSTARTDATE);
        dest.writeValue(wOCLASS);
        dest.writeValue(wOGROUP);
        dest.writeValue(wOISSWAP);
        dest.writeValue(wONUM);
        dest.writeValue(wOPRIORITY);
        dest.writeValue(wORKORDERID);
        dest.writeValue(wORKTYPE);
        // writeList writes each element through writeValue, so every entry must be a type Parcel
        // can write, such as a Parcelable or Serializable. Otherwise the call throws a
        // RuntimeException, partway through the parcel.
        dest.writeList(wOSERVICEADDRESS);
        dest.writeValue(pARENT);
        dest.writeValue(tASKID);
        dest.writeValue(aVAILSTATUSDATE);
        dest.writeValue(fAILURECODE);
        dest.writeValue(jPNUM);
        dest.writeValue(sTOREROOMMTLSTATUS);
        dest.writeValue(vENDOR);
        // Last write; it pairs with the last read in the Parcel constructor, and any new field
        // must be added at the same relative spot on both sides.
        dest.writeValue(wORKPACKMTLSTATUS);
    }
}
