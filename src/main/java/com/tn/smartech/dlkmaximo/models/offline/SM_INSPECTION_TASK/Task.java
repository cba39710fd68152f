/*
 * Maps one JSON record with upper-case keys such as WONUM, TASKID and STATUS onto a flat bean of
 * strings, boxed numbers, boxed flags and nested lists. Gson fills and writes the annotated fields
 * by reflection, each under the key given in its @SerializedName, and never goes through the
 * accessors. The queryid and inspection fields carry no annotations, so they are set only through
 * their setters. The class is also Serializable, so Java serialization writes every non-static,
 * non-transient field, including the nested lists. Most fields have two public accessor pairs, an
 * upper-case one such as getACTFINISH and a lower-case-prefixed one such as getaCTFINISH, and both
 * pairs read and write the same field.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK;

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
 * A plain mutable holder with no validation, equals, hashCode or toString of its own, so two
 * instances with identical values are still unequal under equals. Every value is stored exactly as
 * it arrives from Gson, a setter or the long constructor.
 */
public class Task implements Serializable
{

	/**
	 * Fixed stream version for Java serialization. Adding a field keeps old streams readable, and
	 * the new field takes its default value. Changing a field's declared type, for example String
	 * to Float, makes old streams fail to deserialize even though this number stays the same.
	 */
	private static final long serialVersionUID = 8436744325672266924L;

	/**
	 * Not annotated, so a Gson built with excludeFieldsWithoutExposeAnnotation neither reads nor
	 * writes it. A plain Gson would map it under the JSON key "queryid". The long constructor does
	 * not set it, so it stays null until setQueryid is called.
	 */
	private String queryid;

	@SerializedName("JPNUM")
	@Expose
	private String jPNUM;
	/**
	 * Set by Gson under the key TASKID or through settASKID. The long constructor has no parameter
	 * for it, so a Task built that way keeps a null task id until settASKID is called.
	 */
	@SerializedName("TASKID")
	@Expose
	private String tASKID;
	/**
	 * Unlike most fields, this one has accessors declared in two places, getRESPONDBY and
	 * getrESPONDBY, and both read this same field. It is also a parameter of the long constructor,
	 * so it can be filled in three ways.
	 */
	@SerializedName("RESPONDBY")
	@Expose
	private String rESPONDBY;
	/**
	 * Like the neighbouring fields up to PHONE, this value is carried through JSON and
	 * serialization but has no getter or setter here. Reading it from other code would need a new
	 * accessor.
	 */
	@SerializedName("VENDOR")
	@Expose
	private String vENDOR;
	@SerializedName("SUPERVISOR")
	@Expose
	private String sUPERVISOR;
	/**
	 * Dates here and in the other date fields are kept as the raw JSON text with no parsing.
	 * Comparing two of them as strings orders them only by character, not by time, unless the
	 * format puts the year first and uses fixed widths.
	 */
	@SerializedName("TARGCOMPDATE")
	@Expose
	private String tARGCOMPDATE;
	@SerializedName("WOSEQUENCE")
	@Expose
	private String wOSEQUENCE;
	@SerializedName("FAILURECODE")
	@Expose
	private String fAILURECODE;
	/**
	 * The JSON key is PROBLEMCODE, as given in the annotation, whatever the field itself is
	 * called. Renaming the field does not change the wire format, but editing the annotation value
	 * does.
	 */
	@SerializedName("PROBLEMCODE")
	@Expose
	private String pROOBLEMCODE;
	@SerializedName("TARGSTARTDATE")
	@Expose
	private String tARGSTARTDATE;
	@SerializedName("LEAD")
	@Expose
	private String lEAD;
	@SerializedName("PHONE")
	@Expose
	private String pHONE;
	/**
	 * Starts as null, and Gson leaves it null when the key is missing or the JSON value is null.
	 * Callers that iterate it, or any of the other list fields, must check for null first, and an
	 * empty JSON array gives an empty list instead of null.
	 */
	@SerializedName("WPLABOR")
	@Expose
	private List<WPLABOR> wPLABOR = null;
	@SerializedName("WPMATERIAL")
	@Expose
	private List<WPMATERIAL> wPMATERIAL = null;
	@SerializedName("WPTOOL")
	@Expose
	private List<WPTOOL> wPTOOL = null;
	@SerializedName("WPSERVICE")
	@Expose
	private List<WPSERVICE> wPSERVICE = null;
	@SerializedName("INVRESERVE")
	@Expose
	private List<INVRESERVE> iNVRESERVE = null;
	@SerializedName("WFASSIGNMENT")
	@Expose
	private List<WFASSIGNMENT> wFASSIGNMENT = null;
	/**
	 * Filled only from JSON or through setaSSET. The long constructor has no parameter for it, so
	 * it stays null there. The element type comes from a different package from the work-package
	 * lists above.
	 */
	@SerializedName("ASSET")
	@Expose
	private List<ASSET> aSSET = null;
	@SerializedName("LOCATIONS")
	@Expose
	private List<LOCATION> lOCATIONS = null;
	@SerializedName("FAILDATE")
	@Expose
	private String fAILDATE;
	@SerializedName("SCHEDSTART")
	@Expose
	private String sCHEDSTART;
	@SerializedName("SCHEDFINISH")
	@Expose
	private String sCHEDFINISH;
	/**
	 * The only annotated key in lower case. Gson matches keys case-sensitively, so a record that
	 * sends ROWSTAMP instead would leave this field null.
	 */
	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	@SerializedName("ACTFINISH")
	@Expose
	private String aCTFINISH;
	/**
	 * Typed String although it holds a number. Gson's string adapter accepts a JSON number and
	 * keeps its literal text, so 12.50 arrives as "12.50". Arithmetic on it needs
	 * Float.parseFloat, which throws NullPointerException when the field is null.
	 */
	@SerializedName("ACTINTLABCOST")
	@Expose
	private String aCTINTLABCOST;
	@SerializedName("ACTINTLABHRS")
	@Expose
	private String aCTINTLABHRS;
	@SerializedName("ACTLABCOST")
	@Expose
	private String aCTLABCOST;
	@SerializedName("ACTLABHRS")
	@Expose
	private String aCTLABHRS;
	/**
	 * Typed Float, unlike the String labour costs around it. The same JSON number 12.50 becomes
	 * 12.5f here but "12.50" in ACTLABCOST, so adding actual costs together means parsing some
	 * fields and unboxing others.
	 */
	@SerializedName("ACTMATCOST")
	@Expose
	private Float aCTMATCOST;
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
	private Float aCTTOOLCOST;
	/**
	 * Boxed Boolean, so it is null when the key is absent. Unboxing it directly, as in if
	 * (getAMS()), then throws NullPointerException. Boolean.TRUE.equals(value) treats null as
	 * false instead. The same holds for every Boolean field below.
	 */
	@SerializedName("AMS")
	@Expose
	private Boolean aMS;
	@SerializedName("AOS")
	@Expose
	private Boolean aOS;
	@SerializedName("APPTREQUIRED")
	@Expose
	private Boolean aPPTREQUIRED;
	@SerializedName("ASSETLOCPRIORITY")
	@Expose
	private String aSSETLOCPRIORITY;
	@SerializedName("ASSETNUM")
	@Expose
	private String aSSETNUM;
	@SerializedName("AVAILSTATUSDATE")
	@Expose
	private String aVAILSTATUSDATE;
	@SerializedName("CALCPRIORITY")
	@Expose
	private String cALCPRIORITY;
	@SerializedName("CHANGEBY")
	@Expose
	private String cHANGEBY;
	@SerializedName("CHANGEDATE")
	@Expose
	private String cHANGEDATE;
	@SerializedName("CHARGESTORE")
	@Expose
	private Boolean cHARGESTORE;
	@SerializedName("DESCRIPTION")
	@Expose
	private String dESCRIPTION;
	/**
	 * Holds the text sent under DESCRIPTION_LONGDESCRIPTION, which is kept separate from the short
	 * DESCRIPTION field. Neither field is derived from the other here.
	 */
	@SerializedName("DESCRIPTION_LONGDESCRIPTION")
	@Expose
	private String dESCRIPTION_LONGDESCRIPTION;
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
	/**
	 * One of the few estimate fields typed Float. Its siblings for labour, service and tools are
	 * Strings, so a total of approved estimates mixes unboxing with parsing.
	 */
	@SerializedName("ESTATAPPRMATCOST")
	@Expose
	private Float eSTATAPPRMATCOST;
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
	/**
	 * Kept as a String with no unit or parsing applied. Whatever duration format the source sends
	 * is stored unchanged.
	 */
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
	/**
	 * Float like ESTATAPPRMATCOST, while ESTLABCOST, ESTSERVCOST and ESTTOOLCOST near it are
	 * Strings, so their getters return different types for values of the same kind.
	 */
	@SerializedName("ESTMATCOST")
	@Expose
	private Float eSTMATCOST;
	@SerializedName("ESTOUTLABCOST")
	@Expose
	private String eSTOUTLABCOST;
	@SerializedName("ESTOUTLABHRS")
	@Expose
	private String eSTOUTLABHRS;
	@SerializedName("ESTSERVCOST")
	@Expose
	private String eSTSERVCOST;
	@SerializedName("ESTTOOLCOST")
	@Expose
	private String eSTTOOLCOST;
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
	@SerializedName("INTERRUPTIBLE")
	@Expose
	private Boolean iNTERRUPTIBLE;
	@SerializedName("ISTASK")
	@Expose
	private Boolean iSTASK;
	@SerializedName("LANGCODE")
	@Expose
	private String lANGCODE;
	@SerializedName("LASTCOPYLINKDATE")
	@Expose
	private String lASTCOPYLINKDATE;
	@SerializedName("LMS")
	@Expose
	private Boolean lMS;
	/**
	 * A single string under the key LOCATION, not the LOCATIONS list above. The two fields have
	 * separate accessors, getLOCATION and getlOCATIONS, and setting one does not change the other.
	 */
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
	/**
	 * Float, while OUTLABCOST and OUTMATCOST just above are Strings. Code that reads all three has
	 * to handle both types.
	 */
	@SerializedName("OUTTOOLCOST")
	@Expose
	private Float oUTTOOLCOST;
	@SerializedName("PARENTCHGSSTATUS")
	@Expose
	private Boolean pARENTCHGSSTATUS;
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
	@SerializedName("REPORTEDBY")
	@Expose
	private String rEPORTEDBY;
	@SerializedName("REQASSTDWNTIME")
	@Expose
	private Boolean rEQASSTDWNTIME;
	@SerializedName("SITEID")
	@Expose
	private String sITEID;
	/**
	 * Boxed like the other flags. A Gson Boolean also accepts a quoted JSON string through
	 * Boolean.parseBoolean, so "true" gives true and any other text gives false.
	 */
	@SerializedName("SM_FACTURABLE")
	@Expose
	private Boolean sM_FACTURABLE;
	/**
	 * Stored exactly as sent. No list of allowed values is enforced here, so any string, including
	 * null, can be set.
	 */
	@SerializedName("STATUS")
	@Expose
	private String sTATUS;
	@SerializedName("STATUSDATE")
	@Expose
	private String sTATUSDATE;
	@SerializedName("STATUSIFACE")
	@Expose
	private Boolean sTATUSIFACE;
	@SerializedName("STOREROOMMTLSTATUS")
	@Expose
	private String sTOREROOMMTLSTATUS;
	@SerializedName("SUSPENDFLOW")
	@Expose
	private Boolean sUSPENDFLOW;
	@SerializedName("WOACCEPTSCHARGES")
	@Expose
	private Boolean wOACCEPTSCHARGES;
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
	 * Typed String, so identifiers with leading zeros keep them. A numeric field would drop them.
	 */
	@SerializedName("WONUM")
	@Expose
	private String wONUM;
	@SerializedName("WOPRIORITY")
	@Expose
	private String wOPRIORITY;
	/**
	 * Kept as a String even when the JSON sends a number, because the string adapter keeps the
	 * literal text. For example, 1042 is stored as "1042".
	 */
	@SerializedName("WORKORDERID")
	@Expose
	private String wORKORDERID;
	@SerializedName("WORKPACKMTLSTATUS")
	@Expose
	private String wORKPACKMTLSTATUS;
	@SerializedName("WORKTYPE")
	@Expose
	private String wORKTYPE;
	/**
	 * Only the lower-case pair getpARENT and setpARENT exposes this field, and the long
	 * constructor takes it as its third-to-last String parameter.
	 */
	@SerializedName("PARENT")
	@Expose
	private String pARENT;
	
	
	private boolean inspection;

	/**
	 * Gson calls this no-argument constructor when it deserializes, so the field initializers run
	 * and the list fields start as null. Without it, Gson would allocate the object without
	 * running any constructor.
	 */
	public Task()
	{
		super();
	}

	/**
	 * Fills most annotated fields positionally. Many neighbouring parameters are String or
	 * Boolean, so swapping two of them still compiles and silently stores values in the wrong
	 * fields. The parameter order is alphabetical by field and does not follow the declaration
	 * order above.
	 */
	public Task(String rowstamp, String aCTFINISH, String aCTINTLABCOST,
			String aCTINTLABHRS, String aCTLABCOST, String aCTLABHRS,
			Float aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS,
			String aCTSERVCOST, String aCTSTART, Float aCTTOOLCOST,
			Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED,
			String aSSETLOCPRIORITY, String aSSETNUM, String aVAILSTATUSDATE,
			String cALCPRIORITY, String cHANGEBY, String cHANGEDATE,
			Boolean cHARGESTORE, String dESCRIPTION,
			String dESCRIPTION_LONGDESCRIPTION, Boolean dISABLED,
			Boolean dOWNTIME, String eSTATAPPRINTLABCOST,
			String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST,
			String eSTATAPPRLABHRS, Float eSTATAPPRMATCOST,
			String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS,
			String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR,
			String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST,
			String eSTLABHRS, Float eSTMATCOST, String eSTOUTLABCOST,
			String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST,
			String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST,
			Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN,
			Boolean hASFOLLOWUPWORK, Boolean hASLD, Boolean hISTORYFLAG,
			Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL,
			Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE, Boolean iSTASK,
			String lANGCODE, String lASTCOPYLINKDATE, Boolean lMS,
			String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS,
			String nEWCHILDCLASS, String oRGID, String oUTLABCOST,
			String oUTMATCOST, Float oUTTOOLCOST, Boolean pARENTCHGSSTATUS,
			Boolean pLUSCISMOBILE, Boolean pLUSCLOOP, Boolean rEPAIRLOCFLAG,
			String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME,
			String rESPONDBY, String sITEID, Boolean sM_FACTURABLE,
			String sTATUS, String sTATUSDATE, Boolean sTATUSIFACE,
			String sTOREROOMMTLSTATUS, Boolean sUSPENDFLOW,
			Boolean wOACCEPTSCHARGES, String wOCLASS, String wOGROUP,
			Boolean wOISSWAP, String wONUM, String wOPRIORITY,
			String wORKORDERID, String wORKPACKMTLSTATUS, String wORKTYPE,
			String pARENT, List<WPLABOR> wPLABOR, List<WPMATERIAL> wPMATERIAL,
			List<WPTOOL> wPTOOL, List<WPSERVICE> wPSERVICE,
			List<INVRESERVE> iNVRESERVE, List<WFASSIGNMENT> wFASSIGNMENT)
	{
		// Calls Object's constructor, which does no work here.
		super();
		// Each assignment copies one argument into the field of the same name. Fields with no
		// matching parameter, such as tASKID, queryid, jPNUM, aSSET, lOCATIONS and inspection,
		// keep their defaults.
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
		// pARENT comes before the list parameters even though it is a String, so calls written
		// with the lists first will not compile.
		this.pARENT = pARENT;
		// The lists are stored by reference, with no copy made in this constructor. Later changes
		// the caller makes to those lists show through this Task, and the reverse is also true.
		this.wPLABOR = wPLABOR;
		this.wPMATERIAL = wPMATERIAL;
		this.wPTOOL = wPTOOL;
		this.wPSERVICE = wPSERVICE;
		this.iNVRESERVE = iNVRESERVE;
		this.wFASSIGNMENT = wFASSIGNMENT;
	}

	/**
	 * 
	 * @return The rowstamp
	 */
	public String getRowstamp()
	{
		// This is the first of the upper-case accessor family carrying the template Javadoc. Each
		// one returns or replaces the field directly with no conversion, so a getter returns
		// whatever Gson, a setter or the constructor last stored, including null.
		return rowstamp;
	}

	/**
	 * 
	 * @param rowstamp
	 *            The rowstamp
	 */
	public void setRowstamp(String rowstamp)
	{
		// Overwrites the value with no check. Passing null clears it, and a later Gson
		// serialization then omits the key unless that Gson was built with serializeNulls.
		this.rowstamp = rowstamp;
	}

	/**
	 * 
	 * @return The aCTFINISH
	 */
	public String getACTFINISH()
	{
		// Reads the same field as getaCTFINISH further down. The two getters always return the
		// same value, and a call to either setter is visible through both getters.
		return aCTFINISH;
	}

	/**
	 * 
	 * @param aCTFINISH
	 *            The ACTFINISH
	 */
	public void setACTFINISH(String aCTFINISH)
	{
		this.aCTFINISH = aCTFINISH;
	}

	/**
	 * 
	 * @return The aCTINTLABCOST
	 */
	public String getACTINTLABCOST()
	{
		return aCTINTLABCOST;
	}

	/**
	 * 
	 * @param aCTINTLABCOST
	 *            The ACTINTLABCOST
	 */
	public void setACTINTLABCOST(String aCTINTLABCOST)
	{
		this.aCTINTLABCOST = aCTINTLABCOST;
	}

	/**
	 * 
	 * @return The aCTINTLABHRS
	 */
	public String getACTINTLABHRS()
	{
		return aCTINTLABHRS;
	}

	/**
	 * 
	 * @param aCTINTLABHRS
	 *            The ACTINTLABHRS
	 */
	public void setACTINTLABHRS(String aCTINTLABHRS)
	{
		this.aCTINTLABHRS = aCTINTLABHRS;
	}

	/**
	 * 
	 * @return The aCTLABCOST
	 */
	public String getACTLABCOST()
	{
		return aCTLABCOST;
	}

	/**
	 * 
	 * @param aCTLABCOST
	 *            The ACTLABCOST
	 */
	public void setACTLABCOST(String aCTLABCOST)
	{
		this.aCTLABCOST = aCTLABCOST;
	}

	/**
	 * 
	 * @return The aCTLABHRS
	 */
	public String getACTLABHRS()
	{
		return aCTLABHRS;
	}

	/**
	 * 
	 * @param aCTLABHRS
	 *            The ACTLABHRS
	 */
	public void setACTLABHRS(String aCTLABHRS)
	{
		this.aCTLABHRS = aCTLABHRS;
	}

	/**
	 * 
	 * @return The aCTMATCOST
	 */
	public Float getACTMATCOST()
	{
		// Returns the boxed Float, which may be null. Assigning it to a primitive float unboxes it
		// and throws NullPointerException when it is null.
		return aCTMATCOST;
	}

	/**
	 * 
	 * @param aCTMATCOST
	 *            The ACTMATCOST
	 */
	public void setACTMATCOST(Float aCTMATCOST)
	{
		this.aCTMATCOST = aCTMATCOST;
	}

	/**
	 * 
	 * @return The aCTOUTLABCOST
	 */
	public String getACTOUTLABCOST()
	{
		return aCTOUTLABCOST;
	}

	/**
	 * 
	 * @param aCTOUTLABCOST
	 *            The ACTOUTLABCOST
	 */
	public void setACTOUTLABCOST(String aCTOUTLABCOST)
	{
		this.aCTOUTLABCOST = aCTOUTLABCOST;
	}

	/**
	 * 
	 * @return The aCTOUTLABHRS
	 */
	public String getACTOUTLABHRS()
	{
		return aCTOUTLABHRS;
	}

	/**
	 * 
	 * @param aCTOUTLABHRS
	 *            The ACTOUTLABHRS
	 */
	public void setACTOUTLABHRS(String aCTOUTLABHRS)
	{
		this.aCTOUTLABHRS = aCTOUTLABHRS;
	}

	/**
	 * 
	 * @return The aCTSERVCOST
	 */
	public String getACTSERVCOST()
	{
		return aCTSERVCOST;
	}

	/**
	 * 
	 * @param aCTSERVCOST
	 *            The ACTSERVCOST
	 */
	public void setACTSERVCOST(String aCTSERVCOST)
	{
		this.aCTSERVCOST = aCTSERVCOST;
	}

	/**
	 * 
	 * @return The aCTSTART
	 */
	public String getACTSTART()
	{
		return aCTSTART;
	}

	/**
	 * 
	 * @param aCTSTART
	 *            The ACTSTART
	 */
	public void setACTSTART(String aCTSTART)
	{
		this.aCTSTART = aCTSTART;
	}

	/**
	 * 
	 * @return The aCTTOOLCOST
	 */
	public Float getACTTOOLCOST()
	{
		return aCTTOOLCOST;
	}

	/**
	 * 
	 * @param aCTTOOLCOST
	 *            The ACTTOOLCOST
	 */
	public void setACTTOOLCOST(Float aCTTOOLCOST)
	{
		this.aCTTOOLCOST = aCTTOOLCOST;
	}

	/**
	 * 
	 * @return The aMS
	 */
	public Boolean getAMS()
	{
		// Returns the boxed flag unchanged, so callers get null, not false, when the JSON lacked
		// AMS.
		return aMS;
	}

	/**
	 * 
	 * @param aMS
	 *            The AMS
	 */
	public void setAMS(Boolean aMS)
	{
		this.aMS = aMS;
	}

	/**
	 * 
	 * @return The aOS
	 */
	public Boolean getAOS()
	{
		return aOS;
	}

	/**
	 * 
	 * @param aOS
	 *            The AOS
	 */
	public void setAOS(Boolean aOS)
	{
		this.aOS = aOS;
	}

	/**
	 * 
	 * @return The aPPTREQUIRED
	 */
	public Boolean getAPPTREQUIRED()
	{
		return aPPTREQUIRED;
	}

	/**
	 * 
	 * @param aPPTREQUIRED
	 *            The APPTREQUIRED
	 */
	public void setAPPTREQUIRED(Boolean aPPTREQUIRED)
	{
		this.aPPTREQUIRED = aPPTREQUIRED;
	}

	/**
	 * 
	 * @return The aSSETLOCPRIORITY
	 */
	public String getASSETLOCPRIORITY()
	{
		return aSSETLOCPRIORITY;
	}

	/**
	 * 
	 * @param aSSETLOCPRIORITY
	 *            The ASSETLOCPRIORITY
	 */
	public void setASSETLOCPRIORITY(String aSSETLOCPRIORITY)
	{
		this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
	}

	/**
	 * 
	 * @return The aSSETNUM
	 */
	public String getASSETNUM()
	{
		return aSSETNUM;
	}

	/**
	 * 
	 * @param aSSETNUM
	 *            The ASSETNUM
	 */
	public void setASSETNUM(String aSSETNUM)
	{
		this.aSSETNUM = aSSETNUM;
	}

	/**
	 * 
	 * @return The aVAILSTATUSDATE
	 */
	public String getAVAILSTATUSDATE()
	{
		return aVAILSTATUSDATE;
	}

	/**
	 * 
	 * @param aVAILSTATUSDATE
	 *            The AVAILSTATUSDATE
	 */
	public void setAVAILSTATUSDATE(String aVAILSTATUSDATE)
	{
		this.aVAILSTATUSDATE = aVAILSTATUSDATE;
	}

	/**
	 * 
	 * @return The cALCPRIORITY
	 */
	public String getCALCPRIORITY()
	{
		return cALCPRIORITY;
	}

	/**
	 * 
	 * @param cALCPRIORITY
	 *            The CALCPRIORITY
	 */
	public void setCALCPRIORITY(String cALCPRIORITY)
	{
		this.cALCPRIORITY = cALCPRIORITY;
	}

	/**
	 * 
	 * @return The cHANGEBY
	 */
	public String getCHANGEBY()
	{
		return cHANGEBY;
	}

	/**
	 * 
	 * @param cHANGEBY
	 *            The CHANGEBY
	 */
	public void setCHANGEBY(String cHANGEBY)
	{
		this.cHANGEBY = cHANGEBY;
	}

	/**
	 * 
	 * @return The cHANGEDATE
	 */
	public String getCHANGEDATE()
	{
		return cHANGEDATE;
	}

	/**
	 * 
	 * @param cHANGEDATE
	 *            The CHANGEDATE
	 */
	public void setCHANGEDATE(String cHANGEDATE)
	{
		this.cHANGEDATE = cHANGEDATE;
	}

	/**
	 * 
	 * @return The cHARGESTORE
	 */
	public Boolean getCHARGESTORE()
	{
		return cHARGESTORE;
	}

	/**
	 * 
	 * @param cHARGESTORE
	 *            The CHARGESTORE
	 */
	public void setCHARGESTORE(Boolean cHARGESTORE)
	{
		this.cHARGESTORE = cHARGESTORE;
	}

	/**
	 * 
	 * @return The dESCRIPTION
	 */
	public String getDESCRIPTION()
	{
		// Returns the short description only. The long form is read through
		// getDESCRIPTION_LONGDESCRIPTION.
		return dESCRIPTION;
	}

	/**
	 * 
	 * @param dESCRIPTION
	 *            The DESCRIPTION
	 */
	public void setDESCRIPTION(String dESCRIPTION)
	{
		this.dESCRIPTION = dESCRIPTION;
	}

	/**
	 * 
	 * @return The dESCRIPTION_LONGDESCRIPTION
	 */
	public String getDESCRIPTION_LONGDESCRIPTION()
	{
		return dESCRIPTION_LONGDESCRIPTION;
	}

	/**
	 * 
	 * @param dESCRIPTION_LONGDESCRIPTION
	 *            The DESCRIPTION_LONGDESCRIPTION
	 */
	public void setDESCRIPTION_LONGDESCRIPTION(
			String dESCRIPTION_LONGDESCRIPTION)
	{
		// Replaces the long description with no length limit or trimming applied in this class.
		this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	}

	/**
	 * 
	 * @return The dISABLED
	 */
	public Boolean getDISABLED()
	{
		return dISABLED;
	}

	/**
	 * 
	 * @param dISABLED
	 *            The DISABLED
	 */
	public void setDISABLED(Boolean dISABLED)
	{
		this.dISABLED = dISABLED;
	}

	/**
	 * 
	 * @return The dOWNTIME
	 */
	public Boolean getDOWNTIME()
	{
		return dOWNTIME;
	}

	/**
	 * 
	 * @param dOWNTIME
	 *            The DOWNTIME
	 */
	public void setDOWNTIME(Boolean dOWNTIME)
	{
		this.dOWNTIME = dOWNTIME;
	}

	/**
	 * 
	 * @return The eSTATAPPRINTLABCOST
	 */
	public String getESTATAPPRINTLABCOST()
	{
		return eSTATAPPRINTLABCOST;
	}

	/**
	 * 
	 * @param eSTATAPPRINTLABCOST
	 *            The ESTATAPPRINTLABCOST
	 */
	public void setESTATAPPRINTLABCOST(String eSTATAPPRINTLABCOST)
	{
		this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
	}

	/**
	 * 
	 * @return The eSTATAPPRINTLABHRS
	 */
	public String getESTATAPPRINTLABHRS()
	{
		return eSTATAPPRINTLABHRS;
	}

	/**
	 * 
	 * @param eSTATAPPRINTLABHRS
	 *            The ESTATAPPRINTLABHRS
	 */
	public void setESTATAPPRINTLABHRS(String eSTATAPPRINTLABHRS)
	{
		this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
	}

	/**
	 * 
	 * @return The eSTATAPPRLABCOST
	 */
	public String getESTATAPPRLABCOST()
	{
		return eSTATAPPRLABCOST;
	}

	/**
	 * 
	 * @param eSTATAPPRLABCOST
	 *            The ESTATAPPRLABCOST
	 */
	public void setESTATAPPRLABCOST(String eSTATAPPRLABCOST)
	{
		this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
	}

	/**
	 * 
	 * @return The eSTATAPPRLABHRS
	 */
	public String getESTATAPPRLABHRS()
	{
		return eSTATAPPRLABHRS;
	}

	/**
	 * 
	 * @param eSTATAPPRLABHRS
	 *            The ESTATAPPRLABHRS
	 */
	public void setESTATAPPRLABHRS(String eSTATAPPRLABHRS)
	{
		this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
	}

	/**
	 * 
	 * @return The eSTATAPPRMATCOST
	 */
	public Float getESTATAPPRMATCOST()
	{
		// Same Float field as geteSTATAPPRMATCOST, so either getter may be used.
		return eSTATAPPRMATCOST;
	}

	/**
	 * 
	 * @param eSTATAPPRMATCOST
	 *            The ESTATAPPRMATCOST
	 */
	public void setESTATAPPRMATCOST(Float eSTATAPPRMATCOST)
	{
		this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
	}

	/**
	 * 
	 * @return The eSTATAPPROUTLABCOST
	 */
	public String getESTATAPPROUTLABCOST()
	{
		return eSTATAPPROUTLABCOST;
	}

	/**
	 * 
	 * @param eSTATAPPROUTLABCOST
	 *            The ESTATAPPROUTLABCOST
	 */
	public void setESTATAPPROUTLABCOST(String eSTATAPPROUTLABCOST)
	{
		this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
	}

	/**
	 * 
	 * @return The eSTATAPPROUTLABHRS
	 */
	public String getESTATAPPROUTLABHRS()
	{
		return eSTATAPPROUTLABHRS;
	}

	/**
	 * 
	 * @param eSTATAPPROUTLABHRS
	 *            The ESTATAPPROUTLABHRS
	 */
	public void setESTATAPPROUTLABHRS(String eSTATAPPROUTLABHRS)
	{
		this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
	}

	/**
	 * 
	 * @return The eSTATAPPRSERVCOST
	 */
	public String getESTATAPPRSERVCOST()
	{
		return eSTATAPPRSERVCOST;
	}

	/**
	 * 
	 * @param eSTATAPPRSERVCOST
	 *            The ESTATAPPRSERVCOST
	 */
	public void setESTATAPPRSERVCOST(String eSTATAPPRSERVCOST)
	{
		this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
	}

	/**
	 * 
	 * @return The eSTATAPPRTOOLCOST
	 */
	public String getESTATAPPRTOOLCOST()
	{
		return eSTATAPPRTOOLCOST;
	}

	/**
	 * 
	 * @param eSTATAPPRTOOLCOST
	 *            The ESTATAPPRTOOLCOST
	 */
	public void setESTATAPPRTOOLCOST(String eSTATAPPRTOOLCOST)
	{
		this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
	}

	/**
	 * 
	 * @return The eSTDUR
	 */
	public String getESTDUR()
	{
		return eSTDUR;
	}

	/**
	 * 
	 * @param eSTDUR
	 *            The ESTDUR
	 */
	public void setESTDUR(String eSTDUR)
	{
		this.eSTDUR = eSTDUR;
	}

	/**
	 * 
	 * @return The eSTINTLABCOST
	 */
	public String getESTINTLABCOST()
	{
		return eSTINTLABCOST;
	}

	/**
	 * 
	 * @param eSTINTLABCOST
	 *            The ESTINTLABCOST
	 */
	public void setESTINTLABCOST(String eSTINTLABCOST)
	{
		this.eSTINTLABCOST = eSTINTLABCOST;
	}

	/**
	 * 
	 * @return The eSTINTLABHRS
	 */
	public String getESTINTLABHRS()
	{
		return eSTINTLABHRS;
	}

	/**
	 * 
	 * @param eSTINTLABHRS
	 *            The ESTINTLABHRS
	 */
	public void setESTINTLABHRS(String eSTINTLABHRS)
	{
		this.eSTINTLABHRS = eSTINTLABHRS;
	}

	/**
	 * 
	 * @return The eSTLABCOST
	 */
	public String getESTLABCOST()
	{
		return eSTLABCOST;
	}

	/**
	 * 
	 * @param eSTLABCOST
	 *            The ESTLABCOST
	 */
	public void setESTLABCOST(String eSTLABCOST)
	{
		this.eSTLABCOST = eSTLABCOST;
	}

	/**
	 * 
	 * @return The eSTLABHRS
	 */
	public String getESTLABHRS()
	{
		return eSTLABHRS;
	}

	/**
	 * 
	 * @param eSTLABHRS
	 *            The ESTLABHRS
	 */
	public void setESTLABHRS(String eSTLABHRS)
	{
		this.eSTLABHRS = eSTLABHRS;
	}

	/**
	 * 
	 * @return The eSTMATCOST
	 */
	public Float getESTMATCOST()
	{
		// Boxed Float, so it can be null when the source left the estimate empty.
		return eSTMATCOST;
	}

	/**
	 * 
	 * @param eSTMATCOST
	 *            The ESTMATCOST
	 */
	public void setESTMATCOST(Float eSTMATCOST)
	{
		this.eSTMATCOST = eSTMATCOST;
	}

	/**
	 * 
	 * @return The eSTOUTLABCOST
	 */
	public String getESTOUTLABCOST()
	{
		return eSTOUTLABCOST;
	}

	/**
	 * 
	 * @param eSTOUTLABCOST
	 *            The ESTOUTLABCOST
	 */
	public void setESTOUTLABCOST(String eSTOUTLABCOST)
	{
		this.eSTOUTLABCOST = eSTOUTLABCOST;
	}

	/**
	 * 
	 * @return The eSTOUTLABHRS
	 */
	public String getESTOUTLABHRS()
	{
		return eSTOUTLABHRS;
	}

	/**
	 * 
	 * @param eSTOUTLABHRS
	 *            The ESTOUTLABHRS
	 */
	public void setESTOUTLABHRS(String eSTOUTLABHRS)
	{
		this.eSTOUTLABHRS = eSTOUTLABHRS;
	}

	/**
	 * 
	 * @return The eSTSERVCOST
	 */
	public String getESTSERVCOST()
	{
		return eSTSERVCOST;
	}

	/**
	 * 
	 * @param eSTSERVCOST
	 *            The ESTSERVCOST
	 */
	public void setESTSERVCOST(String eSTSERVCOST)
	{
		this.eSTSERVCOST = eSTSERVCOST;
	}

	/**
	 * 
	 * @return The eSTTOOLCOST
	 */
	public String getESTTOOLCOST()
	{
		return eSTTOOLCOST;
	}

	/**
	 * 
	 * @param eSTTOOLCOST
	 *            The ESTTOOLCOST
	 */
	public void setESTTOOLCOST(String eSTTOOLCOST)
	{
		this.eSTTOOLCOST = eSTTOOLCOST;
	}

	/**
	 * 
	 * @return The fIRSTAPPRSTATUS
	 */
	public String getFIRSTAPPRSTATUS()
	{
		return fIRSTAPPRSTATUS;
	}

	/**
	 * 
	 * @param fIRSTAPPRSTATUS
	 *            The FIRSTAPPRSTATUS
	 */
	public void setFIRSTAPPRSTATUS(String fIRSTAPPRSTATUS)
	{
		this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
	}

	/**
	 * 
	 * @return The fLOWACTIONASSIST
	 */
	public Boolean getFLOWACTIONASSIST()
	{
		return fLOWACTIONASSIST;
	}

	/**
	 * 
	 * @param fLOWACTIONASSIST
	 *            The FLOWACTIONASSIST
	 */
	public void setFLOWACTIONASSIST(Boolean fLOWACTIONASSIST)
	{
		this.fLOWACTIONASSIST = fLOWACTIONASSIST;
	}

	/**
	 * 
	 * @return The fLOWCONTROLLED
	 */
	public Boolean getFLOWCONTROLLED()
	{
		return fLOWCONTROLLED;
	}

	/**
	 * 
	 * @param fLOWCONTROLLED
	 *            The FLOWCONTROLLED
	 */
	public void setFLOWCONTROLLED(Boolean fLOWCONTROLLED)
	{
		this.fLOWCONTROLLED = fLOWCONTROLLED;
	}

	/**
	 * 
	 * @return The gLACCOUNT
	 */
	public String getGLACCOUNT()
	{
		return gLACCOUNT;
	}

	/**
	 * 
	 * @param gLACCOUNT
	 *            The GLACCOUNT
	 */
	public void setGLACCOUNT(String gLACCOUNT)
	{
		this.gLACCOUNT = gLACCOUNT;
	}

	/**
	 * 
	 * @return The hASCHILDREN
	 */
	public Boolean getHASCHILDREN()
	{
		return hASCHILDREN;
	}

	/**
	 * 
	 * @param hASCHILDREN
	 *            The HASCHILDREN
	 */
	public void setHASCHILDREN(Boolean hASCHILDREN)
	{
		this.hASCHILDREN = hASCHILDREN;
	}

	/**
	 * 
	 * @return The hASFOLLOWUPWORK
	 */
	public Boolean getHASFOLLOWUPWORK()
	{
		return hASFOLLOWUPWORK;
	}

	/**
	 * 
	 * @param hASFOLLOWUPWORK
	 *            The HASFOLLOWUPWORK
	 */
	public void setHASFOLLOWUPWORK(Boolean hASFOLLOWUPWORK)
	{
		this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
	}

	/**
	 * 
	 * @return The hASLD
	 */
	public Boolean getHASLD()
	{
		return hASLD;
	}

	/**
	 * 
	 * @param hASLD
	 *            The HASLD
	 */
	public void setHASLD(Boolean hASLD)
	{
		this.hASLD = hASLD;
	}

	/**
	 * 
	 * @return The hISTORYFLAG
	 */
	public Boolean getHISTORYFLAG()
	{
		return hISTORYFLAG;
	}

	/**
	 * 
	 * @param hISTORYFLAG
	 *            The HISTORYFLAG
	 */
	public void setHISTORYFLAG(Boolean hISTORYFLAG)
	{
		this.hISTORYFLAG = hISTORYFLAG;
	}

	/**
	 * 
	 * @return The iGNOREDIAVAIL
	 */
	public Boolean getIGNOREDIAVAIL()
	{
		return iGNOREDIAVAIL;
	}

	/**
	 * 
	 * @param iGNOREDIAVAIL
	 *            The IGNOREDIAVAIL
	 */
	public void setIGNOREDIAVAIL(Boolean iGNOREDIAVAIL)
	{
		this.iGNOREDIAVAIL = iGNOREDIAVAIL;
	}

	/**
	 * 
	 * @return The iGNORESRMAVAIL
	 */
	public Boolean getIGNORESRMAVAIL()
	{
		return iGNORESRMAVAIL;
	}

	/**
	 * 
	 * @param iGNORESRMAVAIL
	 *            The IGNORESRMAVAIL
	 */
	public void setIGNORESRMAVAIL(Boolean iGNORESRMAVAIL)
	{
		this.iGNORESRMAVAIL = iGNORESRMAVAIL;
	}

	/**
	 * 
	 * @return The iNCTASKSINSCHED
	 */
	public Boolean getINCTASKSINSCHED()
	{
		return iNCTASKSINSCHED;
	}

	/**
	 * 
	 * @param iNCTASKSINSCHED
	 *            The INCTASKSINSCHED
	 */
	public void setINCTASKSINSCHED(Boolean iNCTASKSINSCHED)
	{
		this.iNCTASKSINSCHED = iNCTASKSINSCHED;
	}

	/**
	 * 
	 * @return The iNTERRUPTIBLE
	 */
	public Boolean getINTERRUPTIBLE()
	{
		return iNTERRUPTIBLE;
	}

	/**
	 * 
	 * @param iNTERRUPTIBLE
	 *            The INTERRUPTIBLE
	 */
	public void setINTERRUPTIBLE(Boolean iNTERRUPTIBLE)
	{
		this.iNTERRUPTIBLE = iNTERRUPTIBLE;
	}

	/**
	 * 
	 * @return The iSTASK
	 */
	public Boolean getISTASK()
	{
		return iSTASK;
	}

	/**
	 * 
	 * @param iSTASK
	 *            The ISTASK
	 */
	public void setISTASK(Boolean iSTASK)
	{
		this.iSTASK = iSTASK;
	}

	/**
	 * 
	 * @return The lANGCODE
	 */
	public String getLANGCODE()
	{
		return lANGCODE;
	}

	/**
	 * 
	 * @param lANGCODE
	 *            The LANGCODE
	 */
	public void setLANGCODE(String lANGCODE)
	{
		this.lANGCODE = lANGCODE;
	}

	/**
	 * 
	 * @return The lASTCOPYLINKDATE
	 */
	public String getLASTCOPYLINKDATE()
	{
		return lASTCOPYLINKDATE;
	}

	/**
	 * 
	 * @param lASTCOPYLINKDATE
	 *            The LASTCOPYLINKDATE
	 */
	public void setLASTCOPYLINKDATE(String lASTCOPYLINKDATE)
	{
		this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
	}

	/**
	 * 
	 * @return The lMS
	 */
	public Boolean getLMS()
	{
		return lMS;
	}

	/**
	 * 
	 * @param lMS
	 *            The LMS
	 */
	public void setLMS(Boolean lMS)
	{
		this.lMS = lMS;
	}

	/**
	 * 
	 * @return The lOCATION
	 */
	public String getLOCATION()
	{
		return lOCATION;
	}

	/**
	 * 
	 * @param lOCATION
	 *            The LOCATION
	 */
	public void setLOCATION(String lOCATION)
	{
		this.lOCATION = lOCATION;
	}

	/**
	 * 
	 * @return The lOS
	 */
	public Boolean getLOS()
	{
		return lOS;
	}

	/**
	 * 
	 * @param lOS
	 *            The LOS
	 */
	public void setLOS(Boolean lOS)
	{
		this.lOS = lOS;
	}

	/**
	 * 
	 * @return The nESTEDJPINPROCESS
	 */
	public Boolean getNESTEDJPINPROCESS()
	{
		return nESTEDJPINPROCESS;
	}

	/**
	 * 
	 * @param nESTEDJPINPROCESS
	 *            The NESTEDJPINPROCESS
	 */
	public void setNESTEDJPINPROCESS(Boolean nESTEDJPINPROCESS)
	{
		this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
	}

	/**
	 * 
	 * @return The nEWCHILDCLASS
	 */
	public String getNEWCHILDCLASS()
	{
		return nEWCHILDCLASS;
	}

	/**
	 * 
	 * @param nEWCHILDCLASS
	 *            The NEWCHILDCLASS
	 */
	public void setNEWCHILDCLASS(String nEWCHILDCLASS)
	{
		this.nEWCHILDCLASS = nEWCHILDCLASS;
	}

	/**
	 * 
	 * @return The oRGID
	 */
	public String getORGID()
	{
		return oRGID;
	}

	/**
	 * 
	 * @param oRGID
	 *            The ORGID
	 */
	public void setORGID(String oRGID)
	{
		this.oRGID = oRGID;
	}

	/**
	 * 
	 * @return The oUTLABCOST
	 */
	public String getOUTLABCOST()
	{
		return oUTLABCOST;
	}

	/**
	 * 
	 * @param oUTLABCOST
	 *            The OUTLABCOST
	 */
	public void setOUTLABCOST(String oUTLABCOST)
	{
		this.oUTLABCOST = oUTLABCOST;
	}

	/**
	 * 
	 * @return The oUTMATCOST
	 */
	public String getOUTMATCOST()
	{
		return oUTMATCOST;
	}

	/**
	 * 
	 * @param oUTMATCOST
	 *            The OUTMATCOST
	 */
	public void setOUTMATCOST(String oUTMATCOST)
	{
		this.oUTMATCOST = oUTMATCOST;
	}

	/**
	 * 
	 * @return The oUTTOOLCOST
	 */
	public Float getOUTTOOLCOST()
	{
		// Returns a Float, while getOUTLABCOST and getOUTMATCOST return Strings.
		return oUTTOOLCOST;
	}

	/**
	 * 
	 * @param oUTTOOLCOST
	 *            The OUTTOOLCOST
	 */
	public void setOUTTOOLCOST(Float oUTTOOLCOST)
	{
		this.oUTTOOLCOST = oUTTOOLCOST;
	}

	/**
	 * 
	 * @return The pARENTCHGSSTATUS
	 */
	public Boolean getPARENTCHGSSTATUS()
	{
		return pARENTCHGSSTATUS;
	}

	/**
	 * 
	 * @param pARENTCHGSSTATUS
	 *            The PARENTCHGSSTATUS
	 */
	public void setPARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS)
	{
		this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
	}

	/**
	 * 
	 * @return The pLUSCISMOBILE
	 */
	public Boolean getPLUSCISMOBILE()
	{
		return pLUSCISMOBILE;
	}

	/**
	 * 
	 * @param pLUSCISMOBILE
	 *            The PLUSCISMOBILE
	 */
	public void setPLUSCISMOBILE(Boolean pLUSCISMOBILE)
	{
		this.pLUSCISMOBILE = pLUSCISMOBILE;
	}

	/**
	 * 
	 * @return The pLUSCLOOP
	 */
	public Boolean getPLUSCLOOP()
	{
		return pLUSCLOOP;
	}

	/**
	 * 
	 * @param pLUSCLOOP
	 *            The PLUSCLOOP
	 */
	public void setPLUSCLOOP(Boolean pLUSCLOOP)
	{
		this.pLUSCLOOP = pLUSCLOOP;
	}

	/**
	 * 
	 * @return The rEPAIRLOCFLAG
	 */
	public Boolean getREPAIRLOCFLAG()
	{
		return rEPAIRLOCFLAG;
	}

	/**
	 * 
	 * @param rEPAIRLOCFLAG
	 *            The REPAIRLOCFLAG
	 */
	public void setREPAIRLOCFLAG(Boolean rEPAIRLOCFLAG)
	{
		this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
	}

	/**
	 * 
	 * @return The rEPORTDATE
	 */
	public String getREPORTDATE()
	{
		return rEPORTDATE;
	}

	/**
	 * 
	 * @param rEPORTDATE
	 *            The REPORTDATE
	 */
	public void setREPORTDATE(String rEPORTDATE)
	{
		this.rEPORTDATE = rEPORTDATE;
	}

	/**
	 * 
	 * @return The rEPORTEDBY
	 */
	public String getREPORTEDBY()
	{
		return rEPORTEDBY;
	}

	/**
	 * 
	 * @param rEPORTEDBY
	 *            The REPORTEDBY
	 */
	public void setREPORTEDBY(String rEPORTEDBY)
	{
		this.rEPORTEDBY = rEPORTEDBY;
	}

	/**
	 * 
	 * @return The rEQASSTDWNTIME
	 */
	public Boolean getREQASSTDWNTIME()
	{
		return rEQASSTDWNTIME;
	}

	/**
	 * 
	 * @param rEQASSTDWNTIME
	 *            The REQASSTDWNTIME
	 */
	public void setREQASSTDWNTIME(Boolean rEQASSTDWNTIME)
	{
		this.rEQASSTDWNTIME = rEQASSTDWNTIME;
	}

	/**
	 * 
	 * @return The sITEID
	 */
	public String getSITEID()
	{
		return sITEID;
	}

	/**
	 * 
	 * @param sITEID
	 *            The SITEID
	 */
	public void setSITEID(String sITEID)
	{
		this.sITEID = sITEID;
	}

	/**
	 * 
	 * @return The sM_FACTURABLE
	 */
	public Boolean getSM_FACTURABLE()
	{
		// May return null. Use Boolean.TRUE.equals on the result to treat a missing flag as false.
		return sM_FACTURABLE;
	}

	/**
	 * 
	 * @param sM_FACTURABLE
	 *            The SM_FACTURABLE
	 */
	public void setSM_FACTURABLE(Boolean sM_FACTURABLE)
	{
		this.sM_FACTURABLE = sM_FACTURABLE;
	}

	/**
	 * 
	 * @return The sTATUS
	 */
	public String getSTATUS()
	{
		// Returns the status text exactly as stored. Comparisons against expected values are
		// case-sensitive when done with equals.
		return sTATUS;
	}

	/**
	 * 
	 * @param sTATUS
	 *            The STATUS
	 */
	public void setSTATUS(String sTATUS)
	{
		this.sTATUS = sTATUS;
	}

	/**
	 * 
	 * @return The sTATUSDATE
	 */
	public String getSTATUSDATE()
	{
		return sTATUSDATE;
	}

	/**
	 * 
	 * @param sTATUSDATE
	 *            The STATUSDATE
	 */
	public void setSTATUSDATE(String sTATUSDATE)
	{
		this.sTATUSDATE = sTATUSDATE;
	}

	/**
	 * 
	 * @return The sTATUSIFACE
	 */
	public Boolean getSTATUSIFACE()
	{
		return sTATUSIFACE;
	}

	/**
	 * 
	 * @param sTATUSIFACE
	 *            The STATUSIFACE
	 */
	public void setSTATUSIFACE(Boolean sTATUSIFACE)
	{
		this.sTATUSIFACE = sTATUSIFACE;
	}

	/**
	 * 
	 * @return The sTOREROOMMTLSTATUS
	 */
	public String getSTOREROOMMTLSTATUS()
	{
		return sTOREROOMMTLSTATUS;
	}

	/**
	 * 
	 * @param sTOREROOMMTLSTATUS
	 *            The STOREROOMMTLSTATUS
	 */
	public void setSTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS)
	{
		this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
	}

	/**
	 * 
	 * @return The sUSPENDFLOW
	 */
	public Boolean getSUSPENDFLOW()
	{
		return sUSPENDFLOW;
	}

	/**
	 * 
	 * @param sUSPENDFLOW
	 *            The SUSPENDFLOW
	 */
	public void setSUSPENDFLOW(Boolean sUSPENDFLOW)
	{
		this.sUSPENDFLOW = sUSPENDFLOW;
	}

	/**
	 * 
	 * @return The wOACCEPTSCHARGES
	 */
	public Boolean getWOACCEPTSCHARGES()
	{
		return wOACCEPTSCHARGES;
	}

	/**
	 * 
	 * @param wOACCEPTSCHARGES
	 *            The WOACCEPTSCHARGES
	 */
	public void setWOACCEPTSCHARGES(Boolean wOACCEPTSCHARGES)
	{
		this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
	}

	/**
	 * 
	 * @return The wOCLASS
	 */
	public String getWOCLASS()
	{
		return wOCLASS;
	}

	/**
	 * 
	 * @param wOCLASS
	 *            The WOCLASS
	 */
	public void setWOCLASS(String wOCLASS)
	{
		this.wOCLASS = wOCLASS;
	}

	/**
	 * 
	 * @return The wOGROUP
	 */
	public String getWOGROUP()
	{
		return wOGROUP;
	}

	/**
	 * 
	 * @param wOGROUP
	 *            The WOGROUP
	 */
	public void setWOGROUP(String wOGROUP)
	{
		this.wOGROUP = wOGROUP;
	}

	/**
	 * 
	 * @return The wOISSWAP
	 */
	public Boolean getWOISSWAP()
	{
		return wOISSWAP;
	}

	/**
	 * 
	 * @param wOISSWAP
	 *            The WOISSWAP
	 */
	public void setWOISSWAP(Boolean wOISSWAP)
	{
		this.wOISSWAP = wOISSWAP;
	}

	/**
	 * 
	 * @return The wONUM
	 */
	public String getWONUM()
	{
		// Same field as getwONUM. Both getters return the identical String reference.
		return wONUM;
	}

	/**
	 * 
	 * @param wONUM
	 *            The WONUM
	 */
	public void setWONUM(String wONUM)
	{
		this.wONUM = wONUM;
	}

	/**
	 * 
	 * @return The wOPRIORITY
	 */
	public String getWOPRIORITY()
	{
		return wOPRIORITY;
	}

	/**
	 * 
	 * @param wOPRIORITY
	 *            The WOPRIORITY
	 */
	public void setWOPRIORITY(String wOPRIORITY)
	{
		this.wOPRIORITY = wOPRIORITY;
	}

	/**
	 * 
	 * @return The wORKORDERID
	 */
	public String getWORKORDERID()
	{
		return wORKORDERID;
	}

	/**
	 * 
	 * @param wORKORDERID
	 *            The WORKORDERID
	 */
	public void setWORKORDERID(String wORKORDERID)
	{
		this.wORKORDERID = wORKORDERID;
	}

	/**
	 * 
	 * @return The wORKPACKMTLSTATUS
	 */
	public String getWORKPACKMTLSTATUS()
	{
		return wORKPACKMTLSTATUS;
	}

	/**
	 * 
	 * @param wORKPACKMTLSTATUS
	 *            The WORKPACKMTLSTATUS
	 */
	public void setWORKPACKMTLSTATUS(String wORKPACKMTLSTATUS)
	{
		this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
	}

	/**
	 * 
	 * @return The wORKTYPE
	 */
	public String getWORKTYPE()
	{
		return wORKTYPE;
	}

	/**
	 * 
	 * @param wORKTYPE
	 *            The WORKTYPE
	 */
	public void setWORKTYPE(String wORKTYPE)
	{
		this.wORKTYPE = wORKTYPE;
	}

	/**
	 * 
	 * @return The tASKID
	 */
	public String gettASKID()
	{
		// This pair uses only the lower-case prefix, and no getTASKID exists. Code written against
		// the upper-case family must use gettASKID here.
		return tASKID;
	}

	/**
	 * 
	 * @param tASKID
	 *            The tASKID
	 */
	public void settASKID(String tASKID)
	{
		this.tASKID = tASKID;
	}

	/**
	 * 
	 * @return The wPLABOR
	 */
	public List<WPLABOR> getWPLABOR()
	{
		// Returns the stored list itself, not a copy. Adding or removing elements through the
		// result changes this Task, and the result is null if no list was ever set.
		return wPLABOR;
	}

	/**
	 * 
	 * @param wPLABOR
	 *            The WPLABOR
	 */
	public void setWPLABOR(List<WPLABOR> wPLABOR)
	{
		// Stores the given reference. The caller and this Task then share one list, and passing
		// null removes the material of this kind.
		this.wPLABOR = wPLABOR;
	}

	/**
	 * 
	 * @return The wPMATERIAL
	 */
	public List<WPMATERIAL> getWPMATERIAL()
	{
		return wPMATERIAL;
	}

	/**
	 * 
	 * @param wPMATERIAL
	 *            The WPMATERIAL
	 */
	public void setWPMATERIAL(List<WPMATERIAL> wPMATERIAL)
	{
		this.wPMATERIAL = wPMATERIAL;
	}

	/**
	 * 
	 * @return The wPTOOL
	 */
	public List<WPTOOL> getWPTOOL()
	{
		return wPTOOL;
	}

	/**
	 * 
	 * @param wPTOOL
	 *            The WPTOOL
	 */
	public void setWPTOOL(List<WPTOOL> wPTOOL)
	{
		this.wPTOOL = wPTOOL;
	}

	/**
	 * 
	 * @return The wPSERVICE
	 */
	public List<WPSERVICE> getWPSERVICE()
	{
		return wPSERVICE;
	}

	/**
	 * 
	 * @param wPSERVICE
	 *            The WPSERVICE
	 */
	public void setWPSERVICE(List<WPSERVICE> wPSERVICE)
	{
		this.wPSERVICE = wPSERVICE;
	}

	/**
	 * 
	 * @return The iNVRESERVE
	 */
	public List<INVRESERVE> getINVRESERVE()
	{
		// Returns the live reservation list or null, with the same sharing rules as getWPLABOR.
		return iNVRESERVE;
	}

	/**
	 * 
	 * @param iNVRESERVE
	 *            The INVRESERVE
	 */
	public void setINVRESERVE(List<INVRESERVE> iNVRESERVE)
	{
		this.iNVRESERVE = iNVRESERVE;
	}

	/**
	 * 
	 * @return The wFASSIGNMENT
	 */
	public List<WFASSIGNMENT> getWFASSIGNMENT()
	{
		// Returns the live assignment list or null. Callers must null-check the result before
		// iterating.
		return wFASSIGNMENT;
	}

	/**
	 * 
	 * @param wFASSIGNMENT
	 *            The WFASSIGNMENT
	 */
	public void setWFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT)
	{
		this.wFASSIGNMENT = wFASSIGNMENT;
	}

	/**
	 * 
	 * @return The rESPONDBY
	 */
	public String getRESPONDBY()
	{
		// One of two getters for this field. getrESPONDBY returns the same value.
		return rESPONDBY;
	}

	/**
	 * 
	 * @param rESPONDBY
	 *            The RESPONDBY
	 */
	public void setRESPONDBY(String rESPONDBY)
	{
		this.rESPONDBY = rESPONDBY;
	}

	/**
	 * Returns whatever setQueryid last stored, or null. This field is never filled from annotated
	 * JSON.
	 */
	public String getQueryid()
	{
		return queryid;
	}

	public void setQueryid(String queryid)
	{
		this.queryid = queryid;
	}

	/**
	 * Returns false until setInspection(true) is called, because a primitive field cannot be null.
	 */
	public boolean isInspection()
	{
		return inspection;
	}

	public void setInspection(boolean inspection)
	{
		this.inspection = inspection;
	}

	/**
	 * A static accessor returning the serialization version constant. It does not depend on any
	 * instance state.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	/**
	 * The only getter for pARENT. No upper-case getPARENT exists, unlike most other fields.
	 */
	public String getpARENT()
	{
		return pARENT;
	}

	public void setpARENT(String pARENT)
	{
		this.pARENT = pARENT;
	}

	/**
	 * This is the start of the lower-case-prefixed family, which mirrors the upper-case one above
	 * field by field. Each method here reads or writes the same field as its upper-case twin, so
	 * mixing the two families on one object is consistent.
	 */
	public String getaCTFINISH()
	{
		return aCTFINISH;
	}

	/**
	 * Same effect as setACTFINISH. The last call through either family decides the value.
	 */
	public void setaCTFINISH(String aCTFINISH)
	{
		this.aCTFINISH = aCTFINISH;
	}

	public String getaCTINTLABCOST()
	{
		return aCTINTLABCOST;
	}

	public void setaCTINTLABCOST(String aCTINTLABCOST)
	{
		this.aCTINTLABCOST = aCTINTLABCOST;
	}

	public String getaCTINTLABHRS()
	{
		return aCTINTLABHRS;
	}

	public void setaCTINTLABHRS(String aCTINTLABHRS)
	{
		this.aCTINTLABHRS = aCTINTLABHRS;
	}

	public String getaCTLABCOST()
	{
		return aCTLABCOST;
	}

	public void setaCTLABCOST(String aCTLABCOST)
	{
		this.aCTLABCOST = aCTLABCOST;
	}

	public String getaCTLABHRS()
	{
		return aCTLABHRS;
	}

	public void setaCTLABHRS(String aCTLABHRS)
	{
		this.aCTLABHRS = aCTLABHRS;
	}

	/**
	 * Returns the same Float as getACTMATCOST, possibly null.
	 */
	public Float getaCTMATCOST()
	{
		return aCTMATCOST;
	}

	public void setaCTMATCOST(Float aCTMATCOST)
	{
		this.aCTMATCOST = aCTMATCOST;
	}

	public String getaCTOUTLABCOST()
	{
		return aCTOUTLABCOST;
	}

	public void setaCTOUTLABCOST(String aCTOUTLABCOST)
	{
		this.aCTOUTLABCOST = aCTOUTLABCOST;
	}

	public String getaCTOUTLABHRS()
	{
		return aCTOUTLABHRS;
	}

	public void setaCTOUTLABHRS(String aCTOUTLABHRS)
	{
		this.aCTOUTLABHRS = aCTOUTLABHRS;
	}

	public String getaCTSERVCOST()
	{
		return aCTSERVCOST;
	}

	public void setaCTSERVCOST(String aCTSERVCOST)
	{
		this.aCTSERVCOST = aCTSERVCOST;
	}

	public String getaCTSTART()
	{
		return aCTSTART;
	}

	public void setaCTSTART(String aCTSTART)
	{
		this.aCTSTART = aCTSTART;
	}

	public Float getaCTTOOLCOST()
	{
		return aCTTOOLCOST;
	}

	public void setaCTTOOLCOST(Float aCTTOOLCOST)
	{
		this.aCTTOOLCOST = aCTTOOLCOST;
	}

	/**
	 * Same boxed field as getAMS, so the same null check applies.
	 */
	public Boolean getaMS()
	{
		return aMS;
	}

	public void setaMS(Boolean aMS)
	{
		this.aMS = aMS;
	}

	public Boolean getaOS()
	{
		return aOS;
	}

	public void setaOS(Boolean aOS)
	{
		this.aOS = aOS;
	}

	public Boolean getaPPTREQUIRED()
	{
		return aPPTREQUIRED;
	}

	public void setaPPTREQUIRED(Boolean aPPTREQUIRED)
	{
		this.aPPTREQUIRED = aPPTREQUIRED;
	}

	public String getaSSETLOCPRIORITY()
	{
		return aSSETLOCPRIORITY;
	}

	public void setaSSETLOCPRIORITY(String aSSETLOCPRIORITY)
	{
		this.aSSETLOCPRIORITY = aSSETLOCPRIORITY;
	}

	public String getaSSETNUM()
	{
		return aSSETNUM;
	}

	public void setaSSETNUM(String aSSETNUM)
	{
		this.aSSETNUM = aSSETNUM;
	}

	public String getaVAILSTATUSDATE()
	{
		return aVAILSTATUSDATE;
	}

	public void setaVAILSTATUSDATE(String aVAILSTATUSDATE)
	{
		this.aVAILSTATUSDATE = aVAILSTATUSDATE;
	}

	public String getcALCPRIORITY()
	{
		return cALCPRIORITY;
	}

	public void setcALCPRIORITY(String cALCPRIORITY)
	{
		this.cALCPRIORITY = cALCPRIORITY;
	}

	public String getcHANGEBY()
	{
		return cHANGEBY;
	}

	public void setcHANGEBY(String cHANGEBY)
	{
		this.cHANGEBY = cHANGEBY;
	}

	public String getcHANGEDATE()
	{
		return cHANGEDATE;
	}

	public void setcHANGEDATE(String cHANGEDATE)
	{
		this.cHANGEDATE = cHANGEDATE;
	}

	public Boolean getcHARGESTORE()
	{
		return cHARGESTORE;
	}

	public void setcHARGESTORE(Boolean cHARGESTORE)
	{
		this.cHARGESTORE = cHARGESTORE;
	}

	public String getdESCRIPTION()
	{
		return dESCRIPTION;
	}

	public void setdESCRIPTION(String dESCRIPTION)
	{
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getdESCRIPTION_LONGDESCRIPTION()
	{
		return dESCRIPTION_LONGDESCRIPTION;
	}

	/**
	 * Mirrors setDESCRIPTION_LONGDESCRIPTION and writes the same field.
	 */
	public void setdESCRIPTION_LONGDESCRIPTION(
			String dESCRIPTION_LONGDESCRIPTION)
	{
		this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	}

	public Boolean getdISABLED()
	{
		return dISABLED;
	}

	public void setdISABLED(Boolean dISABLED)
	{
		this.dISABLED = dISABLED;
	}

	public Boolean getdOWNTIME()
	{
		return dOWNTIME;
	}

	public void setdOWNTIME(Boolean dOWNTIME)
	{
		this.dOWNTIME = dOWNTIME;
	}

	public String geteSTATAPPRINTLABCOST()
	{
		return eSTATAPPRINTLABCOST;
	}

	public void seteSTATAPPRINTLABCOST(String eSTATAPPRINTLABCOST)
	{
		this.eSTATAPPRINTLABCOST = eSTATAPPRINTLABCOST;
	}

	public String geteSTATAPPRINTLABHRS()
	{
		return eSTATAPPRINTLABHRS;
	}

	public void seteSTATAPPRINTLABHRS(String eSTATAPPRINTLABHRS)
	{
		this.eSTATAPPRINTLABHRS = eSTATAPPRINTLABHRS;
	}

	public String geteSTATAPPRLABCOST()
	{
		return eSTATAPPRLABCOST;
	}

	public void seteSTATAPPRLABCOST(String eSTATAPPRLABCOST)
	{
		this.eSTATAPPRLABCOST = eSTATAPPRLABCOST;
	}

	public String geteSTATAPPRLABHRS()
	{
		return eSTATAPPRLABHRS;
	}

	public void seteSTATAPPRLABHRS(String eSTATAPPRLABHRS)
	{
		this.eSTATAPPRLABHRS = eSTATAPPRLABHRS;
	}

	/**
	 * Same value as getESTATAPPRMATCOST.
	 */
	public Float geteSTATAPPRMATCOST()
	{
		return eSTATAPPRMATCOST;
	}

	public void seteSTATAPPRMATCOST(Float eSTATAPPRMATCOST)
	{
		this.eSTATAPPRMATCOST = eSTATAPPRMATCOST;
	}

	public String geteSTATAPPROUTLABCOST()
	{
		return eSTATAPPROUTLABCOST;
	}

	public void seteSTATAPPROUTLABCOST(String eSTATAPPROUTLABCOST)
	{
		this.eSTATAPPROUTLABCOST = eSTATAPPROUTLABCOST;
	}

	public String geteSTATAPPROUTLABHRS()
	{
		return eSTATAPPROUTLABHRS;
	}

	public void seteSTATAPPROUTLABHRS(String eSTATAPPROUTLABHRS)
	{
		this.eSTATAPPROUTLABHRS = eSTATAPPROUTLABHRS;
	}

	public String geteSTATAPPRSERVCOST()
	{
		return eSTATAPPRSERVCOST;
	}

	public void seteSTATAPPRSERVCOST(String eSTATAPPRSERVCOST)
	{
		this.eSTATAPPRSERVCOST = eSTATAPPRSERVCOST;
	}

	public String geteSTATAPPRTOOLCOST()
	{
		return eSTATAPPRTOOLCOST;
	}

	public void seteSTATAPPRTOOLCOST(String eSTATAPPRTOOLCOST)
	{
		this.eSTATAPPRTOOLCOST = eSTATAPPRTOOLCOST;
	}

	public String geteSTDUR()
	{
		return eSTDUR;
	}

	public void seteSTDUR(String eSTDUR)
	{
		this.eSTDUR = eSTDUR;
	}

	public String geteSTINTLABCOST()
	{
		return eSTINTLABCOST;
	}

	public void seteSTINTLABCOST(String eSTINTLABCOST)
	{
		this.eSTINTLABCOST = eSTINTLABCOST;
	}

	public String geteSTINTLABHRS()
	{
		return eSTINTLABHRS;
	}

	public void seteSTINTLABHRS(String eSTINTLABHRS)
	{
		this.eSTINTLABHRS = eSTINTLABHRS;
	}

	public String geteSTLABCOST()
	{
		return eSTLABCOST;
	}

	public void seteSTLABCOST(String eSTLABCOST)
	{
		this.eSTLABCOST = eSTLABCOST;
	}

	public String geteSTLABHRS()
	{
		return eSTLABHRS;
	}

	public void seteSTLABHRS(String eSTLABHRS)
	{
		this.eSTLABHRS = eSTLABHRS;
	}

	public Float geteSTMATCOST()
	{
		return eSTMATCOST;
	}

	public void seteSTMATCOST(Float eSTMATCOST)
	{
		this.eSTMATCOST = eSTMATCOST;
	}

	public String geteSTOUTLABCOST()
	{
		return eSTOUTLABCOST;
	}

	public void seteSTOUTLABCOST(String eSTOUTLABCOST)
	{
		this.eSTOUTLABCOST = eSTOUTLABCOST;
	}

	public String geteSTOUTLABHRS()
	{
		return eSTOUTLABHRS;
	}

	public void seteSTOUTLABHRS(String eSTOUTLABHRS)
	{
		this.eSTOUTLABHRS = eSTOUTLABHRS;
	}

	public String geteSTSERVCOST()
	{
		return eSTSERVCOST;
	}

	public void seteSTSERVCOST(String eSTSERVCOST)
	{
		this.eSTSERVCOST = eSTSERVCOST;
	}

	public String geteSTTOOLCOST()
	{
		return eSTTOOLCOST;
	}

	public void seteSTTOOLCOST(String eSTTOOLCOST)
	{
		this.eSTTOOLCOST = eSTTOOLCOST;
	}

	public String getfIRSTAPPRSTATUS()
	{
		return fIRSTAPPRSTATUS;
	}

	public void setfIRSTAPPRSTATUS(String fIRSTAPPRSTATUS)
	{
		this.fIRSTAPPRSTATUS = fIRSTAPPRSTATUS;
	}

	public Boolean getfLOWACTIONASSIST()
	{
		return fLOWACTIONASSIST;
	}

	public void setfLOWACTIONASSIST(Boolean fLOWACTIONASSIST)
	{
		this.fLOWACTIONASSIST = fLOWACTIONASSIST;
	}

	public Boolean getfLOWCONTROLLED()
	{
		return fLOWCONTROLLED;
	}

	public void setfLOWCONTROLLED(Boolean fLOWCONTROLLED)
	{
		this.fLOWCONTROLLED = fLOWCONTROLLED;
	}

	public String getgLACCOUNT()
	{
		return gLACCOUNT;
	}

	public void setgLACCOUNT(String gLACCOUNT)
	{
		this.gLACCOUNT = gLACCOUNT;
	}

	/**
	 * Same field as getHASCHILDREN. May be null when the JSON omitted HASCHILDREN.
	 */
	public Boolean gethASCHILDREN()
	{
		return hASCHILDREN;
	}

	public void sethASCHILDREN(Boolean hASCHILDREN)
	{
		this.hASCHILDREN = hASCHILDREN;
	}

	public Boolean gethASFOLLOWUPWORK()
	{
		return hASFOLLOWUPWORK;
	}

	public void sethASFOLLOWUPWORK(Boolean hASFOLLOWUPWORK)
	{
		this.hASFOLLOWUPWORK = hASFOLLOWUPWORK;
	}

	public Boolean gethASLD()
	{
		return hASLD;
	}

	public void sethASLD(Boolean hASLD)
	{
		this.hASLD = hASLD;
	}

	public Boolean gethISTORYFLAG()
	{
		return hISTORYFLAG;
	}

	public void sethISTORYFLAG(Boolean hISTORYFLAG)
	{
		this.hISTORYFLAG = hISTORYFLAG;
	}

	public Boolean getiGNOREDIAVAIL()
	{
		return iGNOREDIAVAIL;
	}

	public void setiGNOREDIAVAIL(Boolean iGNOREDIAVAIL)
	{
		this.iGNOREDIAVAIL = iGNOREDIAVAIL;
	}

	public Boolean getiGNORESRMAVAIL()
	{
		return iGNORESRMAVAIL;
	}

	public void setiGNORESRMAVAIL(Boolean iGNORESRMAVAIL)
	{
		this.iGNORESRMAVAIL = iGNORESRMAVAIL;
	}

	public Boolean getiNCTASKSINSCHED()
	{
		return iNCTASKSINSCHED;
	}

	public void setiNCTASKSINSCHED(Boolean iNCTASKSINSCHED)
	{
		this.iNCTASKSINSCHED = iNCTASKSINSCHED;
	}

	public Boolean getiNTERRUPTIBLE()
	{
		return iNTERRUPTIBLE;
	}

	public void setiNTERRUPTIBLE(Boolean iNTERRUPTIBLE)
	{
		this.iNTERRUPTIBLE = iNTERRUPTIBLE;
	}

	/**
	 * Reads the ISTASK flag, which is separate from the local inspection flag. The two are never
	 * synchronised in this class.
	 */
	public Boolean getiSTASK()
	{
		return iSTASK;
	}

	public void setiSTASK(Boolean iSTASK)
	{
		this.iSTASK = iSTASK;
	}

	public String getlANGCODE()
	{
		return lANGCODE;
	}

	public void setlANGCODE(String lANGCODE)
	{
		this.lANGCODE = lANGCODE;
	}

	public String getlASTCOPYLINKDATE()
	{
		return lASTCOPYLINKDATE;
	}

	public void setlASTCOPYLINKDATE(String lASTCOPYLINKDATE)
	{
		this.lASTCOPYLINKDATE = lASTCOPYLINKDATE;
	}

	public Boolean getlMS()
	{
		return lMS;
	}

	public void setlMS(Boolean lMS)
	{
		this.lMS = lMS;
	}

	/**
	 * Returns the single location string, not the LOCATIONS list that getlOCATIONS returns.
	 */
	public String getlOCATION()
	{
		return lOCATION;
	}

	public void setlOCATION(String lOCATION)
	{
		this.lOCATION = lOCATION;
	}

	public Boolean getlOS()
	{
		return lOS;
	}

	public void setlOS(Boolean lOS)
	{
		this.lOS = lOS;
	}

	public Boolean getnESTEDJPINPROCESS()
	{
		return nESTEDJPINPROCESS;
	}

	public void setnESTEDJPINPROCESS(Boolean nESTEDJPINPROCESS)
	{
		this.nESTEDJPINPROCESS = nESTEDJPINPROCESS;
	}

	public String getnEWCHILDCLASS()
	{
		return nEWCHILDCLASS;
	}

	public void setnEWCHILDCLASS(String nEWCHILDCLASS)
	{
		this.nEWCHILDCLASS = nEWCHILDCLASS;
	}

	public String getoRGID()
	{
		return oRGID;
	}

	public void setoRGID(String oRGID)
	{
		this.oRGID = oRGID;
	}

	public String getoUTLABCOST()
	{
		return oUTLABCOST;
	}

	public void setoUTLABCOST(String oUTLABCOST)
	{
		this.oUTLABCOST = oUTLABCOST;
	}

	public String getoUTMATCOST()
	{
		return oUTMATCOST;
	}

	public void setoUTMATCOST(String oUTMATCOST)
	{
		this.oUTMATCOST = oUTMATCOST;
	}

	/**
	 * Same Float field as getOUTTOOLCOST.
	 */
	public Float getoUTTOOLCOST()
	{
		return oUTTOOLCOST;
	}

	public void setoUTTOOLCOST(Float oUTTOOLCOST)
	{
		this.oUTTOOLCOST = oUTTOOLCOST;
	}

	public Boolean getpARENTCHGSSTATUS()
	{
		return pARENTCHGSSTATUS;
	}

	public void setpARENTCHGSSTATUS(Boolean pARENTCHGSSTATUS)
	{
		this.pARENTCHGSSTATUS = pARENTCHGSSTATUS;
	}

	public Boolean getpLUSCISMOBILE()
	{
		return pLUSCISMOBILE;
	}

	public void setpLUSCISMOBILE(Boolean pLUSCISMOBILE)
	{
		this.pLUSCISMOBILE = pLUSCISMOBILE;
	}

	public Boolean getpLUSCLOOP()
	{
		return pLUSCLOOP;
	}

	public void setpLUSCLOOP(Boolean pLUSCLOOP)
	{
		this.pLUSCLOOP = pLUSCLOOP;
	}

	public Boolean getrEPAIRLOCFLAG()
	{
		return rEPAIRLOCFLAG;
	}

	public void setrEPAIRLOCFLAG(Boolean rEPAIRLOCFLAG)
	{
		this.rEPAIRLOCFLAG = rEPAIRLOCFLAG;
	}

	public String getrEPORTDATE()
	{
		return rEPORTDATE;
	}

	public void setrEPORTDATE(String rEPORTDATE)
	{
		this.rEPORTDATE = rEPORTDATE;
	}

	public String getrEPORTEDBY()
	{
		return rEPORTEDBY;
	}

	public void setrEPORTEDBY(String rEPORTEDBY)
	{
		this.rEPORTEDBY = rEPORTEDBY;
	}

	public Boolean getrEQASSTDWNTIME()
	{
		return rEQASSTDWNTIME;
	}

	public void setrEQASSTDWNTIME(Boolean rEQASSTDWNTIME)
	{
		this.rEQASSTDWNTIME = rEQASSTDWNTIME;
	}

	public String getrESPONDBY()
	{
		return rESPONDBY;
	}

	public void setrESPONDBY(String rESPONDBY)
	{
		this.rESPONDBY = rESPONDBY;
	}

	public String getsITEID()
	{
		return sITEID;
	}

	public void setsITEID(String sITEID)
	{
		this.sITEID = sITEID;
	}

	/**
	 * Same boxed field as getSM_FACTURABLE, so null stays possible.
	 */
	public Boolean getsM_FACTURABLE()
	{
		return sM_FACTURABLE;
	}

	public void setsM_FACTURABLE(Boolean sM_FACTURABLE)
	{
		this.sM_FACTURABLE = sM_FACTURABLE;
	}

	/**
	 * Mirrors getSTATUS and returns the same stored text.
	 */
	public String getsTATUS()
	{
		return sTATUS;
	}

	public void setsTATUS(String sTATUS)
	{
		this.sTATUS = sTATUS;
	}

	public String getsTATUSDATE()
	{
		return sTATUSDATE;
	}

	public void setsTATUSDATE(String sTATUSDATE)
	{
		this.sTATUSDATE = sTATUSDATE;
	}

	public Boolean getsTATUSIFACE()
	{
		return sTATUSIFACE;
	}

	public void setsTATUSIFACE(Boolean sTATUSIFACE)
	{
		this.sTATUSIFACE = sTATUSIFACE;
	}

	public String getsTOREROOMMTLSTATUS()
	{
		return sTOREROOMMTLSTATUS;
	}

	public void setsTOREROOMMTLSTATUS(String sTOREROOMMTLSTATUS)
	{
		this.sTOREROOMMTLSTATUS = sTOREROOMMTLSTATUS;
	}

	public Boolean getsUSPENDFLOW()
	{
		return sUSPENDFLOW;
	}

	public void setsUSPENDFLOW(Boolean sUSPENDFLOW)
	{
		this.sUSPENDFLOW = sUSPENDFLOW;
	}

	public Boolean getwOACCEPTSCHARGES()
	{
		return wOACCEPTSCHARGES;
	}

	public void setwOACCEPTSCHARGES(Boolean wOACCEPTSCHARGES)
	{
		this.wOACCEPTSCHARGES = wOACCEPTSCHARGES;
	}

	public String getwOCLASS()
	{
		return wOCLASS;
	}

	public void setwOCLASS(String wOCLASS)
	{
		this.wOCLASS = wOCLASS;
	}

	public String getwOGROUP()
	{
		return wOGROUP;
	}

	public void setwOGROUP(String wOGROUP)
	{
		this.wOGROUP = wOGROUP;
	}

	public Boolean getwOISSWAP()
	{
		return wOISSWAP;
	}

	public void setwOISSWAP(Boolean wOISSWAP)
	{
		this.wOISSWAP = wOISSWAP;
	}

	/**
	 * Same String as getWONUM. Either getter may be used.
	 */
	public String getwONUM()
	{
		return wONUM;
	}

	public void setwONUM(String wONUM)
	{
		this.wONUM = wONUM;
	}

	public String getwOPRIORITY()
	{
		return wOPRIORITY;
	}

	public void setwOPRIORITY(String wOPRIORITY)
	{
		this.wOPRIORITY = wOPRIORITY;
	}

	public String getwORKORDERID()
	{
		return wORKORDERID;
	}

	public void setwORKORDERID(String wORKORDERID)
	{
		this.wORKORDERID = wORKORDERID;
	}

	public String getwORKPACKMTLSTATUS()
	{
		return wORKPACKMTLSTATUS;
	}

	public void setwORKPACKMTLSTATUS(String wORKPACKMTLSTATUS)
	{
		this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
	}

	public String getwORKTYPE()
	{
		return wORKTYPE;
	}

	public void setwORKTYPE(String wORKTYPE)
	{
		this.wORKTYPE = wORKTYPE;
	}

	/**
	 * Returns the same live list as getWPLABOR, so a change made through one is seen through the
	 * other.
	 */
	public List<WPLABOR> getwPLABOR()
	{
		return wPLABOR;
	}

	/**
	 * Same effect as setWPLABOR, storing the reference without copying it.
	 */
	public void setwPLABOR(List<WPLABOR> wPLABOR)
	{
		this.wPLABOR = wPLABOR;
	}

	public List<WPMATERIAL> getwPMATERIAL()
	{
		return wPMATERIAL;
	}

	public void setwPMATERIAL(List<WPMATERIAL> wPMATERIAL)
	{
		this.wPMATERIAL = wPMATERIAL;
	}

	public List<WPTOOL> getwPTOOL()
	{
		return wPTOOL;
	}

	public void setwPTOOL(List<WPTOOL> wPTOOL)
	{
		this.wPTOOL = wPTOOL;
	}

	public List<WPSERVICE> getwPSERVICE()
	{
		return wPSERVICE;
	}

	public void setwPSERVICE(List<WPSERVICE> wPSERVICE)
	{
		this.wPSERVICE = wPSERVICE;
	}

	public List<INVRESERVE> getiNVRESERVE()
	{
		return iNVRESERVE;
	}

	public void setiNVRESERVE(List<INVRESERVE> iNVRESERVE)
	{
		this.iNVRESERVE = iNVRESERVE;
	}

	public List<WFASSIGNMENT> getwFASSIGNMENT()
	{
		return wFASSIGNMENT;
	}

	public void setwFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT)
	{
		this.wFASSIGNMENT = wFASSIGNMENT;
	}

	/**
	 * The only getter for the ASSET list, which has no upper-case pair and no constructor
	 * parameter. It is null until Gson or setaSSET fills it.
	 */
	public List<ASSET> getaSSET()
	{
		return aSSET;
	}

	/**
	 * Stores the list reference as given. Passing null is allowed and makes later getaSSET calls
	 * return null.
	 */
	public void setaSSET(List<ASSET> aSSET)
	{
		this.aSSET = aSSET;
	}

	/**
	 * The only getter for the LOCATIONS list. It is distinct from getLOCATION and getlOCATION,
	 * which return a single string.
	 */
	public List<LOCATION> getlOCATIONS()
	{
		return lOCATIONS;
	}

	/**
	 * Replaces the location list by reference, with no copy made, and leaves the single LOCATION
	 * string unchanged.
	 */
	public void setlOCATIONS(List<LOCATION> lOCATIONS)
	{
		this.lOCATIONS = lOCATIONS;
	}

}
