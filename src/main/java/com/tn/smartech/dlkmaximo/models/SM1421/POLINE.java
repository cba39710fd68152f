/*
 * Holds one line record as it is read from or written to JSON with Gson, with each private field
 * bound to an exact JSON key by @SerializedName and marked @Expose so it is kept even by a Gson
 * instance built to skip unannotated fields. Data comes in through Gson's reflective binding,
 * which uses the no-argument constructor and then writes the fields directly, or through the
 * all-arguments constructor and the setters. It goes out through the getters or through Gson
 * serialization. No method reads any field other than its own or checks a value, so the class
 * computes nothing and keeps no rule beyond its field types. Implementing Serializable also lets
 * instances travel through Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Mixes primitive double fields with boxed Boolean and Long fields, and the difference matters: a
 * key that is absent or null in the JSON leaves a double at 0.0, but leaves a Boolean, Long,
 * String or Object field at null.
 */
public class POLINE implements Serializable {
	/**
	 * Java deserialization compares this number with the one recorded in the stream, so changing
	 * it makes previously serialized POLINE objects fail to load with InvalidClassException.
	 * Adding or removing fields while keeping it lets old streams load, with unmatched fields left
	 * at their defaults.
	 */
	private static final long serialVersionUID = -7747860646177443373L;
	/**
	 * Gson matches keys case-sensitively, so only a JSON key spelled exactly POID fills this
	 * field; getPOID and setPOID appear last in the class, not first.
	 */
	@SerializedName("POID")
	@Expose
	private String pOID;
	/**
	 * This is the only key given in lower case, so a payload that spells it ROWSTAMP leaves this
	 * field null.
	 */
	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	@SerializedName("ASSETNUM")
	@Expose
	private String aSSETNUM;
	@SerializedName("CATALOGCODE")
	@Expose
	private String cATALOGCODE;
	@SerializedName("CATEGORY")
	@Expose
	private String cATEGORY;
	/**
	 * Boxed so that three states survive a round trip: true, false, and null when the key is
	 * missing.
	 */
	@SerializedName("CHARGESTORE")
	@Expose
	private Boolean cHARGESTORE;
	@SerializedName("CLASSSTRUCTUREID")
	@Expose
	private String cLASSSTRUCTUREID;
	@SerializedName("COMMODITY")
	@Expose
	private String cOMMODITY;
	@SerializedName("COMMODITYGROUP")
	@Expose
	private String cOMMODITYGROUP;
	@SerializedName("CONDITIONCODE")
	@Expose
	private String cONDITIONCODE;
	@SerializedName("CONSIGNMENT")
	@Expose
	private Boolean cONSIGNMENT;
	/**
	 * As a primitive, a JSON value of null or a missing key leaves 0.0, so zero and absent cannot
	 * be told apart afterward. A JSON integer such as 42 is read as 42.0, and Gson writes it back
	 * as 42.0 rather than 42.
	 */
	@SerializedName("CONTRACTREFID")
	@Expose
	private double cONTRACTREFID;
	@SerializedName("CONTRACTREFNUM")
	@Expose
	private String cONTRACTREFNUM;
	@SerializedName("CONTRACTREFREV")
	@Expose
	private double cONTRACTREFREV;
	@SerializedName("CONTREFLINEID")
	@Expose
	private double cONTREFLINEID;
	/**
	 * Stored as received; no method multiplies or divides by it, so a value of 0.0 causes no
	 * arithmetic error here.
	 */
	@SerializedName("CONVERSION")
	@Expose
	private double cONVERSION;
	@SerializedName("DESCRIPTION")
	@Expose
	private String dESCRIPTION;
	@SerializedName("ENTERBY")
	@Expose
	private String eNTERBY;
	/**
	 * Kept as the raw JSON text with no date parsing, so any ordering or comparison of dates needs
	 * the caller to parse the string first.
	 */
	@SerializedName("ENTERDATE")
	@Expose
	private String eNTERDATE;
	@SerializedName("ENTEREDASTASK")
	@Expose
	private Boolean eNTEREDASTASK;
	@SerializedName("FINCNTRLID")
	@Expose
	private String fINCNTRLID;
	@SerializedName("GLCREDITACCT")
	@Expose
	private String gLCREDITACCT;
	@SerializedName("GLDEBITACCT")
	@Expose
	private String gLDEBITACCT;
	@SerializedName("INSPECTIONREQUIRED")
	@Expose
	private Boolean iNSPECTIONREQUIRED;
	@SerializedName("ISDISTRIBUTED")
	@Expose
	private Boolean iSDISTRIBUTED;
	@SerializedName("ISSUE")
	@Expose
	private Boolean iSSUE;
	@SerializedName("ITEMNUM")
	@Expose
	private String iTEMNUM;
	@SerializedName("ITEMSETID")
	@Expose
	private String iTEMSETID;
	/**
	 * LINECOST is not derived from UNITCOST or ORDERQTY anywhere in this class; each of the three
	 * holds whatever value it was given, even if they disagree.
	 */
	@SerializedName("LINECOST")
	@Expose
	private double lINECOST;
	@SerializedName("LINECOST2")
	@Expose
	private double lINECOST2;
	@SerializedName("LINETYPE")
	@Expose
	private String lINETYPE;
	@SerializedName("LOADEDCOST")
	@Expose
	private double lOADEDCOST;
	@SerializedName("LOCATION")
	@Expose
	private String lOCATION;
	@SerializedName("MANUFACTURER")
	@Expose
	private String mANUFACTURER;
	@SerializedName("MKTPLCITEM")
	@Expose
	private Boolean mKTPLCITEM;
	@SerializedName("MODELNUM")
	@Expose
	private String mODELNUM;
	@SerializedName("MRLINENUM")
	@Expose
	private double mRLINENUM;
	@SerializedName("MRNUM")
	@Expose
	private String mRNUM;
	@SerializedName("ORDERQTY")
	@Expose
	private double oRDERQTY;
	@SerializedName("ORDERUNIT")
	@Expose
	private String oRDERUNIT;
	@SerializedName("ORGID")
	@Expose
	private String oRGID;
	@SerializedName("PCARDEXPDATE")
	@Expose
	private String pCARDEXPDATE;
	@SerializedName("PCARDNUM")
	@Expose
	private String pCARDNUM;
	@SerializedName("PCARDTYPE")
	@Expose
	private String pCARDTYPE;
	@SerializedName("PCARDVERIFICATION")
	@Expose
	private String pCARDVERIFICATION;
	/**
	 * The PL fields do not all share a type: PL4 is a double while the others are String, and the
	 * field order runs PL1, PL10, PL2 and so on, following the sorted key names.
	 */
	@SerializedName("PL1")
	@Expose
	private String pL1;
	@SerializedName("PL10")
	@Expose
	private String pL10;
	@SerializedName("PL2")
	@Expose
	private String pL2;
	@SerializedName("PL3")
	@Expose
	private String pL3;
	/**
	 * A JSON string that is not numeric makes Gson's read fail with JsonSyntaxException, unlike
	 * the String fields around it, which accept any text.
	 */
	@SerializedName("PL4")
	@Expose
	private double pL4;
	@SerializedName("PL5")
	@Expose
	private String pL5;
	@SerializedName("PL6")
	@Expose
	private String pL6;
	@SerializedName("PL7")
	@Expose
	private String pL7;
	@SerializedName("PL8")
	@Expose
	private String pL8;
	@SerializedName("PL9")
	@Expose
	private String pL9;
	@SerializedName("PLIN1")
	@Expose
	private String pLIN1;
	@SerializedName("PLIN2")
	@Expose
	private String pLIN2;
	@SerializedName("PLIN3")
	@Expose
	private String pLIN3;
	/**
	 * Typed as Object, so Gson picks the runtime type from the JSON. A string becomes String, a
	 * number becomes Double, true or false becomes Boolean, an object becomes a map, and an array
	 * becomes a list. For Java serialization of the whole POLINE to succeed, the value held here
	 * must itself be Serializable.
	 */
	@SerializedName("PLIN4")
	@Expose
	private Object pLIN4;
	/**
	 * Unlike most of its neighbours this is a double, so a missing key reads as 0.0, not null.
	 */
	@SerializedName("PLIN5")
	@Expose
	private double pLIN5;
	@SerializedName("PLIN6")
	@Expose
	private String pLIN6;
	@SerializedName("PLIN7")
	@Expose
	private String pLIN7;
	@SerializedName("PLIN8")
	@Expose
	private String pLIN8;
	@SerializedName("PLIN9")
	@Expose
	private String pLIN9;
	@SerializedName("POLALN1")
	@Expose
	private String pOLALN1;
	@SerializedName("POLALN2")
	@Expose
	private String pOLALN2;
	@SerializedName("POLALN3")
	@Expose
	private String pOLALN3;
	@SerializedName("POLALN4")
	@Expose
	private String pOLALN4;
	@SerializedName("POLALN5")
	@Expose
	private String pOLALN5;
	/**
	 * POLINEID and POLINENUM are doubles, so a line number such as 3 is held as 3.0; code that
	 * uses them as keys or indexes has to convert them to an integer type first.
	 */
	@SerializedName("POLINEID")
	@Expose
	private double pOLINEID;
	@SerializedName("POLINENUM")
	@Expose
	private double pOLINENUM;
	@SerializedName("PRORATECOST")
	@Expose
	private double pRORATECOST;
	@SerializedName("PRORATESERVICE")
	@Expose
	private Boolean pRORATESERVICE;
	@SerializedName("RECEIPTREQD")
	@Expose
	private Boolean rECEIPTREQD;
	@SerializedName("RECEIPTSCOMPLETE")
	@Expose
	private Boolean rECEIPTSCOMPLETE;
	/**
	 * The receipt tolerance values are stored only. Nothing here compares RECEIVEDQTY or
	 * REJECTEDQTY against ORDERQTY or these tolerances.
	 */
	@SerializedName("RECEIPTTOLAMT")
	@Expose
	private double rECEIPTTOLAMT;
	@SerializedName("RECEIPTTOLERANCE")
	@Expose
	private double rECEIPTTOLERANCE;
	@SerializedName("RECEIPTTOLQTY")
	@Expose
	private double rECEIPTTOLQTY;
	@SerializedName("RECEIVEDQTY")
	@Expose
	private double rECEIVEDQTY;
	@SerializedName("RECEIVEDTOTALCOST")
	@Expose
	private double rECEIVEDTOTALCOST;
	@SerializedName("RECEIVEDUNITCOST")
	@Expose
	private double rECEIVEDUNITCOST;
	@SerializedName("REFWO")
	@Expose
	private String rEFWO;
	@SerializedName("REJECTEDQTY")
	@Expose
	private double rEJECTEDQTY;
	@SerializedName("REMARK")
	@Expose
	private String rEMARK;
	@SerializedName("REQDELIVERYDATE")
	@Expose
	private String rEQDELIVERYDATE;
	@SerializedName("REQUESTEDBY")
	@Expose
	private String rEQUESTEDBY;
	@SerializedName("RESTYPE")
	@Expose
	private String rESTYPE;
	@SerializedName("REVSTATUS")
	@Expose
	private String rEVSTATUS;
	@SerializedName("SCHEDULEID")
	@Expose
	private double sCHEDULEID;
	@SerializedName("SHIPTO")
	@Expose
	private String sHIPTO;
	@SerializedName("SHIPTOATTN")
	@Expose
	private String sHIPTOATTN;
	@SerializedName("STORELOC")
	@Expose
	private String sTORELOC;
	@SerializedName("SUPERVISOR")
	@Expose
	private String sUPERVISOR;
	/**
	 * TAX1 to TAX7 pair a double amount with a String code of the same number, and nothing ties
	 * each amount to its code. An amount can be non-zero while its code is null, and the reverse
	 * can also happen.
	 */
	@SerializedName("TAX1")
	@Expose
	private double tAX1;
	@SerializedName("TAX1CODE")
	@Expose
	private String tAX1CODE;
	@SerializedName("TAX2")
	@Expose
	private double tAX2;
	@SerializedName("TAX2CODE")
	@Expose
	private String tAX2CODE;
	@SerializedName("TAX3")
	@Expose
	private double tAX3;
	@SerializedName("TAX3CODE")
	@Expose
	private String tAX3CODE;
	@SerializedName("TAX4")
	@Expose
	private double tAX4;
	@SerializedName("TAX4CODE")
	@Expose
	private String tAX4CODE;
	@SerializedName("TAX5")
	@Expose
	private double tAX5;
	@SerializedName("TAX5CODE")
	@Expose
	private String tAX5CODE;
	@SerializedName("TAX6")
	@Expose
	private double tAX6;
	@SerializedName("TAX6CODE")
	@Expose
	private String tAX6CODE;
	@SerializedName("TAX7")
	@Expose
	private double tAX7;
	@SerializedName("TAX7CODE")
	@Expose
	private String tAX7CODE;
	/**
	 * TAXED and TAXEXEMPT are independent Booleans, and the class does not stop both from being
	 * true.
	 */
	@SerializedName("TAXED")
	@Expose
	private Boolean tAXED;
	@SerializedName("TAXEXEMPT")
	@Expose
	private Boolean tAXEXEMPT;
	@SerializedName("TOSITEID")
	@Expose
	private String tOSITEID;
	@SerializedName("UNITCOST")
	@Expose
	private double uNITCOST;
	@SerializedName("VENDELIVERYDATE")
	@Expose
	private String vENDELIVERYDATE;
	@SerializedName("VENDORPACKCODE")
	@Expose
	private String vENDORPACKCODE;
	/**
	 * Held as a String although other quantities here are doubles, so arithmetic on it needs
	 * parsing; a non-numeric value is accepted and kept unchanged.
	 */
	@SerializedName("VENDORPACKQUANTITY")
	@Expose
	private String vENDORPACKQUANTITY;
	@SerializedName("VENDORWAREHOUSE")
	@Expose
	private String vENDORWAREHOUSE;
	/**
	 * The only Long field. A JSON integer such as 3 reads as 3L, a fractional value such as 3.5
	 * makes Gson's read fail, and a missing key leaves null rather than 0.
	 */
	@SerializedName("PRLINENUM")
	@Expose
	private Long pRLINENUM;
	@SerializedName("PRNUM")
	@Expose
	private String pRNUM;
	@SerializedName("WONUM")
	@Expose
	private String wONUM;
	
	/**
	* No args constructor for use in serialization
	* 
	*/
	public POLINE() {
	}

	/**
	 * The arguments are positional and follow field declaration order, including PL10 between PL1
	 * and PL2. Many adjacent parameters share a type, so swapping two Strings or two doubles still
	 * compiles and silently misfiles values. No argument is checked, so nulls are stored as given.
	 */
	public POLINE(String pOID, String rowstamp, String aSSETNUM, String cATALOGCODE, String cATEGORY, Boolean cHARGESTORE, String cLASSSTRUCTUREID, String cOMMODITY, String cOMMODITYGROUP, String cONDITIONCODE, Boolean cONSIGNMENT, double cONTRACTREFID, String cONTRACTREFNUM, double cONTRACTREFREV, double cONTREFLINEID, double cONVERSION, String dESCRIPTION, String eNTERBY, String eNTERDATE, Boolean eNTEREDASTASK, String fINCNTRLID, String gLCREDITACCT, String gLDEBITACCT, Boolean iNSPECTIONREQUIRED, Boolean iSDISTRIBUTED, Boolean iSSUE, String iTEMNUM, String iTEMSETID, double lINECOST, double lINECOST2, String lINETYPE, double lOADEDCOST, String lOCATION, String mANUFACTURER, Boolean mKTPLCITEM, String mODELNUM, double mRLINENUM, String mRNUM, double oRDERQTY, String oRDERUNIT, String oRGID, String pCARDEXPDATE, String pCARDNUM, String pCARDTYPE, String pCARDVERIFICATION, String pL1, String pL10, String pL2, String pL3, double pL4, String pL5, String pL6, String pL7, String pL8, String pL9, String pLIN1, String pLIN2, String pLIN3, Object pLIN4, double pLIN5, String pLIN6, String pLIN7, String pLIN8, String pLIN9, String pOLALN1, String pOLALN2, String pOLALN3, String pOLALN4, String pOLALN5, double pOLINEID, double pOLINENUM, double pRORATECOST, Boolean pRORATESERVICE, Boolean rECEIPTREQD, Boolean rECEIPTSCOMPLETE, double rECEIPTTOLAMT, double rECEIPTTOLERANCE, double rECEIPTTOLQTY, double rECEIVEDQTY, double rECEIVEDTOTALCOST, double rECEIVEDUNITCOST, String rEFWO, double rEJECTEDQTY, String rEMARK, String rEQDELIVERYDATE, String rEQUESTEDBY, String rESTYPE, String rEVSTATUS, double sCHEDULEID, String sHIPTO, String sHIPTOATTN, String sTORELOC, String sUPERVISOR, double tAX1, String tAX1CODE, double tAX2, String tAX2CODE, double tAX3, String tAX3CODE, double tAX4, String tAX4CODE, double tAX5, String tAX5CODE, double tAX6, String tAX6CODE, double tAX7, String tAX7CODE, Boolean tAXED, Boolean tAXEXEMPT, String tOSITEID, double uNITCOST, String vENDELIVERYDATE, String vENDORPACKCODE, String vENDORPACKQUANTITY, String vENDORWAREHOUSE, Long pRLINENUM, String pRNUM, String wONUM) {
		// Runs Object's constructor, which does nothing here; removing it changes nothing.
		super();
		// Each assignment stores the argument itself. The String and boxed values are immutable,
		// so sharing them is harmless; the Object value pLIN4 is the exception.
		this.pOID = pOID;
		this.rowstamp = rowstamp;
		this.aSSETNUM = aSSETNUM;
		this.cATALOGCODE = cATALOGCODE;
		this.cATEGORY = cATEGORY;
		this.cHARGESTORE = cHARGESTORE;
		this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
		this.cOMMODITY = cOMMODITY;
		this.cOMMODITYGROUP = cOMMODITYGROUP;
		this.cONDITIONCODE = cONDITIONCODE;
		this.cONSIGNMENT = cONSIGNMENT;
		this.cONTRACTREFID = cONTRACTREFID;
		this.cONTRACTREFNUM = cONTRACTREFNUM;
		this.cONTRACTREFREV = cONTRACTREFREV;
		this.cONTREFLINEID = cONTREFLINEID;
		this.cONVERSION = cONVERSION;
		this.dESCRIPTION = dESCRIPTION;
		this.eNTERBY = eNTERBY;
		this.eNTERDATE = eNTERDATE;
		this.eNTEREDASTASK = eNTEREDASTASK;
		this.fINCNTRLID = fINCNTRLID;
		this.gLCREDITACCT = gLCREDITACCT;
		this.gLDEBITACCT = gLDEBITACCT;
		this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
		this.iSDISTRIBUTED = iSDISTRIBUTED;
		this.iSSUE = iSSUE;
		this.iTEMNUM = iTEMNUM;
		this.iTEMSETID = iTEMSETID;
		this.lINECOST = lINECOST;
		this.lINECOST2 = lINECOST2;
		this.lINETYPE = lINETYPE;
		this.lOADEDCOST = lOADEDCOST;
		this.lOCATION = lOCATION;
		this.mANUFACTURER = mANUFACTURER;
		this.mKTPLCITEM = mKTPLCITEM;
		this.mODELNUM = mODELNUM;
		this.mRLINENUM = mRLINENUM;
		this.mRNUM = mRNUM;
		this.oRDERQTY = oRDERQTY;
		this.oRDERUNIT = oRDERUNIT;
		this.oRGID = oRGID;
		this.pCARDEXPDATE = pCARDEXPDATE;
		this.pCARDNUM = pCARDNUM;
		this.pCARDTYPE = pCARDTYPE;
		this.pCARDVERIFICATION = pCARDVERIFICATION;
		this.pL1 = pL1;
		// pL10 is assigned between pL1 and pL2, matching the parameter order, so new callers must
		// pass the PL10 value second among the PL arguments.
		this.pL10 = pL10;
		this.pL2 = pL2;
		this.pL3 = pL3;
		this.pL4 = pL4;
		this.pL5 = pL5;
		this.pL6 = pL6;
		this.pL7 = pL7;
		this.pL8 = pL8;
		this.pL9 = pL9;
		this.pLIN1 = pLIN1;
		this.pLIN2 = pLIN2;
		this.pLIN3 = pLIN3;
		// The caller's object is stored by reference, so if it is a mutable map or list, later
		// changes made by the caller show through getPLIN4.
		this.pLIN4 = pLIN4;
		this.pLIN5 = pLIN5;
		this.pLIN6 = pLIN6;
		this.pLIN7 = pLIN7;
		this.pLIN8 = pLIN8;
		this.pLIN9 = pLIN9;
		this.pOLALN1 = pOLALN1;
		this.pOLALN2 = pOLALN2;
		this.pOLALN3 = pOLALN3;
		this.pOLALN4 = pOLALN4;
		this.pOLALN5 = pOLALN5;
		this.pOLINEID = pOLINEID;
		this.pOLINENUM = pOLINENUM;
		this.pRORATECOST = pRORATECOST;
		this.pRORATESERVICE = pRORATESERVICE;
		this.rECEIPTREQD = rECEIPTREQD;
		this.rECEIPTSCOMPLETE = rECEIPTSCOMPLETE;
		this.rECEIPTTOLAMT = rECEIPTTOLAMT;
		this.rECEIPTTOLERANCE = rECEIPTTOLERANCE;
		this.rECEIPTTOLQTY = rECEIPTTOLQTY;
		this.rECEIVEDQTY = rECEIVEDQTY;
		this.rECEIVEDTOTALCOST = rECEIVEDTOTALCOST;
		this.rECEIVEDUNITCOST = rECEIVEDUNITCOST;
		this.rEFWO = rEFWO;
		this.rEJECTEDQTY = rEJECTEDQTY;
		this.rEMARK = rEMARK;
		this.rEQDELIVERYDATE = rEQDELIVERYDATE;
		this.rEQUESTEDBY = rEQUESTEDBY;
		this.rESTYPE = rESTYPE;
		this.rEVSTATUS = rEVSTATUS;
		this.sCHEDULEID = sCHEDULEID;
		this.sHIPTO = sHIPTO;
		this.sHIPTOATTN = sHIPTOATTN;
		this.sTORELOC = sTORELOC;
		this.sUPERVISOR = sUPERVISOR;
		this.tAX1 = tAX1;
		this.tAX1CODE = tAX1CODE;
		this.tAX2 = tAX2;
		this.tAX2CODE = tAX2CODE;
		this.tAX3 = tAX3;
		this.tAX3CODE = tAX3CODE;
		this.tAX4 = tAX4;
		this.tAX4CODE = tAX4CODE;
		this.tAX5 = tAX5;
		this.tAX5CODE = tAX5CODE;
		this.tAX6 = tAX6;
		this.tAX6CODE = tAX6CODE;
		this.tAX7 = tAX7;
		this.tAX7CODE = tAX7CODE;
		this.tAXED = tAXED;
		this.tAXEXEMPT = tAXEXEMPT;
		this.tOSITEID = tOSITEID;
		this.uNITCOST = uNITCOST;
		this.vENDELIVERYDATE = vENDELIVERYDATE;
		this.vENDORPACKCODE = vENDORPACKCODE;
		this.vENDORPACKQUANTITY = vENDORPACKQUANTITY;
		this.vENDORWAREHOUSE = vENDORWAREHOUSE;
		// A null Long is accepted and stored; passing a primitive long is autoboxed.
		this.pRLINENUM = pRLINENUM;
		this.pRNUM = pRNUM;
		this.wONUM = wONUM;
	}

	/**
	 * Returns null when the payload lacked the lower-case rowstamp key or had it as null.
	 */
	public String getRowstamp() {
		return rowstamp;
	}

	/**
	 * Setters are not called by Gson when it reads JSON, so any logic added to a setter will not
	 * run for deserialized objects.
	 */
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	public String getASSETNUM() {
		return aSSETNUM;
	}

	public void setASSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}

	public String getCATALOGCODE() {
		return cATALOGCODE;
	}

	public void setCATALOGCODE(String cATALOGCODE) {
		this.cATALOGCODE = cATALOGCODE;
	}

	public String getCATEGORY() {
		return cATEGORY;
	}

	public void setCATEGORY(String cATEGORY) {
		this.cATEGORY = cATEGORY;
	}

	/**
	 * Returns null when the key was absent, so a direct condition such as if (getCHARGESTORE())
	 * throws NullPointerException on unboxing in that case; comparing with Boolean.TRUE.equals
	 * avoids it.
	 */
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

	public String getCOMMODITY() {
		return cOMMODITY;
	}

	public void setCOMMODITY(String cOMMODITY) {
		this.cOMMODITY = cOMMODITY;
	}

	public String getCOMMODITYGROUP() {
		return cOMMODITYGROUP;
	}

	public void setCOMMODITYGROUP(String cOMMODITYGROUP) {
		this.cOMMODITYGROUP = cOMMODITYGROUP;
	}

	public String getCONDITIONCODE() {
		return cONDITIONCODE;
	}

	public void setCONDITIONCODE(String cONDITIONCODE) {
		this.cONDITIONCODE = cONDITIONCODE;
	}

	public Boolean getCONSIGNMENT() {
		return cONSIGNMENT;
	}

	public void setCONSIGNMENT(Boolean cONSIGNMENT) {
		this.cONSIGNMENT = cONSIGNMENT;
	}

	/**
	 * Returns 0.0 both for an explicit zero and for a missing value, since the primitive field
	 * cannot hold null.
	 */
	public double getCONTRACTREFID() {
		return cONTRACTREFID;
	}

	public void setCONTRACTREFID(double cONTRACTREFID) {
		this.cONTRACTREFID = cONTRACTREFID;
	}

	public String getCONTRACTREFNUM() {
		return cONTRACTREFNUM;
	}

	public void setCONTRACTREFNUM(String cONTRACTREFNUM) {
		this.cONTRACTREFNUM = cONTRACTREFNUM;
	}

	public double getCONTRACTREFREV() {
		return cONTRACTREFREV;
	}

	public void setCONTRACTREFREV(double cONTRACTREFREV) {
		this.cONTRACTREFREV = cONTRACTREFREV;
	}

	public double getCONTREFLINEID() {
		return cONTREFLINEID;
	}

	public void setCONTREFLINEID(double cONTREFLINEID) {
		this.cONTREFLINEID = cONTREFLINEID;
	}

	public double getCONVERSION() {
		return cONVERSION;
	}

	public void setCONVERSION(double cONVERSION) {
		this.cONVERSION = cONVERSION;
	}

	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getENTERBY() {
		return eNTERBY;
	}

	public void setENTERBY(String eNTERBY) {
		this.eNTERBY = eNTERBY;
	}

	/**
	 * Returns the date exactly as received, with whatever format and time zone text the JSON
	 * carried.
	 */
	public String getENTERDATE() {
		return eNTERDATE;
	}

	public void setENTERDATE(String eNTERDATE) {
		this.eNTERDATE = eNTERDATE;
	}

	public Boolean getENTEREDASTASK() {
		return eNTEREDASTASK;
	}

	public void setENTEREDASTASK(Boolean eNTEREDASTASK) {
		this.eNTEREDASTASK = eNTEREDASTASK;
	}

	public String getFINCNTRLID() {
		return fINCNTRLID;
	}

	public void setFINCNTRLID(String fINCNTRLID) {
		this.fINCNTRLID = fINCNTRLID;
	}

	public String getGLCREDITACCT() {
		return gLCREDITACCT;
	}

	public void setGLCREDITACCT(String gLCREDITACCT) {
		this.gLCREDITACCT = gLCREDITACCT;
	}

	public String getGLDEBITACCT() {
		return gLDEBITACCT;
	}

	public void setGLDEBITACCT(String gLDEBITACCT) {
		this.gLDEBITACCT = gLDEBITACCT;
	}

	public Boolean getINSPECTIONREQUIRED() {
		return iNSPECTIONREQUIRED;
	}

	public void setINSPECTIONREQUIRED(Boolean iNSPECTIONREQUIRED) {
		this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
	}

	public Boolean getISDISTRIBUTED() {
		return iSDISTRIBUTED;
	}

	public void setISDISTRIBUTED(Boolean iSDISTRIBUTED) {
		this.iSDISTRIBUTED = iSDISTRIBUTED;
	}

	public Boolean getISSUE() {
		return iSSUE;
	}

	public void setISSUE(Boolean iSSUE) {
		this.iSSUE = iSSUE;
	}

	public String getITEMNUM() {
		return iTEMNUM;
	}

	public void setITEMNUM(String iTEMNUM) {
		this.iTEMNUM = iTEMNUM;
	}

	public String getITEMSETID() {
		return iTEMSETID;
	}

	public void setITEMSETID(String iTEMSETID) {
		this.iTEMSETID = iTEMSETID;
	}

	/**
	 * Returns the stored line cost, not a product of getUNITCOST and getORDERQTY.
	 */
	public double getLINECOST() {
		return lINECOST;
	}

	public void setLINECOST(double lINECOST) {
		this.lINECOST = lINECOST;
	}

	public double getLINECOST2() {
		return lINECOST2;
	}

	public void setLINECOST2(double lINECOST2) {
		this.lINECOST2 = lINECOST2;
	}

	public String getLINETYPE() {
		return lINETYPE;
	}

	public void setLINETYPE(String lINETYPE) {
		this.lINETYPE = lINETYPE;
	}

	public double getLOADEDCOST() {
		return lOADEDCOST;
	}

	public void setLOADEDCOST(double lOADEDCOST) {
		this.lOADEDCOST = lOADEDCOST;
	}

	public String getLOCATION() {
		return lOCATION;
	}

	public void setLOCATION(String lOCATION) {
		this.lOCATION = lOCATION;
	}

	public String getMANUFACTURER() {
		return mANUFACTURER;
	}

	public void setMANUFACTURER(String mANUFACTURER) {
		this.mANUFACTURER = mANUFACTURER;
	}

	public Boolean getMKTPLCITEM() {
		return mKTPLCITEM;
	}

	public void setMKTPLCITEM(Boolean mKTPLCITEM) {
		this.mKTPLCITEM = mKTPLCITEM;
	}

	public String getMODELNUM() {
		return mODELNUM;
	}

	public void setMODELNUM(String mODELNUM) {
		this.mODELNUM = mODELNUM;
	}

	public double getMRLINENUM() {
		return mRLINENUM;
	}

	public void setMRLINENUM(double mRLINENUM) {
		this.mRLINENUM = mRLINENUM;
	}

	public String getMRNUM() {
		return mRNUM;
	}

	public void setMRNUM(String mRNUM) {
		this.mRNUM = mRNUM;
	}

	/**
	 * Returns a double, so fractional order quantities such as 2.5 are kept; nothing here rounds
	 * them.
	 */
	public double getORDERQTY() {
		return oRDERQTY;
	}

	public void setORDERQTY(double oRDERQTY) {
		this.oRDERQTY = oRDERQTY;
	}

	public String getORDERUNIT() {
		return oRDERUNIT;
	}

	public void setORDERUNIT(String oRDERUNIT) {
		this.oRDERUNIT = oRDERUNIT;
	}

	public String getORGID() {
		return oRGID;
	}

	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}

	public String getPCARDEXPDATE() {
		return pCARDEXPDATE;
	}

	public void setPCARDEXPDATE(String pCARDEXPDATE) {
		this.pCARDEXPDATE = pCARDEXPDATE;
	}

	public String getPCARDNUM() {
		return pCARDNUM;
	}

	public void setPCARDNUM(String pCARDNUM) {
		this.pCARDNUM = pCARDNUM;
	}

	public String getPCARDTYPE() {
		return pCARDTYPE;
	}

	public void setPCARDTYPE(String pCARDTYPE) {
		this.pCARDTYPE = pCARDTYPE;
	}

	public String getPCARDVERIFICATION() {
		return pCARDVERIFICATION;
	}

	public void setPCARDVERIFICATION(String pCARDVERIFICATION) {
		this.pCARDVERIFICATION = pCARDVERIFICATION;
	}

	public String getPL1() {
		return pL1;
	}

	public void setPL1(String pL1) {
		this.pL1 = pL1;
	}

	public String getPL10() {
		return pL10;
	}

	public void setPL10(String pL10) {
		this.pL10 = pL10;
	}

	public String getPL2() {
		return pL2;
	}

	public void setPL2(String pL2) {
		this.pL2 = pL2;
	}

	public String getPL3() {
		return pL3;
	}

	public void setPL3(String pL3) {
		this.pL3 = pL3;
	}

	/**
	 * Returns 0.0 rather than null when PL4 was missing, unlike the String getters of the
	 * neighbouring PL fields.
	 */
	public double getPL4() {
		return pL4;
	}

	public void setPL4(double pL4) {
		this.pL4 = pL4;
	}

	public String getPL5() {
		return pL5;
	}

	public void setPL5(String pL5) {
		this.pL5 = pL5;
	}

	public String getPL6() {
		return pL6;
	}

	public void setPL6(String pL6) {
		this.pL6 = pL6;
	}

	public String getPL7() {
		return pL7;
	}

	public void setPL7(String pL7) {
		this.pL7 = pL7;
	}

	public String getPL8() {
		return pL8;
	}

	public void setPL8(String pL8) {
		this.pL8 = pL8;
	}

	public String getPL9() {
		return pL9;
	}

	public void setPL9(String pL9) {
		this.pL9 = pL9;
	}

	public String getPLIN1() {
		return pLIN1;
	}

	public void setPLIN1(String pLIN1) {
		this.pLIN1 = pLIN1;
	}

	public String getPLIN2() {
		return pLIN2;
	}

	public void setPLIN2(String pLIN2) {
		this.pLIN2 = pLIN2;
	}

	public String getPLIN3() {
		return pLIN3;
	}

	public void setPLIN3(String pLIN3) {
		this.pLIN3 = pLIN3;
	}

	/**
	 * Callers must test the runtime type before casting. After a Gson read, a number in PLIN4
	 * arrives as Double, so casting it to Integer or Long throws ClassCastException.
	 */
	public Object getPLIN4() {
		return pLIN4;
	}

	/**
	 * Accepts any object; Gson writes it back using the adapter for its runtime type, and Java
	 * serialization needs it to be Serializable.
	 */
	public void setPLIN4(Object pLIN4) {
		this.pLIN4 = pLIN4;
	}

	public double getPLIN5() {
		return pLIN5;
	}

	public void setPLIN5(double pLIN5) {
		this.pLIN5 = pLIN5;
	}

	public String getPLIN6() {
		return pLIN6;
	}

	public void setPLIN6(String pLIN6) {
		this.pLIN6 = pLIN6;
	}

	public String getPLIN7() {
		return pLIN7;
	}

	public void setPLIN7(String pLIN7) {
		this.pLIN7 = pLIN7;
	}

	public String getPLIN8() {
		return pLIN8;
	}

	public void setPLIN8(String pLIN8) {
		this.pLIN8 = pLIN8;
	}

	public String getPLIN9() {
		return pLIN9;
	}

	public void setPLIN9(String pLIN9) {
		this.pLIN9 = pLIN9;
	}

	public String getPOLALN1() {
		return pOLALN1;
	}

	public void setPOLALN1(String pOLALN1) {
		this.pOLALN1 = pOLALN1;
	}

	public String getPOLALN2() {
		return pOLALN2;
	}

	public void setPOLALN2(String pOLALN2) {
		this.pOLALN2 = pOLALN2;
	}

	public String getPOLALN3() {
		return pOLALN3;
	}

	public void setPOLALN3(String pOLALN3) {
		this.pOLALN3 = pOLALN3;
	}

	public String getPOLALN4() {
		return pOLALN4;
	}

	public void setPOLALN4(String pOLALN4) {
		this.pOLALN4 = pOLALN4;
	}

	public String getPOLALN5() {
		return pOLALN5;
	}

	public void setPOLALN5(String pOLALN5) {
		this.pOLALN5 = pOLALN5;
	}

	/**
	 * Returns the id as a double, so comparing two ids with == works for whole numbers up to about
	 * nine quadrillion; beyond that range, distinct integers can map to the same double.
	 */
	public double getPOLINEID() {
		return pOLINEID;
	}

	public void setPOLINEID(double pOLINEID) {
		this.pOLINEID = pOLINEID;
	}

	/**
	 * A line number read from JSON as 1 comes back as 1.0; cast to int or long before using it as
	 * a count or index.
	 */
	public double getPOLINENUM() {
		return pOLINENUM;
	}

	public void setPOLINENUM(double pOLINENUM) {
		this.pOLINENUM = pOLINENUM;
	}

	public double getPRORATECOST() {
		return pRORATECOST;
	}

	public void setPRORATECOST(double pRORATECOST) {
		this.pRORATECOST = pRORATECOST;
	}

	public Boolean getPRORATESERVICE() {
		return pRORATESERVICE;
	}

	public void setPRORATESERVICE(Boolean pRORATESERVICE) {
		this.pRORATESERVICE = pRORATESERVICE;
	}

	/**
	 * Boolean getters such as this one return null for a missing key, so each needs a null check
	 * before unboxing.
	 */
	public Boolean getRECEIPTREQD() {
		return rECEIPTREQD;
	}

	public void setRECEIPTREQD(Boolean rECEIPTREQD) {
		this.rECEIPTREQD = rECEIPTREQD;
	}

	public Boolean getRECEIPTSCOMPLETE() {
		return rECEIPTSCOMPLETE;
	}

	public void setRECEIPTSCOMPLETE(Boolean rECEIPTSCOMPLETE) {
		this.rECEIPTSCOMPLETE = rECEIPTSCOMPLETE;
	}

	public double getRECEIPTTOLAMT() {
		return rECEIPTTOLAMT;
	}

	public void setRECEIPTTOLAMT(double rECEIPTTOLAMT) {
		this.rECEIPTTOLAMT = rECEIPTTOLAMT;
	}

	public double getRECEIPTTOLERANCE() {
		return rECEIPTTOLERANCE;
	}

	public void setRECEIPTTOLERANCE(double rECEIPTTOLERANCE) {
		this.rECEIPTTOLERANCE = rECEIPTTOLERANCE;
	}

	public double getRECEIPTTOLQTY() {
		return rECEIPTTOLQTY;
	}

	public void setRECEIPTTOLQTY(double rECEIPTTOLQTY) {
		this.rECEIPTTOLQTY = rECEIPTTOLQTY;
	}

	/**
	 * Returns 0.0 when nothing was received or when the key was missing; the two cases look the
	 * same here.
	 */
	public double getRECEIVEDQTY() {
		return rECEIVEDQTY;
	}

	public void setRECEIVEDQTY(double rECEIVEDQTY) {
		this.rECEIVEDQTY = rECEIVEDQTY;
	}

	public double getRECEIVEDTOTALCOST() {
		return rECEIVEDTOTALCOST;
	}

	public void setRECEIVEDTOTALCOST(double rECEIVEDTOTALCOST) {
		this.rECEIVEDTOTALCOST = rECEIVEDTOTALCOST;
	}

	public double getRECEIVEDUNITCOST() {
		return rECEIVEDUNITCOST;
	}

	public void setRECEIVEDUNITCOST(double rECEIVEDUNITCOST) {
		this.rECEIVEDUNITCOST = rECEIVEDUNITCOST;
	}

	public String getREFWO() {
		return rEFWO;
	}

	public void setREFWO(String rEFWO) {
		this.rEFWO = rEFWO;
	}

	public double getREJECTEDQTY() {
		return rEJECTEDQTY;
	}

	public void setREJECTEDQTY(double rEJECTEDQTY) {
		this.rEJECTEDQTY = rEJECTEDQTY;
	}

	public String getREMARK() {
		return rEMARK;
	}

	public void setREMARK(String rEMARK) {
		this.rEMARK = rEMARK;
	}

	public String getREQDELIVERYDATE() {
		return rEQDELIVERYDATE;
	}

	public void setREQDELIVERYDATE(String rEQDELIVERYDATE) {
		this.rEQDELIVERYDATE = rEQDELIVERYDATE;
	}

	public String getREQUESTEDBY() {
		return rEQUESTEDBY;
	}

	public void setREQUESTEDBY(String rEQUESTEDBY) {
		this.rEQUESTEDBY = rEQUESTEDBY;
	}

	public String getRESTYPE() {
		return rESTYPE;
	}

	public void setRESTYPE(String rESTYPE) {
		this.rESTYPE = rESTYPE;
	}

	public String getREVSTATUS() {
		return rEVSTATUS;
	}

	public void setREVSTATUS(String rEVSTATUS) {
		this.rEVSTATUS = rEVSTATUS;
	}

	/**
	 * Stored as a double like the other numeric ids, so a JSON id of 7 comes back as 7.0.
	 */
	public double getSCHEDULEID() {
		return sCHEDULEID;
	}

	public void setSCHEDULEID(double sCHEDULEID) {
		this.sCHEDULEID = sCHEDULEID;
	}

	public String getSHIPTO() {
		return sHIPTO;
	}

	public void setSHIPTO(String sHIPTO) {
		this.sHIPTO = sHIPTO;
	}

	public String getSHIPTOATTN() {
		return sHIPTOATTN;
	}

	public void setSHIPTOATTN(String sHIPTOATTN) {
		this.sHIPTOATTN = sHIPTOATTN;
	}

	public String getSTORELOC() {
		return sTORELOC;
	}

	public void setSTORELOC(String sTORELOC) {
		this.sTORELOC = sTORELOC;
	}

	public String getSUPERVISOR() {
		return sUPERVISOR;
	}

	public void setSUPERVISOR(String sUPERVISOR) {
		this.sUPERVISOR = sUPERVISOR;
	}

	/**
	 * Returns the tax amount for slot 1 only; no method sums TAX1 through TAX7.
	 */
	public double getTAX1() {
		return tAX1;
	}

	public void setTAX1(double tAX1) {
		this.tAX1 = tAX1;
	}

	/**
	 * May return null even when getTAX1 is non-zero, because the pair is not kept consistent.
	 */
	public String getTAX1CODE() {
		return tAX1CODE;
	}

	public void setTAX1CODE(String tAX1CODE) {
		this.tAX1CODE = tAX1CODE;
	}

	public double getTAX2() {
		return tAX2;
	}

	public void setTAX2(double tAX2) {
		this.tAX2 = tAX2;
	}

	public String getTAX2CODE() {
		return tAX2CODE;
	}

	public void setTAX2CODE(String tAX2CODE) {
		this.tAX2CODE = tAX2CODE;
	}

	public double getTAX3() {
		return tAX3;
	}

	public void setTAX3(double tAX3) {
		this.tAX3 = tAX3;
	}

	public String getTAX3CODE() {
		return tAX3CODE;
	}

	public void setTAX3CODE(String tAX3CODE) {
		this.tAX3CODE = tAX3CODE;
	}

	public double getTAX4() {
		return tAX4;
	}

	public void setTAX4(double tAX4) {
		this.tAX4 = tAX4;
	}

	public String getTAX4CODE() {
		return tAX4CODE;
	}

	public void setTAX4CODE(String tAX4CODE) {
		this.tAX4CODE = tAX4CODE;
	}

	public double getTAX5() {
		return tAX5;
	}

	public void setTAX5(double tAX5) {
		this.tAX5 = tAX5;
	}

	public String getTAX5CODE() {
		return tAX5CODE;
	}

	public void setTAX5CODE(String tAX5CODE) {
		this.tAX5CODE = tAX5CODE;
	}

	public double getTAX6() {
		return tAX6;
	}

	public void setTAX6(double tAX6) {
		this.tAX6 = tAX6;
	}

	public String getTAX6CODE() {
		return tAX6CODE;
	}

	public void setTAX6CODE(String tAX6CODE) {
		this.tAX6CODE = tAX6CODE;
	}

	public double getTAX7() {
		return tAX7;
	}

	public void setTAX7(double tAX7) {
		this.tAX7 = tAX7;
	}

	public String getTAX7CODE() {
		return tAX7CODE;
	}

	public void setTAX7CODE(String tAX7CODE) {
		this.tAX7CODE = tAX7CODE;
	}

	/**
	 * Can return null, true or false; see getTAXEXEMPT for the companion flag, which is not
	 * checked against this one.
	 */
	public Boolean getTAXED() {
		return tAXED;
	}

	public void setTAXED(Boolean tAXED) {
		this.tAXED = tAXED;
	}

	public Boolean getTAXEXEMPT() {
		return tAXEXEMPT;
	}

	public void setTAXEXEMPT(Boolean tAXEXEMPT) {
		this.tAXEXEMPT = tAXEXEMPT;
	}

	public String getTOSITEID() {
		return tOSITEID;
	}

	public void setTOSITEID(String tOSITEID) {
		this.tOSITEID = tOSITEID;
	}

	public double getUNITCOST() {
		return uNITCOST;
	}

	public void setUNITCOST(double uNITCOST) {
		this.uNITCOST = uNITCOST;
	}

	public String getVENDELIVERYDATE() {
		return vENDELIVERYDATE;
	}

	public void setVENDELIVERYDATE(String vENDELIVERYDATE) {
		this.vENDELIVERYDATE = vENDELIVERYDATE;
	}

	public String getVENDORPACKCODE() {
		return vENDORPACKCODE;
	}

	public void setVENDORPACKCODE(String vENDORPACKCODE) {
		this.vENDORPACKCODE = vENDORPACKCODE;
	}

	/**
	 * Returns the raw text; parse it before doing arithmetic, and expect a NumberFormatException
	 * from Integer.parseInt or Double.parseDouble if the text is not numeric.
	 */
	public String getVENDORPACKQUANTITY() {
		return vENDORPACKQUANTITY;
	}

	public void setVENDORPACKQUANTITY(String vENDORPACKQUANTITY) {
		this.vENDORPACKQUANTITY = vENDORPACKQUANTITY;
	}

	public String getVENDORWAREHOUSE() {
		return vENDORWAREHOUSE;
	}

	public void setVENDORWAREHOUSE(String vENDORWAREHOUSE) {
		this.vENDORWAREHOUSE = vENDORWAREHOUSE;
	}

	/**
	 * Returns null when the key is missing, so assigning the result to a primitive long throws
	 * NullPointerException on unboxing.
	 */
	public Long getPRLINENUM() {
		return pRLINENUM;
	}

	/**
	 * Setting null here makes Gson omit the key when writing JSON, unless the Gson instance was
	 * built with serializeNulls.
	 */
	public void setPRLINENUM(Long pRLINENUM) {
		this.pRLINENUM = pRLINENUM;
	}

	public String getPRNUM() {
		return pRNUM;
	}

	public void setPRNUM(String pRNUM) {
		this.pRNUM = pRNUM;
	}

	public String getWONUM() {
		return wONUM;
	}

	public void setWONUM(String wONUM) {
		this.wONUM = wONUM;
	}

	/**
	 * Returns null when the JSON lacked an exact POID key.
	 */
	public String getPOID() {
		return pOID;
	}

	public void setPOID(String pOID) {
		this.pOID = pOID;
	}
}
