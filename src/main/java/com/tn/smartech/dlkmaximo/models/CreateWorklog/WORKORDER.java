/*
 * Holds one work order record as it moves between JSON and Java, with a nested list of worklog
 * entries beside the scalar columns. Gson fills and reads the private fields directly through
 * reflection, matching each JSON key to the name in its @SerializedName annotation, so the key
 * spelling in those annotations is the real contract. Numbers, flags and text arrive as boxed
 * Double, Boolean and String values, so any missing key leaves null instead of a default. The
 * constructors and accessors only copy references in and out, and no method checks or converts a
 * value.
 */
package com.tn.smartech.dlkmaximo.models.CreateWorklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean with no equals or hashCode, so two instances holding the same values compare
 * unequal and hash differently in sets or maps. Java serialization of an instance also walks the
 * worklog list, so that list and every WORKLOG in it must be Serializable, or writing throws
 * NotSerializableException.
 */
public class WORKORDER implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Keeping it means bytes written before a
	 * compatible field change still read back. Changing it makes those older bytes fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7324806081416980576L;
	@Expose
	@SerializedName("WORKLOG")
	private List<WORKLOG> wORKLOG = null;
	/**
	 * Only this key is lowercase. Gson matches names exactly, so a JSON key spelled ROWSTAMP would
	 * not bind here and the field would stay null.
	 */
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;
	/**
	 * Dates are kept as the raw JSON text. No parsing, time zone handling or format check takes
	 * place, so comparing two of these values compares strings, not instants.
	 */
	@Expose
	@SerializedName("ACTFINISH")
	private String aCTFINISH;
	/**
	 * Numeric cost read as a Double. A JSON number such as 12.5 becomes 12.5. A quoted value that
	 * cannot be parsed as a number makes Gson throw a JsonSyntaxException for the whole document,
	 * not just for this field.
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
	 * Unlike the Double costs above, this cost is a String. Gson turns a JSON number into its
	 * text, so 12.5 is stored as "12.5". Any sum with the Double fields has to parse this text
	 * first and must also allow for null.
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
	 * Start time kept as unparsed text, the same way as ACTFINISH, so checking whether the start
	 * comes before the finish needs explicit parsing.
	 */
	@Expose
	@SerializedName("ACTSTART")
	private String aCTSTART;
	/**
	 * Tool cost is a Double, while the outside labour and service costs just above are Strings.
	 * Code that totals the actual costs has to handle both types.
	 */
	@Expose
	@SerializedName("ACTTOOLCOST")
	private Double aCTTOOLCOST;
	/**
	 * Boolean flag. A JSON true or false maps directly. A quoted value is read with
	 * Boolean.parseBoolean, so only "true" in any letter case gives true, and any other text such
	 * as "1" gives false.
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
	 * Kept as a String even when the JSON value is a number, so priority values compare as text.
	 * For example, "10" sorts before "9".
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
	 * Every estimate field from here through ESTTOOLCOST is a String, even those named for costs
	 * or hours. A JSON 8 is stored as "8" and needs parsing before any arithmetic.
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
	 * Duration held as text. The unit and format are whatever the JSON supplies, and nothing here
	 * interprets them.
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
	/**
	 * Failure date, unparsed text like the other date fields.
	 */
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
	/**
	 * Another date held as raw text, so an empty string and null both stay possible and remain
	 * distinct.
	 */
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
	/**
	 * Organisation identifier, a plain String. Nothing checks that it agrees with SITEID below.
	 */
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
	 * OUTLABCOST and OUTMATCOST are Strings, but OUTTOOLCOST below is a Double. The three outside
	 * costs therefore need different handling when combined.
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
	/**
	 * Status kept as free text. No allowed set of values is enforced, so a misspelled status is
	 * accepted as it stands.
	 */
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
	 * Kept as a String, so a JSON number such as 1001 becomes "1001", and leading zeros in a
	 * quoted value survive.
	 */
	@Expose
	@SerializedName("WONUM")
	private String wONUM;
	/**
	 * Identifier kept as a String, like WONUM, even though the JSON may send a number.
	 */
	@Expose
	@SerializedName("WORKORDERID")
	private String wORKORDERID;
	/**
	 * Last scalar field. It is also the last parameter before the worklog list in the full
	 * constructor.
	 */
	@Expose
	@SerializedName("WORKTYPE")
	private String wORKTYPE;

	/**
	 * Gson uses this constructor, so every field starts as null before the keys present in the
	 * JSON are filled in. Keys that are absent therefore leave null, and no default values apply.
	 */
	public WORKORDER() {}

	/**
	 * Parameters follow the field order, except that the worklog list comes last, although its
	 * field is declared first. Many neighbouring parameters share the types String, Double or
	 * Boolean, so swapping two of them still compiles and silently stores values in the wrong
	 * fields.
	 */
	public WORKORDER(String rowstamp, String aCTFINISH, Double aCTINTLABCOST, Double aCTINTLABHRS, Double aCTLABCOST,
			Double aCTLABHRS, Double aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST,
			String aCTSTART, Double aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED,
			String aSSETLOCPRIORITY, String aSSETNUM, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE,
			Boolean cHARGESTORE, Boolean dISABLED, Boolean dOWNTIME, String eSTATAPPRINTLABCOST,
			String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS, String eSTATAPPRMATCOST,
			String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST, String eSTATAPPRTOOLCOST,
			String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST, String eSTLABHRS,
			String eSTMATCOST, String eSTOUTLABCOST, String eSTOUTLABHRS, String eSTSERVCOST, String eSTTOOLCOST,
			String fAILDATE, String fAILURECODE, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST,
			Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hISTORYFLAG,
			Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE,
			Boolean iSTASK, String lASTCOPYLINKDATE, Boolean lMS, String lOCATION, Boolean lOS,
			Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oRIGRECORDCLASS, String oRIGRECORDID,
			String oUTLABCOST, String oUTMATCOST, Double oUTTOOLCOST, Boolean pARENTCHGSSTATUS, Boolean pLUSCISMOBILE,
			Boolean pLUSCLOOP, String pROBLEMCODE, Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY,
			Boolean rEQASSTDWNTIME, String rESPONDBY, String sITEID, String sTATUS, String sTATUSDATE,
			Boolean sUSPENDFLOW, Boolean wOACCEPTSCHARGES, String wOCLASS, String wOGROUP, Boolean wOISSWAP,
			String wONUM, String wORKORDERID, String wORKTYPE, List<WORKLOG> wORKLOG) {
		// Calls Object's constructor only and adds no behaviour.
		super();
		// Each argument is stored as given, null included, with no validation or conversion.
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
		// Stores the caller's list reference without copying it, so later changes the caller makes
		// to that list show up in this object.
		this.wORKLOG = wORKLOG;
	}

	public String getRowstamp() {
		return rowstamp;
	}

	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	public String getACTFINISH() {
		return aCTFINISH;
	}

	public void setACTFINISH(String aCTFINISH) {
		this.aCTFINISH = aCTFINISH;
	}

	/**
	 * May return null when the key was absent. Assigning the result to a primitive double unboxes
	 * it and throws NullPointerException.
	 */
	public Double getACTINTLABCOST() {
		return aCTINTLABCOST;
	}

	public void setACTINTLABCOST(Double aCTINTLABCOST) {
		this.aCTINTLABCOST = aCTINTLABCOST;
	}

	public Double getACTINTLABHRS() {
		return aCTINTLABHRS;
	}

	public void setACTINTLABHRS(Double aCTINTLABHRS) {
		this.aCTINTLABHRS = aCTINTLABHRS;
	}

	public Double getACTLABCOST() {
		return aCTLABCOST;
	}

	public void setACTLABCOST(Double aCTLABCOST) {
		this.aCTLABCOST = aCTLABCOST;
	}

	public Double getACTLABHRS() {
		return aCTLABHRS;
	}

	public void setACTLABHRS(Double aCTLABHRS) {
		this.aCTLABHRS = aCTLABHRS;
	}

	public Double getACTMATCOST() {
		return aCTMATCOST;
	}

	public void setACTMATCOST(Double aCTMATCOST) {
		this.aCTMATCOST = aCTMATCOST;
	}

	/**
	 * Returns the text form of a cost, for example "12.5" rather than 12.5, or null.
	 */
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

	public Double getACTTOOLCOST() {
		return aCTTOOLCOST;
	}

	public void setACTTOOLCOST(Double aCTTOOLCOST) {
		this.aCTTOOLCOST = aCTTOOLCOST;
	}

	/**
	 * Returns a Boolean that can be null. Writing if (getAMS()) throws NullPointerException in
	 * that case, so Boolean.TRUE.equals(getAMS()) treats null as false.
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

	/**
	 * Returns text, not a number, and the same holds for every estimate getter that follows.
	 */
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

	public String getFAILURECODE() {
		return fAILURECODE;
	}

	public void setFAILURECODE(String fAILURECODE) {
		this.fAILURECODE = fAILURECODE;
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

	public String getORIGRECORDCLASS() {
		return oRIGRECORDCLASS;
	}

	public void setORIGRECORDCLASS(String oRIGRECORDCLASS) {
		this.oRIGRECORDCLASS = oRIGRECORDCLASS;
	}

	public String getORIGRECORDID() {
		return oRIGRECORDID;
	}

	public void setORIGRECORDID(String oRIGRECORDID) {
		this.oRIGRECORDID = oRIGRECORDID;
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

	/**
	 * Returns a Double, unlike the String getters for OUTLABCOST and OUTMATCOST above.
	 */
	public Double getOUTTOOLCOST() {
		return oUTTOOLCOST;
	}

	public void setOUTTOOLCOST(Double oUTTOOLCOST) {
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

	public String getPROBLEMCODE() {
		return pROBLEMCODE;
	}

	public void setPROBLEMCODE(String pROBLEMCODE) {
		this.pROBLEMCODE = pROBLEMCODE;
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
	 * Returns the status text exactly as received. Comparisons are case-sensitive unless the
	 * caller normalises the text.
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

	/**
	 * Returns the identifier as text. Comparing it with a number needs parsing.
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
	 * Returns the stored list itself, not a copy, or null when no WORKLOG key was present. Changes
	 * through the returned list change this object.
	 */
	public List<WORKLOG> getWORKLOG() {
		return wORKLOG;
	}

	/**
	 * Replaces the list reference, and null is accepted. After this call, the caller and this
	 * object share the same list instance.
	 */
	public void setWORKLOG(List<WORKLOG> wORKLOG) {
		this.wORKLOG = wORKLOG;
	}

}
