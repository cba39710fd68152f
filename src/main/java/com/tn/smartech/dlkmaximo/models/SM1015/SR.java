/*
 * Holds one record that Gson reads from and writes to JSON, with one field per payload key and
 * plain get and set accessors that hold no logic of their own. Every annotated field except
 * rowstamp and DOCLINKS names a lowercase key that Gson writes and an uppercase alternate that it
 * also accepts on reading, so payloads in either spelling fill the same object. A missing key
 * leaves the wrapper, String and Object fields null. Eight date-like fields are typed Object, so
 * each holds whatever Gson built from the raw JSON value. Two further fields, queryID and
 * inspection, carry no Gson annotations and are not set by the full constructor, and instances can
 * also travel through Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.SM1015;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, an ObjectOutputStream writes every non-static, non-transient
 * field, queryID and inspection included. Whatever sits in the Object fields and in the DOCLINKS
 * list must therefore be serializable too, or writeObject throws NotSerializableException.
 */
public class SR implements Serializable {

    /**
     * A fixed version number lets a stream written before a compatible field change still be read.
     * Changing it makes reading such streams fail with InvalidClassException. Gson skips static
     * fields, so this value never appears in JSON.
     */
    private static final long serialVersionUID = 368260785394948658L;
    /**
     * Unlike the other mapped fields, the two accepted keys differ by a leading underscore rather
     * than by letter case, and the written key keeps the underscore. If a payload carries both
     * spellings, the value Gson reads last in that object wins.
     */
    @SerializedName(
            value = "_rowstamp",
            alternate = {"rowstamp"})
    @Expose
    private String rowstamp;
    /**
     * Gson fills a Long only from integral values: a JSON 12 or 12.0 becomes 12, while 12.5 throws
     * JsonSyntaxException and aborts the whole fromJson call, not just this field. A JSON null or
     * a missing key leaves the field null.
     */
    @SerializedName(
            value = "actlabcost",
            alternate = {"ACTLABCOST"})
    @Expose
    private Long aCTLABCOST;
    /**
     * The same Long rule as for aCTLABCOST applies here, so a value such as 1.5 is not rounded; it
     * makes the parse fail.
     */
    @SerializedName(
            value = "actlabhrs",
            alternate = {"ACTLABHRS"})
    @Expose
    private Long aCTLABHRS;
    /**
     * Because the field is typed Object, Gson's generic adapter picks the runtime type from the
     * JSON token. A string becomes String, a number becomes Double under the default number
     * policy, true or false becomes Boolean, and an array or object becomes a List or Map. Code
     * reading the field must test the type before casting.
     */
    @SerializedName(
            value = "actualcontactdate",
            alternate = {"ACTUALCONTACTDATE"})
    @Expose
    private Object aCTUALCONTACTDATE;
    /**
     * Same Object handling as aCTUALCONTACTDATE. A value that arrived as JSON text comes back as a
     * String, so casting it to a date type throws ClassCastException.
     */
    @SerializedName(
            value = "actualfinish",
            alternate = {"ACTUALFINISH"})
    @Expose
    private Object aCTUALFINISH;
    /**
     * Same Object handling. On writing, Gson serializes by the runtime type held here, so a String
     * goes out quoted, and an input of 5, read as Double, goes back out as 5.0.
     */
    @SerializedName(
            value = "actualstart",
            alternate = {"ACTUALSTART"})
    @Expose
    private Object aCTUALSTART;
    /**
     * Same Object handling as the other date-like fields, with null when the key is absent or its
     * value is null.
     */
    @SerializedName(
            value = "affecteddate",
            alternate = {"AFFECTEDDATE"})
    @Expose
    private Object aFFECTEDDATE;

    /**
     * Kept as a raw String with no format check. A JSON number or boolean in this slot is stored
     * as its text, so true arrives as "true".
     */
    @SerializedName(
            value = "affectedemail",
            alternate = {"AFFECTEDEMAIL"})
    @Expose
    private String aFFECTEDEMAIL;
    @SerializedName(
            value = "affectedperson",
            alternate = {"AFFECTEDPERSON"})
    @Expose
    private String aFFECTEDPERSON;
    @SerializedName(
            value = "affectedphone",
            alternate = {"AFFECTEDPHONE"})
    @Expose
    private String aFFECTEDPHONE;
    /**
     * Plain String binding. The asset number, org and site keys each map on their own, and nothing
     * in this class relates one to another.
     */
    @SerializedName(
            value = "assetnum",
            alternate = {"ASSETNUM"})
    @Expose
    private String aSSETNUM;
    @SerializedName(
            value = "assetorgid",
            alternate = {"ASSETORGID"})
    @Expose
    private String aSSETORGID;
    @SerializedName(
            value = "assetsiteid",
            alternate = {"ASSETSITEID"})
    @Expose
    private String aSSETSITEID;
    @SerializedName(
            value = "assignedownergroup",
            alternate = {"ASSIGNEDOWNERGROUP"})
    @Expose
    private String aSSIGNEDOWNERGROUP;
    @SerializedName(
            value = "calccalendar",
            alternate = {"CALCCALENDAR"})
    @Expose
    private String cALCCALENDAR;
    @SerializedName(
            value = "calcorgid",
            alternate = {"CALCORGID"})
    @Expose
    private String cALCORGID;
    @SerializedName(
            value = "calcshift",
            alternate = {"CALCSHIFT"})
    @Expose
    private String cALCSHIFT;
    /**
     * Stored as given; Gson does not trim or normalise String values, so surrounding spaces in the
     * payload survive.
     */
    @SerializedName(
            value = "changeby",
            alternate = {"CHANGEBY"})
    @Expose
    private String cHANGEBY;
    /**
     * This date-like value is held as text rather than as Object, so it keeps the payload's exact
     * characters and nothing parses it.
     */
    @SerializedName(
            value = "changedate",
            alternate = {"CHANGEDATE"})
    @Expose
    private String cHANGEDATE;
    @SerializedName(
            value = "cinum",
            alternate = {"CINUM"})
    @Expose
    private String cINUM;
    /**
     * The payload key "class" is a reserved word in Java, so the field is named cLASS and the
     * annotation binds it to that key in both spellings.
     */
    @SerializedName(
            value = "class",
            alternate = {"CLASS"})
    @Expose
    private String cLASS;
    @SerializedName(
            value = "classstructureid",
            alternate = {"CLASSSTRUCTUREID"})
    @Expose
    private String cLASSSTRUCTUREID;
    @SerializedName(
            value = "commodity",
            alternate = {"COMMODITY"})
    @Expose
    private String cOMMODITY;
    @SerializedName(
            value = "commoditygroup",
            alternate = {"COMMODITYGROUP"})
    @Expose
    private String cOMMODITYGROUP;
    /**
     * Held as a String rather than a Boolean, so a JSON true arrives as the text "true" and any
     * check must use string equality.
     */
    @SerializedName(
            value = "createwomulti",
            alternate = {"CREATEWOMULTI"})
    @Expose
    private String cREATEWOMULTI;
    @SerializedName(
            value = "description",
            alternate = {"DESCRIPTION"})
    @Expose
    private String dESCRIPTION;
    /**
     * The explicit name overrides any FieldNamingPolicy set on the Gson builder, so this
     * underscore key binds exactly as written, in lowercase or uppercase.
     */
    @SerializedName(
            value = "description_longdescription",
            alternate = {"DESCRIPTION_LONGDESCRIPTION"})
    @Expose
    private String dESCRIPTION_LONGDESCRIPTION;
    @SerializedName(
            value = "externalrecid",
            alternate = {"EXTERNALRECID"})
    @Expose
    private String eXTERNALRECID;
    @SerializedName(
            value = "failurecode",
            alternate = {"FAILURECODE"})
    @Expose
    private String fAILURECODE;
    @SerializedName(
            value = "fr1code",
            alternate = {"FR1CODE"})
    @Expose
    private String fR1CODE;
    @SerializedName(
            value = "fr1code_longdescription",
            alternate = {"FR1CODE_LONGDESCRIPTION"})
    @Expose
    private String fR1CODE_LONGDESCRIPTION;
    @SerializedName(
            value = "fr2code",
            alternate = {"FR2CODE"})
    @Expose
    private String fR2CODE;
    @SerializedName(
            value = "fr2code_longdescription",
            alternate = {"FR2CODE_LONGDESCRIPTION"})
    @Expose
    private String fR2CODE_LONGDESCRIPTION;
    @SerializedName(
            value = "glaccount",
            alternate = {"GLACCOUNT"})
    @Expose
    private String gLACCOUNT;
    @SerializedName(
            value = "globalticketclass",
            alternate = {"GLOBALTICKETCLASS"})
    @Expose
    private String gLOBALTICKETCLASS;
    @SerializedName(
            value = "globalticketid",
            alternate = {"GLOBALTICKETID"})
    @Expose
    private String gLOBALTICKETID;
    /**
     * A Boolean wrapper with three states: true, false, and null for a missing key. Gson also
     * accepts a quoted string here through Boolean.parseBoolean, so "TRUE" reads as true while "1"
     * or "yes" reads as false.
     */
    @SerializedName(
            value = "hasactivity",
            alternate = {"HASACTIVITY"})
    @Expose
    private Boolean hASACTIVITY;
    @SerializedName(
            value = "hassolution",
            alternate = {"HASSOLUTION"})
    @Expose
    private Boolean hASSOLUTION;
    @SerializedName(
            value = "historyflag",
            alternate = {"HISTORYFLAG"})
    @Expose
    private Boolean hISTORYFLAG;
    /**
     * An integral Long under the same parsing rule as aCTLABCOST, with no range check, so any
     * whole number in the payload is kept.
     */
    @SerializedName(
            value = "impact",
            alternate = {"IMPACT"})
    @Expose
    private Long iMPACT;
    @SerializedName(
            value = "inheritstatus",
            alternate = {"INHERITSTATUS"})
    @Expose
    private Boolean iNHERITSTATUS;
    @SerializedName(
            value = "internalpriority",
            alternate = {"INTERNALPRIORITY"})
    @Expose
    private Long iNTERNALPRIORITY;
    /**
     * Same three-state Boolean handling as hASACTIVITY, including the lenient reading of quoted
     * strings.
     */
    @SerializedName(
            value = "isglobal",
            alternate = {"ISGLOBAL"})
    @Expose
    private Boolean iSGLOBAL;
    @SerializedName(
            value = "isknownerror",
            alternate = {"ISKNOWNERROR"})
    @Expose
    private Boolean iSKNOWNERROR;
    /**
     * Same Object handling as the other date-like fields. It is bound independently of the Boolean
     * iSKNOWNERROR field beside it.
     */
    @SerializedName(
            value = "isknownerrordate",
            alternate = {"ISKNOWNERRORDATE"})
    @Expose
    private Object iSKNOWNERRORDATE;
    @SerializedName(
            value = "location",
            alternate = {"LOCATION"})
    @Expose
    private String lOCATION;
    @SerializedName(
            value = "orgid",
            alternate = {"ORGID"})
    @Expose
    private String oRGID;
    @SerializedName(
            value = "origrecordclass",
            alternate = {"ORIGRECORDCLASS"})
    @Expose
    private String oRIGRECORDCLASS;
    @SerializedName(
            value = "origrecordid",
            alternate = {"ORIGRECORDID"})
    @Expose
    private String oRIGRECORDID;
    @SerializedName(
            value = "origrecorgid",
            alternate = {"ORIGRECORGID"})
    @Expose
    private String oRIGRECORGID;
    @SerializedName(
            value = "origrecsiteid",
            alternate = {"ORIGRECSITEID"})
    @Expose
    private String oRIGRECSITEID;
    @SerializedName(
            value = "owner",
            alternate = {"OWNER"})
    @Expose
    private String oWNER;
    @SerializedName(
            value = "ownergroup",
            alternate = {"OWNERGROUP"})
    @Expose
    private String oWNERGROUP;
    @SerializedName(
            value = "problemcode",
            alternate = {"PROBLEMCODE"})
    @Expose
    private String pROBLEMCODE;
    @SerializedName(
            value = "problemcode_longdescription",
            alternate = {"PROBLEMCODE_LONGDESCRIPTION"})
    @Expose
    private String pROBLEMCODE_LONGDESCRIPTION;
    /**
     * Another three-state Boolean; a missing key leaves null rather than false.
     */
    @SerializedName(
            value = "relatedtoglobal",
            alternate = {"RELATEDTOGLOBAL"})
    @Expose
    private Boolean rELATEDTOGLOBAL;
    @SerializedName(
            value = "remarkdesc_longdescription",
            alternate = {"REMARKDESC_LONGDESCRIPTION"})
    @Expose
    private String rEMARKDESC_LONGDESCRIPTION;
    /**
     * Unlike the Object-typed dates, this date-like value stays as raw text with no parsing or
     * time-zone handling, so comparing or formatting it falls to the code that reads it.
     */
    @SerializedName(
            value = "reportdate",
            alternate = {"REPORTDATE"})
    @Expose
    private String rEPORTDATE;
    @SerializedName(
            value = "reportedby",
            alternate = {"REPORTEDBY"})
    @Expose
    private String rEPORTEDBY;
    @SerializedName(
            value = "reportedemail",
            alternate = {"REPORTEDEMAIL"})
    @Expose
    private String rEPORTEDEMAIL;
    @SerializedName(
            value = "reportedphone",
            alternate = {"REPORTEDPHONE"})
    @Expose
    private String rEPORTEDPHONE;
    /**
     * A Long under the same integral-only rule; a priority such as 2.0 reads as 2, and 2.5 fails
     * the parse.
     */
    @SerializedName(
            value = "reportedpriority",
            alternate = {"REPORTEDPRIORITY"})
    @Expose
    private Long rEPORTEDPRIORITY;
    @SerializedName(
            value = "selfservsolaccess",
            alternate = {"SELFSERVSOLACCESS"})
    @Expose
    private Boolean sELFSERVSOLACCESS;
    /**
     * Plain String binding read from "siteid" or "SITEID" and written as "siteid".
     */
    @SerializedName(
            value = "siteid",
            alternate = {"SITEID"})
    @Expose
    private String sITEID;
    @SerializedName(
            value = "sitevisit",
            alternate = {"SITEVISIT"})
    @Expose
    private Boolean sITEVISIT;
    @SerializedName(
            value = "sm_end_date",
            alternate = {"SM_END_DATE"})
    @Expose
    private String sM_END_DATE;
    @SerializedName(
            value = "sm_num",
            alternate = {"SM_NUM"})
    @Expose
    private String sM_NUM;
    @SerializedName(
            value = "solution",
            alternate = {"SOLUTION"})
    @Expose
    private String sOLUTION;
    @SerializedName(
            value = "source",
            alternate = {"SOURCE"})
    @Expose
    private String sOURCE;
    /**
     * Kept as text, with no set of allowed values enforced here, so any status string in the
     * payload is accepted.
     */
    @SerializedName(
            value = "status",
            alternate = {"STATUS"})
    @Expose
    private String sTATUS;
    /**
     * Another text-held date, stored exactly as received.
     */
    @SerializedName(
            value = "statusdate",
            alternate = {"STATUSDATE"})
    @Expose
    private String sTATUSDATE;
    @SerializedName(
            value = "supervisor",
            alternate = {"SUPERVISOR"})
    @Expose
    private String sUPERVISOR;
    @SerializedName(
            value = "targetcontactdate",
            alternate = {"TARGETCONTACTDATE"})
    @Expose
    private Object tARGETCONTACTDATE;
    @SerializedName(
            value = "targetdesc",
            alternate = {"TARGETDESC"})
    @Expose
    private String tARGETDESC;
    @SerializedName(
            value = "targetfinish",
            alternate = {"TARGETFINISH"})
    @Expose
    private Object tARGETFINISH;
    @SerializedName(
            value = "targetstart",
            alternate = {"TARGETSTART"})
    @Expose
    private Object tARGETSTART;
    /**
     * A three-state Boolean; callers that branch on it must treat null separately from false.
     */
    @SerializedName(
            value = "template",
            alternate = {"TEMPLATE"})
    @Expose
    private Boolean tEMPLATE;
    @SerializedName(
            value = "templateid",
            alternate = {"TEMPLATEID"})
    @Expose
    private String tEMPLATEID;
    /**
     * Held as a String, so a numeric id in the payload is kept as its literal text; for example,
     * 42 becomes "42".
     */
    @SerializedName(
            value = "ticketid",
            alternate = {"TICKETID"})
    @Expose
    private String tICKETID;
    @SerializedName(
            value = "ticketuid",
            alternate = {"TICKETUID"})
    @Expose
    private String tICKETUID;
    /**
     * A Long under the integral-only rule, with null when the key is absent.
     */
    @SerializedName(
            value = "urgency",
            alternate = {"URGENCY"})
    @Expose
    private Long uRGENCY;
    @SerializedName(
            value = "vendor",
            alternate = {"VENDOR"})
    @Expose
    private String vENDOR;
    /**
     * Bound only to "DOCLINKS" with no alternate, so a lowercase "doclinks" key is ignored on
     * reading, and this is the one mapped field written in uppercase. A missing key keeps the null
     * set here, while an empty array gives an empty list, so callers must handle both before
     * iterating. Elements are built as the DOCLINK type from another package.
     */
    @SerializedName("DOCLINKS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK> dOCLINKS = null;

    private String queryID;
    private boolean inspection;

    /**
     * No args constructor for use in serialization
     *
     */
    public SR() {
    }

    /**
     * Takes 83 positional arguments in field declaration order, and many neighbours share a type.
     * Swapping two String or Object arguments still compiles and stores the values in the wrong
     * fields. No argument is checked, so nulls are stored as given, matching what Gson leaves for
     * absent keys.
     */
    public SR(String rowstamp, Long aCTLABCOST, Long aCTLABHRS, Object aCTUALCONTACTDATE, Object aCTUALFINISH, Object aCTUALSTART, Object aFFECTEDDATE, String aFFECTEDEMAIL, String aFFECTEDPERSON, String aFFECTEDPHONE, String aSSETNUM, String aSSETORGID, String aSSETSITEID, String aSSIGNEDOWNERGROUP, String cALCCALENDAR, String cALCORGID, String cALCSHIFT, String cHANGEBY, String cHANGEDATE, String cINUM, String cLASS, String cLASSSTRUCTUREID, String cOMMODITY, String cOMMODITYGROUP, String cREATEWOMULTI, String dESCRIPTION, String dESCRIPTION_LONGDESCRIPTION, String eXTERNALRECID, String fAILURECODE, String fR1CODE, String fR1CODE_LONGDESCRIPTION, String fR2CODE, String fR2CODE_LONGDESCRIPTION, String gLACCOUNT, String gLOBALTICKETCLASS, String gLOBALTICKETID, Boolean hASACTIVITY, Boolean hASSOLUTION, Boolean hISTORYFLAG, Long iMPACT, Boolean iNHERITSTATUS, Long iNTERNALPRIORITY, Boolean iSGLOBAL, Boolean iSKNOWNERROR, Object iSKNOWNERRORDATE, String lOCATION, String oRGID, String oRIGRECORDCLASS, String oRIGRECORDID, String oRIGRECORGID, String oRIGRECSITEID, String oWNER, String oWNERGROUP, String pROBLEMCODE, String pROBLEMCODE_LONGDESCRIPTION, Boolean rELATEDTOGLOBAL, String rEMARKDESC_LONGDESCRIPTION, String rEPORTDATE, String rEPORTEDBY, String rEPORTEDEMAIL, String rEPORTEDPHONE, Long rEPORTEDPRIORITY, Boolean sELFSERVSOLACCESS, String sITEID, Boolean sITEVISIT, String sM_END_DATE, String sM_NUM, String sOLUTION, String sOURCE, String sTATUS, String sTATUSDATE, String sUPERVISOR, Object tARGETCONTACTDATE, String tARGETDESC, Object tARGETFINISH, Object tARGETSTART, Boolean tEMPLATE, String tEMPLATEID, String tICKETID, String tICKETUID, Long uRGENCY, String vENDOR, List<com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK> dOCLINKS) {
        super();
        // Assignments follow the parameter list one to one. A field added to the class needs both
        // a new parameter and an assignment here, or this constructor leaves it at its default.
        this.rowstamp = rowstamp;
        this.aCTLABCOST = aCTLABCOST;
        this.aCTLABHRS = aCTLABHRS;
        this.aCTUALCONTACTDATE = aCTUALCONTACTDATE;
        this.aCTUALFINISH = aCTUALFINISH;
        this.aCTUALSTART = aCTUALSTART;
        this.aFFECTEDDATE = aFFECTEDDATE;
        this.aFFECTEDEMAIL = aFFECTEDEMAIL;
        this.aFFECTEDPERSON = aFFECTEDPERSON;
        this.aFFECTEDPHONE = aFFECTEDPHONE;
        this.aSSETNUM = aSSETNUM;
        this.aSSETORGID = aSSETORGID;
        this.aSSETSITEID = aSSETSITEID;
        this.aSSIGNEDOWNERGROUP = aSSIGNEDOWNERGROUP;
        this.cALCCALENDAR = cALCCALENDAR;
        this.cALCORGID = cALCORGID;
        this.cALCSHIFT = cALCSHIFT;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cINUM = cINUM;
        this.cLASS = cLASS;
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
        this.cOMMODITY = cOMMODITY;
        this.cOMMODITYGROUP = cOMMODITYGROUP;
        this.cREATEWOMULTI = cREATEWOMULTI;
        this.dESCRIPTION = dESCRIPTION;
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
        this.eXTERNALRECID = eXTERNALRECID;
        this.fAILURECODE = fAILURECODE;
        this.fR1CODE = fR1CODE;
        this.fR1CODE_LONGDESCRIPTION = fR1CODE_LONGDESCRIPTION;
        this.fR2CODE = fR2CODE;
        this.fR2CODE_LONGDESCRIPTION = fR2CODE_LONGDESCRIPTION;
        this.gLACCOUNT = gLACCOUNT;
        this.gLOBALTICKETCLASS = gLOBALTICKETCLASS;
        this.gLOBALTICKETID = gLOBALTICKETID;
        this.hASACTIVITY = hASACTIVITY;
        this.hASSOLUTION = hASSOLUTION;
        this.hISTORYFLAG = hISTORYFLAG;
        this.iMPACT = iMPACT;
        this.iNHERITSTATUS = iNHERITSTATUS;
        this.iNTERNALPRIORITY = iNTERNALPRIORITY;
        this.iSGLOBAL = iSGLOBAL;
        this.iSKNOWNERROR = iSKNOWNERROR;
        this.iSKNOWNERRORDATE = iSKNOWNERRORDATE;
        this.lOCATION = lOCATION;
        this.oRGID = oRGID;
        this.oRIGRECORDCLASS = oRIGRECORDCLASS;
        this.oRIGRECORDID = oRIGRECORDID;
        this.oRIGRECORGID = oRIGRECORGID;
        this.oRIGRECSITEID = oRIGRECSITEID;
        this.oWNER = oWNER;
        this.oWNERGROUP = oWNERGROUP;
        this.pROBLEMCODE = pROBLEMCODE;
        this.pROBLEMCODE_LONGDESCRIPTION = pROBLEMCODE_LONGDESCRIPTION;
        this.rELATEDTOGLOBAL = rELATEDTOGLOBAL;
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
        this.rEPORTDATE = rEPORTDATE;
        this.rEPORTEDBY = rEPORTEDBY;
        this.rEPORTEDEMAIL = rEPORTEDEMAIL;
        this.rEPORTEDPHONE = rEPORTEDPHONE;
        this.rEPORTEDPRIORITY = rEPORTEDPRIORITY;
        this.sELFSERVSOLACCESS = sELFSERVSOLACCESS;
        this.sITEID = sITEID;
        this.sITEVISIT = sITEVISIT;
        this.sM_END_DATE = sM_END_DATE;
        this.sM_NUM = sM_NUM;
        this.sOLUTION = sOLUTION;
        this.sOURCE = sOURCE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.sUPERVISOR = sUPERVISOR;
        this.tARGETCONTACTDATE = tARGETCONTACTDATE;
        this.tARGETDESC = tARGETDESC;
        this.tARGETFINISH = tARGETFINISH;
        this.tARGETSTART = tARGETSTART;
        this.tEMPLATE = tEMPLATE;
        this.tEMPLATEID = tEMPLATEID;
        this.tICKETID = tICKETID;
        this.tICKETUID = tICKETUID;
        this.uRGENCY = uRGENCY;
        this.vENDOR = vENDOR;
        // The list is stored by reference, so later changes the caller makes to that list show up
        // in this record, and changes made here show up for the caller.
        this.dOCLINKS = dOCLINKS;
    }

    /**
     *
     * @return
     * The rowstamp
     */
    public String getRowstamp() {
        // Returns the stored text unchanged, or null when neither key was present and no setter
        // ran.
        return rowstamp;
    }

    /**
     *
     * @param rowstamp
     * The _rowstamp
     */
    public void setRowstamp(String rowstamp) {
        // No validation. Setting null makes default Gson output drop the "_rowstamp" key, because
        // Gson omits null fields unless serializeNulls is enabled.
        this.rowstamp = rowstamp;
    }

    /**
     *
     * @return
     * The aCTLABCOST
     */
    public Long getACTLABCOST() {
        // Returns the wrapper, so arithmetic such as getACTLABCOST() + 5 unboxes it and throws
        // NullPointerException when the key was absent.
        return aCTLABCOST;
    }

    /**
     *
     * @param aCTLABCOST
     * The ACTLABCOST
     */
    public void setACTLABCOST(Long aCTLABCOST) {
        // Accepts null. Java serialization still writes the field, while default Gson output
        // leaves the key out.
        this.aCTLABCOST = aCTLABCOST;
    }

    /**
     *
     * @return
     * The aCTLABHRS
     */
    public Long getACTLABHRS() {
        return aCTLABHRS;
    }

    /**
     *
     * @param aCTLABHRS
     * The ACTLABHRS
     */
    public void setACTLABHRS(Long aCTLABHRS) {
        this.aCTLABHRS = aCTLABHRS;
    }

    /**
     *
     * @return
     * The aCTUALCONTACTDATE
     */
    public Object getACTUALCONTACTDATE() {
        // Returns the held object itself, not a copy. If Gson built a List or Map here, changes
        // made through the returned reference alter this record.
        return aCTUALCONTACTDATE;
    }

    /**
     *
     * @param aCTUALCONTACTDATE
     * The ACTUALCONTACTDATE
     */
    public void setACTUALCONTACTDATE(Object aCTUALCONTACTDATE) {
        // Any object is accepted. Gson later writes it according to its runtime type, so storing a
        // java.util.Date produces Gson's default date text rather than the payload's original
        // form.
        this.aCTUALCONTACTDATE = aCTUALCONTACTDATE;
    }

    /**
     *
     * @return
     * The aCTUALFINISH
     */
    public Object getACTUALFINISH() {
        return aCTUALFINISH;
    }

    /**
     *
     * @param aCTUALFINISH
     * The ACTUALFINISH
     */
    public void setACTUALFINISH(Object aCTUALFINISH) {
        this.aCTUALFINISH = aCTUALFINISH;
    }

    /**
     *
     * @return
     * The aCTUALSTART
     */
    public Object getACTUALSTART() {
        // May return null, or any of the runtime types Gson's generic adapter produces.
        return aCTUALSTART;
    }

    /**
     *
     * @param aCTUALSTART
     * The ACTUALSTART
     */
    public void setACTUALSTART(Object aCTUALSTART) {
        this.aCTUALSTART = aCTUALSTART;
    }

    /**
     *
     * @return
     * The aFFECTEDDATE
     */
    public Object getAFFECTEDDATE() {
        return aFFECTEDDATE;
    }

    /**
     *
     * @param aFFECTEDDATE
     * The AFFECTEDDATE
     */
    public void setAFFECTEDDATE(Object aFFECTEDDATE) {
        this.aFFECTEDDATE = aFFECTEDDATE;
    }

    /**
     *
     * @return
     * The aFFECTEDEMAIL
     */
    public String getAFFECTEDEMAIL() {
        return aFFECTEDEMAIL;
    }

    /**
     *
     * @param aFFECTEDEMAIL
     * The AFFECTEDEMAIL
     */
    public void setAFFECTEDEMAIL(String aFFECTEDEMAIL) {
        this.aFFECTEDEMAIL = aFFECTEDEMAIL;
    }

    /**
     *
     * @return
     * The aFFECTEDPERSON
     */
    public String getAFFECTEDPERSON() {
        return aFFECTEDPERSON;
    }

    /**
     *
     * @param aFFECTEDPERSON
     * The AFFECTEDPERSON
     */
    public void setAFFECTEDPERSON(String aFFECTEDPERSON) {
        this.aFFECTEDPERSON = aFFECTEDPERSON;
    }

    /**
     *
     * @return
     * The aFFECTEDPHONE
     */
    public String getAFFECTEDPHONE() {
        return aFFECTEDPHONE;
    }

    /**
     *
     * @param aFFECTEDPHONE
     * The AFFECTEDPHONE
     */
    public void setAFFECTEDPHONE(String aFFECTEDPHONE) {
        this.aFFECTEDPHONE = aFFECTEDPHONE;
    }

    /**
     *
     * @return
     * The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     *
     * @param aSSETNUM
     * The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    /**
     *
     * @return
     * The aSSETORGID
     */
    public String getASSETORGID() {
        return aSSETORGID;
    }

    /**
     *
     * @param aSSETORGID
     * The ASSETORGID
     */
    public void setASSETORGID(String aSSETORGID) {
        this.aSSETORGID = aSSETORGID;
    }

    /**
     *
     * @return
     * The aSSETSITEID
     */
    public String getASSETSITEID() {
        return aSSETSITEID;
    }

    /**
     *
     * @param aSSETSITEID
     * The ASSETSITEID
     */
    public void setASSETSITEID(String aSSETSITEID) {
        this.aSSETSITEID = aSSETSITEID;
    }

    /**
     *
     * @return
     * The aSSIGNEDOWNERGROUP
     */
    public String getASSIGNEDOWNERGROUP() {
        return aSSIGNEDOWNERGROUP;
    }

    /**
     *
     * @param aSSIGNEDOWNERGROUP
     * The ASSIGNEDOWNERGROUP
     */
    public void setASSIGNEDOWNERGROUP(String aSSIGNEDOWNERGROUP) {
        this.aSSIGNEDOWNERGROUP = aSSIGNEDOWNERGROUP;
    }

    /**
     *
     * @return
     * The cALCCALENDAR
     */
    public String getCALCCALENDAR() {
        return cALCCALENDAR;
    }

    /**
     *
     * @param cALCCALENDAR
     * The CALCCALENDAR
     */
    public void setCALCCALENDAR(String cALCCALENDAR) {
        this.cALCCALENDAR = cALCCALENDAR;
    }

    /**
     *
     * @return
     * The cALCORGID
     */
    public String getCALCORGID() {
        return cALCORGID;
    }

    /**
     *
     * @param cALCORGID
     * The CALCORGID
     */
    public void setCALCORGID(String cALCORGID) {
        this.cALCORGID = cALCORGID;
    }

    /**
     *
     * @return
     * The cALCSHIFT
     */
    public String getCALCSHIFT() {
        return cALCSHIFT;
    }

    /**
     *
     * @param cALCSHIFT
     * The CALCSHIFT
     */
    public void setCALCSHIFT(String cALCSHIFT) {
        this.cALCSHIFT = cALCSHIFT;
    }

    /**
     *
     * @return
     * The cHANGEBY
     */
    public String getCHANGEBY() {
        return cHANGEBY;
    }

    /**
     *
     * @param cHANGEBY
     * The CHANGEBY
     */
    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    /**
     *
     * @return
     * The cHANGEDATE
     */
    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    /**
     *
     * @param cHANGEDATE
     * The CHANGEDATE
     */
    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    /**
     *
     * @return
     * The cINUM
     */
    public String getCINUM() {
        return cINUM;
    }

    /**
     *
     * @param cINUM
     * The CINUM
     */
    public void setCINUM(String cINUM) {
        this.cINUM = cINUM;
    }

    /**
     *
     * @return
     * The cLASS
     */
    public String getCLASS() {
        // Returns the value read from either "class" or "CLASS".
        return cLASS;
    }

    /**
     *
     * @param cLASS
     * The CLASS
     */
    public void setCLASS(String cLASS) {
        // Gson writes this back under the lowercase key "class", whichever spelling it was read
        // from.
        this.cLASS = cLASS;
    }

    /**
     *
     * @return
     * The cLASSSTRUCTUREID
     */
    public String getCLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    /**
     *
     * @param cLASSSTRUCTUREID
     * The CLASSSTRUCTUREID
     */
    public void setCLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
    }

    /**
     *
     * @return
     * The cOMMODITY
     */
    public String getCOMMODITY() {
        return cOMMODITY;
    }

    /**
     *
     * @param cOMMODITY
     * The COMMODITY
     */
    public void setCOMMODITY(String cOMMODITY) {
        this.cOMMODITY = cOMMODITY;
    }

    /**
     *
     * @return
     * The cOMMODITYGROUP
     */
    public String getCOMMODITYGROUP() {
        return cOMMODITYGROUP;
    }

    /**
     *
     * @param cOMMODITYGROUP
     * The COMMODITYGROUP
     */
    public void setCOMMODITYGROUP(String cOMMODITYGROUP) {
        this.cOMMODITYGROUP = cOMMODITYGROUP;
    }

    /**
     *
     * @return
     * The cREATEWOMULTI
     */
    public String getCREATEWOMULTI() {
        return cREATEWOMULTI;
    }

    /**
     *
     * @param cREATEWOMULTI
     * The CREATEWOMULTI
     */
    public void setCREATEWOMULTI(String cREATEWOMULTI) {
        this.cREATEWOMULTI = cREATEWOMULTI;
    }

    /**
     *
     * @return
     * The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     *
     * @param dESCRIPTION
     * The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     *
     * @return
     * The dESCRIPTION_LONGDESCRIPTION
     */
    public String getDESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    /**
     *
     * @param dESCRIPTION_LONGDESCRIPTION
     * The DESCRIPTION_LONGDESCRIPTION
     */
    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        // Gson writes this under "description_longdescription"; the uppercase spelling is only
        // accepted on reading.
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    /**
     *
     * @return
     * The eXTERNALRECID
     */
    public String getEXTERNALRECID() {
        return eXTERNALRECID;
    }

    /**
     *
     * @param eXTERNALRECID
     * The EXTERNALRECID
     */
    public void setEXTERNALRECID(String eXTERNALRECID) {
        this.eXTERNALRECID = eXTERNALRECID;
    }

    /**
     *
     * @return
     * The fAILURECODE
     */
    public String getFAILURECODE() {
        return fAILURECODE;
    }

    /**
     *
     * @param fAILURECODE
     * The FAILURECODE
     */
    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    /**
     *
     * @return
     * The fR1CODE
     */
    public String getFR1CODE() {
        return fR1CODE;
    }

    /**
     *
     * @param fR1CODE
     * The FR1CODE
     */
    public void setFR1CODE(String fR1CODE) {
        this.fR1CODE = fR1CODE;
    }

    /**
     *
     * @return
     * The fR1CODE_LONGDESCRIPTION
     */
    public String getFR1CODE_LONGDESCRIPTION() {
        return fR1CODE_LONGDESCRIPTION;
    }

    /**
     *
     * @param fR1CODE_LONGDESCRIPTION
     * The FR1CODE_LONGDESCRIPTION
     */
    public void setFR1CODE_LONGDESCRIPTION(String fR1CODE_LONGDESCRIPTION) {
        this.fR1CODE_LONGDESCRIPTION = fR1CODE_LONGDESCRIPTION;
    }

    /**
     *
     * @return
     * The fR2CODE
     */
    public String getFR2CODE() {
        return fR2CODE;
    }

    /**
     *
     * @param fR2CODE
     * The FR2CODE
     */
    public void setFR2CODE(String fR2CODE) {
        this.fR2CODE = fR2CODE;
    }

    /**
     *
     * @return
     * The fR2CODE_LONGDESCRIPTION
     */
    public String getFR2CODE_LONGDESCRIPTION() {
        return fR2CODE_LONGDESCRIPTION;
    }

    /**
     *
     * @param fR2CODE_LONGDESCRIPTION
     * The FR2CODE_LONGDESCRIPTION
     */
    public void setFR2CODE_LONGDESCRIPTION(String fR2CODE_LONGDESCRIPTION) {
        this.fR2CODE_LONGDESCRIPTION = fR2CODE_LONGDESCRIPTION;
    }

    /**
     *
     * @return
     * The gLACCOUNT
     */
    public String getGLACCOUNT() {
        return gLACCOUNT;
    }

    /**
     *
     * @param gLACCOUNT
     * The GLACCOUNT
     */
    public void setGLACCOUNT(String gLACCOUNT) {
        this.gLACCOUNT = gLACCOUNT;
    }

    /**
     *
     * @return
     * The gLOBALTICKETCLASS
     */
    public String getGLOBALTICKETCLASS() {
        return gLOBALTICKETCLASS;
    }

    /**
     *
     * @param gLOBALTICKETCLASS
     * The GLOBALTICKETCLASS
     */
    public void setGLOBALTICKETCLASS(String gLOBALTICKETCLASS) {
        this.gLOBALTICKETCLASS = gLOBALTICKETCLASS;
    }

    /**
     *
     * @return
     * The gLOBALTICKETID
     */
    public String getGLOBALTICKETID() {
        return gLOBALTICKETID;
    }

    /**
     *
     * @param gLOBALTICKETID
     * The GLOBALTICKETID
     */
    public void setGLOBALTICKETID(String gLOBALTICKETID) {
        this.gLOBALTICKETID = gLOBALTICKETID;
    }

    /**
     *
     * @return
     * The hASACTIVITY
     */
    public Boolean getHASACTIVITY() {
        // May return null, and a test such as if (getHASACTIVITY()) then throws
        // NullPointerException. Boolean.TRUE.equals(getHASACTIVITY()) treats null as false.
        return hASACTIVITY;
    }

    /**
     *
     * @param hASACTIVITY
     * The HASACTIVITY
     */
    public void setHASACTIVITY(Boolean hASACTIVITY) {
        // Passing null restores the third state, and default Gson output then leaves the key out
        // entirely rather than writing false.
        this.hASACTIVITY = hASACTIVITY;
    }

    /**
     *
     * @return
     * The hASSOLUTION
     */
    public Boolean getHASSOLUTION() {
        return hASSOLUTION;
    }

    /**
     *
     * @param hASSOLUTION
     * The HASSOLUTION
     */
    public void setHASSOLUTION(Boolean hASSOLUTION) {
        this.hASSOLUTION = hASSOLUTION;
    }

    /**
     *
     * @return
     * The hISTORYFLAG
     */
    public Boolean getHISTORYFLAG() {
        return hISTORYFLAG;
    }

    /**
     *
     * @param hISTORYFLAG
     * The HISTORYFLAG
     */
    public void setHISTORYFLAG(Boolean hISTORYFLAG) {
        this.hISTORYFLAG = hISTORYFLAG;
    }

    /**
     *
     * @return
     * The iMPACT
     */
    public Long getIMPACT() {
        // Null when absent. Compare with equals, or unbox only after a null check, because == on
        // two Long values above 127, such as 200, compares references and can be false.
        return iMPACT;
    }

    /**
     *
     * @param iMPACT
     * The IMPACT
     */
    public void setIMPACT(Long iMPACT) {
        this.iMPACT = iMPACT;
    }

    /**
     *
     * @return
     * The iNHERITSTATUS
     */
    public Boolean getINHERITSTATUS() {
        return iNHERITSTATUS;
    }

    /**
     *
     * @param iNHERITSTATUS
     * The INHERITSTATUS
     */
    public void setINHERITSTATUS(Boolean iNHERITSTATUS) {
        this.iNHERITSTATUS = iNHERITSTATUS;
    }

    /**
     *
     * @return
     * The iNTERNALPRIORITY
     */
    public Long getINTERNALPRIORITY() {
        // The same null and equality rules as getIMPACT apply to this Long.
        return iNTERNALPRIORITY;
    }

    /**
     *
     * @param iNTERNALPRIORITY
     * The INTERNALPRIORITY
     */
    public void setINTERNALPRIORITY(Long iNTERNALPRIORITY) {
        this.iNTERNALPRIORITY = iNTERNALPRIORITY;
    }

    /**
     *
     * @return
     * The iSGLOBAL
     */
    public Boolean getISGLOBAL() {
        return iSGLOBAL;
    }

    /**
     *
     * @param iSGLOBAL
     * The ISGLOBAL
     */
    public void setISGLOBAL(Boolean iSGLOBAL) {
        this.iSGLOBAL = iSGLOBAL;
    }

    /**
     *
     * @return
     * The iSKNOWNERROR
     */
    public Boolean getISKNOWNERROR() {
        return iSKNOWNERROR;
    }

    /**
     *
     * @param iSKNOWNERROR
     * The ISKNOWNERROR
     */
    public void setISKNOWNERROR(Boolean iSKNOWNERROR) {
        this.iSKNOWNERROR = iSKNOWNERROR;
    }

    /**
     *
     * @return
     * The iSKNOWNERRORDATE
     */
    public Object getISKNOWNERRORDATE() {
        // Returns whatever Gson built for the key, often a String or Double, so test the type
        // before casting.
        return iSKNOWNERRORDATE;
    }

    /**
     *
     * @param iSKNOWNERRORDATE
     * The ISKNOWNERRORDATE
     */
    public void setISKNOWNERRORDATE(Object iSKNOWNERRORDATE) {
        this.iSKNOWNERRORDATE = iSKNOWNERRORDATE;
    }

    /**
     *
     * @return
     * The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     *
     * @param lOCATION
     * The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     *
     * @return
     * The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     *
     * @param oRGID
     * The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     *
     * @return
     * The oRIGRECORDCLASS
     */
    public String getORIGRECORDCLASS() {
        return oRIGRECORDCLASS;
    }

    /**
     *
     * @param oRIGRECORDCLASS
     * The ORIGRECORDCLASS
     */
    public void setORIGRECORDCLASS(String oRIGRECORDCLASS) {
        this.oRIGRECORDCLASS = oRIGRECORDCLASS;
    }

    /**
     *
     * @return
     * The oRIGRECORDID
     */
    public String getORIGRECORDID() {
        return oRIGRECORDID;
    }

    /**
     *
     * @param oRIGRECORDID
     * The ORIGRECORDID
     */
    public void setORIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }

    /**
     *
     * @return
     * The oRIGRECORGID
     */
    public String getORIGRECORGID() {
        return oRIGRECORGID;
    }

    /**
     *
     * @param oRIGRECORGID
     * The ORIGRECORGID
     */
    public void setORIGRECORGID(String oRIGRECORGID) {
        this.oRIGRECORGID = oRIGRECORGID;
    }

    /**
     *
     * @return
     * The oRIGRECSITEID
     */
    public String getORIGRECSITEID() {
        return oRIGRECSITEID;
    }

    /**
     *
     * @param oRIGRECSITEID
     * The ORIGRECSITEID
     */
    public void setORIGRECSITEID(String oRIGRECSITEID) {
        this.oRIGRECSITEID = oRIGRECSITEID;
    }

    /**
     *
     * @return
     * The oWNER
     */
    public String getOWNER() {
        return oWNER;
    }

    /**
     *
     * @param oWNER
     * The OWNER
     */
    public void setOWNER(String oWNER) {
        this.oWNER = oWNER;
    }

    /**
     *
     * @return
     * The oWNERGROUP
     */
    public String getOWNERGROUP() {
        return oWNERGROUP;
    }

    /**
     *
     * @param oWNERGROUP
     * The OWNERGROUP
     */
    public void setOWNERGROUP(String oWNERGROUP) {
        this.oWNERGROUP = oWNERGROUP;
    }

    /**
     *
     * @return
     * The pROBLEMCODE
     */
    public String getPROBLEMCODE() {
        return pROBLEMCODE;
    }

    /**
     *
     * @param pROBLEMCODE
     * The PROBLEMCODE
     */
    public void setPROBLEMCODE(String pROBLEMCODE) {
        this.pROBLEMCODE = pROBLEMCODE;
    }

    /**
     *
     * @return
     * The pROBLEMCODE_LONGDESCRIPTION
     */
    public String getPROBLEMCODE_LONGDESCRIPTION() {
        return pROBLEMCODE_LONGDESCRIPTION;
    }

    /**
     *
     * @param pROBLEMCODE_LONGDESCRIPTION
     * The PROBLEMCODE_LONGDESCRIPTION
     */
    public void setPROBLEMCODE_LONGDESCRIPTION(String pROBLEMCODE_LONGDESCRIPTION) {
        this.pROBLEMCODE_LONGDESCRIPTION = pROBLEMCODE_LONGDESCRIPTION;
    }

    /**
     *
     * @return
     * The rELATEDTOGLOBAL
     */
    public Boolean getRELATEDTOGLOBAL() {
        return rELATEDTOGLOBAL;
    }

    /**
     *
     * @param rELATEDTOGLOBAL
     * The RELATEDTOGLOBAL
     */
    public void setRELATEDTOGLOBAL(Boolean rELATEDTOGLOBAL) {
        this.rELATEDTOGLOBAL = rELATEDTOGLOBAL;
    }

    /**
     *
     * @return
     * The rEMARKDESC_LONGDESCRIPTION
     */
    public String getREMARKDESC_LONGDESCRIPTION() {
        return rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     *
     * @param rEMARKDESC_LONGDESCRIPTION
     * The REMARKDESC_LONGDESCRIPTION
     */
    public void setREMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
        this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
    }

    /**
     *
     * @return
     * The rEPORTDATE
     */
    public String getREPORTDATE() {
        // Returns the raw text; nothing in this class parses or validates it.
        return rEPORTDATE;
    }

    /**
     *
     * @param rEPORTDATE
     * The REPORTDATE
     */
    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    /**
     *
     * @return
     * The rEPORTEDBY
     */
    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    /**
     *
     * @param rEPORTEDBY
     * The REPORTEDBY
     */
    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
    }

    /**
     *
     * @return
     * The rEPORTEDEMAIL
     */
    public String getREPORTEDEMAIL() {
        return rEPORTEDEMAIL;
    }

    /**
     *
     * @param rEPORTEDEMAIL
     * The REPORTEDEMAIL
     */
    public void setREPORTEDEMAIL(String rEPORTEDEMAIL) {
        this.rEPORTEDEMAIL = rEPORTEDEMAIL;
    }

    /**
     *
     * @return
     * The rEPORTEDPHONE
     */
    public String getREPORTEDPHONE() {
        return rEPORTEDPHONE;
    }

    /**
     *
     * @param rEPORTEDPHONE
     * The REPORTEDPHONE
     */
    public void setREPORTEDPHONE(String rEPORTEDPHONE) {
        this.rEPORTEDPHONE = rEPORTEDPHONE;
    }

    /**
     *
     * @return
     * The rEPORTEDPRIORITY
     */
    public Long getREPORTEDPRIORITY() {
        // A null here cannot be ordered or unboxed, so sorting records by this value needs an
        // explicit rule for missing priorities.
        return rEPORTEDPRIORITY;
    }

    /**
     *
     * @param rEPORTEDPRIORITY
     * The REPORTEDPRIORITY
     */
    public void setREPORTEDPRIORITY(Long rEPORTEDPRIORITY) {
        this.rEPORTEDPRIORITY = rEPORTEDPRIORITY;
    }

    /**
     *
     * @return
     * The sELFSERVSOLACCESS
     */
    public Boolean getSELFSERVSOLACCESS() {
        return sELFSERVSOLACCESS;
    }

    /**
     *
     * @param sELFSERVSOLACCESS
     * The SELFSERVSOLACCESS
     */
    public void setSELFSERVSOLACCESS(Boolean sELFSERVSOLACCESS) {
        this.sELFSERVSOLACCESS = sELFSERVSOLACCESS;
    }

    /**
     *
     * @return
     * The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     *
     * @param sITEID
     * The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     *
     * @return
     * The sITEVISIT
     */
    public Boolean getSITEVISIT() {
        return sITEVISIT;
    }

    /**
     *
     * @param sITEVISIT
     * The SITEVISIT
     */
    public void setSITEVISIT(Boolean sITEVISIT) {
        this.sITEVISIT = sITEVISIT;
    }

    /**
     *
     * @return
     * The sM_END_DATE
     */
    public String getSM_END_DATE() {
        return sM_END_DATE;
    }

    /**
     *
     * @param sM_END_DATE
     * The SM_END_DATE
     */
    public void setSM_END_DATE(String sM_END_DATE) {
        this.sM_END_DATE = sM_END_DATE;
    }

    /**
     *
     * @return
     * The sM_NUM
     */
    public String getSM_NUM() {
        return sM_NUM;
    }

    /**
     *
     * @param sM_NUM
     * The SM_NUM
     */
    public void setSM_NUM(String sM_NUM) {
        this.sM_NUM = sM_NUM;
    }

    /**
     *
     * @return
     * The sOLUTION
     */
    public String getSOLUTION() {
        return sOLUTION;
    }

    /**
     *
     * @param sOLUTION
     * The SOLUTION
     */
    public void setSOLUTION(String sOLUTION) {
        this.sOLUTION = sOLUTION;
    }

    /**
     *
     * @return
     * The sOURCE
     */
    public String getSOURCE() {
        return sOURCE;
    }

    /**
     *
     * @param sOURCE
     * The SOURCE
     */
    public void setSOURCE(String sOURCE) {
        this.sOURCE = sOURCE;
    }

    /**
     *
     * @return
     * The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     *
     * @param sTATUS
     * The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     *
     * @return
     * The sTATUSDATE
     */
    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    /**
     *
     * @param sTATUSDATE
     * The STATUSDATE
     */
    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    /**
     *
     * @return
     * The sUPERVISOR
     */
    public String getSUPERVISOR() {
        return sUPERVISOR;
    }

    /**
     *
     * @param sUPERVISOR
     * The SUPERVISOR
     */
    public void setSUPERVISOR(String sUPERVISOR) {
        this.sUPERVISOR = sUPERVISOR;
    }

    /**
     *
     * @return
     * The tARGETCONTACTDATE
     */
    public Object getTARGETCONTACTDATE() {
        return tARGETCONTACTDATE;
    }

    /**
     *
     * @param tARGETCONTACTDATE
     * The TARGETCONTACTDATE
     */
    public void setTARGETCONTACTDATE(Object tARGETCONTACTDATE) {
        this.tARGETCONTACTDATE = tARGETCONTACTDATE;
    }

    /**
     *
     * @return
     * The tARGETDESC
     */
    public String getTARGETDESC() {
        return tARGETDESC;
    }

    /**
     *
     * @param tARGETDESC
     * The TARGETDESC
     */
    public void setTARGETDESC(String tARGETDESC) {
        this.tARGETDESC = tARGETDESC;
    }

    /**
     *
     * @return
     * The tARGETFINISH
     */
    public Object getTARGETFINISH() {
        return tARGETFINISH;
    }

    /**
     *
     * @param tARGETFINISH
     * The TARGETFINISH
     */
    public void setTARGETFINISH(Object tARGETFINISH) {
        this.tARGETFINISH = tARGETFINISH;
    }

    /**
     *
     * @return
     * The tARGETSTART
     */
    public Object getTARGETSTART() {
        return tARGETSTART;
    }

    /**
     *
     * @param tARGETSTART
     * The TARGETSTART
     */
    public void setTARGETSTART(Object tARGETSTART) {
        this.tARGETSTART = tARGETSTART;
    }

    /**
     *
     * @return
     * The tEMPLATE
     */
    public Boolean getTEMPLATE() {
        // May be null, like the other Boolean getters, so unboxing it directly in a condition can
        // throw.
        return tEMPLATE;
    }

    /**
     *
     * @param tEMPLATE
     * The TEMPLATE
     */
    public void setTEMPLATE(Boolean tEMPLATE) {
        this.tEMPLATE = tEMPLATE;
    }

    /**
     *
     * @return
     * The tEMPLATEID
     */
    public String getTEMPLATEID() {
        return tEMPLATEID;
    }

    /**
     *
     * @param tEMPLATEID
     * The TEMPLATEID
     */
    public void setTEMPLATEID(String tEMPLATEID) {
        this.tEMPLATEID = tEMPLATEID;
    }

    /**
     *
     * @return
     * The tICKETID
     */
    public String getTICKETID() {
        // Returns the id as text, so numeric ordering needs an explicit conversion; as strings,
        // "10" sorts before "9".
        return tICKETID;
    }

    /**
     *
     * @param tICKETID
     * The TICKETID
     */
    public void setTICKETID(String tICKETID) {
        this.tICKETID = tICKETID;
    }

    /**
     *
     * @return
     * The tICKETUID
     */
    public String getTICKETUID() {
        return tICKETUID;
    }

    /**
     *
     * @param tICKETUID
     * The TICKETUID
     */
    public void setTICKETUID(String tICKETUID) {
        this.tICKETUID = tICKETUID;
    }

    /**
     *
     * @return
     * The uRGENCY
     */
    public Long getURGENCY() {
        return uRGENCY;
    }

    /**
     *
     * @param uRGENCY
     * The URGENCY
     */
    public void setURGENCY(Long uRGENCY) {
        this.uRGENCY = uRGENCY;
    }

    /**
     *
     * @return
     * The vENDOR
     */
    public String getVENDOR() {
        return vENDOR;
    }

    /**
     *
     * @param vENDOR
     * The VENDOR
     */
    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    /**
     *
     * @return
     * The dOCLINKS
     */
    public List<com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK> getDOCLINKS() {
        // Returns the live list itself, or null. Removing an element from the returned list
        // removes it from this record.
        return dOCLINKS;
    }

    /**
     *
     * @param dOCLINKS
     * The DOCLINKS
     */
    public void setDOCLINKS(List<com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK> dOCLINKS) {
        // Stores the reference without copying. Setting null brings back the state in which
        // default Gson output omits DOCLINKS.
        this.dOCLINKS = dOCLINKS;
    }

    public String getQueryID() {
        // Null until setQueryID runs, unless Gson bound it by field name under a configuration
        // that does not require @Expose.
        return queryID;
    }

    public void setQueryID(String queryID) {
        // No checks; any string, or null, is stored.
        this.queryID = queryID;
    }

    public boolean isInspection() {
        // False unless setInspection(true) ran, or unless a Gson setup that does not require
        // @Expose read an "inspection" key from the payload.
        return inspection;
    }

    public void setInspection(boolean inspection) {
        // Stores the flag. Java serialization carries it, whereas a Gson instance that requires
        // @Expose never writes it.
        this.inspection = inspection;
    }
}
