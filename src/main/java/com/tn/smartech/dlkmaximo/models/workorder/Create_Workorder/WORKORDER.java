/*
 * Carries one work-order record between JSON and Java objects through Gson, and can also be
 * written whole through Java serialization. Gson calls the no-argument constructor, then fills
 * fields by reflection, matching each key case-sensitively against an upper-case name or its
 * lower-case alternate, and writes the upper-case name back out; rowstamp alone has only a
 * lower-case key. Scalars stay exactly as parsed, as String, Boolean or Float, and eight lists
 * hold child rows of the imported types. No method validates, converts or derives anything; most
 * fields have two accessor pairs, differing only in letter case, over the same storage.
 */
package com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;
import com.tn.smartech.dlkmaximo.models.SM1112.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.WFASSIGNMENT;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.WPLABOR;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.WPSERVICE;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.WPTOOL;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets an instance, lists included, be written with ObjectOutputStream. The write
 * succeeds only when every element stored in the lists is itself serializable; otherwise it throws
 * NotSerializableException at that element. Gson needs no such marker and works on the fields
 * either way.
 */
public class WORKORDER implements Serializable {

    /**
     * Pinned so that a stream written earlier can still be read after fields are added, the new
     * fields coming back null. Changing this number makes those older streams fail with
     * InvalidClassException. Being static, it is skipped by Gson's default settings and never
     * appears in JSON.
     */
    private static final long serialVersionUID = 8436744325672266924L;

    /**
     * Starts as null, not an empty list, and stays null when the payload has no WPLABOR or wplabor
     * key or sends null, so callers must null-check before iterating. Gson builds each element as
     * a WPLABOR object, taking the type from the field's declared generic type.
     */
    @SerializedName(value = "WPLABOR", alternate = "wplabor")
    @Expose
    private List<WPLABOR> wPLABOR = null;

    /**
     * Keys are matched case-sensitively. WPMATERIAL and wpmaterial both land here, while a key
     * spelled WpMaterial matches nothing, is skipped without error, and leaves the list null.
     */
    @SerializedName(value = "WPMATERIAL", alternate = "wpmaterial")
    @Expose
    private List<WPMATERIAL> wPMATERIAL = null;

    @SerializedName(value = "WPTOOL", alternate = "wptool")
    @Expose
    private List<WPTOOL> wPTOOL = null;

    /**
     * Each primary name and each alternate may belong to one field only. Giving another field
     * WPSERVICE or wpservice as a name would make Gson throw IllegalArgumentException as soon as
     * it builds the adapter for this class, before any JSON is read.
     */
    @SerializedName(value = "WPSERVICE",alternate = "wpservice")
    @Expose
    private List<WPSERVICE> wPSERVICE = null;

    /**
     * If a payload carries both INVRESERVE and invreserve, both feed this one field in turn.
     * Whichever appears later in the object replaces the earlier one; the two lists are never
     * merged.
     */
    @SerializedName(value = "INVRESERVE",alternate = "invreserve")
    @Expose
    private List<INVRESERVE> iNVRESERVE = null;

    /**
     * Output always uses the primary name WFASSIGNMENT, never the alternate, so a round trip
     * through Gson turns lower-case input keys into upper-case ones. With Gson's default settings
     * a null list is left out of the output rather than written as null.
     */
    @SerializedName(value = "WFASSIGNMENT", alternate = "wfassignment")
    @Expose
    private List<WFASSIGNMENT> wFASSIGNMENT = null;

    /**
     * Its element type comes from the SM1112 package, unlike the six lists above. The long
     * constructor has no parameter for it, so only Gson or setaSSET fills it.
     */
    @SerializedName(value = "ASSET", alternate = "asset")
    @Expose
    private List<ASSET> aSSET = null;
    /**
     * The key LOCATIONS is distinct from the scalar LOCATION key further down. A payload may fill
     * this list and the lOCATION string independently, and neither is derived from the other. The
     * long constructor leaves this list null.
     */
    @SerializedName(value = "LOCATIONS", alternate = "locations")
    @Expose
    private List<LOCATION> lOCATIONS = null;

    /**
     * The only field without an alternate: only the lower-case key rowstamp is read and written. A
     * key spelled ROWSTAMP is ignored and leaves this null. getRowstamp and setRowstamp are its
     * only accessors.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    /**
     * Timestamps such as this stay as the raw JSON text. Nothing here parses or checks their
     * format, so ordering two of them first requires parsing both.
     */
    @SerializedName(value = "ACTFINISH", alternate = "actfinish")
    @Expose
    private String aCTFINISH;
    /**
     * Most cost and hour values are String. Gson's String reading also accepts a bare JSON number,
     * so 12.5 arrives as the text "12.5". Arithmetic needs an explicit parse, and Float.parseFloat
     * throws NumberFormatException on empty or non-numeric text.
     */
    @SerializedName(value = "ACTINTLABCOST", alternate = "actintlabcost")
    @Expose
    private String aCTINTLABCOST;

    @SerializedName(value = "ACTINTLABHRS", alternate = "actintlabhrs")
    @Expose
    private String aCTINTLABHRS;

    @SerializedName(value = "ACTLABCOST", alternate = "actlabcost")
    @Expose
    private String aCTLABCOST;

    @SerializedName(value = "ACTLABHRS", alternate = "actlabhrs")
    @Expose
    private String aCTLABHRS;

    /**
     * One of five Float fields among the costs, with ACTTOOLCOST, ESTATAPPRMATCOST, ESTMATCOST and
     * OUTTOOLCOST. Gson needs a numeric value here. A quoted number such as "3.5" is also read as
     * 3.5, but a non-numeric string makes deserialization fail with an exception instead of being
     * kept as text.
     */
    @SerializedName(value = "ACTMATCOST", alternate = "actmatcost")
    @Expose
    private Float aCTMATCOST;

    @SerializedName(value = "ACTOUTLABCOST", alternate = "actoutlabcost")
    @Expose
    private String aCTOUTLABCOST;

    @SerializedName(value = "ACTOUTLABHRS", alternate = "actoutlabhrs")
    @Expose
    private String aCTOUTLABHRS;

    @SerializedName(value = "ACTSERVCOST", alternate = "actservcost")
    @Expose
    private String aCTSERVCOST;

    @SerializedName(value = "ACTSTART", alternate = "actstart")
    @Expose
    private String aCTSTART;
    /**
     * Float keeps about seven significant digits. A JSON value 1234567.89 is stored as 1234567.875
     * and prints as 1234567.9, whereas the neighbouring String costs keep every digit as sent. An
     * absent key leaves null, and unboxing that to float throws NullPointerException.
     */
    @SerializedName(value = "ACTTOOLCOST", alternate = "acttoolcost")
    @Expose
    private Float aCTTOOLCOST;

    /**
     * A Boolean wrapper with three states: true, false, and null when the key is missing or null
     * in the JSON. Unboxing null in a condition throws NullPointerException.
     * Boolean.TRUE.equals(getAMS()) is the form that treats a missing value as false.
     */
    @SerializedName(value = "AMS", alternate = "ams")
    @Expose
    private Boolean aMS;

    @SerializedName(value = "AOS", alternate = "aos")
    @Expose
    private Boolean aOS;

    /**
     * Gson also accepts a quoted string for a Boolean and applies Boolean.parseBoolean to it. So
     * "TRUE" reads as true, while "Y" or "1" read as false without any error; a bare JSON number
     * here makes reading fail.
     */
    @SerializedName(value = "APPTREQUIRED", alternate = "apptrequired")
    @Expose
    private Boolean aPPTREQUIRED;

    @SerializedName(value = "ASSETLOCPRIORITY", alternate = "assetlocpriority")
    @Expose
    private String aSSETLOCPRIORITY;

    /**
     * Plain text with no tie to the aSSET list. Setting one neither fills nor checks the other.
     */
    @SerializedName(value = "ASSETNUM", alternate = "assetnum")
    @Expose
    private String aSSETNUM;

    @SerializedName(value = "AVAILSTATUSDATE", alternate = "availstatusdate")
    @Expose
    private String aVAILSTATUSDATE;

    @SerializedName(value = "CALCPRIORITY", alternate = "calcpriority")
    @Expose
    private String cALCPRIORITY;

    @SerializedName(value = "CHANGEBY", alternate = "changeby")
    @Expose
    private String cHANGEBY;

    @SerializedName(value = "CHANGEDATE", alternate = "changedate")
    @Expose
    private String cHANGEDATE;

    @SerializedName(value = "CHARGESTORE", alternate = "chargestore")
    @Expose
    private Boolean cHARGESTORE;

    /**
     * The short and long texts are separate keys and separate fields. Each changes only through
     * its own setters, and Gson writes each one whenever it is non-null.
     */
    @SerializedName(value = "DESCRIPTION", alternate = "description")
    @Expose
    private String dESCRIPTION;

    @SerializedName(value = "DESCRIPTION_LONGDESCRIPTION", alternate = "description_longdescription")
    @Expose
    private String dESCRIPTION_LONGDESCRIPTION;

    @SerializedName(value = "DISABLED", alternate = "disabled")
    @Expose
    private Boolean dISABLED;
    @SerializedName(value = "DOWNTIME", alternate = "downtime")
    @Expose
    private Boolean dOWNTIME;
    @SerializedName(value = "ESTATAPPRINTLABCOST", alternate = "estatapprintlabcost")
    @Expose
    private String eSTATAPPRINTLABCOST;
    @SerializedName(value = "ESTATAPPRINTLABHRS", alternate = "estatapprintlabhrs")
    @Expose
    private String eSTATAPPRINTLABHRS;
    @SerializedName(value = "ESTATAPPRLABCOST", alternate = "estatapprlabcost")
    @Expose
    private String eSTATAPPRLABCOST;
    @SerializedName(value = "ESTATAPPRLABHRS", alternate = "estatapprlabhrs")
    @Expose
    private String eSTATAPPRLABHRS;
    /**
     * Within the ESTATAPPR group only this material cost is Float; its eight siblings are String.
     * Reading the group numerically therefore means unboxing this one and parsing the rest.
     */
    @SerializedName(value = "ESTATAPPRMATCOST", alternate = "estatapprmatcost")
    @Expose
    private Float eSTATAPPRMATCOST;
    @SerializedName(value = "ESTATAPPROUTLABCOST", alternate = "estatapproutlabcost")
    @Expose
    private String eSTATAPPROUTLABCOST;
    @SerializedName(value = "ESTATAPPROUTLABHRS", alternate = "estatapproutlabhrs")
    @Expose
    private String eSTATAPPROUTLABHRS;
    @SerializedName(value = "ESTATAPPRSERVCOST", alternate = "estatapprservcost")
    @Expose
    private String eSTATAPPRSERVCOST;
    @SerializedName(value = "ESTATAPPRTOOLCOST", alternate = "estatapprtoolcost")
    @Expose
    private String eSTATAPPRTOOLCOST;
    /**
     * Kept as text like the other estimates, so a JSON number 1.5 becomes "1.5". No unit or
     * duration type is attached here.
     */
    @SerializedName(value = "ESTDUR", alternate = "estdur")
    @Expose
    private String eSTDUR;
    @SerializedName(value = "ESTINTLABCOST", alternate = "estintlabcost")
    @Expose
    private String eSTINTLABCOST;
    @SerializedName(value = "ESTINTLABHRS", alternate = "estintlabhrs")
    @Expose
    private String eSTINTLABHRS;

    @SerializedName(value = "ESTLABCOST", alternate = "estlabcost")
    @Expose
    private String eSTLABCOST;

    @SerializedName(value = "ESTLABHRS", alternate = "estlabhrs")
    @Expose
    private String eSTLABHRS;

    /**
     * Float, as are the other MAT cost fields except OUTMATCOST, which is String. Each field's
     * accessors keep that field's own type, so moving a value between them needs a conversion.
     */
    @SerializedName(value = "ESTMATCOST", alternate = "estmatcost")
    @Expose
    private Float eSTMATCOST;

    @SerializedName(value = "ESTOUTLABCOST", alternate = "estoutlabcost")
    @Expose
    private String eSTOUTLABCOST;

    @SerializedName(value = "ESTOUTLABHRS", alternate = "estoutlabhrs")
    @Expose
    private String eSTOUTLABHRS;

    @SerializedName(value = "ESTSERVCOST", alternate = "estservcost")
    @Expose
    private String eSTSERVCOST;

    @SerializedName(value = "ESTTOOLCOST", alternate = "esttoolcost")
    @Expose
    private String eSTTOOLCOST;

    @SerializedName(value = "FIRSTAPPRSTATUS", alternate = "firstapprstatus")
    @Expose
    private String fIRSTAPPRSTATUS;

    @SerializedName(value = "FLOWACTIONASSIST", alternate = "flowactionassist")
    @Expose
    private Boolean fLOWACTIONASSIST;

    @SerializedName(value = "FLOWCONTROLLED", alternate = "flowcontrolled")
    @Expose
    private Boolean fLOWCONTROLLED;
    /**
     * Stored exactly as received; no format or segment checks are applied on read or write.
     */
    @SerializedName(value = "GLACCOUNT", alternate = "glaccount")
    @Expose
    private String gLACCOUNT;
    @SerializedName(value = "HASCHILDREN", alternate = "haschildren")
    @Expose
    private Boolean hASCHILDREN;
    @SerializedName(value = "HASFOLLOWUPWORK", alternate = "hasfollowupwork")
    @Expose
    private Boolean hASFOLLOWUPWORK;
    @SerializedName(value = "HASLD", alternate = "hasld")
    @Expose
    private Boolean hASLD;
    @SerializedName(value = "HISTORYFLAG", alternate = "historyflag")
    @Expose
    private Boolean hISTORYFLAG;
    @SerializedName(value = "IGNOREDIAVAIL", alternate = "ignorediavail")
    @Expose
    private Boolean iGNOREDIAVAIL;
    @SerializedName(value = "IGNORESRMAVAIL", alternate = "ignoresrmavail")
    @Expose
    private Boolean iGNORESRMAVAIL;
    @SerializedName(value = "INCTASKSINSCHED", alternate = "inctasksinsched")
    @Expose
    private Boolean iNCTASKSINSCHED;
    @SerializedName(value = "INTERRUPTIBLE", alternate = "interruptible")
    @Expose
    private Boolean iNTERRUPTIBLE;
    /**
     * Independent of the tASKID text field below; nothing sets or checks one from the other.
     */
    @SerializedName(value = "ISTASK", alternate = "istask")
    @Expose
    private Boolean iSTASK;
    @SerializedName(value = "LANGCODE", alternate = "langcode")
    @Expose
    private String lANGCODE;
    @SerializedName(value = "LASTCOPYLINKDATE", alternate = "lastcopylinkdate")
    @Expose
    private String lASTCOPYLINKDATE;
    @SerializedName(value = "LMS", alternate = "lms")
    @Expose
    private Boolean lMS;
    /**
     * The scalar LOCATION key, separate from the LOCATIONS list above. getLOCATION and getlOCATION
     * both read this same string.
     */
    @SerializedName(value = "LOCATION", alternate = "location")
    @Expose
    private String lOCATION;
    @SerializedName(value = "LOS", alternate = "los")
    @Expose
    private Boolean lOS;
    @SerializedName(value = "NESTEDJPINPROCESS", alternate = "nestedjpinprocess")
    @Expose
    private Boolean nESTEDJPINPROCESS;

    @SerializedName(value = "NEWCHILDCLASS", alternate = "newchildclass")
    @Expose
    private String nEWCHILDCLASS;

    @SerializedName(value = "ORGID", alternate = "orgid")
    @Expose
    private String oRGID;

    @SerializedName(value = "OUTLABCOST", alternate = "outlabcost")
    @Expose
    private String oUTLABCOST;
    @SerializedName(value = "OUTMATCOST", alternate = "outmatcost")
    @Expose
    private String oUTMATCOST;
    /**
     * Of the three OUT cost fields only this one is Float, while OUTLABCOST and OUTMATCOST are
     * String. The same kind of payload value is therefore exposed through different Java types.
     */
    @SerializedName(value = "OUTTOOLCOST", alternate = "outtoolcost")
    @Expose
    private Float oUTTOOLCOST;
    @SerializedName(value = "PARENTCHGSSTATUS", alternate = "parentchgsstatus")
    @Expose
    private Boolean pARENTCHGSSTATUS;
    @SerializedName(value = "PLUSCISMOBILE", alternate = "pluscismobile")
    @Expose
    private Boolean pLUSCISMOBILE;
    @SerializedName(value = "PLUSCLOOP", alternate = "pluscloop")
    @Expose
    private Boolean pLUSCLOOP;
    @SerializedName(value = "REPAIRLOCFLAG", alternate = "repairlocflag")
    @Expose
    private Boolean rEPAIRLOCFLAG;
    @SerializedName(value = "REPORTDATE", alternate = "reportdate")
    @Expose
    private String rEPORTDATE;
    @SerializedName(value = "REPORTEDBY", alternate = "reportedby")
    @Expose
    private String rEPORTEDBY;
    @SerializedName(value = "REQASSTDWNTIME", alternate = "reqasstdwntime")
    @Expose
    private Boolean rEQASSTDWNTIME;
    @SerializedName(value = "RESPONDBY", alternate = "respondby")
    @Expose
    private String rESPONDBY;
    @SerializedName(value = "SITEID", alternate = "siteid")
    @Expose
    private String sITEID;
    /**
     * The keys are SM_FACTURABLE and sm_facturable. The underscore is part of the match, so a key
     * written without it is ignored and leaves this null.
     */
    @SerializedName(value = "SM_FACTURABLE", alternate = "sm_facturable")
    @Expose
    private Boolean sM_FACTURABLE;
    /**
     * Free text. No set of allowed values is enforced, so any string the payload sends, including
     * an empty one, is stored and written back unchanged.
     */
    @SerializedName(value = "STATUS", alternate = "status")
    @Expose
    private String sTATUS;
    @SerializedName(value = "STATUSDATE", alternate = "statusdate")
    @Expose
    private String sTATUSDATE;
    @SerializedName(value = "STATUSIFACE", alternate = "statusiface")
    @Expose
    private Boolean sTATUSIFACE;

    @SerializedName(value = "STOREROOMMTLSTATUS", alternate = "storeroommtlstatus")
    @Expose
    private String sTOREROOMMTLSTATUS;

    @SerializedName(value = "SUSPENDFLOW", alternate = "suspendflow")
    @Expose
    private Boolean sUSPENDFLOW;
    @SerializedName(value = "WOACCEPTSCHARGES", alternate = "woacceptscharges")
    @Expose
    private Boolean wOACCEPTSCHARGES;
    @SerializedName(value = "WOCLASS", alternate = "woclass")
    @Expose
    private String wOCLASS;

    @SerializedName(value = "WOGROUP", alternate = "wogroup")
    @Expose
    private String wOGROUP;
    @SerializedName(value = "WOISSWAP", alternate = "woisswap")
    @Expose
    private Boolean wOISSWAP;

    /**
     * WONUM and WORKORDERID are separate strings. Nothing here requires either to be present, so a
     * record built by the no-argument constructor has both null until Gson or a setter fills them.
     */
    @SerializedName(value = "WONUM", alternate = "wonum")
    @Expose
    private String wONUM;

    @SerializedName(value = "WOPRIORITY", alternate = "wopriority")
    @Expose
    private String wOPRIORITY;

    @SerializedName(value = "WORKORDERID", alternate = "workorderid")
    @Expose
    private String wORKORDERID;
    @SerializedName(value = "WORKPACKMTLSTATUS", alternate = "workpackmtlstatus")
    @Expose
    private String wORKPACKMTLSTATUS;
    @SerializedName(value = "WORKTYPE", alternate = "worktype")
    @Expose
    private String wORKTYPE;

    /**
     * Only one accessor pair, getpARENT and setpARENT, reaches this field; the long constructor
     * also sets it.
     */
    @SerializedName(value = "PARENT", alternate = "parent")
    @Expose
    private String pARENT;

    /**
     * No method of this class reads or writes this field, and the constructor skips it. It is
     * filled and emitted only through Gson's reflection.
     */
    @SerializedName(value = "FAILDATE", alternate = "faildate")
    @Expose
    private String fAILDATE;
    @SerializedName(value = "FAILURECODE", alternate = "failurecode")
    @Expose
    private String fAILURECODE;
    /**
     * The JSON key is PROBLEMCODE, while the field and its accessors are spelled pROOBLEMCODE.
     * Matching follows the annotation, so renaming the field leaves the payload unaffected, though
     * it changes the Java serialized form.
     */
    @SerializedName(value = "PROBLEMCODE", alternate = "problemcode")
    @Expose
    private String pROOBLEMCODE;

    /**
     * fR1CODE and FR2CODE are the only code fields in this group that the long constructor
     * accepts. fAILURECODE and pROOBLEMCODE stay null unless set afterward.
     */
    @SerializedName(value = "FR1CODE", alternate = "fr1code")
    @Expose
    private String fR1CODE;

    /**
     * This field name begins upper-case, unlike the others. The constructor parameter fR2CODE,
     * spelled differently, is copied into it, and getFR2CODE/setFR2CODE are its single accessor
     * pair.
     */
    @SerializedName(value = "FR2CODE", alternate = "fr2code")
    @Expose
    private String FR2CODE;

    /**
     * Like FAILDATE, it has no accessor and no constructor parameter; only Gson's reflection reads
     * or writes it.
     */
    @SerializedName(value = "PHONE", alternate = "phone")
    @Expose
    private String pHONE;
    
    /**
     * Neither this nor PLUSPCUSTOMER is a constructor argument. Each is set only by Gson or by its
     * single lower-case setter.
     */
    @SerializedName(value = "LEAD", alternate = "lead")
    @Expose
    private String lEAD;

    @SerializedName(value = "PLUSPCUSTOMER", alternate = "pluspcustomer")
    @Expose
    private String pLUSPCUSTOMER;

    /**
     * REMARKDESC and its long description are the last two constructor arguments, after the six
     * list arguments.
     */
    @SerializedName(value = "REMARKDESC",alternate = "remarkdesc")
    @Expose
    private String rEMARKDESC;

    @SerializedName(value = "REMARKDESC_LONGDESCRIPTION",alternate = "remarkdesc_longdescription")
    @Expose
    private String rEMARKDESC_LONGDESCRIPTION;

    /**
     * Its accessors are named gettASKID and settASKID, with a lower-case t after get/set. It is
     * not a constructor argument, so it is null unless Gson or settASKID fills it.
     */
    @SerializedName(value = "TASKID",alternate = "taskid")
    @Expose
    private String tASKID;

    /**
     * Gson calls this no-argument constructor when deserializing. The field initialisers therefore
     * run first, and every field, lists included, starts null until a matching key or a setter
     * fills it.
     */
    public WORKORDER() {
    }

    /**
     * Copies each argument straight into its field, with no checks and no copies. It takes no
     * argument for aSSET, lOCATIONS, fAILDATE, fAILURECODE, pROOBLEMCODE, pHONE, lEAD,
     * pLUSPCUSTOMER or tASKID, which stay null. Arguments are positional and many share the type
     * String, so swapping two of them, for example aCTLABCOST and aCTLABHRS, still compiles and
     * silently stores each value in the other's field.
     */
    public WORKORDER(String rowstamp, String aCTFINISH, String aCTINTLABCOST, String aCTINTLABHRS, String aCTLABCOST, String aCTLABHRS, Float aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST, String aCTSTART, Float aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED, String aSSETLOCPRIORITY, String aSSETNUM, String aVAILSTATUSDATE, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE, Boolean cHARGESTORE, String dESCRIPTION, String dESCRIPTION_LONGDESCRIPTION, Boolean dISABLED, Boolean dOWNTIME, String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS, Float eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS, Float eSTMATCOST, String eSTOUTLABCOST, String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST, Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hASLD, Boolean hISTORYFLAG, Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE, Boolean iSTASK, String lANGCODE, String lASTCOPYLINKDATE, Boolean lMS, String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oUTLABCOST, String oUTMATCOST, Float oUTTOOLCOST, Boolean pARENTCHGSSTATUS, Boolean pLUSCISMOBILE, Boolean pLUSCLOOP, Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME, String rESPONDBY, String sITEID, Boolean sM_FACTURABLE, String sTATUS, String sTATUSDATE, Boolean sTATUSIFACE, String sTOREROOMMTLSTATUS, Boolean sUSPENDFLOW, Boolean wOACCEPTSCHARGES, String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wOPRIORITY, String wORKORDERID, String wORKPACKMTLSTATUS, String wORKTYPE, String pARENT, String fR1CODE, String fR2CODE, List<WPLABOR> wPLABOR, List<WPMATERIAL> wPMATERIAL, List<WPTOOL> wPTOOL, List<WPSERVICE> wPSERVICE, List<INVRESERVE> iNVRESERVE, List<WFASSIGNMENT> wFASSIGNMENT, String rEMARKDESC, String rEMARKDESC_LONGDESCRIPTION) {
        // Assignments follow parameter order. None trims or converts its argument, so a null
        // argument simply leaves that field null.
        this.rowstamp = rowstamp;
        this.aCTFINISH = aCTFINISH;
        this.aCTINTLABCOST = aCTINTLABCOST;
        this.aCTINTLABHRS = aCTINTLABHRS;
        this.aCTLABCOST = aCTLABCOST;
        this.aCTLABHRS = aCTLABHRS;
        // A Float argument among String cost arguments. Passing a literal such as 2.5f compiles,
        // while a double literal 2.5 does not, because Java will not box a double into a Float.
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
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
        this.cALCPRIORITY = cALCPRIORITY;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cHARGESTORE = cHARGESTORE;
        this.dESCRIPTION = dESCRIPTION;
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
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
        this.pLUSCISMOBILE = pLUSCISMOBILE;
        this.pLUSCLOOP = pLUSCLOOP;
        this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
        this.rEPORTDATE = rEPORTDATE;
        this.rEPORTEDBY = rEPORTEDBY;
        this.rEQASSTDWNTIME = rEQASSTDWNTIME;
        this.rESPONDBY = rESPONDBY;
        this.sITEID = sITEID;
        this.sM_FACTURABLE = sM_FACTURABLE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.sTATUSIFACE = sTATUSIFACE;
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
        this.sUSPENDFLOW = sUSPENDFLOW;
        this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
        this.wOCLASS = wOCLASS;
        this.wOGROUP = wOGROUP;
        this.wOISSWAP = wOISSWAP;
        this.wONUM = wONUM;
        this.wOPRIORITY = wOPRIORITY;
        this.wORKORDERID = wORKORDERID;
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
        this.wORKTYPE = wORKTYPE;
        this.pARENT = pARENT;
        this.fR1CODE = fR1CODE;
        // this.FR2CODE names the field and fR2CODE names the parameter; the two differ only in the
        // case of the first letter.
        this.FR2CODE = fR2CODE;
        // The six lists are stored by reference. Later changes the caller makes to a passed list
        // show up in this object and in what Gson writes afterward.
        this.wPLABOR = wPLABOR;
        this.wPMATERIAL = wPMATERIAL;
        this.wPTOOL = wPTOOL;
        this.wPSERVICE = wPSERVICE;
        this.iNVRESERVE = iNVRESERVE;
        this.wFASSIGNMENT = wFASSIGNMENT;
        this.rEMARKDESC = rEMARKDESC;
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     * Returns the value read from the lower-case rowstamp key, or null if the payload lacked it.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Reads the same field as getaCTFINISH further down. Every field from ACTFINISH to WORKTYPE,
     * and each of the six lists WPLABOR to WFASSIGNMENT, has both an upper-case and a lower-case
     * accessor pair. A value set through one pair is what the other returns.
     */
    public String getACTFINISH() {
        return aCTFINISH;
    }

    /**
     * Writes the shared field, so a later getaCTFINISH returns this value as well.
     */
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

    /**
     * Returns the stored Float, possibly null. Callers unboxing it to float have to check for null
     * first.
     */
    public Float getACTMATCOST() {
        return aCTMATCOST;
    }

    public void setACTMATCOST(Float aCTMATCOST) {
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

    public Float getACTTOOLCOST() {
        return aCTTOOLCOST;
    }

    public void setACTTOOLCOST(Float aCTTOOLCOST) {
        this.aCTTOOLCOST = aCTTOOLCOST;
    }

    /**
     * Returns null when the key was absent, which is distinct from false.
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

    public String getAVAILSTATUSDATE() {
        return aVAILSTATUSDATE;
    }

    public void setAVAILSTATUSDATE(String aVAILSTATUSDATE) {
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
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

    /**
     * A Float getter in a group whose other getters return String.
     */
    public Float getESTATAPPRMATCOST() {
        return eSTATAPPRMATCOST;
    }

    public void setESTATAPPRMATCOST(Float eSTATAPPRMATCOST) {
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

    public Float getESTMATCOST() {
        return eSTMATCOST;
    }

    public void setESTMATCOST(Float eSTMATCOST) {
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

    public Boolean getLMS() {
        return lMS;
    }

    public void setLMS(Boolean lMS) {
        this.lMS = lMS;
    }

    /**
     * Returns the scalar location text, not the lOCATIONS list, which is reachable only through
     * getlOCATIONS.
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

    public Float getOUTTOOLCOST() {
        return oUTTOOLCOST;
    }

    public void setOUTTOOLCOST(Float oUTTOOLCOST) {
        this.oUTTOOLCOST = oUTTOOLCOST;
    }

    public Boolean getPARENTCHGSSTATUS() {
        return pARENTCHGSSTATUS;
    }

    public void setPARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS) {
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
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

    public String getRESPONDBY() {
        return rESPONDBY;
    }

    public void setRESPONDBY(String rESPONDBY) {
        this.rESPONDBY = rESPONDBY;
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
     * Returns the text as received. Compare it with equals, since equal strings read from separate
     * payloads are distinct objects and == would report them as different.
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

    public Boolean getSTATUSIFACE() {
        return sTATUSIFACE;
    }

    public void setSTATUSIFACE(Boolean sTATUSIFACE) {
        this.sTATUSIFACE = sTATUSIFACE;
    }

    public String getSTOREROOMMTLSTATUS() {
        return sTOREROOMMTLSTATUS;
    }

    public void setSTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS) {
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
    }

    public Boolean getSUSPENDFLOW() {
        return sUSPENDFLOW;
    }

    public void setSUSPENDFLOW(Boolean sUSPENDFLOW) {
        this.sUSPENDFLOW = sUSPENDFLOW;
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

    public String getWORKPACKMTLSTATUS() {
        return wORKPACKMTLSTATUS;
    }

    public void setWORKPACKMTLSTATUS(String wORKPACKMTLSTATUS) {
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    public String getWORKTYPE() {
        return wORKTYPE;
    }

    public void setWORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     * The only reader of tASKID. There is no getTASKID spelling, so callers must use this exact
     * name.
     */
    public String gettASKID() {
        return tASKID;
    }

    public void settASKID(String tASKID) {
        this.tASKID = tASKID;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this object. It returns null when nothing was set.
     */
    public List<WPLABOR> getWPLABOR() {
        return wPLABOR;
    }

    /**
     * Keeps the caller's list as given. Passing null clears the rows, and Gson's default output
     * then omits the WPLABOR key.
     */
    public void setWPLABOR(List<WPLABOR> wPLABOR) {
        this.wPLABOR = wPLABOR;
    }

    public List<WPMATERIAL> getWPMATERIAL() {
        return wPMATERIAL;
    }

    public void setWPMATERIAL(List<WPMATERIAL> wPMATERIAL) {
        this.wPMATERIAL = wPMATERIAL;
    }

    public List<WPTOOL> getWPTOOL() {
        return wPTOOL;
    }

    public void setWPTOOL(List<WPTOOL> wPTOOL) {
        this.wPTOOL = wPTOOL;
    }

    public List<WPSERVICE> getWPSERVICE() {
        return wPSERVICE;
    }

    public void setWPSERVICE(List<WPSERVICE> wPSERVICE) {
        this.wPSERVICE = wPSERVICE;
    }

    public List<INVRESERVE> getINVRESERVE() {
        return iNVRESERVE;
    }

    public void setINVRESERVE(List<INVRESERVE> iNVRESERVE) {
        this.iNVRESERVE = iNVRESERVE;
    }

    public List<WFASSIGNMENT> getWFASSIGNMENT() {
        return wFASSIGNMENT;
    }

    public void setWFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT) {
        this.wFASSIGNMENT = wFASSIGNMENT;
    }

    /**
     * The only reader of pARENT; there is no getPARENT spelling.
     */
    public String getpARENT() {
        return pARENT;
    }

    public void setpARENT(String pARENT) {
        this.pARENT = pARENT;
    }



    /**
     * Lower-case twin of getACTFINISH over the same field. Gson works on fields, not accessors, so
     * the two pairs never produce two keys in the JSON. Renaming or retyping a field means
     * updating both pairs.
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

    /**
     * Same Float as getACTMATCOST, null when the key was absent.
     */
    public Float getaCTMATCOST() {
        return aCTMATCOST;
    }

    public void setaCTMATCOST(Float aCTMATCOST) {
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

    public Float getaCTTOOLCOST() {
        return aCTTOOLCOST;
    }

    public void setaCTTOOLCOST(Float aCTTOOLCOST) {
        this.aCTTOOLCOST = aCTTOOLCOST;
    }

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

    public String getaVAILSTATUSDATE() {
        return aVAILSTATUSDATE;
    }

    public void setaVAILSTATUSDATE(String aVAILSTATUSDATE) {
        this.aVAILSTATUSDATE = aVAILSTATUSDATE;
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

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getdESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setdESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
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

    public Float geteSTATAPPRMATCOST() {
        return eSTATAPPRMATCOST;
    }

    public void seteSTATAPPRMATCOST(Float eSTATAPPRMATCOST) {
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

    public Float geteSTMATCOST() {
        return eSTMATCOST;
    }

    public void seteSTMATCOST(Float eSTMATCOST) {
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

    /**
     * Returns Float, while getoUTLABCOST and getoUTMATCOST above return String.
     */
    public Float getoUTTOOLCOST() {
        return oUTTOOLCOST;
    }

    public void setoUTTOOLCOST(Float oUTTOOLCOST) {
        this.oUTTOOLCOST = oUTTOOLCOST;
    }

    public Boolean getpARENTCHGSSTATUS() {
        return pARENTCHGSSTATUS;
    }

    public void setpARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS) {
        this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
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

    public String getrESPONDBY() {
        return rESPONDBY;
    }

    public void setrESPONDBY(String rESPONDBY) {
        this.rESPONDBY = rESPONDBY;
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

    public Boolean getsTATUSIFACE() {
        return sTATUSIFACE;
    }

    public void setsTATUSIFACE(Boolean sTATUSIFACE) {
        this.sTATUSIFACE = sTATUSIFACE;
    }

    public String getsTOREROOMMTLSTATUS() {
        return sTOREROOMMTLSTATUS;
    }

    public void setsTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS) {
        this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
    }

    public Boolean getsUSPENDFLOW() {
        return sUSPENDFLOW;
    }

    public void setsUSPENDFLOW(Boolean sUSPENDFLOW) {
        this.sUSPENDFLOW = sUSPENDFLOW;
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

    public String getwORKPACKMTLSTATUS() {
        return wORKPACKMTLSTATUS;
    }

    public void setwORKPACKMTLSTATUS(String wORKPACKMTLSTATUS) {
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    public String getwORKTYPE() {
        return wORKTYPE;
    }

    public void setwORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     * Returns the same list reference as getWPLABOR, so changes made through either getter are
     * seen by both.
     */
    public List<WPLABOR> getwPLABOR() {
        return wPLABOR;
    }

    /**
     * Replacing the list through this setter also replaces what getWPLABOR returns, since both
     * pairs share the field.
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
     * Returns the ASSET rows Gson read, or null. No upper-case accessor exists for this list.
     */
    public List<ASSET> getaSSET() {
        return aSSET;
    }

    /**
     * Besides Gson, this is the only way to fill the ASSET rows, since the long constructor takes
     * none.
     */
    public void setaSSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    /**
     * Returns the LOCATION rows read from the LOCATIONS or locations key, or null when neither was
     * present.
     */
    public List<LOCATION> getlOCATIONS() {
        return lOCATIONS;
    }

    public void setlOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

    /**
     * Returns null unless Gson read a FAILURECODE or failurecode key or setfAILURECODE was called,
     * since no constructor fills it.
     */
    public String getfAILURECODE() {
        return fAILURECODE;
    }

    public void setfAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    /**
     * Returns the value read from PROBLEMCODE or problemcode; the doubled O exists only in the
     * Java names.
     */
    public String getpROOBLEMCODE() {
        return pROOBLEMCODE;
    }

    public void setpROOBLEMCODE(String pROOBLEMCODE) {
        this.pROOBLEMCODE = pROOBLEMCODE;
    }

    public String getfR1CODE() {
        return fR1CODE;
    }

    public void setfR1CODE(String fR1CODE) {
        this.fR1CODE = fR1CODE;
    }

    /**
     * A single accessor pair. Unlike fR1CODE, whose accessors are getfR1CODE and setfR1CODE, the
     * letter after get is upper-case here.
     */
    public String getFR2CODE() {
        return FR2CODE;
    }

    public void setFR2CODE(String FR2CODE) {
        this.FR2CODE = FR2CODE;
    }

    /**
     * Returns the REMARKDESC or remarkdesc value, or the value set through the constructor or this
     * setter.
     */
    public String getrEMARKDESC() {
        return rEMARKDESC;
    }

    public void setrEMARKDESC(String rEMARKDESC) {
        this.rEMARKDESC = rEMARKDESC;
    }

    /**
     * Independent of getrEMARKDESC. Each remark text is stored and written under its own key.
     */
    public String getrEMARKDESC_LONGDESCRIPTION() {
        return rEMARKDESC_LONGDESCRIPTION;
    }

    public void setrEMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     * Returns null unless a LEAD or lead key was read or setlEAD was called.
     */
    public String getlEAD() {
        return lEAD;
    }

    public void setlEAD(String lEAD) {
        this.lEAD = lEAD;
    }

    /**
     * Returns null unless a PLUSPCUSTOMER or pluspcustomer key was read or setpLUSPCUSTOMER was
     * called.
     */
    public String getpLUSPCUSTOMER() {
        return pLUSPCUSTOMER;
    }

    public void setpLUSPCUSTOMER(String pLUSPCUSTOMER) {
        this.pLUSPCUSTOMER = pLUSPCUSTOMER;
    }

    /**
     * Returns the class-wide stream version constant. Being static, it belongs to no instance and
     * is not one of the fields Gson reads or writes.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
