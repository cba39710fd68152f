/*
 * Holds one asset record in the shape Gson reads from and writes to JSON. Every field except
 * queryID and serialVersionUID is bound to a JSON key through @SerializedName, and three nested
 * arrays are held as lists of DOCLINK, ASSETMETER and LOCATION objects. Gson builds an instance
 * through the public no-argument constructor and then fills fields by reflection, so the getters
 * and setters are not on that path; the rest of the program uses them to read or change the parsed
 * values. The long constructor fills the same mapped fields directly, and Serializable lets an
 * instance also pass through Java object serialization.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ASSET implements Serializable{

    /**
     * This is the only mapped key in lowercase, so a payload that sends it as ROWSTAMP leaves this
     * field null while every other field still fills normally.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    
    @SerializedName("ANCESTOR")
    @Expose
    private String  aNCESTOR;
    
    @SerializedName("ASSETHEALTH")
    @Expose
    private String aSSETHEALTH;
    
    @SerializedName("ASSETID")
    @Expose
    private String aSSETID;
    
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("ASSETTAG")
    @Expose
    private String aSSETTAG;
    
    @SerializedName("ASSETTYPE")
    @Expose
    private String   aSSETTYPE;
   
    @SerializedName("ASSETUID")
    @Expose
    private String  aSSETUID;
    
    /**
     * Boxed Boolean, so it is null when the key is missing or the JSON value is null; code that
     * unboxes it into a primitive boolean must check for null first or get a NullPointerException.
     * If the JSON carries a string here, Gson reads it with Boolean.parseBoolean, so "true" in any
     * letter case gives TRUE and "1" gives FALSE.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private  Boolean aUTOWOGEN;
    
    @SerializedName("BINNUM")
    @Expose
    private String    bINNUM;
    
    /**
     * Kept as text even though the key names an amount. Gson's String handling accepts a JSON
     * number and keeps its literal text, so 1250.75 arrives as "1250.75", and a JSON true arrives
     * as "true". The other amount fields declared as String, such as INVCOST, PURCHASEPRICE and
     * TOTALCOST, behave the same way.
     */
    @SerializedName("BUDGETCOST")
    @Expose
    private String    bUDGETCOST;
   
    @SerializedName("CALNUM")
    @Expose
    private String   cALNUM;
    
    @SerializedName("CHANGEBY")
    @Expose
    private String   cHANGEBY;
    
    /**
     * Stored exactly as the JSON string arrives; nothing in this class parses or checks its
     * format.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String    cHANGEDATE;
    
    @SerializedName("CHILDREN")
    @Expose
    private  Boolean cHILDREN;
    
    @SerializedName("CONDITIONCODE")
    @Expose
    private String   cONDITIONCODE;
    
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token: a string becomes
     * String, a number becomes Double, true or false becomes Boolean, an object becomes a Map and
     * an array becomes a List. For example, 12 is read as the Double 12.0, so callers must test
     * the runtime type before casting.
     */
    @SerializedName("DATEE")
    @Expose
    private Object  dATEE;
    
    /**
     * Typed like DATEE, so its runtime class follows the JSON token. CHANGEDATE, STATUSDATE and
     * TESTDATE differ because they are declared String and hold text or null.
     */
    @SerializedName("DATET")
    @Expose
    private Object  dATET;
    
    @SerializedName("DEFAULTREPFAC")
    @Expose
    private String    dEFAULTREPFAC;
   
    @SerializedName("DEFAULTREPFACSITEID")
    @Expose
    private String  dEFAULTREPFACSITEID;
    
    @SerializedName("DEPRECIATIONPENDING")
    @Expose
    private  Boolean dEPRECIATIONPENDING;
    
    @SerializedName("DESCRIPTION")
    @Expose
    private String   dESCRIPTION;
    
    @SerializedName("DEVICEID")
    @Expose
    private String    dEVICEID;
    
    @SerializedName("DEVICETYPE")
    @Expose
    private String  dEVICETYPE;
    
    @SerializedName("DIRECTION")
    @Expose
    private String   dIRECTION;
   
    @SerializedName("DISABLED")
    @Expose
    private  Boolean dISABLED;
   
    @SerializedName("ENDDESCRIPTION")
    @Expose
    private String  eNDDESCRIPTION;
    
    @SerializedName("ENDMEASURE")
    @Expose
    private String  eNDMEASURE;
    
    @SerializedName("ETAT")
    @Expose
    private String   eTAT;
    
    @SerializedName("ETATACTIF")
    @Expose
    private String    eTATACTIF;
    
    @SerializedName("EXPECTEDLIFE")
    @Expose
    private String    eXPECTEDLIFE;
   
    @SerializedName("EXTERNALREFID")
    @Expose
    private String  eXTERNALREFID;
    
    @SerializedName("FAILURECODE")
    @Expose
    private String  fAILURECODE;
    
    @SerializedName("GLACCOUNT")
    @Expose
    private String   gLACCOUNT;
    
    @SerializedName("GROUPNAME")
    @Expose
    private String  gROUPNAME;
    
    @SerializedName("INDUSTRYHEALTHGRADE")
    @Expose
    private String   iNDUSTRYHEALTHGRADE;
    
    @SerializedName("INDUSTRYHEALTHSCORE")
    @Expose
    private String   iNDUSTRYHEALTHSCORE;
    
    /**
     * Gson also writes Object fields back out using the value's runtime type. A number that came
     * in as 12 is therefore held as a Double and written back as 12.0, so a round trip through
     * this class can change how the value is spelled in the JSON.
     */
    @SerializedName("INSTALLDATE")
    @Expose
    private Object   iNSTALLDATE;
   
    @SerializedName("INVCOST")
    @Expose
    private String   iNVCOST;
    
    @SerializedName("ISCALIBRATION")
    @Expose
    private  Boolean iSCALIBRATION;
    
    @SerializedName("ISLINEAR")
    @Expose
    private  Boolean iSLINEAR;
    
    @SerializedName("ISRUNNING")
    @Expose
    private  Boolean iSRUNNING;
    
    @SerializedName("ITEMNUM")
    @Expose
    private String  iTEMNUM;
    
    @SerializedName("ITEMSETID")
    @Expose
    private String   iTEMSETID;
   
    @SerializedName("ITEMTYPE")
    @Expose
    private String   iTEMTYPE;

    /**
     * This holds the single string under the key LOCATION. It is separate from lOCATIONS, which
     * holds the array under LOCATIONS; the LOCATION type shares this name, but this field is a
     * plain String.
     */
    @SerializedName("LOCATION")
    @Expose
    private String  lOCATION;
    
    @SerializedName("LRM")
    @Expose
    private String    lRM;

    @SerializedName("MAINTHIERCHY")
    @Expose
    private  Boolean mAINTHIERCHY;
   
    @SerializedName("MANUFACTURER")
    @Expose
    private String  mANUFACTURER;
    
    @SerializedName("MODELID")
    @Expose
    private String   mODELID;
    
    @SerializedName("MOVED")
    @Expose
    private  Boolean mOVED;
    
    @SerializedName("NOMAPPLICATION")
    @Expose
    private String   nOMAPPLICATION;
    
    @SerializedName("ORGID")
    @Expose
    private String  oRGID;
   
    @SerializedName("OWNERSYSID")
    @Expose
    private String    oWNERSYSID;
    
    @SerializedName("PARENT")
    @Expose
    private String   pARENT;
    
    @SerializedName("PERSONID")
    @Expose
    private String  pERSONID;
   
    @SerializedName("PRIORITY")
    @Expose
    private String  pRIORITY;
   
    @SerializedName("PRODUCTID")
    @Expose
    private String  pRODUCTID;
    
    @SerializedName("PURCHASEPRICE")
    @Expose
    private String  pURCHASEPRICE;
    
    @SerializedName("REPLACECOST")
    @Expose
    private String  rEPLACECOST;
    
    @SerializedName("RETURNEDTOVENDOR")
    @Expose
    private  Boolean rETURNEDTOVENDOR;
    
    @SerializedName("ROTSUSPACCT")
    @Expose
    private String   rOTSUSPACCT;
    
    @SerializedName("SADDRESSCODE")
    @Expose
    private String  sADDRESSCODE;
    
    @SerializedName("SENDERSYSID")
    @Expose
    private String   sENDERSYSID;
   
    @SerializedName("SERIALNUM")
    @Expose
    private String   sERIALNUM;
    
    @SerializedName("SHIFTNUM")
    @Expose
    private String    sHIFTNUM;
   
    @SerializedName("SITEID")
    @Expose
    private String   sITEID;
    
    /**
     * The underscore is part of both the JSON key and the accessor names getSM_RECORDLOCATION and
     * setSM_RECORDLOCATION.
     */
    @SerializedName("SM_RECORDLOCATION")
    @Expose
    private String  sM_RECORDLOCATION;
    
    @SerializedName("SOURCESYSID")
    @Expose
    private String  sOURCESYSID;
    
    @SerializedName("STARTDESCRIPTION")
    @Expose
    private String   sTARTDESCRIPTION;
   
    @SerializedName("STARTMEASURE")
    @Expose
    private String  sTARTMEASURE;
   
    @SerializedName("STATUS")
    @Expose
    private String    sTATUS;
  
    @SerializedName("STATUSDATE")
    @Expose
    private String  sTATUSDATE;
   
    @SerializedName("TEMPLATEID")
    @Expose
    private String   tEMPLATEID;
  
    @SerializedName("TESTDATE")
    @Expose
    private String  tESTDATE;
    
    @SerializedName("TLOAMHASH")
    @Expose
    private String  tLOAMHASH;
   
    @SerializedName("TLOAMPARTITION")
    @Expose
    private  Boolean tLOAMPARTITION;
    
    @SerializedName("TOOLCONTROLACCOUNT")
    @Expose
    private String   tOOLCONTROLACCOUNT;
    
    @SerializedName("TOOLRATE")
    @Expose
    private String  tOOLRATE;
 
    @SerializedName("TOTALCOST")
    @Expose
    private String  tOTALCOST;
  
    @SerializedName("TOTDOWNTIME")
    @Expose
    private String   tOTDOWNTIME;
    
    @SerializedName("TOTUNCHARGEDCOST")
    @Expose
    private String   tOTUNCHARGEDCOST;
    
    @SerializedName("UNCHARGEDCOST")
    @Expose
    private String    uNCHARGEDCOST;
   
    @SerializedName("USAGE")
    @Expose
    private String  uSAGE;
    
    @SerializedName("VENDOR")
    @Expose
    private String   vENDOR;
   
    /**
     * Typed Object like DATEE and INSTALLDATE, with the same rule that its runtime class follows
     * the JSON token it was read from.
     */
    @SerializedName("WARRANTYEXPDATE")
    @Expose
    private Object  wARRANTYEXPDATE;
  
    @SerializedName("YTDCOST")
    @Expose
    private String   yTDCOST;
    
    /**
     * The explicit null matches the default. Because Gson runs the no-argument constructor, a
     * missing DOCLINKS key leaves this field null rather than an empty list, while a JSON [] gives
     * an empty list. Callers should check for null before iterating. Gson builds each element as a
     * DOCLINK through that type's own field mapping.
     */
    @SerializedName("DOCLINKS")
    @Expose
    private List<DOCLINK> dOCLINKS = null;
    
    /**
     * Follows the same rules as dOCLINKS: it is null when the key is absent and an empty list for
     * [], and each element is built as an ASSETMETER.
     */
    @SerializedName("ASSETMETER")
    @Expose
    private List<ASSETMETER> aSSETMETER = null;
    
    /**
     * Follows the same rules as dOCLINKS, with each element of the LOCATIONS array built as a
     * LOCATION object.
     */
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION> lOCATIONS = null;
    
    /**
     * Gson skips static fields, so this never appears in the JSON. Java serialization compares
     * this value when reading a stored instance back. Keeping it fixed lets older streams load
     * after compatible field changes, and changing it makes reading them fail with
     * InvalidClassException.
     */
    private  static final long serialVersionUID = -5939743202819015603L;
    
    private String queryID;
    
    /**
     * Gson calls this constructor when it creates an instance, so the field initializers run and
     * all three lists start as null before any keys are applied.
     */
    public ASSET() {
    }

    // Parameters without a matching field are accepted but not stored.
    public ASSET(String rowstamp, String aNCESTOR, String aSSETHEALTH, String aSSETID, String aSSETNUM, String aSSETTAG, String aSSETTYPE, String aSSETUID, Boolean aUTOWOGEN, String bINNUM, String bUDGETCOST, String cALNUM, String cHANGEBY, String cHANGEDATE, Boolean cHILDREN, String cONDITIONCODE, Object dATEE, Object dATET, String dEFAULTREPFAC, String dEFAULTREPFACSITEID, Boolean dEPRECIATIONPENDING, String dESCRIPTION, String dEVICEID, String dEVICETYPE, String dIRECTION, Boolean dISABLED, String eNDDESCRIPTION, String eNDMEASURE, String fLOWID, String hASMEASUREMENTS, String iMPORTED, String iMPORTID, String iMPORTLASTLINE, Object iMPORTTS, String iMPORTLINENUM, String iMPORTTYPE, String iMPORTUNIQUEID, String mONITOREDITEMS, Object unusedDate1, String oBSERVEDRATE, String oLDASSETNUM, String unusedText1, String eTAT, String eTATACTIF, String eXPECTEDLIFE, String eXTERNALREFID, String fAILURECODE, String gLACCOUNT, String gROUPNAME, String iNDUSTRYHEALTHGRADE, String iNDUSTRYHEALTHSCORE, Object iNSTALLDATE, String iNVCOST, Boolean iSCALIBRATION, Boolean iSLINEAR, Boolean iSRUNNING, String iTEMNUM, String iTEMSETID, String iTEMTYPE, String lOCATION, String lRM, Boolean mAINTHIERCHY, String mANUFACTURER, String mODELID, Boolean mOVED, String nOMAPPLICATION, String oRGID, String oWNERSYSID, String pARENT, String pERSONID, String pMCOUNTER, String pMTRIGGID, Object pOSTPONEDATE, String unusedText2, Boolean pRODUCTIONUNIT, Boolean pURGITEM, Boolean pURGLINERT, String pURGSIDE, String pURGSUPPLIER, String pURGTOP, String pURGTYPE, String pURGUNIT, String pURGUOM, String unusedText3, String unusedText4, Boolean unusedFlag1, Boolean unusedFlag2, String unusedText5, String unusedText6, String unusedText7, String unusedText8, String unusedText9, String unusedText10, String pRIORITY, String pRODUCTID, String pURCHASEPRICE, String rEPLACECOST, Boolean rETURNEDTOVENDOR, String rOTSUSPACCT, String sADDRESSCODE, String sENDERSYSID, String sERIALNUM, String sHIFTNUM, String sITEID, String sM_RECORDLOCATION, String sOURCESYSID, String sTARTDESCRIPTION, String sTARTMEASURE, String sTATUS, String sTATUSDATE, String tEMPLATEID, String tESTDATE, String tLOAMHASH, Boolean tLOAMPARTITION, String tOOLCONTROLACCOUNT, String tOOLRATE, String tOTALCOST, String tOTDOWNTIME, String tOTUNCHARGEDCOST, String uNCHARGEDCOST, String uSAGE, String vENDOR, Object wARRANTYEXPDATE, String yTDCOST, List<DOCLINK> dOCLINKS, List<ASSETMETER> aSSETMETER, List<LOCATION> lOCATIONS) {
        // The arguments are positional, and long runs of adjacent parameters share the type
        // String. Passing two of them in the wrong order still compiles and silently stores each
        // value under the other key, so calls must follow the parameter order exactly.
        this.rowstamp = rowstamp;
        this.aNCESTOR = aNCESTOR;
        this.aSSETHEALTH = aSSETHEALTH;
        this.aSSETID = aSSETID;
        this.aSSETNUM = aSSETNUM;
        this.aSSETTAG = aSSETTAG;
        this.aSSETTYPE = aSSETTYPE;
        this.aSSETUID = aSSETUID;
        this.aUTOWOGEN = aUTOWOGEN;
        this.bINNUM = bINNUM;
        this.bUDGETCOST = bUDGETCOST;
        this.cALNUM = cALNUM;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cHILDREN = cHILDREN;
        this.cONDITIONCODE = cONDITIONCODE;
        this.dATEE = dATEE;
        this.dATET = dATET;
        this.dEFAULTREPFAC = dEFAULTREPFAC;
        this.dEFAULTREPFACSITEID = dEFAULTREPFACSITEID;
        this.dEPRECIATIONPENDING = dEPRECIATIONPENDING;
        this.dESCRIPTION = dESCRIPTION;
        this.dEVICEID = dEVICEID;
        this.dEVICETYPE = dEVICETYPE;
        this.dIRECTION = dIRECTION;
        this.dISABLED = dISABLED;
        this.eNDDESCRIPTION = eNDDESCRIPTION;
        this.eNDMEASURE = eNDMEASURE;
        this.eTAT = eTAT;
        this.eTATACTIF = eTATACTIF;
        this.eXPECTEDLIFE = eXPECTEDLIFE;
        this.eXTERNALREFID = eXTERNALREFID;
        this.fAILURECODE = fAILURECODE;
        this.gLACCOUNT = gLACCOUNT;
        this.gROUPNAME = gROUPNAME;
        this.iNDUSTRYHEALTHGRADE = iNDUSTRYHEALTHGRADE;
        this.iNDUSTRYHEALTHSCORE = iNDUSTRYHEALTHSCORE;
        this.iNSTALLDATE = iNSTALLDATE;
        this.iNVCOST = iNVCOST;
        this.iSCALIBRATION = iSCALIBRATION;
        this.iSLINEAR = iSLINEAR;
        this.iSRUNNING = iSRUNNING;
        this.iTEMNUM = iTEMNUM;
        this.iTEMSETID = iTEMSETID;
        this.iTEMTYPE = iTEMTYPE;
        this.lOCATION = lOCATION;
        this.lRM = lRM;
        this.mAINTHIERCHY = mAINTHIERCHY;
        this.mANUFACTURER = mANUFACTURER;
        this.mODELID = mODELID;
        this.mOVED = mOVED;
        this.nOMAPPLICATION = nOMAPPLICATION;
        this.oRGID = oRGID;
        this.oWNERSYSID = oWNERSYSID;
        this.pARENT = pARENT;
        this.pERSONID = pERSONID;
        this.pRIORITY = pRIORITY;
        this.pRODUCTID = pRODUCTID;
        this.pURCHASEPRICE = pURCHASEPRICE;
        this.rEPLACECOST = rEPLACECOST;
        this.rETURNEDTOVENDOR = rETURNEDTOVENDOR;
        this.rOTSUSPACCT = rOTSUSPACCT;
        this.sADDRESSCODE = sADDRESSCODE;
        this.sENDERSYSID = sENDERSYSID;
        this.sERIALNUM = sERIALNUM;
        this.sHIFTNUM = sHIFTNUM;
        this.sITEID = sITEID;
        this.sM_RECORDLOCATION = sM_RECORDLOCATION;
        this.sOURCESYSID = sOURCESYSID;
        this.sTARTDESCRIPTION = sTARTDESCRIPTION;
        this.sTARTMEASURE = sTARTMEASURE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.tEMPLATEID = tEMPLATEID;
        this.tESTDATE = tESTDATE;
        this.tLOAMHASH = tLOAMHASH;
        this.tLOAMPARTITION = tLOAMPARTITION;
        this.tOOLCONTROLACCOUNT = tOOLCONTROLACCOUNT;
        this.tOOLRATE = tOOLRATE;
        this.tOTALCOST = tOTALCOST;
        this.tOTDOWNTIME = tOTDOWNTIME;
        this.tOTUNCHARGEDCOST = tOTUNCHARGEDCOST;
        this.uNCHARGEDCOST = uNCHARGEDCOST;
        this.uSAGE = uSAGE;
        this.vENDOR = vENDOR;
        this.wARRANTYEXPDATE = wARRANTYEXPDATE;
        this.yTDCOST = yTDCOST;
        // The three lists are stored as the same references the caller passed in, with no copying.
        // Later changes to those lists through the caller's references show up in this asset and
        // in anything Gson writes from it.
        this.dOCLINKS = dOCLINKS;
        this.aSSETMETER = aSSETMETER;
        this.lOCATIONS = lOCATIONS;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getANCESTOR() {
        return aNCESTOR;
    }

    public void setANCESTOR(String aNCESTOR) {
        this.aNCESTOR = aNCESTOR;
    }

    public String getASSETHEALTH() {
        return aSSETHEALTH;
    }

    public void setASSETHEALTH(String aSSETHEALTH) {
        this.aSSETHEALTH = aSSETHEALTH;
    }

    public String getASSETID() {
        return aSSETID;
    }

    public void setASSETID(String aSSETID) {
        this.aSSETID = aSSETID;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getASSETTAG() {
        return aSSETTAG;
    }

    public void setASSETTAG(String aSSETTAG) {
        this.aSSETTAG = aSSETTAG;
    }

    public String getASSETTYPE() {
        return aSSETTYPE;
    }

    public void setASSETTYPE(String aSSETTYPE) {
        this.aSSETTYPE = aSSETTYPE;
    }

    public String getASSETUID() {
        return aSSETUID;
    }

    public void setASSETUID(String aSSETUID) {
        this.aSSETUID = aSSETUID;
    }

    /**
     * Returns the stored box unchanged, so a missing or null JSON value comes back as null rather
     * than false.
     */
    public Boolean getAUTOWOGEN() {
        return aUTOWOGEN;
    }

    /**
     * Passing null makes a default Gson omit AUTOWOGEN on output, whereas Boolean.FALSE writes it
     * as false.
     */
    public void setAUTOWOGEN(Boolean aUTOWOGEN) {
        this.aUTOWOGEN = aUTOWOGEN;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    /**
     * Returns the text as received. Any numeric use needs parsing by the caller, and parsing a
     * null or non-numeric value with the standard parsers throws.
     */
    public String getBUDGETCOST() {
        return bUDGETCOST;
    }

    public void setBUDGETCOST(String bUDGETCOST) {
        this.bUDGETCOST = bUDGETCOST;
    }

    public String getCALNUM() {
        return cALNUM;
    }

    public void setCALNUM(String cALNUM) {
        this.cALNUM = cALNUM;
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

    public Boolean getCHILDREN() {
        return cHILDREN;
    }

    public void setCHILDREN(Boolean cHILDREN) {
        this.cHILDREN = cHILDREN;
    }

    public String getCONDITIONCODE() {
        return cONDITIONCODE;
    }

    public void setCONDITIONCODE(String cONDITIONCODE) {
        this.cONDITIONCODE = cONDITIONCODE;
    }

    /**
     * The result's runtime class depends on the JSON token that was parsed, for example a String
     * for "x" or a Double for 3, so callers should branch on instanceof before casting.
     */
    public Object getDATEE() {
        return dATEE;
    }

    public void setDATEE(Object dATEE) {
        this.dATEE = dATEE;
    }

    public Object getDATET() {
        return dATET;
    }

    public void setDATET(Object dATET) {
        this.dATET = dATET;
    }

    public String getDEFAULTREPFAC() {
        return dEFAULTREPFAC;
    }

    public void setDEFAULTREPFAC(String dEFAULTREPFAC) {
        this.dEFAULTREPFAC = dEFAULTREPFAC;
    }

    public String getDEFAULTREPFACSITEID() {
        return dEFAULTREPFACSITEID;
    }

    public void setDEFAULTREPFACSITEID(String dEFAULTREPFACSITEID) {
        this.dEFAULTREPFACSITEID = dEFAULTREPFACSITEID;
    }

    public Boolean getDEPRECIATIONPENDING() {
        return dEPRECIATIONPENDING;
    }

    public void setDEPRECIATIONPENDING(Boolean dEPRECIATIONPENDING) {
        this.dEPRECIATIONPENDING = dEPRECIATIONPENDING;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDEVICEID() {
        return dEVICEID;
    }

    public void setDEVICEID(String dEVICEID) {
        this.dEVICEID = dEVICEID;
    }

    public String getDEVICETYPE() {
        return dEVICETYPE;
    }

    public void setDEVICETYPE(String dEVICETYPE) {
        this.dEVICETYPE = dEVICETYPE;
    }

    public String getDIRECTION() {
        return dIRECTION;
    }

    public void setDIRECTION(String dIRECTION) {
        this.dIRECTION = dIRECTION;
    }

    public Boolean getDISABLED() {
        return dISABLED;
    }

    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    public String getENDDESCRIPTION() {
        return eNDDESCRIPTION;
    }

    public void setENDDESCRIPTION(String eNDDESCRIPTION) {
        this.eNDDESCRIPTION = eNDDESCRIPTION;
    }

    public String getENDMEASURE() {
        return eNDMEASURE;
    }

    public void setENDMEASURE(String eNDMEASURE) {
        this.eNDMEASURE = eNDMEASURE;
    }

    public String getETAT() {
        return eTAT;
    }

    public void setETAT(String eTAT) {
        this.eTAT = eTAT;
    }

    public String getETATACTIF() {
        return eTATACTIF;
    }

    public void setETATACTIF(String eTATACTIF) {
        this.eTATACTIF = eTATACTIF;
    }

    public String getEXPECTEDLIFE() {
        return eXPECTEDLIFE;
    }

    public void setEXPECTEDLIFE(String eXPECTEDLIFE) {
        this.eXPECTEDLIFE = eXPECTEDLIFE;
    }

    public String getEXTERNALREFID() {
        return eXTERNALREFID;
    }

    public void setEXTERNALREFID(String eXTERNALREFID) {
        this.eXTERNALREFID = eXTERNALREFID;
    }

    public String getFAILURECODE() {
        return fAILURECODE;
    }

    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    public void setGLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    public String getGROUPNAME() {
        return gROUPNAME;
    }

    public void setGROUPNAME(String gROUPNAME) {
        this.gROUPNAME = gROUPNAME;
    }

    public String getINDUSTRYHEALTHGRADE() {
        return iNDUSTRYHEALTHGRADE;
    }

    public void setINDUSTRYHEALTHGRADE(String iNDUSTRYHEALTHGRADE) {
        this.iNDUSTRYHEALTHGRADE = iNDUSTRYHEALTHGRADE;
    }

    public String getINDUSTRYHEALTHSCORE() {
        return iNDUSTRYHEALTHSCORE;
    }

    public void setINDUSTRYHEALTHSCORE(String iNDUSTRYHEALTHSCORE) {
        this.iNDUSTRYHEALTHSCORE = iNDUSTRYHEALTHSCORE;
    }

    public Object getINSTALLDATE() {
        return iNSTALLDATE;
    }

    /**
     * This accepts any object, and Gson writes it using the runtime type of whatever is set here.
     * A String is written as a JSON string, and a Double is written as a number such as 5.0.
     */
    public void setINSTALLDATE(Object iNSTALLDATE) {
        this.iNSTALLDATE = iNSTALLDATE;
    }

    public String getINVCOST() {
        return iNVCOST;
    }

    public void setINVCOST(String iNVCOST) {
        this.iNVCOST = iNVCOST;
    }

    public Boolean getISCALIBRATION() {
        return iSCALIBRATION;
    }

    public void setISCALIBRATION(Boolean iSCALIBRATION) {
        this.iSCALIBRATION = iSCALIBRATION;
    }

    public Boolean getISLINEAR() {
        return iSLINEAR;
    }

    public void setISLINEAR(Boolean iSLINEAR) {
        this.iSLINEAR = iSLINEAR;
    }

    public Boolean getISRUNNING() {
        return iSRUNNING;
    }

    public void setISRUNNING(Boolean iSRUNNING) {
        this.iSRUNNING = iSRUNNING;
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

    public String getITEMTYPE() {
        return iTEMTYPE;
    }

    public void setITEMTYPE(String iTEMTYPE) {
        this.iTEMTYPE = iTEMTYPE;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getLRM() {
        return lRM;
    }

    public void setLRM(String lRM) {
        this.lRM = lRM;
    }

    public Boolean getMAINTHIERCHY() {
        return mAINTHIERCHY;
    }

    public void setMAINTHIERCHY(Boolean mAINTHIERCHY) {
        this.mAINTHIERCHY = mAINTHIERCHY;
    }

    public String getMANUFACTURER() {
        return mANUFACTURER;
    }

    public void setMANUFACTURER(String mANUFACTURER) {
        this.mANUFACTURER = mANUFACTURER;
    }

    public String getMODELID() {
        return mODELID;
    }

    public void setMODELID(String mODELID) {
        this.mODELID = mODELID;
    }

    public Boolean getMOVED() {
        return mOVED;
    }

    public void setMOVED(Boolean mOVED) {
        this.mOVED = mOVED;
    }

    public String getNOMAPPLICATION() {
        return nOMAPPLICATION;
    }

    public void setNOMAPPLICATION(String nOMAPPLICATION) {
        this.nOMAPPLICATION = nOMAPPLICATION;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getOWNERSYSID() {
        return oWNERSYSID;
    }

    public void setOWNERSYSID(String oWNERSYSID) {
        this.oWNERSYSID = oWNERSYSID;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public String getPERSONID() {
        return pERSONID;
    }

    public void setPERSONID(String pERSONID) {
        this.pERSONID = pERSONID;
    }

    public String getPRIORITY() {
        return pRIORITY;
    }

    public void setPRIORITY(String pRIORITY) {
        this.pRIORITY = pRIORITY;
    }

    public String getPRODUCTID() {
        return pRODUCTID;
    }

    public void setPRODUCTID(String pRODUCTID) {
        this.pRODUCTID = pRODUCTID;
    }

    public String getPURCHASEPRICE() {
        return pURCHASEPRICE;
    }

    public void setPURCHASEPRICE(String pURCHASEPRICE) {
        this.pURCHASEPRICE = pURCHASEPRICE;
    }

    public String getREPLACECOST() {
        return rEPLACECOST;
    }

    public void setREPLACECOST(String rEPLACECOST) {
        this.rEPLACECOST = rEPLACECOST;
    }

    public Boolean getRETURNEDTOVENDOR() {
        return rETURNEDTOVENDOR;
    }

    public void setRETURNEDTOVENDOR(Boolean rETURNEDTOVENDOR) {
        this.rETURNEDTOVENDOR = rETURNEDTOVENDOR;
    }

    public String getROTSUSPACCT() {
        return rOTSUSPACCT;
    }

    public void setROTSUSPACCT(String rOTSUSPACCT) {
        this.rOTSUSPACCT = rOTSUSPACCT;
    }

    public String getSADDRESSCODE() {
        return sADDRESSCODE;
    }

    public void setSADDRESSCODE(String sADDRESSCODE) {
        this.sADDRESSCODE = sADDRESSCODE;
    }

    public String getSENDERSYSID() {
        return sENDERSYSID;
    }

    public void setSENDERSYSID(String sENDERSYSID) {
        this.sENDERSYSID = sENDERSYSID;
    }

    public String getSERIALNUM() {
        return sERIALNUM;
    }

    public void setSERIALNUM(String sERIALNUM) {
        this.sERIALNUM = sERIALNUM;
    }

    public String getSHIFTNUM() {
        return sHIFTNUM;
    }

    public void setSHIFTNUM(String sHIFTNUM) {
        this.sHIFTNUM = sHIFTNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getSM_RECORDLOCATION() {
        return sM_RECORDLOCATION;
    }

    public void setSM_RECORDLOCATION(String sM_RECORDLOCATION) {
        this.sM_RECORDLOCATION = sM_RECORDLOCATION;
    }

    public String getSOURCESYSID() {
        return sOURCESYSID;
    }

    public void setSOURCESYSID(String sOURCESYSID) {
        this.sOURCESYSID = sOURCESYSID;
    }

    public String getSTARTDESCRIPTION() {
        return sTARTDESCRIPTION;
    }

    public void setSTARTDESCRIPTION(String sTARTDESCRIPTION) {
        this.sTARTDESCRIPTION = sTARTDESCRIPTION;
    }

    public String getSTARTMEASURE() {
        return sTARTMEASURE;
    }

    public void setSTARTMEASURE(String sTARTMEASURE) {
        this.sTARTMEASURE = sTARTMEASURE;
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

    public String getTEMPLATEID() {
        return tEMPLATEID;
    }

    public void setTEMPLATEID(String tEMPLATEID) {
        this.tEMPLATEID = tEMPLATEID;
    }

    public String getTESTDATE() {
        return tESTDATE;
    }

    public void setTESTDATE(String tESTDATE) {
        this.tESTDATE = tESTDATE;
    }

    public String getTLOAMHASH() {
        return tLOAMHASH;
    }

    public void setTLOAMHASH(String tLOAMHASH) {
        this.tLOAMHASH = tLOAMHASH;
    }

    public Boolean getTLOAMPARTITION() {
        return tLOAMPARTITION;
    }

    public void setTLOAMPARTITION(Boolean tLOAMPARTITION) {
        this.tLOAMPARTITION = tLOAMPARTITION;
    }

    public String getTOOLCONTROLACCOUNT() {
        return tOOLCONTROLACCOUNT;
    }

    public void setTOOLCONTROLACCOUNT(String tOOLCONTROLACCOUNT) {
        this.tOOLCONTROLACCOUNT = tOOLCONTROLACCOUNT;
    }

    public String getTOOLRATE() {
        return tOOLRATE;
    }

    public void setTOOLRATE(String tOOLRATE) {
        this.tOOLRATE = tOOLRATE;
    }

    public String getTOTALCOST() {
        return tOTALCOST;
    }

    public void setTOTALCOST(String tOTALCOST) {
        this.tOTALCOST = tOTALCOST;
    }

    public String getTOTDOWNTIME() {
        return tOTDOWNTIME;
    }

    public void setTOTDOWNTIME(String tOTDOWNTIME) {
        this.tOTDOWNTIME = tOTDOWNTIME;
    }

    public String getTOTUNCHARGEDCOST() {
        return tOTUNCHARGEDCOST;
    }

    public void setTOTUNCHARGEDCOST(String tOTUNCHARGEDCOST) {
        this.tOTUNCHARGEDCOST = tOTUNCHARGEDCOST;
    }

    public String getUNCHARGEDCOST() {
        return uNCHARGEDCOST;
    }

    public void setUNCHARGEDCOST(String uNCHARGEDCOST) {
        this.uNCHARGEDCOST = uNCHARGEDCOST;
    }

    public String getUSAGE() {
        return uSAGE;
    }

    public void setUSAGE(String uSAGE) {
        this.uSAGE = uSAGE;
    }

    public String getVENDOR() {
        return vENDOR;
    }

    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    /**
     * Like getDATEE, the result may be a String, Double, Boolean, Map, List or null, depending on
     * the JSON that was read.
     */
    public Object getWARRANTYEXPDATE() {
        return wARRANTYEXPDATE;
    }

    public void setWARRANTYEXPDATE(Object wARRANTYEXPDATE) {
        this.wARRANTYEXPDATE = wARRANTYEXPDATE;
    }

    public String getYTDCOST() {
        return yTDCOST;
    }

    public void setYTDCOST(String yTDCOST) {
        this.yTDCOST = yTDCOST;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this asset and what Gson later writes for DOCLINKS. The result is null when
     * the key was absent.
     */
    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    /**
     * Setting null makes a default Gson leave DOCLINKS out of the output entirely, while setting
     * an empty list writes DOCLINKS as [].
     */
    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
    }

    /**
     * Returns the live list, or null when the ASSETMETER key was absent, with the same sharing as
     * getDOCLINKS.
     */
    public List<ASSETMETER> getASSETMETER() {
        return aSSETMETER;
    }

    /**
     * The same null-versus-empty rule as setDOCLINKS applies: null drops the ASSETMETER key on
     * output, and an empty list writes [].
     */
    public void setASSETMETER(List<ASSETMETER> aSSETMETER) {
        this.aSSETMETER = aSSETMETER;
    }

    /**
     * Returns the live list under LOCATIONS, or null when the key was absent. It is distinct from
     * getLOCATION, which returns the single LOCATION string.
     */
    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    /**
     * Stores the given reference as is. Null drops the LOCATIONS key from default Gson output, and
     * an empty list writes it as [].
     */
    public void setLOCATIONS(List<LOCATION> lOCATIONS) {
        this.lOCATIONS = lOCATIONS;
    }

}
