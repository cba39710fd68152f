/*
 * Holds one work-order record as Gson reads it from, or writes it to, JSON whose keys are the
 * upper-case names given in each @SerializedName. The record also carries nested lists of entries
 * typed by other model classes: labour, material, tool, service, reservation, assignment, asset
 * and location. Gson fills the fields by reflection, so the accessors play no part in parsing.
 * Many fields have two accessor spellings, and both spellings read and write the same private
 * field. Values are kept as received: dates and most costs stay text, a few costs are Float, flags
 * are Boolean, and any key missing from the JSON leaves its field null. The class implements
 * Serializable so a parsed record can also travel through Java serialization, and queryID is the
 * one instance field with no JSON annotation.
 */
package com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder;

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

public class WORKORDER implements Serializable {

	/**
	 * Java serialization compares this value with the one stored in a serialized stream, and
	 * changing it makes earlier streams fail to load with InvalidClassException. Gson skips static
	 * fields by default, so the value never appears in the JSON.
	 */
	private final static long serialVersionUID = 8436744325672266924L;
	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	/**
	 * Dates and times such as this one are stored as the raw JSON text with no parsing, so their
	 * format is whatever the sender used; comparing or sorting them needs the caller to parse them
	 * first.
	 */
	@SerializedName("ACTFINISH")
	@Expose
	private String aCTFINISH;
	/**
	 * Most cost and hour totals are String. A JSON number therefore arrives as its text, for
	 * example 12.5 is stored as "12.5", and any sum or comparison must parse it first. An absent
	 * key leaves null, not zero.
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
	 * Unlike most neighbours this cost is a boxed Float, so Gson reads it as a number and a
	 * missing or null key yields null. Float keeps about seven significant digits: 16777217 cannot
	 * be held exactly and is stored as 16777216.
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
	/**
	 * Same Float typing as the actual material cost. Adding it to the String-typed labour or
	 * service costs requires parsing the String side first.
	 */
	@SerializedName("ACTTOOLCOST")
	@Expose
	private Float aCTTOOLCOST;
	/**
	 * Flags are boxed Boolean, so each has three states: true, false, and null when the key is
	 * missing. Writing if (getAMS()) throws NullPointerException in the null case, while
	 * Boolean.TRUE.equals(getAMS()) treats null as false.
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
	/**
	 * Text key of the asset, held apart from the ASSET object list further down. Gson keys must
	 * match exactly, so ASSETNUM and ASSET never fill each other.
	 */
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
	 * Stored under its own key, independent of DESCRIPTION; setting one never changes the other,
	 * and either can be null while the other is set.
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
	 * Another Float among mostly String estimate fields, with the same null and precision
	 * behaviour as the actual material cost.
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
	 * The estimated material cost is Float while the estimated labour, service and tool costs
	 * around it are String. Totalling an estimate mixes both kinds of conversion.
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
	/**
	 * Gson's Boolean reading also accepts a quoted string and passes it to Boolean.parseBoolean. A
	 * quoted "true" therefore becomes true, while "yes" or "1" become false rather than failing.
	 */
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
	 * Plain-text location key. The list of location objects lives separately under LOCATIONS, so
	 * setting one leaves the other unchanged.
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
	 * OUTTOOLCOST is Float while OUTLABCOST and OUTMATCOST just above are String, so the three
	 * cannot be added without converting the two text values.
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
	@SerializedName("RESPONDBY")
	@Expose
	private String rESPONDBY;
	@SerializedName("SITEID")
	@Expose
	private String sITEID;
	@SerializedName("SM_FACTURABLE")
	@Expose
	private Boolean sM_FACTURABLE;
	/**
	 * Status is kept as free text with no check against a fixed set. Any value the JSON sends is
	 * stored, and comparisons must match its case and spelling exactly.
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
	@SerializedName("WONUM")
	@Expose
	private String wONUM;
	@SerializedName("WOPRIORITY")
	@Expose
	private String wOPRIORITY;
	/**
	 * Held as String even when the JSON sends a number; Gson's String reading turns a numeric
	 * token into its text, so 1234 is stored as "1234".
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
	 * Declared among the JSON fields but not taken by the full constructor. It is reachable only
	 * through gettASKID and settASKID or through Gson.
	 */
	@SerializedName("TASKID")
	@Expose
	private String tASKID;
	/**
	 * The nested arrays start as null, and Gson leaves them null when the key is absent or JSON
	 * null. An empty list appears only when the JSON sends [], so code that iterates must check
	 * for null first.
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
	/**
	 * Element types come from another model package. Java serialization of a WORKORDER succeeds
	 * only if these element classes and the list implementation are themselves serializable;
	 * otherwise it throws NotSerializableException.
	 */
	@SerializedName("INVRESERVE")
	@Expose
	private List<INVRESERVE> iNVRESERVE = null;
	@SerializedName("WFASSIGNMENT")
	@Expose
	private List<WFASSIGNMENT> wFASSIGNMENT = null;


	/**
	 * The ASSET and LOCATIONS lists each have one accessor spelling, getaSSET and getlOCATIONS.
	 * Neither is a constructor parameter, so they are filled only by Gson or their setters.
	 */
	@SerializedName("ASSET")
	@Expose
	private List<ASSET> aSSET = null;
	@SerializedName("LOCATIONS")
	@Expose
	private List<LOCATION> lOCATIONS = null;
	/**
	 * The fields from here through SCHEDFINISH have no getters, setters or constructor parameters
	 * in this class. Gson still fills them by reflection and writes them back, so their values
	 * survive a parse-then-serialize round trip even though no method here exposes them.
	 */
	@SerializedName("FAILDATE")
	@Expose
	private String fAILDATE;
	@SerializedName("WOSEQUENCE")
	@Expose
	private String wOSEQUENCE;
	@SerializedName("JPNUM")
	@Expose
	private String jPNUM;
	@SerializedName("LEAD")
	@Expose
	private String lEAD;
	@SerializedName("SUPERVISOR")
	@Expose
	private String sUPERVISOR;
	@SerializedName("PHONE")
	@Expose
	private String pHONE;
	@SerializedName("VENDOR")
	@Expose
	private String vENDOR;
	@SerializedName("TARGSTARTDATE")
	@Expose
	private String tARGSTARTDATE;
	@SerializedName("TARGCOMPDATE")
	@Expose
	private String tARGCOMPDATE;
	@SerializedName("SCHEDSTART")
	@Expose
	private String sCHEDSTART;
	@SerializedName("SCHEDFINISH")
	@Expose
	private String sCHEDFINISH;

	/**
	 * The field spelling differs from the key, but Gson goes by the annotation, so the JSON key
	 * PROBLEMCODE fills this field. The accessors follow the field's spelling: getpROOBLEMCODE and
	 * setpROOBLEMCODE.
	 */
	@SerializedName("PROBLEMCODE")
	@Expose
	private String pROOBLEMCODE;
	/**
	 * Not a constructor parameter; only getfAILURECODE and setfAILURECODE reach it apart from
	 * Gson.
	 */
	@SerializedName("FAILURECODE")
	@Expose
	private String fAILURECODE;

	/**
	 * Declared apart from the other constructor-set fields, yet the full constructor does assign
	 * it. Its only accessors are getpARENT and setpARENT.
	 */
	@SerializedName("PARENT")
	@Expose
	private String pARENT;

	/**
	 * Set by the full constructor and read through getfR1CODE, in the lower-case-first style of
	 * most fields.
	 */
	@SerializedName("FR1CODE")
	@Expose
	private String fR1CODE;
	/**
	 * This field name starts with upper-case letters, unlike the rest. Java names are
	 * case-sensitive, so the setter parameter fR2CODE is a different variable, which lets
	 * setFR2CODE assign without this.
	 */
	@SerializedName("FR2CODE")
	@Expose
	private String FR2CODE;


	/**
	 * Like the DESCRIPTION pair, the remark and its long form use separate keys. Both are set by
	 * the full constructor as its last two arguments.
	 */
	@SerializedName("REMARKDESC")
	@Expose
	private String rEMARKDESC;
	@SerializedName("REMARKDESC_LONGDESCRIPTION")
	@Expose
	private String rEMARKDESC_LONGDESCRIPTION;


	private String queryID;
	/**
	 * No args constructor for use in serialization
	 *
	 */
	public WORKORDER() {
	}

	/**
	 * Arguments are positional, and many share the type String or Boolean, so two swapped values
	 * still compile. pARENT, fR1CODE and fR2CODE come after wORKTYPE and before the lists, not in
	 * field-declaration order. Fields absent from this list, such as tASKID, ASSET, LOCATIONS,
	 * FAILDATE and queryID, stay null after this constructor.
	 */
	public WORKORDER(String rowstamp, String aCTFINISH, String aCTINTLABCOST, String aCTINTLABHRS, String aCTLABCOST,
			String aCTLABHRS, Float aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST,
			String aCTSTART, Float aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED, String aSSETLOCPRIORITY,
			String aSSETNUM, String aVAILSTATUSDATE, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE,
			Boolean cHARGESTORE, String dESCRIPTION, String dESCRIPTION_LONGDESCRIPTION, Boolean dISABLED,
			Boolean dOWNTIME, String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST,
			String eSTATAPPRLABHRS, Float eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS,
			String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST,
			String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS, Float eSTMATCOST, String eSTOUTLABCOST,
			String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST, String fIRSTAPPRSTATUS,
			Boolean fLOWACTIONASSIST, Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN,
			Boolean hASFOLLOWUPWORK, Boolean hASLD, Boolean hISTORYFLAG, Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL,
			Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE, Boolean iSTASK, String lANGCODE, String lASTCOPYLINKDATE,
			Boolean lMS, String lOCATION, Boolean lOS, Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID,
			String oUTLABCOST, String oUTMATCOST, Float oUTTOOLCOST, Boolean pARENTCHGSSTATUS, Boolean pLUSCISMOBILE,
			Boolean pLUSCLOOP, Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME,
			String rESPONDBY, String sITEID, Boolean sM_FACTURABLE, String sTATUS, String sTATUSDATE,
			Boolean sTATUSIFACE, String sTOREROOMMTLSTATUS, Boolean sUSPENDFLOW, Boolean wOACCEPTSCHARGES,
			String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wOPRIORITY, String wORKORDERID,
			String wORKPACKMTLSTATUS, String wORKTYPE, String pARENT, String fR1CODE, String fR2CODE, List<WPLABOR> wPLABOR,
			List<WPMATERIAL> wPMATERIAL, List<WPTOOL> wPTOOL, List<WPSERVICE> wPSERVICE, List<INVRESERVE> iNVRESERVE,
			List<WFASSIGNMENT> wFASSIGNMENT,String rEMARKDESC, String rEMARKDESC_LONGDESCRIPTION) {
		// The explicit super() runs Object's no-argument constructor and changes no state. The
		// field initialisers, such as the null list defaults, run right after it and before the
		// assignments below.
		super();
		this.rowstamp = rowstamp;
		this.aCTFINISH = aCTFINISH;
		this.aCTINTLABCOST = aCTINTLABCOST;
		this.aCTINTLABHRS = aCTINTLABHRS;
		this.aCTLABCOST = aCTLABCOST;
		this.aCTLABHRS = aCTLABHRS;
		// Float and Boolean arguments are stored exactly as passed, so a null stays null and no
		// default of zero or false is put in its place.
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
		// FR2CODE is the upper-case field and fR2CODE the parameter, so this line copies the
		// parameter into the field despite the near-identical names.
		this.FR2CODE = fR2CODE;
		// Lists are stored by reference, not copied. Later changes the caller makes to the passed
		// list show through both getWPLABOR and getwPLABOR, and the reverse also holds.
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
	 * The getter returns the stored text as received, or null if the key "rowstamp" was missing.
	 */
	public String getRowstamp() {
		return rowstamp;
	}

	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	/**
	 * getACTFINISH and the later getaCTFINISH return the same field, so the two spellings are
	 * interchangeable and a value set through either is seen by both. Gson does not call
	 * accessors, so neither spelling affects the JSON keys.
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
	 * Returns the boxed Float itself. Assigning the result to a float local unboxes it and throws
	 * NullPointerException when the key was missing.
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
	 * Returns null rather than false when AMS was absent from the JSON.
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
	 * Returns the single location text, not the list of location objects; that list comes from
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

	/**
	 * Same three-state Boolean as the other flags; a missing key gives null here.
	 */
	public Boolean getSM_FACTURABLE() {
		return sM_FACTURABLE;
	}

	public void setSM_FACTURABLE(Boolean sM_FACTURABLE) {
		this.sM_FACTURABLE = sM_FACTURABLE;
	}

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
	 * Only the lower-case-t spelling exists for this field, gettASKID and settASKID; there is no
	 * getTASKID.
	 */
	public String gettASKID() {
		return tASKID;
	}

	public void settASKID(String tASKID) {
		this.tASKID = tASKID;
	}

	/**
	 * Returns the live list held by this object, so adding to it changes this record. The result
	 * is null when the JSON had no WPLABOR key.
	 */
	public List<WPLABOR> getWPLABOR() {
		return wPLABOR;
	}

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

	/**
	 * Also returns the internal list reference, or null when the INVRESERVE key was absent or JSON
	 * null.
	 */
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
	 * The parent key has this one accessor spelling only; the upper-case accessor set ends before
	 * it.
	 */
	public String getpARENT() {
		return pARENT;
	}

	public void setpARENT(String pARENT) {
		this.pARENT = pARENT;
	}

	/**
	 * From here the same fields are exposed again with a lower-case first letter after get or set.
	 * Each pair, such as getACTFINISH and getaCTFINISH, shares one field, so a change through
	 * either spelling is visible through both.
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
	 * Reads the same Float field as getACTMATCOST, with the same null-on-unboxing rule.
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

	/**
	 * Same field as getAMS, so it also returns null when the key was missing.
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

	/**
	 * Estimated duration is kept as text, so any arithmetic on it needs a parse first, and it is
	 * null if the JSON omitted ESTDUR.
	 */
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
	 * Reads the Float OUTTOOLCOST field, which differs in type from getoUTLABCOST and
	 * getoUTMATCOST just above.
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
	 * Lower-case spelling of getWPLABOR; both return the same list object.
	 */
	public List<WPLABOR> getwPLABOR() {
		return wPLABOR;
	}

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
	 * Same list reference as getINVRESERVE, so edits through either are shared.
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
	 * Returns the nested asset object list, distinct from the ASSETNUM text; it is null when the
	 * ASSET key was absent.
	 */
	public List<ASSET> getaSSET() {
		return aSSET;
	}

	public void setaSSET(List<ASSET> aSSET) {
		this.aSSET = aSSET;
	}

	/**
	 * Returns the list from the LOCATIONS key, while getlOCATION returns the single LOCATION text.
	 */
	public List<LOCATION> getlOCATIONS() {
		return lOCATIONS;
	}

	public void setlOCATIONS(List<LOCATION> lOCATIONS) {
		this.lOCATIONS = lOCATIONS;
	}

	public String getfAILURECODE() {
		return fAILURECODE;
	}

	public void setfAILURECODE(String fAILURECODE) {
		this.fAILURECODE = fAILURECODE;
	}

	/**
	 * Accessor for the value read from the JSON key PROBLEMCODE, named after the field's own
	 * spelling.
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
	 * The upper-case getter name matches the upper-case field, and it is the only getter for
	 * FR2CODE.
	 */
	public String getFR2CODE() {
		return FR2CODE;
	}

	/**
	 * The assignment works without this only because the parameter fR2CODE and the field FR2CODE
	 * differ in case. Renaming the parameter to FR2CODE would make this line assign the parameter
	 * to itself and leave the field unchanged.
	 */
	public void setFR2CODE(String fR2CODE) {
		FR2CODE = fR2CODE;
	}

	public String getrEMARKDESC() {
		return rEMARKDESC;
	}

	public void setrEMARKDESC(String rEMARKDESC) {
		this.rEMARKDESC = rEMARKDESC;
	}

	public String getrEMARKDESC_LONGDESCRIPTION() {
		return rEMARKDESC_LONGDESCRIPTION;
	}

	public void setrEMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
		this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
	}

	public String getQueryID() {
		return queryID;
	}

	public void setQueryID(String queryID) {
		this.queryID = queryID;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		// Static, so it can be called without an instance. It returns the fixed serialVersionUID
		// constant and plays no part in Gson output.
		return serialVersionUID;
	}
}
