/*
 * Maps one WORKORDER XML element to a plain Java object, and back again, through the Simple XML
 * framework. The serializer works on the annotated fields directly by reflection. It builds an
 * empty instance with the no-argument constructor and then fills each field from the child element
 * whose name matches. The getters, setters and the large constructor serve application code only
 * and play no part in that mapping. Every element is optional, values stay as text except the
 * Boolean fields, and DOCLINK children gather into one list. Instances can also pass through Java
 * serialization under a fixed version id.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1115;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root name binds this class to an element spelled exactly WORKORDER when it is read or
 * written as a document root. The annotation keeps the library's default strict mode. Reading a
 * WORKORDER element that holds a child with no matching field below therefore throws, unless the
 * caller reads in non-strict mode.
 */
@Root(name = "WORKORDER")
public class WORKORDER implements Serializable {
    /**
     * Pinned so that bytes written by Java serialization still load after recompiling. If fields
     * are added while this value stays, old streams load with those fields null. If the value
     * changes, old streams fail with InvalidClassException. Serializing an instance whose DOCLINK
     * list is non-null also needs that list and its entries to be serializable.
     */
    private static final long serialVersionUID = 6710055541483065649L;

    /**
     * The first six fields, down to REMARKDESC_LONGDESCRIPTION, have no parameter in the
     * all-fields constructor. They are filled only by the XML reader or by their setters, so an
     * object built with that constructor has them null. Element names match case-sensitively, as
     * XML requires.
     */
    @Element(name = "FR2CODE", required = false)
    private String FR2CODE;

    /**
     * With required = false, a missing element is no error on read and the field keeps its null.
     * On write, a null field produces no element at all. Removing the flag would make any absent
     * element, on read or write, raise an exception instead.
     */
    @Element(name = "DESCRIPTION_LONGDESCRIPTION", required = false)
    private String dESCRIPTION_LONGDESCRIPTION;

    /**
     * The annotation name, not the Java field name, decides the binding. Renaming the field is
     * harmless to the mapping, but editing the quoted name changes which element fills it.
     */
    @Element(name = "FR1CODE", required = false)
    private String fR1CODE;

    /**
     * Bound like its neighbours, but the all-fields constructor takes no value for it. An instance
     * built that way has it null until the XML reader fills it.
     */
    @Element(name = "PROBLEMCODE", required = false)
    private String pROBLEMCODE;

    /**
     * Free text held as read, with no length or content check. The long-text element below is a
     * separate field and is not kept in step with this one.
     */
    @Element(name = "REMARKDESC", required = false)
    private String rEMARKDESC;

    @Element(name = "REMARKDESC_LONGDESCRIPTION", required = false)
    private String rEMARKDESC_LONGDESCRIPTION;

    /**
     * With inline = true, DOCLINK entries sit directly under WORKORDER as repeated children, with
     * no wrapping DOCLINKS element. Each entry is read by the DOCLINK class's own mapping. When no
     * such children are present the field keeps its null initializer rather than becoming an empty
     * list, so callers must check for null before iterating.
     */
    @ElementList(inline = true, name = "DOCLINKS", required = false)
    private List<DOCLINK> dOCLINKS = null;

    /**
     * This is the only element name in lowercase. Because matching is case-sensitive, an element
     * spelled ROWSTAMP would not bind here and, in strict mode, would make the whole read fail.
     */
    @Element(name = "rowstamp", required = false)
    private String rowstamp;
    /**
     * Timestamps like this one stay raw text with no date parsing. Whatever format the XML carries
     * is accepted and passed on unchanged, and a malformed date never causes a read error here.
     */
    @Element(name = "ACTFINISH", required = false)
    private String aCTFINISH;
    /**
     * Costs and hours are held as String rather than numbers. A value such as 12.5 stays the text
     * "12.5", so any arithmetic needs the caller to parse it and to handle null for an absent
     * element.
     */
    @Element(name = "ACTINTLABCOST", required = false)
    private String aCTINTLABCOST;
    @Element(name = "ACTINTLABHRS", required = false)
    private String aCTINTLABHRS;
    @Element(name = "ACTLABCOST", required = false)
    private String aCTLABCOST;
    @Element(name = "ACTLABHRS", required = false)
    private String aCTLABHRS;
    @Element(name = "ACTMATCOST", required = false)
    private String aCTMATCOST;
    @Element(name = "ACTOUTLABCOST", required = false)
    private String aCTOUTLABCOST;
    @Element(name = "ACTOUTLABHRS", required = false)
    private String aCTOUTLABHRS;
    @Element(name = "ACTSERVCOST", required = false)
    private String aCTSERVCOST;
    /**
     * Kept as unparsed text like ACTFINISH. Nothing here checks that this start comes before the
     * finish value.
     */
    @Element(name = "ACTSTART", required = false)
    private String aCTSTART;
    @Element(name = "ACTTOOLCOST", required = false)
    private String aCTTOOLCOST;
    /**
     * This is the first Boolean field. The library turns the element text into a Boolean on read
     * and writes it back as text. The boxed type stays null when the element is absent, so
     * unboxing it directly, as in if (getAMS()), throws NullPointerException.
     * Boolean.TRUE.equals(getAMS()) treats null as false instead.
     */
    @Element(name = "AMS", required = false)
    private Boolean aMS;
    @Element(name = "AOS", required = false)
    private Boolean aOS;
    @Element(name = "APPTREQUIRED", required = false)
    private Boolean aPPTREQUIRED;
    @Element(name = "ASSETLOCPRIORITY", required = false)
    private String aSSETLOCPRIORITY;
    /**
     * Field names are the element names with the first letter lowercased, so ASSETNUM becomes
     * aSSETNUM. That pattern is a convention only; the quoted annotation name is what the reader
     * matches.
     */
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    @Element(name = "CALCPRIORITY", required = false)
    private String cALCPRIORITY;
    @Element(name = "CHANGEBY", required = false)
    private String cHANGEBY;
    /**
     * Stored as the text read. Setting other fields through the setters does not update this
     * value.
     */
    @Element(name = "CHANGEDATE", required = false)
    private String cHANGEDATE;
    @Element(name = "CHARGESTORE", required = false)
    private Boolean cHARGESTORE;
    @Element(name = "CLASSSTRUCTUREID", required = false)
    private String cLASSSTRUCTUREID;
    /**
     * Short text, independent of the DESCRIPTION_LONGDESCRIPTION field near the top. Changing one
     * through its setter leaves the other untouched.
     */
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Element(name = "DISABLED", required = false)
    private Boolean dISABLED;
    @Element(name = "DOWNTIME", required = false)
    private Boolean dOWNTIME;
    /**
     * This run of estimate fields shares the String treatment of the cost fields above. A figure
     * like 250.00 keeps its exact text, trailing zeros included, and comes back unchanged when
     * written.
     */
    @Element(name = "ESTATAPPRINTLABCOST", required = false)
    private String eSTATAPPRINTLABCOST;
    @Element(name = "ESTATAPPRINTLABHRS", required = false)
    private String eSTATAPPRINTLABHRS;
    @Element(name = "ESTATAPPRLABCOST", required = false)
    private String eSTATAPPRLABCOST;
    @Element(name = "ESTATAPPRLABHRS", required = false)
    private String eSTATAPPRLABHRS;
    @Element(name = "ESTATAPPRMATCOST", required = false)
    private String eSTATAPPRMATCOST;
    @Element(name = "ESTATAPPROUTLABCOST", required = false)
    private String eSTATAPPROUTLABCOST;
    @Element(name = "ESTATAPPROUTLABHRS", required = false)
    private String eSTATAPPROUTLABHRS;
    @Element(name = "ESTATAPPRSERVCOST", required = false)
    private String eSTATAPPRSERVCOST;
    @Element(name = "ESTATAPPRTOOLCOST", required = false)
    private String eSTATAPPRTOOLCOST;
    /**
     * Also text: a duration such as 1.5 is the string "1.5", so the caller decides its unit and
     * parses it.
     */
    @Element(name = "ESTDUR", required = false)
    private String eSTDUR;
    @Element(name = "ESTINTLABCOST", required = false)
    private String eSTINTLABCOST;
    @Element(name = "ESTINTLABHRS", required = false)
    private String eSTINTLABHRS;
    @Element(name = "ESTLABCOST", required = false)
    private String eSTLABCOST;
    @Element(name = "ESTLABHRS", required = false)
    private String eSTLABHRS;
    @Element(name = "ESTMATCOST", required = false)
    private String eSTMATCOST;
    @Element(name = "ESTOUTLABCOST", required = false)
    private String eSTOUTLABCOST;
    @Element(name = "ESTOUTLABHRS", required = false)
    private String eSTOUTLABHRS;
    @Element(name = "ESTSERVCOST", required = false)
    private String eSTSERVCOST;
    @Element(name = "ESTTOOLCOST", required = false)
    private String eSTTOOLCOST;
    /**
     * Unparsed text like the other dates. An absent element leaves null, not an empty string.
     */
    @Element(name = "FAILDATE", required = false)
    private String fAILDATE;
    @Element(name = "FIRSTAPPRSTATUS", required = false)
    private String fIRSTAPPRSTATUS;
    @Element(name = "FLOWACTIONASSIST", required = false)
    private Boolean fLOWACTIONASSIST;
    @Element(name = "FLOWCONTROLLED", required = false)
    private Boolean fLOWCONTROLLED;
    @Element(name = "GLACCOUNT", required = false)
    private String gLACCOUNT;
    /**
     * Flags such as this are stored exactly as read. Nothing in this class derives them from other
     * fields; for example, HASCHILDREN is not computed from PARENT or TASKID.
     */
    @Element(name = "HASCHILDREN", required = false)
    private Boolean hASCHILDREN;
    @Element(name = "HASFOLLOWUPWORK", required = false)
    private Boolean hASFOLLOWUPWORK;
    @Element(name = "HISTORYFLAG", required = false)
    private Boolean hISTORYFLAG;
    @Element(name = "IGNOREDIAVAIL", required = false)
    private Boolean iGNOREDIAVAIL;
    @Element(name = "IGNORESRMAVAIL", required = false)
    private Boolean iGNORESRMAVAIL;
    @Element(name = "INCTASKSINSCHED", required = false)
    private Boolean iNCTASKSINSCHED;
    @Element(name = "INTERRUPTIBLE", required = false)
    private Boolean iNTERRUPTIBLE;
    @Element(name = "ISTASK", required = false)
    private Boolean iSTASK;
    @Element(name = "LASTCOPYLINKDATE", required = false)
    private String lASTCOPYLINKDATE;
    /**
     * Plain text, copied as given; there is no lookup or validation against any other record.
     */
    @Element(name = "LEAD", required = false)
    private String lEAD;
    @Element(name = "LMS", required = false)
    private Boolean lMS;
    @Element(name = "LOCATION", required = false)
    private String lOCATION;
    @Element(name = "LOS", required = false)
    private Boolean lOS;
    @Element(name = "NESTEDJPINPROCESS", required = false)
    private Boolean nESTEDJPINPROCESS;
    @Element(name = "NEWCHILDCLASS", required = false)
    private String nEWCHILDCLASS;
    /**
     * ORGID and SITEID are separate text fields, and nothing here checks that they belong
     * together.
     */
    @Element(name = "ORGID", required = false)
    private String oRGID;
    @Element(name = "OUTLABCOST", required = false)
    private String oUTLABCOST;
    @Element(name = "OUTMATCOST", required = false)
    private String oUTMATCOST;
    @Element(name = "OUTTOOLCOST", required = false)
    private String oUTTOOLCOST;
    @Element(name = "PARENTCHGSSTATUS", required = false)
    private Boolean pARENTCHGSSTATUS;
    @Element(name = "PHONE", required = false)
    private String pHONE;
    /**
     * Another boxed Boolean: null when absent, so test it with Boolean.TRUE.equals rather than by
     * unboxing.
     */
    @Element(name = "PLUSCISMOBILE", required = false)
    private Boolean pLUSCISMOBILE;
    @Element(name = "PLUSCLOOP", required = false)
    private Boolean pLUSCLOOP;
    @Element(name = "REPAIRLOCFLAG", required = false)
    private Boolean rEPAIRLOCFLAG;
    /**
     * Text only. The class does not compare REPORTDATE with dates such as STATUSDATE.
     */
    @Element(name = "REPORTDATE", required = false)
    private String rEPORTDATE;
    @Element(name = "REPORTEDBY", required = false)
    private String rEPORTEDBY;
    @Element(name = "REQASSTDWNTIME", required = false)
    private Boolean rEQASSTDWNTIME;
    @Element(name = "SCHEDFINISH", required = false)
    private String sCHEDFINISH;
    @Element(name = "SCHEDSTART", required = false)
    private String sCHEDSTART;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    /**
     * This is the only element name here carrying the SM_ prefix. It binds only to an element
     * spelled exactly SM_FACTURABLE, underscore and capitals included.
     */
    @Element(name = "SM_FACTURABLE", required = false)
    private Boolean sM_FACTURABLE;
    /**
     * STATUS and STATUSDATE are set independently. Changing one through its setter leaves the
     * other as it was, so a caller wanting both updated sets both.
     */
    @Element(name = "STATUS", required = false)
    private String sTATUS;
    @Element(name = "STATUSDATE", required = false)
    private String sTATUSDATE;
    @Element(name = "SUPERVISOR", required = false)
    private String sUPERVISOR;
    @Element(name = "SUSPENDFLOW", required = false)
    private Boolean sUSPENDFLOW;
    @Element(name = "TARGCOMPDATE", required = false)
    private String tARGCOMPDATE;
    @Element(name = "TARGSTARTDATE", required = false)
    private String tARGSTARTDATE;
    @Element(name = "WOACCEPTSCHARGES", required = false)
    private Boolean wOACCEPTSCHARGES;
    @Element(name = "WOCLASS", required = false)
    private String wOCLASS;
    @Element(name = "WOGROUP", required = false)
    private String wOGROUP;
    @Element(name = "WOISSWAP", required = false)
    private Boolean wOISSWAP;
    /**
     * The class overrides neither equals nor hashCode. Two instances with the same WONUM therefore
     * compare unequal and act as distinct keys in a HashSet or HashMap.
     */
    @Element(name = "WONUM", required = false)
    private String wONUM;
    @Element(name = "WOPRIORITY", required = false)
    private String wOPRIORITY;
    @Element(name = "WORKORDERID", required = false)
    private String wORKORDERID;
    @Element(name = "WORKTYPE", required = false)
    private String wORKTYPE;
    /**
     * PARENT and TASKID are plain text. No link to another WORKORDER object is resolved or checked
     * here.
     */
    @Element(name = "PARENT", required = false)
    private String pARENT;
    @Element(name = "TASKID", required = false)
    private String tASKID;
    @Element(name = "AVAILSTATUSDATE", required = false)
    private String aVAILSTATUSDATE;
    @Element(name = "FAILURECODE", required = false)
    private String fAILURECODE;
    @Element(name = "JPNUM", required = false)
    private String jPNUM;
    @Element(name = "STOREROOMMTLSTATUS", required = false)
    private String sTOREROOMMTLSTATUS;
    /**
     * Text like the other fields, bound only by its exact element name.
     */
    @Element(name = "VENDOR", required = false)
    private String vENDOR;
    /**
     * This is the last mapped field. A new element needs a field with its own annotation here,
     * because strict reading rejects unmapped children; a constructor parameter or accessor alone
     * does not bind anything.
     */
    @Element(name = "WORKPACKMTLSTATUS", required = false)
    private String wORKPACKMTLSTATUS;

    /**
     * The serializer uses this constructor to create an empty instance before assigning matched
     * fields by reflection. Every field starts null here, including the DOCLINK list. The large
     * constructor cannot serve the reader, because its parameters carry no annotations. Without
     * this one, reading would fail.
     */
    public WORKORDER() {
    }

    /**
     * Positional constructor that copies each argument into the field of the same name. The
     * parameter order differs from the field order: rowstamp comes first, and DOCLINKS comes after
     * WORKTYPE instead of near the top. Most parameters share the String or Boolean type, so
     * swapped arguments compile without any warning. The class has no synchronization, so an
     * instance shared between threads needs outside coordination.
     */
    public WORKORDER(String rowstamp, String aCTFINISH, String aCTINTLABCOST, String aCTINTLABHRS, String aCTLABCOST,
            String aCTLABHRS, String aCTMATCOST, String aCTOUTLABCOST, String aCTOUTLABHRS, String aCTSERVCOST,
            String aCTSTART, String aCTTOOLCOST, Boolean aMS, Boolean aOS, Boolean aPPTREQUIRED,
            String aSSETLOCPRIORITY, String aSSETNUM, String cALCPRIORITY, String cHANGEBY, String cHANGEDATE,
            Boolean cHARGESTORE, String cLASSSTRUCTUREID, String dESCRIPTION, Boolean dISABLED, Boolean dOWNTIME,
            String eSTATAPPRINTLABCOST, String eSTATAPPRINTLABHRS, String eSTATAPPRLABCOST, String eSTATAPPRLABHRS,
            String eSTATAPPRMATCOST, String eSTATAPPROUTLABCOST, String eSTATAPPROUTLABHRS, String eSTATAPPRSERVCOST,
            String eSTATAPPRTOOLCOST, String eSTDUR, String eSTINTLABCOST, String eSTINTLABHRS, String eSTLABCOST,
            String eSTLABHRS, String eSTMATCOST, String eSTOUTLABCOST, String eSTOUTLABHRS, String eSTSERVCOST,
            String eSTTOOLCOST, String fAILDATE, String fIRSTAPPRSTATUS, Boolean fLOWACTIONASSIST,
            Boolean fLOWCONTROLLED, String gLACCOUNT, Boolean hASCHILDREN, Boolean hASFOLLOWUPWORK, Boolean hISTORYFLAG,
            Boolean iGNOREDIAVAIL, Boolean iGNORESRMAVAIL, Boolean iNCTASKSINSCHED, Boolean iNTERRUPTIBLE,
            Boolean iSTASK, String lASTCOPYLINKDATE, String lEAD, Boolean lMS, String lOCATION, Boolean lOS,
            Boolean nESTEDJPINPROCESS, String nEWCHILDCLASS, String oRGID, String oUTLABCOST, String oUTMATCOST,
            String oUTTOOLCOST, Boolean pARENTCHGSSTATUS, String pHONE, Boolean pLUSCISMOBILE, Boolean pLUSCLOOP,
            Boolean rEPAIRLOCFLAG, String rEPORTDATE, String rEPORTEDBY, Boolean rEQASSTDWNTIME, String sCHEDFINISH,
            String sCHEDSTART, String sITEID, Boolean sM_FACTURABLE, String sTATUS, String sTATUSDATE,
            String sUPERVISOR, Boolean sUSPENDFLOW, String tARGCOMPDATE, String tARGSTARTDATE, Boolean wOACCEPTSCHARGES,
            String wOCLASS, String wOGROUP, Boolean wOISSWAP, String wONUM, String wOPRIORITY, String wORKORDERID,
            String wORKTYPE, List<DOCLINK> dOCLINKS, String pARENT, String tASKID, String aVAILSTATUSDATE,
            String fAILURECODE, String jPNUM, String sTOREROOMMTLSTATUS, String vENDOR, String wORKPACKMTLSTATUS) {
        // Each assignment stores the argument as given: null stays null, and no value is trimmed,
        // checked or converted.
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
        // Boolean arguments are boxed and may be null; that null is kept rather than turned into
        // false.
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
        this.hISTORYFLAG = hISTORYFLAG;
        this.iGNOREDIAVAIL = iGNOREDIAVAIL;
        this.iGNORESRMAVAIL = iGNORESRMAVAIL;
        this.iNCTASKSINSCHED = iNCTASKSINSCHED;
        this.iNTERRUPTIBLE = iNTERRUPTIBLE;
        this.iSTASK = iSTASK;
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
        // The list reference is stored, not copied. Later changes the caller makes to that list
        // show up in this object and in any XML written from it.
        this.dOCLINKS = dOCLINKS;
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
     * Accessors read and write the fields directly with no checks. Null passes through both ways,
     * and a getter returns exactly what the XML reader or the last setter stored.
     */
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
     * Returns the boxed value, which may be null when the element was missing. Unboxing the result
     * directly throws NullPointerException in that case.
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
     * Returns the short description only. The long text has its own getter near the end.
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

    /**
     * Returns raw text. Parsing it into a date, and handling null, is left to the caller.
     */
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

    /**
     * May be null as well as true or false. Code treating null as false should say so explicitly.
     */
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

    /**
     * Like the other Boolean getters, returns null when the element was absent. Compare with
     * Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getSM_FACTURABLE() {
        return sM_FACTURABLE;
    }

    public void setSM_FACTURABLE(Boolean sM_FACTURABLE) {
        this.sM_FACTURABLE = sM_FACTURABLE;
    }

    /**
     * Returns the status text as read; there is no check against a fixed set of values.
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

    /**
     * Returns the identifier text. Because equals is not overridden, callers matching records
     * compare WONUM values themselves.
     */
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
     * Returns the live list, not a copy, or null when no DOCLINK children were read. Adding or
     * removing entries here changes what this object writes as XML.
     */
    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    /**
     * Replaces the reference without copying. Passing null means no DOCLINK children are written
     * on the next serialization.
     */
    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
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

    /**
     * This is the last of the accessors that capitalize the whole field name. The six accessors
     * after it keep the field's own casing instead.
     */
    public String getWORKPACKMTLSTATUS() {
        return wORKPACKMTLSTATUS;
    }

    public void setWORKPACKMTLSTATUS(String wORKPACKMTLSTATUS) {
        this.wORKPACKMTLSTATUS = wORKPACKMTLSTATUS;
    }

    /**
     * This accessor keeps the field's lowercase first letter. java.beans introspection therefore
     * reports the property as dESCRIPTION_LONGDESCRIPTION, while getDESCRIPTION yields
     * DESCRIPTION. The mixed naming has no effect on the XML mapping, which reads the fields
     * directly.
     */
    public String getdESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setdESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    /**
     * Returns the value of the FR1CODE element. The method name keeps the field's lowercase f,
     * unlike the all-capital accessors above.
     */
    public String getfR1CODE() {
        return fR1CODE;
    }

    public void setfR1CODE(String fR1CODE) {
        this.fR1CODE = fR1CODE;
    }

    /**
     * The field here is FR2CODE in full capitals, so this accessor's casing differs from its
     * neighbour getfR1CODE. Both map through their field annotations alone.
     */
    public String getFR2CODE() {
        return FR2CODE;
    }

    public void setFR2CODE(String FR2CODE) {
        this.FR2CODE = FR2CODE;
    }

    /**
     * Returns the REMARKDESC text, which stays null when the element was absent or the object came
     * from the all-fields constructor.
     */
    public String getrEMARKDESC() {
        return rEMARKDESC;
    }

    public void setrEMARKDESC(String rEMARKDESC) {
        this.rEMARKDESC = rEMARKDESC;
    }

    /**
     * Returns the long remark text. Nothing ties it to REMARKDESC; each is read and set on its
     * own.
     */
    public String getrEMARKDESC_LONGDESCRIPTION() {
        return rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     * Stores the value as given. A null here means the REMARKDESC_LONGDESCRIPTION element is left
     * out when the object is next written as XML.
     */
    public void setrEMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
    }

}
