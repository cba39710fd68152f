/*
 * Holds one company record as a flat set of 97 nullable properties, which Gson reads from and
 * writes to JSON. The JSON keys are the quoted names in each @SerializedName: the upper-case
 * column names, plus the lower-case key rowstamp. Data comes in three ways: Gson builds an
 * instance with the no-arg constructor and then assigns fields by reflection, the positional
 * all-args constructor sets every field, or the setters set them one at a time. Data goes out
 * through the getters or through Gson serialization. No method reads any field but its own, so the
 * class has no shared state, no validation and no required order of calls. The fixed
 * serialVersionUID also lets an instance pass through Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a wrapper type (String, Boolean, Long or Object), never a primitive, so every
 * property can be null. A new instance, or one read from JSON that lacks a key, reports null for
 * that property rather than false or 0. equals and hashCode come from Object, so two instances
 * with identical contents are still unequal and usually hash apart. That matters if instances are
 * put in a HashSet or used as map keys.
 */
public class COMPANY implements Serializable
{

    /**
     * Java serialization writes this number into each stream and refuses, with
     * InvalidClassException, to read a stream whose number differs. Keeping it fixed lets older
     * streams still load after a compatible field change: added fields come back null and removed
     * ones are dropped. Gson skips this field because it is static and, by default, static fields
     * are excluded.
     */
    private final static long serialVersionUID = 3240559335605498760L;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * ADDRESS1 to ADDRESS5 are five separate String fields, not an array or list, so code that
     * walks them must call each accessor by name. The JSON key comes from the annotation, so
     * renaming the Java field leaves the wire format unchanged, while editing the quoted name
     * changes which key is read and written.
     */
    @Expose
    @SerializedName("ADDRESS1")
    private String aDDRESS1;
    @Expose
    @SerializedName("ADDRESS2")
    private String aDDRESS2;
    @Expose
    @SerializedName("ADDRESS3")
    private String aDDRESS3;
    @Expose
    @SerializedName("ADDRESS4")
    private String aDDRESS4;
    @Expose
    @SerializedName("ADDRESS5")
    private String aDDRESS5;
    @Expose
    @SerializedName("ADRESSECHANTIER")
    private String aDRESSECHANTIER;
    @Expose
    @SerializedName("APCONTROLACC")
    private String aPCONTROLACC;
    @Expose
    @SerializedName("APSUSPENSEACC")
    private String aPSUSPENSEACC;
    /**
     * This is the first of the Boolean flags. Gson reads JSON true or false into it and leaves it
     * null when the key is absent or explicitly null. Each Boolean field below therefore has three
     * states, not two.
     */
    @Expose
    @SerializedName("AUTOAPPROVEINV")
    private Boolean aUTOAPPROVEINV;
    @Expose
    @SerializedName("AUTORECEIVEONASN")
    private Boolean aUTORECEIVEONASN;
    @Expose
    @SerializedName("AUTOSENDPOCANCEL")
    private Boolean aUTOSENDPOCANCEL;
    @Expose
    @SerializedName("BANKACCOUNT")
    private String bANKACCOUNT;
    @Expose
    @SerializedName("BANKNUM")
    private String bANKNUM;
    @Expose
    @SerializedName("CATALOGNAME")
    private String cATALOGNAME;
    @Expose
    @SerializedName("CELLPHONE")
    private String cELLPHONE;
    @Expose
    @SerializedName("CHANGEBY")
    private String cHANGEBY;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token. A string becomes a String,
     * a number a Double, an object a map and an array a list. No date parsing happens in this
     * class. For Java serialization of an instance to succeed, whatever value is stored here must
     * itself be Serializable.
     */
    @Expose
    @SerializedName("CHANGEDATE")
    private Object cHANGEDATE;
    /**
     * A Long, so Gson reads a JSON integer into it. A number with a fractional part, such as 12.5,
     * or one outside the long range makes Gson throw instead of rounding or truncating. The field
     * is null when the key is missing.
     */
    @Expose
    @SerializedName("COMPANIESID")
    private Long cOMPANIESID;
    /**
     * The field shares its name with the class apart from the lower-case first letter. Inside the
     * class, cOMPANY is this String field and COMPANY is the type, so the two never clash.
     */
    @Expose
    @SerializedName("COMPANY")
    private String cOMPANY;
    @Expose
    @SerializedName("CONSACCT")
    private String cONSACCT;
    @Expose
    @SerializedName("CONTACT")
    private String cONTACT;
    @Expose
    @SerializedName("COORDONNEEGPS")
    private String cOORDONNEEGPS;
    @Expose
    @SerializedName("CURRENCYCODE")
    private String cURRENCYCODE;
    @Expose
    @SerializedName("CUSTOMERNUM")
    private String cUSTOMERNUM;
    /**
     * CUST_ANNEES, CUST_JOUR and CUST_MOIS are independent Long values. Nothing here checks their
     * range or combines them, so any long, including zero or a negative number, is stored exactly
     * as given.
     */
    @Expose
    @SerializedName("CUST_ANNEES")
    private Long cUST_ANNEES;
    @Expose
    @SerializedName("CUST_CODEINTERNE")
    private String cUST_CODEINTERNE;
    /**
     * Typed as Object like CHANGEDATE, so its runtime type follows the JSON token and callers must
     * check it before casting.
     */
    @Expose
    @SerializedName("CUST_CREATEDATE")
    private Object cUST_CREATEDATE;
    @Expose
    @SerializedName("CUST_JOUR")
    private Long cUST_JOUR;
    @Expose
    @SerializedName("CUST_MOIS")
    private Long cUST_MOIS;
    @Expose
    @SerializedName("CUST_SUBST")
    private Boolean cUST_SUBST;
    @Expose
    @SerializedName("DEFAULTWAREHOUSE")
    private String dEFAULTWAREHOUSE;
    /**
     * A null here is kept apart from false. Code that decides whether the company is disabled has
     * to choose for itself how to treat null, because this class keeps all three states as they
     * arrived.
     */
    @Expose
    @SerializedName("DISABLED")
    private Boolean dISABLED;
    @Expose
    @SerializedName("DUNSNUM")
    private String dUNSNUM;
    @Expose
    @SerializedName("ECOMINTERFACE")
    private String eCOMINTERFACE;
    @Expose
    @SerializedName("ECOMMERCEENABLED")
    private Boolean eCOMMERCEENABLED;
    @Expose
    @SerializedName("EMAILCLIENT")
    private String eMAILCLIENT;
    @Expose
    @SerializedName("EXTERNALREFID")
    private String eXTERNALREFID;
    @Expose
    @SerializedName("FAX")
    private String fAX;
    @Expose
    @SerializedName("FOB")
    private String fOB;
    @Expose
    @SerializedName("FREIGHTTERMS")
    private String fREIGHTTERMS;
    @Expose
    @SerializedName("HOMEPAGE")
    private String hOMEPAGE;
    /**
     * INCLUSIVE1 to INCLUSIVE7 are seven separate Boolean fields. The all-args constructor takes
     * them as seven adjacent Boolean arguments in this order, so swapping two at a call site
     * compiles and stores each value in the wrong flag without any error.
     */
    @Expose
    @SerializedName("INCLUSIVE1")
    private Boolean iNCLUSIVE1;
    @Expose
    @SerializedName("INCLUSIVE2")
    private Boolean iNCLUSIVE2;
    @Expose
    @SerializedName("INCLUSIVE3")
    private Boolean iNCLUSIVE3;
    @Expose
    @SerializedName("INCLUSIVE4")
    private Boolean iNCLUSIVE4;
    @Expose
    @SerializedName("INCLUSIVE5")
    private Boolean iNCLUSIVE5;
    @Expose
    @SerializedName("INCLUSIVE6")
    private Boolean iNCLUSIVE6;
    @Expose
    @SerializedName("INCLUSIVE7")
    private Boolean iNCLUSIVE7;
    @Expose
    @SerializedName("INSPECTIONREQUIRED")
    private Boolean iNSPECTIONREQUIRED;
    /**
     * Another Object-typed value. Like CHANGEDATE, it holds whatever Java type Gson produced for
     * the JSON token, and it is not parsed into a date here.
     */
    @Expose
    @SerializedName("INSUREXPDATE")
    private Object iNSUREXPDATE;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("MF")
    private String mF;
    @Expose
    @SerializedName("MNETCOMPANYID")
    private String mNETCOMPANYID;
    @Expose
    @SerializedName("NAME")
    private String nAME;
    @Expose
    @SerializedName("NOMCHEFCHANTIER")
    private String nOMCHEFCHANTIER;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("OWNERSYSID")
    private String oWNERSYSID;
    /**
     * Holds only a string. This class does not resolve it into another COMPANY instance or check
     * that such a company exists.
     */
    @Expose
    @SerializedName("PARENTCOMPANY")
    private String pARENTCOMPANY;
    @Expose
    @SerializedName("PAYMENTTERMS")
    private String pAYMENTTERMS;
    @Expose
    @SerializedName("PAYONRECEIPT")
    private Boolean pAYONRECEIPT;
    @Expose
    @SerializedName("PAYVENDOR")
    private String pAYVENDOR;
    @Expose
    @SerializedName("PHONE")
    private String pHONE;
    @Expose
    @SerializedName("PUNCHOUTENABLED")
    private Boolean pUNCHOUTENABLED;
    @Expose
    @SerializedName("RBNIACC")
    private String rBNIACC;
    @Expose
    @SerializedName("RC")
    private String rC;
    /**
     * REGISTRATION1 to REGISTRATION5 are five independent Strings with no ordering or uniqueness
     * rule. Duplicates across them are stored as given.
     */
    @Expose
    @SerializedName("REGISTRATION1")
    private String rEGISTRATION1;
    @Expose
    @SerializedName("REGISTRATION2")
    private String rEGISTRATION2;
    @Expose
    @SerializedName("REGISTRATION3")
    private String rEGISTRATION3;
    @Expose
    @SerializedName("REGISTRATION4")
    private String rEGISTRATION4;
    @Expose
    @SerializedName("REGISTRATION5")
    private String rEGISTRATION5;
    /**
     * REMITADDRESS1 to REMITADDRESS5 are stored apart from ADDRESS1 to ADDRESS5. Nothing in this
     * class copies one group into the other, whatever value USEPARENTREMITTO holds.
     */
    @Expose
    @SerializedName("REMITADDRESS1")
    private String rEMITADDRESS1;
    @Expose
    @SerializedName("REMITADDRESS2")
    private String rEMITADDRESS2;
    @Expose
    @SerializedName("REMITADDRESS3")
    private String rEMITADDRESS3;
    @Expose
    @SerializedName("REMITADDRESS4")
    private String rEMITADDRESS4;
    @Expose
    @SerializedName("REMITADDRESS5")
    private String rEMITADDRESS5;
    @Expose
    @SerializedName("REMITCONTACT")
    private String rEMITCONTACT;
    @Expose
    @SerializedName("SENDERSYSID")
    private String sENDERSYSID;
    @Expose
    @SerializedName("SHIPVIA")
    private String sHIPVIA;
    @Expose
    @SerializedName("SM_NUMOPP")
    private String sM_NUMOPP;
    @Expose
    @SerializedName("SOURCESYSID")
    private String sOURCESYSID;
    /**
     * TAX1CODE to TAX7CODE are seven separate Strings. As with the other numbered groups, the
     * constructor takes them positionally in this order, so their relative order matters at every
     * call site.
     */
    @Expose
    @SerializedName("TAX1CODE")
    private String tAX1CODE;
    @Expose
    @SerializedName("TAX2CODE")
    private String tAX2CODE;
    @Expose
    @SerializedName("TAX3CODE")
    private String tAX3CODE;
    @Expose
    @SerializedName("TAX4CODE")
    private String tAX4CODE;
    @Expose
    @SerializedName("TAX5CODE")
    private String tAX5CODE;
    @Expose
    @SerializedName("TAX6CODE")
    private String tAX6CODE;
    @Expose
    @SerializedName("TAX7CODE")
    private String tAX7CODE;
    @Expose
    @SerializedName("TAXEXEMPTCODE")
    private String tAXEXEMPTCODE;
    @Expose
    @SerializedName("TAXEXEMPTNUM")
    private String tAXEXEMPTNUM;
    @Expose
    @SerializedName("TELEPHONECHEFCHANTIER")
    private String tELEPHONECHEFCHANTIER;
    @Expose
    @SerializedName("TOOLCONTROLACCOUNT")
    private String tOOLCONTROLACCOUNT;
    @Expose
    @SerializedName("TYPE")
    private String tYPE;
    /**
     * A plain stored flag. No method in this class reads it to choose between the remit and parent
     * values.
     */
    @Expose
    @SerializedName("USEPARENTREMITTO")
    private Boolean uSEPARENTREMITTO;
    @Expose
    @SerializedName("VENDORSENDSASN")
    private Boolean vENDORSENDSASN;
    @Expose
    @SerializedName("VENDORSENDSINV")
    private Boolean vENDORSENDSINV;
    @Expose
    @SerializedName("VENDORSENDSSTATUS")
    private Boolean vENDORSENDSSTATUS;

    /**
     * Gson calls this no-arg constructor when it creates an instance. It then assigns each JSON
     * key directly into the matching field by reflection, bypassing the setters, so any key
     * missing from the payload leaves its field null. If this constructor were removed while the
     * all-args one stays, Gson would allocate instances without running any constructor.
     */
    public COMPANY()
    {
    }

    /**
     * Takes one argument per field, 97 in all, in the same order as the field declarations. It
     * stores each reference as given, with no checks, copies or defaults, and accepts null
     * everywhere. Many neighbouring parameters share a type, so a call with two arguments swapped
     * compiles and fills the wrong properties. Adding or reordering a field means changing this
     * parameter list and every caller together.
     */
    public COMPANY(String rowstamp, String aDDRESS1, String aDDRESS2, String aDDRESS3, String aDDRESS4, String aDDRESS5, String aDRESSECHANTIER, String aPCONTROLACC, String aPSUSPENSEACC, Boolean aUTOAPPROVEINV, Boolean aUTORECEIVEONASN, Boolean aUTOSENDPOCANCEL, String bANKACCOUNT, String bANKNUM, String cATALOGNAME, String cELLPHONE, String cHANGEBY, Object cHANGEDATE, Long cOMPANIESID, String cOMPANY, String cONSACCT, String cONTACT, String cOORDONNEEGPS, String cURRENCYCODE, String cUSTOMERNUM, Long cUST_ANNEES, String cUST_CODEINTERNE, Object cUST_CREATEDATE, Long cUST_JOUR, Long cUST_MOIS, Boolean cUST_SUBST, String dEFAULTWAREHOUSE, Boolean dISABLED, String dUNSNUM, String eCOMINTERFACE, Boolean eCOMMERCEENABLED, String eMAILCLIENT, String eXTERNALREFID, String fAX, String fOB, String fREIGHTTERMS, String hOMEPAGE, Boolean iNCLUSIVE1, Boolean iNCLUSIVE2, Boolean iNCLUSIVE3, Boolean iNCLUSIVE4, Boolean iNCLUSIVE5, Boolean iNCLUSIVE6, Boolean iNCLUSIVE7, Boolean iNSPECTIONREQUIRED, Object iNSUREXPDATE, String lOCATION, String mF, String mNETCOMPANYID, String nAME, String nOMCHEFCHANTIER, String oRGID, String oWNERSYSID, String pARENTCOMPANY, String pAYMENTTERMS, Boolean pAYONRECEIPT, String pAYVENDOR, String pHONE, Boolean pUNCHOUTENABLED, String rBNIACC, String rC, String rEGISTRATION1, String rEGISTRATION2, String rEGISTRATION3, String rEGISTRATION4, String rEGISTRATION5, String rEMITADDRESS1, String rEMITADDRESS2, String rEMITADDRESS3, String rEMITADDRESS4, String rEMITADDRESS5, String rEMITCONTACT, String sENDERSYSID, String sHIPVIA, String sM_NUMOPP, String sOURCESYSID, String tAX1CODE, String tAX2CODE, String tAX3CODE, String tAX4CODE, String tAX5CODE, String tAX6CODE, String tAX7CODE, String tAXEXEMPTCODE, String tAXEXEMPTNUM, String tELEPHONECHEFCHANTIER, String tOOLCONTROLACCOUNT, String tYPE, Boolean uSEPARENTREMITTO, Boolean vENDORSENDSASN, Boolean vENDORSENDSINV, Boolean vENDORSENDSSTATUS)
    {
        // This explicit call to Object's constructor does nothing the implicit call would not. The
        // assignments after it are independent of each other, since none reads another field.
        super();
        // Each parameter shadows the field of the same name, so the this. prefix is what makes
        // these lines write the field. Without it, each line would assign the parameter to itself
        // and leave the field null.
        this.rowstamp = rowstamp;
        this.aDDRESS1 = aDDRESS1;
        this.aDDRESS2 = aDDRESS2;
        this.aDDRESS3 = aDDRESS3;
        this.aDDRESS4 = aDDRESS4;
        this.aDDRESS5 = aDDRESS5;
        this.aDRESSECHANTIER = aDRESSECHANTIER;
        this.aPCONTROLACC = aPCONTROLACC;
        this.aPSUSPENSEACC = aPSUSPENSEACC;
        this.aUTOAPPROVEINV = aUTOAPPROVEINV;
        this.aUTORECEIVEONASN = aUTORECEIVEONASN;
        this.aUTOSENDPOCANCEL = aUTOSENDPOCANCEL;
        this.bANKACCOUNT = bANKACCOUNT;
        this.bANKNUM = bANKNUM;
        this.cATALOGNAME = cATALOGNAME;
        this.cELLPHONE = cELLPHONE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cOMPANIESID = cOMPANIESID;
        // Here cOMPANY is the String parameter, not the class, so the COMPANY field receives that
        // string.
        this.cOMPANY = cOMPANY;
        this.cONSACCT = cONSACCT;
        this.cONTACT = cONTACT;
        this.cOORDONNEEGPS = cOORDONNEEGPS;
        this.cURRENCYCODE = cURRENCYCODE;
        this.cUSTOMERNUM = cUSTOMERNUM;
        this.cUST_ANNEES = cUST_ANNEES;
        this.cUST_CODEINTERNE = cUST_CODEINTERNE;
        this.cUST_CREATEDATE = cUST_CREATEDATE;
        this.cUST_JOUR = cUST_JOUR;
        this.cUST_MOIS = cUST_MOIS;
        this.cUST_SUBST = cUST_SUBST;
        this.dEFAULTWAREHOUSE = dEFAULTWAREHOUSE;
        this.dISABLED = dISABLED;
        this.dUNSNUM = dUNSNUM;
        this.eCOMINTERFACE = eCOMINTERFACE;
        this.eCOMMERCEENABLED = eCOMMERCEENABLED;
        this.eMAILCLIENT = eMAILCLIENT;
        this.eXTERNALREFID = eXTERNALREFID;
        this.fAX = fAX;
        this.fOB = fOB;
        this.fREIGHTTERMS = fREIGHTTERMS;
        this.hOMEPAGE = hOMEPAGE;
        this.iNCLUSIVE1 = iNCLUSIVE1;
        this.iNCLUSIVE2 = iNCLUSIVE2;
        this.iNCLUSIVE3 = iNCLUSIVE3;
        this.iNCLUSIVE4 = iNCLUSIVE4;
        this.iNCLUSIVE5 = iNCLUSIVE5;
        this.iNCLUSIVE6 = iNCLUSIVE6;
        this.iNCLUSIVE7 = iNCLUSIVE7;
        this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
        this.iNSUREXPDATE = iNSUREXPDATE;
        this.lOCATION = lOCATION;
        this.mF = mF;
        this.mNETCOMPANYID = mNETCOMPANYID;
        this.nAME = nAME;
        this.nOMCHEFCHANTIER = nOMCHEFCHANTIER;
        this.oRGID = oRGID;
        this.oWNERSYSID = oWNERSYSID;
        this.pARENTCOMPANY = pARENTCOMPANY;
        this.pAYMENTTERMS = pAYMENTTERMS;
        this.pAYONRECEIPT = pAYONRECEIPT;
        this.pAYVENDOR = pAYVENDOR;
        this.pHONE = pHONE;
        this.pUNCHOUTENABLED = pUNCHOUTENABLED;
        this.rBNIACC = rBNIACC;
        this.rC = rC;
        this.rEGISTRATION1 = rEGISTRATION1;
        this.rEGISTRATION2 = rEGISTRATION2;
        this.rEGISTRATION3 = rEGISTRATION3;
        this.rEGISTRATION4 = rEGISTRATION4;
        this.rEGISTRATION5 = rEGISTRATION5;
        this.rEMITADDRESS1 = rEMITADDRESS1;
        this.rEMITADDRESS2 = rEMITADDRESS2;
        this.rEMITADDRESS3 = rEMITADDRESS3;
        this.rEMITADDRESS4 = rEMITADDRESS4;
        this.rEMITADDRESS5 = rEMITADDRESS5;
        this.rEMITCONTACT = rEMITCONTACT;
        this.sENDERSYSID = sENDERSYSID;
        this.sHIPVIA = sHIPVIA;
        this.sM_NUMOPP = sM_NUMOPP;
        this.sOURCESYSID = sOURCESYSID;
        this.tAX1CODE = tAX1CODE;
        this.tAX2CODE = tAX2CODE;
        this.tAX3CODE = tAX3CODE;
        this.tAX4CODE = tAX4CODE;
        this.tAX5CODE = tAX5CODE;
        this.tAX6CODE = tAX6CODE;
        this.tAX7CODE = tAX7CODE;
        this.tAXEXEMPTCODE = tAXEXEMPTCODE;
        this.tAXEXEMPTNUM = tAXEXEMPTNUM;
        this.tELEPHONECHEFCHANTIER = tELEPHONECHEFCHANTIER;
        this.tOOLCONTROLACCOUNT = tOOLCONTROLACCOUNT;
        this.tYPE = tYPE;
        this.uSEPARENTREMITTO = uSEPARENTREMITTO;
        this.vENDORSENDSASN = vENDORSENDSASN;
        this.vENDORSENDSINV = vENDORSENDSINV;
        this.vENDORSENDSSTATUS = vENDORSENDSSTATUS;
    }

    /**
     * 
     * @return
     *     The rowstamp
     */
    public String getRowstamp() {
        // java.beans introspection exposes this getter as a property named rowstamp. Getters such
        // as getADDRESS1 keep their upper-case form (ADDRESS1) because the first two letters after
        // get are both capitals. Tools that bind by bean property name therefore see names that
        // match the JSON keys.
        return rowstamp;
    }

    /**
     * 
     * @param rowstamp
     *     The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        // Like every setter here, this stores the argument unchanged, with no trimming, validation
        // or null check. It returns void, so setter calls cannot be chained.
        this.rowstamp = rowstamp;
    }

    /**
     * 
     * @return
     *     The aDDRESS1
     */
    public String getADDRESS1() {
        return aDDRESS1;
    }

    /**
     * 
     * @param aDDRESS1
     *     The ADDRESS1
     */
    public void setADDRESS1(String aDDRESS1) {
        this.aDDRESS1 = aDDRESS1;
    }

    /**
     * 
     * @return
     *     The aDDRESS2
     */
    public String getADDRESS2() {
        return aDDRESS2;
    }

    /**
     * 
     * @param aDDRESS2
     *     The ADDRESS2
     */
    public void setADDRESS2(String aDDRESS2) {
        this.aDDRESS2 = aDDRESS2;
    }

    /**
     * 
     * @return
     *     The aDDRESS3
     */
    public String getADDRESS3() {
        return aDDRESS3;
    }

    /**
     * 
     * @param aDDRESS3
     *     The ADDRESS3
     */
    public void setADDRESS3(String aDDRESS3) {
        this.aDDRESS3 = aDDRESS3;
    }

    /**
     * 
     * @return
     *     The aDDRESS4
     */
    public String getADDRESS4() {
        return aDDRESS4;
    }

    /**
     * 
     * @param aDDRESS4
     *     The ADDRESS4
     */
    public void setADDRESS4(String aDDRESS4) {
        this.aDDRESS4 = aDDRESS4;
    }

    /**
     * 
     * @return
     *     The aDDRESS5
     */
    public String getADDRESS5() {
        return aDDRESS5;
    }

    /**
     * 
     * @param aDDRESS5
     *     The ADDRESS5
     */
    public void setADDRESS5(String aDDRESS5) {
        this.aDDRESS5 = aDDRESS5;
    }

    /**
     * 
     * @return
     *     The aDRESSECHANTIER
     */
    public String getADRESSECHANTIER() {
        return aDRESSECHANTIER;
    }

    /**
     * 
     * @param aDRESSECHANTIER
     *     The ADRESSECHANTIER
     */
    public void setADRESSECHANTIER(String aDRESSECHANTIER) {
        this.aDRESSECHANTIER = aDRESSECHANTIER;
    }

    /**
     * 
     * @return
     *     The aPCONTROLACC
     */
    public String getAPCONTROLACC() {
        return aPCONTROLACC;
    }

    /**
     * 
     * @param aPCONTROLACC
     *     The APCONTROLACC
     */
    public void setAPCONTROLACC(String aPCONTROLACC) {
        this.aPCONTROLACC = aPCONTROLACC;
    }

    /**
     * 
     * @return
     *     The aPSUSPENSEACC
     */
    public String getAPSUSPENSEACC() {
        return aPSUSPENSEACC;
    }

    /**
     * 
     * @param aPSUSPENSEACC
     *     The APSUSPENSEACC
     */
    public void setAPSUSPENSEACC(String aPSUSPENSEACC) {
        this.aPSUSPENSEACC = aPSUSPENSEACC;
    }

    /**
     * 
     * @return
     *     The aUTOAPPROVEINV
     */
    public Boolean getAUTOAPPROVEINV() {
        // Returns the Boolean wrapper, which can be null. Writing if (company.getAUTOAPPROVEINV())
        // unboxes it and throws NullPointerException when the key was absent, whereas
        // Boolean.TRUE.equals(company.getAUTOAPPROVEINV()) simply yields false.
        return aUTOAPPROVEINV;
    }

    /**
     * 
     * @param aUTOAPPROVEINV
     *     The AUTOAPPROVEINV
     */
    public void setAUTOAPPROVEINV(Boolean aUTOAPPROVEINV) {
        // Passing null returns the flag to the unknown state. When serializing, Gson omits keys
        // whose field is null unless the Gson instance was built with serializeNulls, so a null
        // here drops AUTOAPPROVEINV from the output JSON.
        this.aUTOAPPROVEINV = aUTOAPPROVEINV;
    }

    /**
     * 
     * @return
     *     The aUTORECEIVEONASN
     */
    public Boolean getAUTORECEIVEONASN() {
        return aUTORECEIVEONASN;
    }

    /**
     * 
     * @param aUTORECEIVEONASN
     *     The AUTORECEIVEONASN
     */
    public void setAUTORECEIVEONASN(Boolean aUTORECEIVEONASN) {
        this.aUTORECEIVEONASN = aUTORECEIVEONASN;
    }

    /**
     * 
     * @return
     *     The aUTOSENDPOCANCEL
     */
    public Boolean getAUTOSENDPOCANCEL() {
        return aUTOSENDPOCANCEL;
    }

    /**
     * 
     * @param aUTOSENDPOCANCEL
     *     The AUTOSENDPOCANCEL
     */
    public void setAUTOSENDPOCANCEL(Boolean aUTOSENDPOCANCEL) {
        this.aUTOSENDPOCANCEL = aUTOSENDPOCANCEL;
    }

    /**
     * 
     * @return
     *     The bANKACCOUNT
     */
    public String getBANKACCOUNT() {
        return bANKACCOUNT;
    }

    /**
     * 
     * @param bANKACCOUNT
     *     The BANKACCOUNT
     */
    public void setBANKACCOUNT(String bANKACCOUNT) {
        this.bANKACCOUNT = bANKACCOUNT;
    }

    /**
     * 
     * @return
     *     The bANKNUM
     */
    public String getBANKNUM() {
        return bANKNUM;
    }

    /**
     * 
     * @param bANKNUM
     *     The BANKNUM
     */
    public void setBANKNUM(String bANKNUM) {
        this.bANKNUM = bANKNUM;
    }

    /**
     * 
     * @return
     *     The cATALOGNAME
     */
    public String getCATALOGNAME() {
        return cATALOGNAME;
    }

    /**
     * 
     * @param cATALOGNAME
     *     The CATALOGNAME
     */
    public void setCATALOGNAME(String cATALOGNAME) {
        this.cATALOGNAME = cATALOGNAME;
    }

    /**
     * 
     * @return
     *     The cELLPHONE
     */
    public String getCELLPHONE() {
        return cELLPHONE;
    }

    /**
     * 
     * @param cELLPHONE
     *     The CELLPHONE
     */
    public void setCELLPHONE(String cELLPHONE) {
        this.cELLPHONE = cELLPHONE;
    }

    /**
     * 
     * @return
     *     The cHANGEBY
     */
    public String getCHANGEBY() {
        return cHANGEBY;
    }

    /**
     * 
     * @param cHANGEBY
     *     The CHANGEBY
     */
    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    /**
     * 
     * @return
     *     The cHANGEDATE
     */
    public Object getCHANGEDATE() {
        // Returns the stored reference itself. If Gson produced a map or list here, changes a
        // caller makes to that object are visible through this instance too. Check the runtime
        // type with instanceof before casting, since a String cast to a map throws
        // ClassCastException.
        return cHANGEDATE;
    }

    /**
     * 
     * @param cHANGEDATE
     *     The CHANGEDATE
     */
    public void setCHANGEDATE(Object cHANGEDATE) {
        // Accepts any object. On serialization Gson writes this field using the runtime type of
        // the stored value. A String appears as a JSON string, a map as a JSON object, and a
        // java.util.Date in whatever date format the Gson instance is configured with.
        this.cHANGEDATE = cHANGEDATE;
    }

    /**
     * 
     * @return
     *     The cOMPANIESID
     */
    public Long getCOMPANIESID() {
        // Returns a Long wrapper. Comparing two results with == compares references, which happens
        // to work for values cached by Long.valueOf (-128 to 127) but can fail for 1000 versus
        // 1000, so compare with equals.
        return cOMPANIESID;
    }

    /**
     * 
     * @param cOMPANIESID
     *     The COMPANIESID
     */
    public void setCOMPANIESID(Long cOMPANIESID) {
        // The parameter is Long, not long, so an int literal does not convert: setCOMPANIESID(5)
        // fails to compile and setCOMPANIESID(5L) is needed. Null is accepted and clears the id.
        this.cOMPANIESID = cOMPANIESID;
    }

    /**
     * 
     * @return
     *     The cOMPANY
     */
    public String getCOMPANY() {
        // Returns the COMPANY string property, not an instance of this class.
        return cOMPANY;
    }

    /**
     * 
     * @param cOMPANY
     *     The COMPANY
     */
    public void setCOMPANY(String cOMPANY) {
        this.cOMPANY = cOMPANY;
    }

    /**
     * 
     * @return
     *     The cONSACCT
     */
    public String getCONSACCT() {
        return cONSACCT;
    }

    /**
     * 
     * @param cONSACCT
     *     The CONSACCT
     */
    public void setCONSACCT(String cONSACCT) {
        this.cONSACCT = cONSACCT;
    }

    /**
     * 
     * @return
     *     The cONTACT
     */
    public String getCONTACT() {
        return cONTACT;
    }

    /**
     * 
     * @param cONTACT
     *     The CONTACT
     */
    public void setCONTACT(String cONTACT) {
        this.cONTACT = cONTACT;
    }

    /**
     * 
     * @return
     *     The cOORDONNEEGPS
     */
    public String getCOORDONNEEGPS() {
        return cOORDONNEEGPS;
    }

    /**
     * 
     * @param cOORDONNEEGPS
     *     The COORDONNEEGPS
     */
    public void setCOORDONNEEGPS(String cOORDONNEEGPS) {
        this.cOORDONNEEGPS = cOORDONNEEGPS;
    }

    /**
     * 
     * @return
     *     The cURRENCYCODE
     */
    public String getCURRENCYCODE() {
        return cURRENCYCODE;
    }

    /**
     * 
     * @param cURRENCYCODE
     *     The CURRENCYCODE
     */
    public void setCURRENCYCODE(String cURRENCYCODE) {
        this.cURRENCYCODE = cURRENCYCODE;
    }

    /**
     * 
     * @return
     *     The cUSTOMERNUM
     */
    public String getCUSTOMERNUM() {
        return cUSTOMERNUM;
    }

    /**
     * 
     * @param cUSTOMERNUM
     *     The CUSTOMERNUM
     */
    public void setCUSTOMERNUM(String cUSTOMERNUM) {
        this.cUSTOMERNUM = cUSTOMERNUM;
    }

    /**
     * 
     * @return
     *     The cUST_ANNEES
     */
    public Long getCUST_ANNEES() {
        return cUST_ANNEES;
    }

    /**
     * 
     * @param cUST_ANNEES
     *     The CUST_ANNEES
     */
    public void setCUST_ANNEES(Long cUST_ANNEES) {
        // As with the other Long setters, pass a long literal such as 3L; a plain int argument
        // does not box to Long.
        this.cUST_ANNEES = cUST_ANNEES;
    }

    /**
     * 
     * @return
     *     The cUST_CODEINTERNE
     */
    public String getCUST_CODEINTERNE() {
        return cUST_CODEINTERNE;
    }

    /**
     * 
     * @param cUST_CODEINTERNE
     *     The CUST_CODEINTERNE
     */
    public void setCUST_CODEINTERNE(String cUST_CODEINTERNE) {
        this.cUST_CODEINTERNE = cUST_CODEINTERNE;
    }

    /**
     * 
     * @return
     *     The cUST_CREATEDATE
     */
    public Object getCUST_CREATEDATE() {
        // Same handling as getCHANGEDATE applies. A JSON number read by Gson arrives as a Double,
        // so 20 in the payload comes back as 20.0, and casting it to Long throws
        // ClassCastException.
        return cUST_CREATEDATE;
    }

    /**
     * 
     * @param cUST_CREATEDATE
     *     The CUST_CREATEDATE
     */
    public void setCUST_CREATEDATE(Object cUST_CREATEDATE) {
        this.cUST_CREATEDATE = cUST_CREATEDATE;
    }

    /**
     * 
     * @return
     *     The cUST_JOUR
     */
    public Long getCUST_JOUR() {
        return cUST_JOUR;
    }

    /**
     * 
     * @param cUST_JOUR
     *     The CUST_JOUR
     */
    public void setCUST_JOUR(Long cUST_JOUR) {
        this.cUST_JOUR = cUST_JOUR;
    }

    /**
     * 
     * @return
     *     The cUST_MOIS
     */
    public Long getCUST_MOIS() {
        return cUST_MOIS;
    }

    /**
     * 
     * @param cUST_MOIS
     *     The CUST_MOIS
     */
    public void setCUST_MOIS(Long cUST_MOIS) {
        this.cUST_MOIS = cUST_MOIS;
    }

    /**
     * 
     * @return
     *     The cUST_SUBST
     */
    public Boolean getCUST_SUBST() {
        return cUST_SUBST;
    }

    /**
     * 
     * @param cUST_SUBST
     *     The CUST_SUBST
     */
    public void setCUST_SUBST(Boolean cUST_SUBST) {
        this.cUST_SUBST = cUST_SUBST;
    }

    /**
     * 
     * @return
     *     The dEFAULTWAREHOUSE
     */
    public String getDEFAULTWAREHOUSE() {
        return dEFAULTWAREHOUSE;
    }

    /**
     * 
     * @param dEFAULTWAREHOUSE
     *     The DEFAULTWAREHOUSE
     */
    public void setDEFAULTWAREHOUSE(String dEFAULTWAREHOUSE) {
        this.dEFAULTWAREHOUSE = dEFAULTWAREHOUSE;
    }

    /**
     * 
     * @return
     *     The dISABLED
     */
    public Boolean getDISABLED() {
        // Boolean.TRUE.equals(getDISABLED()) treats null as not disabled, and
        // Boolean.FALSE.equals(getDISABLED()) treats null as not enabled. Pick one form
        // consistently, because the two differ exactly when the value is null.
        return dISABLED;
    }

    /**
     * 
     * @param dISABLED
     *     The DISABLED
     */
    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    /**
     * 
     * @return
     *     The dUNSNUM
     */
    public String getDUNSNUM() {
        return dUNSNUM;
    }

    /**
     * 
     * @param dUNSNUM
     *     The DUNSNUM
     */
    public void setDUNSNUM(String dUNSNUM) {
        this.dUNSNUM = dUNSNUM;
    }

    /**
     * 
     * @return
     *     The eCOMINTERFACE
     */
    public String getECOMINTERFACE() {
        return eCOMINTERFACE;
    }

    /**
     * 
     * @param eCOMINTERFACE
     *     The ECOMINTERFACE
     */
    public void setECOMINTERFACE(String eCOMINTERFACE) {
        this.eCOMINTERFACE = eCOMINTERFACE;
    }

    /**
     * 
     * @return
     *     The eCOMMERCEENABLED
     */
    public Boolean getECOMMERCEENABLED() {
        return eCOMMERCEENABLED;
    }

    /**
     * 
     * @param eCOMMERCEENABLED
     *     The ECOMMERCEENABLED
     */
    public void setECOMMERCEENABLED(Boolean eCOMMERCEENABLED) {
        this.eCOMMERCEENABLED = eCOMMERCEENABLED;
    }

    /**
     * 
     * @return
     *     The eMAILCLIENT
     */
    public String getEMAILCLIENT() {
        return eMAILCLIENT;
    }

    /**
     * 
     * @param eMAILCLIENT
     *     The EMAILCLIENT
     */
    public void setEMAILCLIENT(String eMAILCLIENT) {
        this.eMAILCLIENT = eMAILCLIENT;
    }

    /**
     * 
     * @return
     *     The eXTERNALREFID
     */
    public String getEXTERNALREFID() {
        return eXTERNALREFID;
    }

    /**
     * 
     * @param eXTERNALREFID
     *     The EXTERNALREFID
     */
    public void setEXTERNALREFID(String eXTERNALREFID) {
        this.eXTERNALREFID = eXTERNALREFID;
    }

    /**
     * 
     * @return
     *     The fAX
     */
    public String getFAX() {
        return fAX;
    }

    /**
     * 
     * @param fAX
     *     The FAX
     */
    public void setFAX(String fAX) {
        this.fAX = fAX;
    }

    /**
     * 
     * @return
     *     The fOB
     */
    public String getFOB() {
        return fOB;
    }

    /**
     * 
     * @param fOB
     *     The FOB
     */
    public void setFOB(String fOB) {
        this.fOB = fOB;
    }

    /**
     * 
     * @return
     *     The fREIGHTTERMS
     */
    public String getFREIGHTTERMS() {
        return fREIGHTTERMS;
    }

    /**
     * 
     * @param fREIGHTTERMS
     *     The FREIGHTTERMS
     */
    public void setFREIGHTTERMS(String fREIGHTTERMS) {
        this.fREIGHTTERMS = fREIGHTTERMS;
    }

    /**
     * 
     * @return
     *     The hOMEPAGE
     */
    public String getHOMEPAGE() {
        return hOMEPAGE;
    }

    /**
     * 
     * @param hOMEPAGE
     *     The HOMEPAGE
     */
    public void setHOMEPAGE(String hOMEPAGE) {
        this.hOMEPAGE = hOMEPAGE;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE1
     */
    public Boolean getINCLUSIVE1() {
        // Each INCLUSIVE getter returns only its own field. There is no accessor that returns the
        // seven flags together, so code that needs all of them calls the seven getters in turn.
        return iNCLUSIVE1;
    }

    /**
     * 
     * @param iNCLUSIVE1
     *     The INCLUSIVE1
     */
    public void setINCLUSIVE1(Boolean iNCLUSIVE1) {
        this.iNCLUSIVE1 = iNCLUSIVE1;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE2
     */
    public Boolean getINCLUSIVE2() {
        return iNCLUSIVE2;
    }

    /**
     * 
     * @param iNCLUSIVE2
     *     The INCLUSIVE2
     */
    public void setINCLUSIVE2(Boolean iNCLUSIVE2) {
        this.iNCLUSIVE2 = iNCLUSIVE2;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE3
     */
    public Boolean getINCLUSIVE3() {
        return iNCLUSIVE3;
    }

    /**
     * 
     * @param iNCLUSIVE3
     *     The INCLUSIVE3
     */
    public void setINCLUSIVE3(Boolean iNCLUSIVE3) {
        this.iNCLUSIVE3 = iNCLUSIVE3;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE4
     */
    public Boolean getINCLUSIVE4() {
        return iNCLUSIVE4;
    }

    /**
     * 
     * @param iNCLUSIVE4
     *     The INCLUSIVE4
     */
    public void setINCLUSIVE4(Boolean iNCLUSIVE4) {
        this.iNCLUSIVE4 = iNCLUSIVE4;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE5
     */
    public Boolean getINCLUSIVE5() {
        return iNCLUSIVE5;
    }

    /**
     * 
     * @param iNCLUSIVE5
     *     The INCLUSIVE5
     */
    public void setINCLUSIVE5(Boolean iNCLUSIVE5) {
        this.iNCLUSIVE5 = iNCLUSIVE5;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE6
     */
    public Boolean getINCLUSIVE6() {
        return iNCLUSIVE6;
    }

    /**
     * 
     * @param iNCLUSIVE6
     *     The INCLUSIVE6
     */
    public void setINCLUSIVE6(Boolean iNCLUSIVE6) {
        this.iNCLUSIVE6 = iNCLUSIVE6;
    }

    /**
     * 
     * @return
     *     The iNCLUSIVE7
     */
    public Boolean getINCLUSIVE7() {
        return iNCLUSIVE7;
    }

    /**
     * 
     * @param iNCLUSIVE7
     *     The INCLUSIVE7
     */
    public void setINCLUSIVE7(Boolean iNCLUSIVE7) {
        this.iNCLUSIVE7 = iNCLUSIVE7;
    }

    /**
     * 
     * @return
     *     The iNSPECTIONREQUIRED
     */
    public Boolean getINSPECTIONREQUIRED() {
        return iNSPECTIONREQUIRED;
    }

    /**
     * 
     * @param iNSPECTIONREQUIRED
     *     The INSPECTIONREQUIRED
     */
    public void setINSPECTIONREQUIRED(Boolean iNSPECTIONREQUIRED) {
        this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
    }

    /**
     * 
     * @return
     *     The iNSUREXPDATE
     */
    public Object getINSUREXPDATE() {
        // Returns whatever object was stored, possibly null. No conversion to a date type happens
        // on the way out.
        return iNSUREXPDATE;
    }

    /**
     * 
     * @param iNSUREXPDATE
     *     The INSUREXPDATE
     */
    public void setINSUREXPDATE(Object iNSUREXPDATE) {
        this.iNSUREXPDATE = iNSUREXPDATE;
    }

    /**
     * 
     * @return
     *     The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * 
     * @param lOCATION
     *     The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * 
     * @return
     *     The mF
     */
    public String getMF() {
        return mF;
    }

    /**
     * 
     * @param mF
     *     The MF
     */
    public void setMF(String mF) {
        this.mF = mF;
    }

    /**
     * 
     * @return
     *     The mNETCOMPANYID
     */
    public String getMNETCOMPANYID() {
        return mNETCOMPANYID;
    }

    /**
     * 
     * @param mNETCOMPANYID
     *     The MNETCOMPANYID
     */
    public void setMNETCOMPANYID(String mNETCOMPANYID) {
        this.mNETCOMPANYID = mNETCOMPANYID;
    }

    /**
     * 
     * @return
     *     The nAME
     */
    public String getNAME() {
        return nAME;
    }

    /**
     * 
     * @param nAME
     *     The NAME
     */
    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    /**
     * 
     * @return
     *     The nOMCHEFCHANTIER
     */
    public String getNOMCHEFCHANTIER() {
        return nOMCHEFCHANTIER;
    }

    /**
     * 
     * @param nOMCHEFCHANTIER
     *     The NOMCHEFCHANTIER
     */
    public void setNOMCHEFCHANTIER(String nOMCHEFCHANTIER) {
        this.nOMCHEFCHANTIER = nOMCHEFCHANTIER;
    }

    /**
     * 
     * @return
     *     The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     * 
     * @param oRGID
     *     The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     * 
     * @return
     *     The oWNERSYSID
     */
    public String getOWNERSYSID() {
        return oWNERSYSID;
    }

    /**
     * 
     * @param oWNERSYSID
     *     The OWNERSYSID
     */
    public void setOWNERSYSID(String oWNERSYSID) {
        this.oWNERSYSID = oWNERSYSID;
    }

    /**
     * 
     * @return
     *     The pARENTCOMPANY
     */
    public String getPARENTCOMPANY() {
        // Returns only the stored string. Finding the matching parent record, if any, is left to
        // the caller.
        return pARENTCOMPANY;
    }

    /**
     * 
     * @param pARENTCOMPANY
     *     The PARENTCOMPANY
     */
    public void setPARENTCOMPANY(String pARENTCOMPANY) {
        this.pARENTCOMPANY = pARENTCOMPANY;
    }

    /**
     * 
     * @return
     *     The pAYMENTTERMS
     */
    public String getPAYMENTTERMS() {
        return pAYMENTTERMS;
    }

    /**
     * 
     * @param pAYMENTTERMS
     *     The PAYMENTTERMS
     */
    public void setPAYMENTTERMS(String pAYMENTTERMS) {
        this.pAYMENTTERMS = pAYMENTTERMS;
    }

    /**
     * 
     * @return
     *     The pAYONRECEIPT
     */
    public Boolean getPAYONRECEIPT() {
        return pAYONRECEIPT;
    }

    /**
     * 
     * @param pAYONRECEIPT
     *     The PAYONRECEIPT
     */
    public void setPAYONRECEIPT(Boolean pAYONRECEIPT) {
        // Like the other Boolean setters, this takes a wrapper, so a primitive true or false
        // autoboxes and null is also allowed.
        this.pAYONRECEIPT = pAYONRECEIPT;
    }

    /**
     * 
     * @return
     *     The pAYVENDOR
     */
    public String getPAYVENDOR() {
        return pAYVENDOR;
    }

    /**
     * 
     * @param pAYVENDOR
     *     The PAYVENDOR
     */
    public void setPAYVENDOR(String pAYVENDOR) {
        this.pAYVENDOR = pAYVENDOR;
    }

    /**
     * 
     * @return
     *     The pHONE
     */
    public String getPHONE() {
        return pHONE;
    }

    /**
     * 
     * @param pHONE
     *     The PHONE
     */
    public void setPHONE(String pHONE) {
        this.pHONE = pHONE;
    }

    /**
     * 
     * @return
     *     The pUNCHOUTENABLED
     */
    public Boolean getPUNCHOUTENABLED() {
        return pUNCHOUTENABLED;
    }

    /**
     * 
     * @param pUNCHOUTENABLED
     *     The PUNCHOUTENABLED
     */
    public void setPUNCHOUTENABLED(Boolean pUNCHOUTENABLED) {
        this.pUNCHOUTENABLED = pUNCHOUTENABLED;
    }

    /**
     * 
     * @return
     *     The rBNIACC
     */
    public String getRBNIACC() {
        return rBNIACC;
    }

    /**
     * 
     * @param rBNIACC
     *     The RBNIACC
     */
    public void setRBNIACC(String rBNIACC) {
        this.rBNIACC = rBNIACC;
    }

    /**
     * 
     * @return
     *     The rC
     */
    public String getRC() {
        return rC;
    }

    /**
     * 
     * @param rC
     *     The RC
     */
    public void setRC(String rC) {
        this.rC = rC;
    }

    /**
     * 
     * @return
     *     The rEGISTRATION1
     */
    public String getREGISTRATION1() {
        return rEGISTRATION1;
    }

    /**
     * 
     * @param rEGISTRATION1
     *     The REGISTRATION1
     */
    public void setREGISTRATION1(String rEGISTRATION1) {
        this.rEGISTRATION1 = rEGISTRATION1;
    }

    /**
     * 
     * @return
     *     The rEGISTRATION2
     */
    public String getREGISTRATION2() {
        return rEGISTRATION2;
    }

    /**
     * 
     * @param rEGISTRATION2
     *     The REGISTRATION2
     */
    public void setREGISTRATION2(String rEGISTRATION2) {
        this.rEGISTRATION2 = rEGISTRATION2;
    }

    /**
     * 
     * @return
     *     The rEGISTRATION3
     */
    public String getREGISTRATION3() {
        return rEGISTRATION3;
    }

    /**
     * 
     * @param rEGISTRATION3
     *     The REGISTRATION3
     */
    public void setREGISTRATION3(String rEGISTRATION3) {
        this.rEGISTRATION3 = rEGISTRATION3;
    }

    /**
     * 
     * @return
     *     The rEGISTRATION4
     */
    public String getREGISTRATION4() {
        return rEGISTRATION4;
    }

    /**
     * 
     * @param rEGISTRATION4
     *     The REGISTRATION4
     */
    public void setREGISTRATION4(String rEGISTRATION4) {
        this.rEGISTRATION4 = rEGISTRATION4;
    }

    /**
     * 
     * @return
     *     The rEGISTRATION5
     */
    public String getREGISTRATION5() {
        return rEGISTRATION5;
    }

    /**
     * 
     * @param rEGISTRATION5
     *     The REGISTRATION5
     */
    public void setREGISTRATION5(String rEGISTRATION5) {
        this.rEGISTRATION5 = rEGISTRATION5;
    }

    /**
     * 
     * @return
     *     The rEMITADDRESS1
     */
    public String getREMITADDRESS1() {
        // Reading the remit address group never falls back to ADDRESS1 to ADDRESS5 when these are
        // null; the caller gets exactly what was stored.
        return rEMITADDRESS1;
    }

    /**
     * 
     * @param rEMITADDRESS1
     *     The REMITADDRESS1
     */
    public void setREMITADDRESS1(String rEMITADDRESS1) {
        this.rEMITADDRESS1 = rEMITADDRESS1;
    }

    /**
     * 
     * @return
     *     The rEMITADDRESS2
     */
    public String getREMITADDRESS2() {
        return rEMITADDRESS2;
    }

    /**
     * 
     * @param rEMITADDRESS2
     *     The REMITADDRESS2
     */
    public void setREMITADDRESS2(String rEMITADDRESS2) {
        this.rEMITADDRESS2 = rEMITADDRESS2;
    }

    /**
     * 
     * @return
     *     The rEMITADDRESS3
     */
    public String getREMITADDRESS3() {
        return rEMITADDRESS3;
    }

    /**
     * 
     * @param rEMITADDRESS3
     *     The REMITADDRESS3
     */
    public void setREMITADDRESS3(String rEMITADDRESS3) {
        this.rEMITADDRESS3 = rEMITADDRESS3;
    }

    /**
     * 
     * @return
     *     The rEMITADDRESS4
     */
    public String getREMITADDRESS4() {
        return rEMITADDRESS4;
    }

    /**
     * 
     * @param rEMITADDRESS4
     *     The REMITADDRESS4
     */
    public void setREMITADDRESS4(String rEMITADDRESS4) {
        this.rEMITADDRESS4 = rEMITADDRESS4;
    }

    /**
     * 
     * @return
     *     The rEMITADDRESS5
     */
    public String getREMITADDRESS5() {
        return rEMITADDRESS5;
    }

    /**
     * 
     * @param rEMITADDRESS5
     *     The REMITADDRESS5
     */
    public void setREMITADDRESS5(String rEMITADDRESS5) {
        this.rEMITADDRESS5 = rEMITADDRESS5;
    }

    /**
     * 
     * @return
     *     The rEMITCONTACT
     */
    public String getREMITCONTACT() {
        return rEMITCONTACT;
    }

    /**
     * 
     * @param rEMITCONTACT
     *     The REMITCONTACT
     */
    public void setREMITCONTACT(String rEMITCONTACT) {
        this.rEMITCONTACT = rEMITCONTACT;
    }

    /**
     * 
     * @return
     *     The sENDERSYSID
     */
    public String getSENDERSYSID() {
        return sENDERSYSID;
    }

    /**
     * 
     * @param sENDERSYSID
     *     The SENDERSYSID
     */
    public void setSENDERSYSID(String sENDERSYSID) {
        this.sENDERSYSID = sENDERSYSID;
    }

    /**
     * 
     * @return
     *     The sHIPVIA
     */
    public String getSHIPVIA() {
        return sHIPVIA;
    }

    /**
     * 
     * @param sHIPVIA
     *     The SHIPVIA
     */
    public void setSHIPVIA(String sHIPVIA) {
        this.sHIPVIA = sHIPVIA;
    }

    /**
     * 
     * @return
     *     The sM_NUMOPP
     */
    public String getSM_NUMOPP() {
        return sM_NUMOPP;
    }

    /**
     * 
     * @param sM_NUMOPP
     *     The SM_NUMOPP
     */
    public void setSM_NUMOPP(String sM_NUMOPP) {
        this.sM_NUMOPP = sM_NUMOPP;
    }

    /**
     * 
     * @return
     *     The sOURCESYSID
     */
    public String getSOURCESYSID() {
        return sOURCESYSID;
    }

    /**
     * 
     * @param sOURCESYSID
     *     The SOURCESYSID
     */
    public void setSOURCESYSID(String sOURCESYSID) {
        this.sOURCESYSID = sOURCESYSID;
    }

    /**
     * 
     * @return
     *     The tAX1CODE
     */
    public String getTAX1CODE() {
        // The numbered tax code getters are independent. A null in TAX1CODE does not shift
        // TAX2CODE or any later code down into its place.
        return tAX1CODE;
    }

    /**
     * 
     * @param tAX1CODE
     *     The TAX1CODE
     */
    public void setTAX1CODE(String tAX1CODE) {
        this.tAX1CODE = tAX1CODE;
    }

    /**
     * 
     * @return
     *     The tAX2CODE
     */
    public String getTAX2CODE() {
        return tAX2CODE;
    }

    /**
     * 
     * @param tAX2CODE
     *     The TAX2CODE
     */
    public void setTAX2CODE(String tAX2CODE) {
        this.tAX2CODE = tAX2CODE;
    }

    /**
     * 
     * @return
     *     The tAX3CODE
     */
    public String getTAX3CODE() {
        return tAX3CODE;
    }

    /**
     * 
     * @param tAX3CODE
     *     The TAX3CODE
     */
    public void setTAX3CODE(String tAX3CODE) {
        this.tAX3CODE = tAX3CODE;
    }

    /**
     * 
     * @return
     *     The tAX4CODE
     */
    public String getTAX4CODE() {
        return tAX4CODE;
    }

    /**
     * 
     * @param tAX4CODE
     *     The TAX4CODE
     */
    public void setTAX4CODE(String tAX4CODE) {
        this.tAX4CODE = tAX4CODE;
    }

    /**
     * 
     * @return
     *     The tAX5CODE
     */
    public String getTAX5CODE() {
        return tAX5CODE;
    }

    /**
     * 
     * @param tAX5CODE
     *     The TAX5CODE
     */
    public void setTAX5CODE(String tAX5CODE) {
        this.tAX5CODE = tAX5CODE;
    }

    /**
     * 
     * @return
     *     The tAX6CODE
     */
    public String getTAX6CODE() {
        return tAX6CODE;
    }

    /**
     * 
     * @param tAX6CODE
     *     The TAX6CODE
     */
    public void setTAX6CODE(String tAX6CODE) {
        this.tAX6CODE = tAX6CODE;
    }

    /**
     * 
     * @return
     *     The tAX7CODE
     */
    public String getTAX7CODE() {
        return tAX7CODE;
    }

    /**
     * 
     * @param tAX7CODE
     *     The TAX7CODE
     */
    public void setTAX7CODE(String tAX7CODE) {
        this.tAX7CODE = tAX7CODE;
    }

    /**
     * 
     * @return
     *     The tAXEXEMPTCODE
     */
    public String getTAXEXEMPTCODE() {
        return tAXEXEMPTCODE;
    }

    /**
     * 
     * @param tAXEXEMPTCODE
     *     The TAXEXEMPTCODE
     */
    public void setTAXEXEMPTCODE(String tAXEXEMPTCODE) {
        this.tAXEXEMPTCODE = tAXEXEMPTCODE;
    }

    /**
     * 
     * @return
     *     The tAXEXEMPTNUM
     */
    public String getTAXEXEMPTNUM() {
        return tAXEXEMPTNUM;
    }

    /**
     * 
     * @param tAXEXEMPTNUM
     *     The TAXEXEMPTNUM
     */
    public void setTAXEXEMPTNUM(String tAXEXEMPTNUM) {
        this.tAXEXEMPTNUM = tAXEXEMPTNUM;
    }

    /**
     * 
     * @return
     *     The tELEPHONECHEFCHANTIER
     */
    public String getTELEPHONECHEFCHANTIER() {
        return tELEPHONECHEFCHANTIER;
    }

    /**
     * 
     * @param tELEPHONECHEFCHANTIER
     *     The TELEPHONECHEFCHANTIER
     */
    public void setTELEPHONECHEFCHANTIER(String tELEPHONECHEFCHANTIER) {
        this.tELEPHONECHEFCHANTIER = tELEPHONECHEFCHANTIER;
    }

    /**
     * 
     * @return
     *     The tOOLCONTROLACCOUNT
     */
    public String getTOOLCONTROLACCOUNT() {
        return tOOLCONTROLACCOUNT;
    }

    /**
     * 
     * @param tOOLCONTROLACCOUNT
     *     The TOOLCONTROLACCOUNT
     */
    public void setTOOLCONTROLACCOUNT(String tOOLCONTROLACCOUNT) {
        this.tOOLCONTROLACCOUNT = tOOLCONTROLACCOUNT;
    }

    /**
     * 
     * @return
     *     The tYPE
     */
    public String getTYPE() {
        return tYPE;
    }

    /**
     * 
     * @param tYPE
     *     The TYPE
     */
    public void setTYPE(String tYPE) {
        this.tYPE = tYPE;
    }

    /**
     * 
     * @return
     *     The uSEPARENTREMITTO
     */
    public Boolean getUSEPARENTREMITTO() {
        // Returns the stored flag as is. Acting on it, for example by choosing the parent's remit
        // address, happens outside this class if at all.
        return uSEPARENTREMITTO;
    }

    /**
     * 
     * @param uSEPARENTREMITTO
     *     The USEPARENTREMITTO
     */
    public void setUSEPARENTREMITTO(Boolean uSEPARENTREMITTO) {
        this.uSEPARENTREMITTO = uSEPARENTREMITTO;
    }

    /**
     * 
     * @return
     *     The vENDORSENDSASN
     */
    public Boolean getVENDORSENDSASN() {
        return vENDORSENDSASN;
    }

    /**
     * 
     * @param vENDORSENDSASN
     *     The VENDORSENDSASN
     */
    public void setVENDORSENDSASN(Boolean vENDORSENDSASN) {
        this.vENDORSENDSASN = vENDORSENDSASN;
    }

    /**
     * 
     * @return
     *     The vENDORSENDSINV
     */
    public Boolean getVENDORSENDSINV() {
        return vENDORSENDSINV;
    }

    /**
     * 
     * @param vENDORSENDSINV
     *     The VENDORSENDSINV
     */
    public void setVENDORSENDSINV(Boolean vENDORSENDSINV) {
        this.vENDORSENDSINV = vENDORSENDSINV;
    }

    /**
     * 
     * @return
     *     The vENDORSENDSSTATUS
     */
    public Boolean getVENDORSENDSSTATUS() {
        // VENDORSENDSASN, VENDORSENDSINV and VENDORSENDSSTATUS are read and written independently.
        // Setting one never changes the others.
        return vENDORSENDSSTATUS;
    }

    /**
     * 
     * @param vENDORSENDSSTATUS
     *     The VENDORSENDSSTATUS
     */
    public void setVENDORSENDSSTATUS(Boolean vENDORSENDSSTATUS) {
        // This is the last accessor pair. A new property needs its own annotated field, a
        // parameter in the matching position of the all-args constructor, and its own getter and
        // setter. Gson reads and writes only the annotated field, so adding accessors alone would
        // not make a key appear in the JSON.
        this.vENDORSENDSSTATUS = vENDORSENDSSTATUS;
    }

}
