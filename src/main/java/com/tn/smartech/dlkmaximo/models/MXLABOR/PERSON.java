/*
 * Holds one person record that Gson builds from JSON and that can also travel through an Android
 * Parcel or Java serialization. Gson fills the fields through the no-argument constructor,
 * matching each JSON key named in @SerializedName, while the all-argument constructor lets code
 * build a record directly. For a Parcel, writeToParcel writes every field as a tagged value, and
 * CREATOR rebuilds the object through the protected Parcel constructor, which must read the values
 * back in exactly the same order. Nothing here validates, parses or converts a value, so every
 * field may be null and callers must handle that case themselves.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain data holder with no equals, hashCode or toString overrides, so two instances with
 * identical field values are still unequal under equals and print as a class name plus hash;
 * collections that deduplicate records must compare a key field explicitly.
 */
public class PERSON implements Serializable, Parcelable {

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * Boxed Boolean rather than boolean, so a missing key or a JSON null leaves it null instead of
     * false; the three states true, false and null stay distinguishable, and unboxing a null value
     * (for example in an if test) throws NullPointerException.
     */
    @Expose
    @SerializedName("ACCEPTINGWFMAIL")
    private Boolean aCCEPTINGWFMAIL;
    @Expose
    @SerializedName("ADDRESSLINE1")
    private String aDDRESSLINE1;
    @Expose
    @SerializedName("ADDRESSLINE2")
    private String aDDRESSLINE2;
    @Expose
    @SerializedName("ADDRESSLINE3")
    private String aDDRESSLINE3;
    @Expose
    @SerializedName("BILLTOADDRESS")
    private String bILLTOADDRESS;
    /**
     * Kept as raw text exactly as it arrives in the JSON; no date parsing or format check happens
     * in this class, so any conversion or comparison is left to the caller.
     */
    @Expose
    @SerializedName("BIRTHDATE")
    private String bIRTHDATE;
    @Expose
    @SerializedName("CALTYPE")
    private String cALTYPE;
    @Expose
    @SerializedName("CITY")
    private String cITY;
    @Expose
    @SerializedName("CLASSSTRUCTUREID")
    private String cLASSSTRUCTUREID;
    @Expose
    @SerializedName("CODEUSER")
    private String cODEUSER;
    /**
     * The underscore in the key is carried into the field, getter and setter names; the JSON key
     * must still match the annotation string character for character.
     */
    @Expose
    @SerializedName("CODE_PERSONNE")
    private String cODE_PERSONNE;
    @Expose
    @SerializedName("COUNTRY")
    private String cOUNTRY;
    @Expose
    @SerializedName("COUNTY")
    private String cOUNTY;
    @Expose
    @SerializedName("DELEGATE")
    private String dELEGATE;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON token: a string becomes
     * String, a number such as 5 becomes Double 5.0, true becomes Boolean, an object becomes a
     * map, an array a list, and JSON null leaves the field null.
     */
    @Expose
    @SerializedName("DELEGATEFROMDATE")
    private Object dELEGATEFROMDATE;
    /**
     * Same Object typing as the delegate start value, so a caller reading it must check the
     * runtime type with instanceof before casting.
     */
    @Expose
    @SerializedName("DELEGATETODATE")
    private Object dELEGATETODATE;
    @Expose
    @SerializedName("DEPARTMENT")
    private String dEPARTMENT;
    @Expose
    @SerializedName("DEVICECLASS")
    private String dEVICECLASS;
    @Expose
    @SerializedName("DFLTAPP")
    private String dFLTAPP;
    @Expose
    @SerializedName("DISPLAYNAME")
    private String dISPLAYNAME;
    @Expose
    @SerializedName("DROPPOINT")
    private String dROPPOINT;
    @Expose
    @SerializedName("EMPLOYEETYPE")
    private String eMPLOYEETYPE;
    @Expose
    @SerializedName("EXTERNALREFID")
    private String eXTERNALREFID;
    @Expose
    @SerializedName("FIRSTNAME")
    private String fIRSTNAME;
    @Expose
    @SerializedName("HIREDATE")
    private String hIREDATE;
    @Expose
    @SerializedName("IM_ID")
    private String iM_ID;
    @Expose
    @SerializedName("JOBCODE")
    private String jOBCODE;
    @Expose
    @SerializedName("LANGUAGE")
    private String lANGUAGE;
    @Expose
    @SerializedName("LASTEVALDATE")
    private String lASTEVALDATE;
    @Expose
    @SerializedName("LASTNAME")
    private String lASTNAME;
    @Expose
    @SerializedName("LOCALE")
    private String lOCALE;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("LOCATIONORG")
    private String lOCATIONORG;
    @Expose
    @SerializedName("LOCATIONSITE")
    private String lOCATIONSITE;
    /**
     * Second boxed Boolean; like the one above it can be null, and it is read and written in the
     * Parcel through its type tag, so null survives the round trip.
     */
    @Expose
    @SerializedName("LOCTOSERVREQ")
    private Boolean lOCTOSERVREQ;
    @Expose
    @SerializedName("NEXTEVALDATE")
    private String nEXTEVALDATE;
    @Expose
    @SerializedName("OWNERGROUP")
    private String oWNERGROUP;
    @Expose
    @SerializedName("OWNERSYSID")
    private String oWNERSYSID;
    @Expose
    @SerializedName("PCARDEXPDATE")
    private String pCARDEXPDATE;
    @Expose
    @SerializedName("PCARDNUM")
    private String pCARDNUM;
    @Expose
    @SerializedName("PCARDTYPE")
    private String pCARDTYPE;
    @Expose
    @SerializedName("PCARDVERIFICATION")
    private String pCARDVERIFICATION;
    /**
     * Stored as plain text with no uniqueness or emptiness check; nothing in this class ties it to
     * the PERSONUID value that follows.
     */
    @Expose
    @SerializedName("PERSONID")
    private String pERSONID;
    @Expose
    @SerializedName("PERSONUID")
    private String pERSONUID;
    @Expose
    @SerializedName("POSTALCODE")
    private String pOSTALCODE;
    @Expose
    @SerializedName("PRIMARYSMS")
    private String pRIMARYSMS;
    @Expose
    @SerializedName("REGIONDISTRICT")
    private String rEGIONDISTRICT;
    @Expose
    @SerializedName("SENDERSYSID")
    private String sENDERSYSID;
    @Expose
    @SerializedName("SHIPTOADDRESS")
    private String sHIPTOADDRESS;
    @Expose
    @SerializedName("SOURCESYSID")
    private String sOURCESYSID;
    @Expose
    @SerializedName("STATEPROVINCE")
    private String sTATEPROVINCE;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("STATUSDATE")
    private String sTATUSDATE;
    @Expose
    @SerializedName("SUPERVISOR")
    private String sUPERVISOR;
    /**
     * Third Object-typed field; whatever Gson or a setter put here must be a type
     * Parcel.writeValue can marshal and, for Java serialization, must also be serializable.
     */
    @Expose
    @SerializedName("TERMINATIONDATE")
    private Object tERMINATIONDATE;
    @Expose
    @SerializedName("TIMEZONE")
    private String tIMEZONE;
    @Expose
    @SerializedName("TITLE")
    private String tITLE;
    @Expose
    @SerializedName("TRANSEMAILELECTION")
    private String tRANSEMAILELECTION;
    @Expose
    @SerializedName("USERNOTFTYPE")
    private String uSERNOTFTYPE;
    @Expose
    @SerializedName("VIP")
    private String vIP;
    @Expose
    @SerializedName("WFMAILELECTION")
    private String wFMAILELECTION;
    /**
     * Field declaration order does not matter to Gson, but the Parcel code writes and reads the
     * fields in this same order, so a new field has to be added to both Parcel methods at matching
     * positions.
     */
    @Expose
    @SerializedName("WOPRIORITY")
    private String wOPRIORITY;

    /**
     * Static, so Gson and the Parcel code ignore it; Java serialization compares it with the value
     * in the stream, and changing it makes previously serialized objects fail to load with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 311580643564034114L;

    /**
     * Reached through CREATOR; rebuilds the object from a Parcel positioned at the data written by
     * writeToParcel, consuming exactly one tagged value per field.
     */
    protected PERSON(Parcel in) {
        // The first readValue returns the first value written; each following read takes the next
        // one, so a skipped or reordered read shifts every later field and usually ends in a
        // ClassCastException on a cast.
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        // readValue returns null when null was written, and casting null to Boolean is allowed, so
        // a missing flag stays null here. The class loader argument is only consulted for values
        // whose class has to be looked up; strings and booleans are decoded from their type tag
        // alone.
        this.aCCEPTINGWFMAIL = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.aDDRESSLINE1 = ((String) in.readValue((String.class.getClassLoader())));
        this.aDDRESSLINE2 = ((String) in.readValue((String.class.getClassLoader())));
        this.aDDRESSLINE3 = ((String) in.readValue((String.class.getClassLoader())));
        this.bILLTOADDRESS = ((String) in.readValue((String.class.getClassLoader())));
        this.bIRTHDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.cALTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.cITY = ((String) in.readValue((String.class.getClassLoader())));
        this.cLASSSTRUCTUREID = ((String) in.readValue((String.class.getClassLoader())));
        this.cODEUSER = ((String) in.readValue((String.class.getClassLoader())));
        this.cODE_PERSONNE = ((String) in.readValue((String.class.getClassLoader())));
        this.cOUNTRY = ((String) in.readValue((String.class.getClassLoader())));
        this.cOUNTY = ((String) in.readValue((String.class.getClassLoader())));
        this.dELEGATE = ((String) in.readValue((String.class.getClassLoader())));
        // No cast, because the value comes back as whatever type its tag names; a Double written
        // by writeToParcel is returned as a Double.
        this.dELEGATEFROMDATE = in.readValue((Object.class.getClassLoader()));
        this.dELEGATETODATE = in.readValue((Object.class.getClassLoader()));
        this.dEPARTMENT = ((String) in.readValue((String.class.getClassLoader())));
        this.dEVICECLASS = ((String) in.readValue((String.class.getClassLoader())));
        this.dFLTAPP = ((String) in.readValue((String.class.getClassLoader())));
        this.dISPLAYNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.dROPPOINT = ((String) in.readValue((String.class.getClassLoader())));
        this.eMPLOYEETYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.eXTERNALREFID = ((String) in.readValue((String.class.getClassLoader())));
        this.fIRSTNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.hIREDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.iM_ID = ((String) in.readValue((String.class.getClassLoader())));
        this.jOBCODE = ((String) in.readValue((String.class.getClassLoader())));
        this.lANGUAGE = ((String) in.readValue((String.class.getClassLoader())));
        this.lASTEVALDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.lASTNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCALE = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATIONORG = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATIONSITE = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCTOSERVREQ = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.nEXTEVALDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.oWNERGROUP = ((String) in.readValue((String.class.getClassLoader())));
        this.oWNERSYSID = ((String) in.readValue((String.class.getClassLoader())));
        this.pCARDEXPDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.pCARDNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.pCARDTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.pCARDVERIFICATION = ((String) in.readValue((String.class.getClassLoader())));
        this.pERSONID = ((String) in.readValue((String.class.getClassLoader())));
        this.pERSONUID = ((String) in.readValue((String.class.getClassLoader())));
        this.pOSTALCODE = ((String) in.readValue((String.class.getClassLoader())));
        this.pRIMARYSMS = ((String) in.readValue((String.class.getClassLoader())));
        this.rEGIONDISTRICT = ((String) in.readValue((String.class.getClassLoader())));
        this.sENDERSYSID = ((String) in.readValue((String.class.getClassLoader())));
        this.sHIPTOADDRESS = ((String) in.readValue((String.class.getClassLoader())));
        this.sOURCESYSID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATEPROVINCE = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUSDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.sUPERVISOR = ((String) in.readValue((String.class.getClassLoader())));
        // Read without a cast, matching the Object type of the field and the untyped write in
        // writeToParcel.
        this.tERMINATIONDATE = in.readValue((Object.class.getClassLoader()));
        this.tIMEZONE = ((String) in.readValue((String.class.getClassLoader())));
        this.tITLE = ((String) in.readValue((String.class.getClassLoader())));
        this.tRANSEMAILELECTION = ((String) in.readValue((String.class.getClassLoader())));
        this.uSERNOTFTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.vIP = ((String) in.readValue((String.class.getClassLoader())));
        this.wFMAILELECTION = ((String) in.readValue((String.class.getClassLoader())));
        // Last read, pairing with the last write in writeToParcel; reading past the written data
        // would return values from whatever follows in the Parcel.
        this.wOPRIORITY = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public PERSON() {
    }

    /**
     *
     * @param rowstamp
     * @param aCCEPTINGWFMAIL
     * @param aDDRESSLINE1
     * @param aDDRESSLINE2
     * @param aDDRESSLINE3
     * @param bILLTOADDRESS
     * @param bIRTHDATE
     * @param cALTYPE
     * @param cITY
     * @param cLASSSTRUCTUREID
     * @param cODEUSER
     * @param cODE_PERSONNE
     * @param cOUNTRY
     * @param cOUNTY
     * @param dELEGATE
     * @param dELEGATEFROMDATE
     * @param dELEGATETODATE
     * @param dEPARTMENT
     * @param dEVICECLASS
     * @param dFLTAPP
     * @param dISPLAYNAME
     * @param dROPPOINT
     * @param eMPLOYEETYPE
     * @param eXTERNALREFID
     * @param fIRSTNAME
     * @param hIREDATE
     * @param iM_ID
     * @param jOBCODE
     * @param lANGUAGE
     * @param lASTEVALDATE
     * @param lASTNAME
     * @param lOCALE
     * @param lOCATION
     * @param lOCATIONORG
     * @param lOCATIONSITE
     * @param lOCTOSERVREQ
     * @param nEXTEVALDATE
     * @param oWNERGROUP
     * @param oWNERSYSID
     * @param pCARDEXPDATE
     * @param pCARDNUM
     * @param pCARDTYPE
     * @param pCARDVERIFICATION
     * @param pERSONID
     * @param pERSONUID
     * @param pOSTALCODE
     * @param pRIMARYSMS
     * @param rEGIONDISTRICT
     * @param sENDERSYSID
     * @param sHIPTOADDRESS
     * @param sOURCESYSID
     * @param sTATEPROVINCE
     * @param sTATUS
     * @param sTATUSDATE
     * @param sUPERVISOR
     * @param tERMINATIONDATE
     * @param tIMEZONE
     * @param tITLE
     * @param tRANSEMAILELECTION
     * @param uSERNOTFTYPE
     * @param vIP
     * @param wFMAILELECTION
     * @param wOPRIORITY
     */
    public PERSON(String rowstamp, Boolean aCCEPTINGWFMAIL, String aDDRESSLINE1, String aDDRESSLINE2, String aDDRESSLINE3, String bILLTOADDRESS, String bIRTHDATE, String cALTYPE, String cITY, String cLASSSTRUCTUREID, String cODEUSER, String cODE_PERSONNE, String cOUNTRY, String cOUNTY, String dELEGATE, Object dELEGATEFROMDATE, Object dELEGATETODATE, String dEPARTMENT, String dEVICECLASS, String dFLTAPP, String dISPLAYNAME, String dROPPOINT, String eMPLOYEETYPE, String eXTERNALREFID, String fIRSTNAME, String hIREDATE, String iM_ID, String jOBCODE, String lANGUAGE, String lASTEVALDATE, String lASTNAME, String lOCALE, String lOCATION, String lOCATIONORG, String lOCATIONSITE, Boolean lOCTOSERVREQ, String nEXTEVALDATE, String oWNERGROUP, String oWNERSYSID, String pCARDEXPDATE, String pCARDNUM, String pCARDTYPE, String pCARDVERIFICATION, String pERSONID, String pERSONUID, String pOSTALCODE, String pRIMARYSMS, String rEGIONDISTRICT, String sENDERSYSID, String sHIPTOADDRESS, String sOURCESYSID, String sTATEPROVINCE, String sTATUS, String sTATUSDATE, String sUPERVISOR, Object tERMINATIONDATE, String tIMEZONE, String tITLE, String tRANSEMAILELECTION, String uSERNOTFTYPE, String vIP, String wFMAILELECTION, String wOPRIORITY) {
        // Only calls the Object constructor; all setup happens in the assignments below.
        super();
        // Every argument is stored as given, with no copy or null check. With sixty-three
        // positional parameters, many of them adjacent Strings, swapping two arguments compiles
        // silently, so callers must follow the declared order exactly.
        this.rowstamp = rowstamp;
        this.aCCEPTINGWFMAIL = aCCEPTINGWFMAIL;
        this.aDDRESSLINE1 = aDDRESSLINE1;
        this.aDDRESSLINE2 = aDDRESSLINE2;
        this.aDDRESSLINE3 = aDDRESSLINE3;
        this.bILLTOADDRESS = bILLTOADDRESS;
        this.bIRTHDATE = bIRTHDATE;
        this.cALTYPE = cALTYPE;
        this.cITY = cITY;
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
        this.cODEUSER = cODEUSER;
        this.cODE_PERSONNE = cODE_PERSONNE;
        this.cOUNTRY = cOUNTRY;
        this.cOUNTY = cOUNTY;
        this.dELEGATE = dELEGATE;
        this.dELEGATEFROMDATE = dELEGATEFROMDATE;
        this.dELEGATETODATE = dELEGATETODATE;
        this.dEPARTMENT = dEPARTMENT;
        this.dEVICECLASS = dEVICECLASS;
        this.dFLTAPP = dFLTAPP;
        this.dISPLAYNAME = dISPLAYNAME;
        this.dROPPOINT = dROPPOINT;
        this.eMPLOYEETYPE = eMPLOYEETYPE;
        this.eXTERNALREFID = eXTERNALREFID;
        this.fIRSTNAME = fIRSTNAME;
        this.hIREDATE = hIREDATE;
        this.iM_ID = iM_ID;
        this.jOBCODE = jOBCODE;
        this.lANGUAGE = lANGUAGE;
        this.lASTEVALDATE = lASTEVALDATE;
        this.lASTNAME = lASTNAME;
        this.lOCALE = lOCALE;
        this.lOCATION = lOCATION;
        this.lOCATIONORG = lOCATIONORG;
        this.lOCATIONSITE = lOCATIONSITE;
        this.lOCTOSERVREQ = lOCTOSERVREQ;
        this.nEXTEVALDATE = nEXTEVALDATE;
        this.oWNERGROUP = oWNERGROUP;
        this.oWNERSYSID = oWNERSYSID;
        this.pCARDEXPDATE = pCARDEXPDATE;
        this.pCARDNUM = pCARDNUM;
        this.pCARDTYPE = pCARDTYPE;
        this.pCARDVERIFICATION = pCARDVERIFICATION;
        this.pERSONID = pERSONID;
        this.pERSONUID = pERSONUID;
        this.pOSTALCODE = pOSTALCODE;
        this.pRIMARYSMS = pRIMARYSMS;
        this.rEGIONDISTRICT = rEGIONDISTRICT;
        this.sENDERSYSID = sENDERSYSID;
        this.sHIPTOADDRESS = sHIPTOADDRESS;
        this.sOURCESYSID = sOURCESYSID;
        this.sTATEPROVINCE = sTATEPROVINCE;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.sUPERVISOR = sUPERVISOR;
        this.tERMINATIONDATE = tERMINATIONDATE;
        this.tIMEZONE = tIMEZONE;
        this.tITLE = tITLE;
        this.tRANSEMAILELECTION = tRANSEMAILELECTION;
        this.uSERNOTFTYPE = uSERNOTFTYPE;
        this.vIP = vIP;
        this.wFMAILELECTION = wFMAILELECTION;
        this.wOPRIORITY = wOPRIORITY;
    }

    /**
     *
     * @return
     * The rowstamp
     */
    public String getRowstamp() {
        // Returns the stored reference directly; null if the key was absent or JSON null.
        return rowstamp;
    }

    /**
     *
     * @param rowstamp
     * The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        // Accepts any value including null; nothing checks its format.
        this.rowstamp = rowstamp;
    }

    /**
     *
     * @return
     * The aCCEPTINGWFMAIL
     */
    public Boolean getACCEPTINGWFMAIL() {
        // Can return null, so a caller writing if (getACCEPTINGWFMAIL()) gets a
        // NullPointerException on a missing value; Boolean.TRUE.equals(...) avoids that.
        return aCCEPTINGWFMAIL;
    }

    /**
     *
     * @param aCCEPTINGWFMAIL
     * The ACCEPTINGWFMAIL
     */
    public void setACCEPTINGWFMAIL(Boolean aCCEPTINGWFMAIL) {
        // Setting null is allowed and is preserved by both JSON output (when Gson serializes
        // nulls) and the Parcel round trip.
        this.aCCEPTINGWFMAIL = aCCEPTINGWFMAIL;
    }

    /**
     *
     * @return
     * The aDDRESSLINE1
     */
    public String getADDRESSLINE1() {
        return aDDRESSLINE1;
    }

    /**
     *
     * @param aDDRESSLINE1
     * The ADDRESSLINE1
     */
    public void setADDRESSLINE1(String aDDRESSLINE1) {
        this.aDDRESSLINE1 = aDDRESSLINE1;
    }

    /**
     *
     * @return
     * The aDDRESSLINE2
     */
    public String getADDRESSLINE2() {
        return aDDRESSLINE2;
    }

    /**
     *
     * @param aDDRESSLINE2
     * The ADDRESSLINE2
     */
    public void setADDRESSLINE2(String aDDRESSLINE2) {
        this.aDDRESSLINE2 = aDDRESSLINE2;
    }

    /**
     *
     * @return
     * The aDDRESSLINE3
     */
    public String getADDRESSLINE3() {
        return aDDRESSLINE3;
    }

    /**
     *
     * @param aDDRESSLINE3
     * The ADDRESSLINE3
     */
    public void setADDRESSLINE3(String aDDRESSLINE3) {
        this.aDDRESSLINE3 = aDDRESSLINE3;
    }

    /**
     *
     * @return
     * The bILLTOADDRESS
     */
    public String getBILLTOADDRESS() {
        return bILLTOADDRESS;
    }

    /**
     *
     * @param bILLTOADDRESS
     * The BILLTOADDRESS
     */
    public void setBILLTOADDRESS(String bILLTOADDRESS) {
        this.bILLTOADDRESS = bILLTOADDRESS;
    }

    /**
     *
     * @return
     * The bIRTHDATE
     */
    public String getBIRTHDATE() {
        // Returns the raw text from the JSON; no conversion to a date type is done.
        return bIRTHDATE;
    }

    /**
     *
     * @param bIRTHDATE
     * The BIRTHDATE
     */
    public void setBIRTHDATE(String bIRTHDATE) {
        this.bIRTHDATE = bIRTHDATE;
    }

    /**
     *
     * @return
     * The cALTYPE
     */
    public String getCALTYPE() {
        return cALTYPE;
    }

    /**
     *
     * @param cALTYPE
     * The CALTYPE
     */
    public void setCALTYPE(String cALTYPE) {
        this.cALTYPE = cALTYPE;
    }

    /**
     *
     * @return
     * The cITY
     */
    public String getCITY() {
        return cITY;
    }

    /**
     *
     * @param cITY
     * The CITY
     */
    public void setCITY(String cITY) {
        this.cITY = cITY;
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
     * The cODEUSER
     */
    public String getCODEUSER() {
        return cODEUSER;
    }

    /**
     *
     * @param cODEUSER
     * The CODEUSER
     */
    public void setCODEUSER(String cODEUSER) {
        this.cODEUSER = cODEUSER;
    }

    /**
     *
     * @return
     * The cODE_PERSONNE
     */
    public String getCODE_PERSONNE() {
        return cODE_PERSONNE;
    }

    /**
     *
     * @param cODE_PERSONNE
     * The CODE_PERSONNE
     */
    public void setCODE_PERSONNE(String cODE_PERSONNE) {
        this.cODE_PERSONNE = cODE_PERSONNE;
    }

    /**
     *
     * @return
     * The cOUNTRY
     */
    public String getCOUNTRY() {
        return cOUNTRY;
    }

    /**
     *
     * @param cOUNTRY
     * The COUNTRY
     */
    public void setCOUNTRY(String cOUNTRY) {
        this.cOUNTRY = cOUNTRY;
    }

    /**
     *
     * @return
     * The cOUNTY
     */
    public String getCOUNTY() {
        return cOUNTY;
    }

    /**
     *
     * @param cOUNTY
     * The COUNTY
     */
    public void setCOUNTY(String cOUNTY) {
        this.cOUNTY = cOUNTY;
    }

    /**
     *
     * @return
     * The dELEGATE
     */
    public String getDELEGATE() {
        return dELEGATE;
    }

    /**
     *
     * @param dELEGATE
     * The DELEGATE
     */
    public void setDELEGATE(String dELEGATE) {
        this.dELEGATE = dELEGATE;
    }

    /**
     *
     * @return
     * The dELEGATEFROMDATE
     */
    public Object getDELEGATEFROMDATE() {
        // Returns whatever runtime type was stored, for example a String or a Double from Gson, so
        // the caller needs instanceof before casting.
        return dELEGATEFROMDATE;
    }

    /**
     *
     * @param dELEGATEFROMDATE
     * The DELEGATEFROMDATE
     */
    public void setDELEGATEFROMDATE(Object dELEGATEFROMDATE) {
        // The value stored here is later passed to Parcel.writeValue; a type that method cannot
        // marshal makes writeToParcel throw a RuntimeException.
        this.dELEGATEFROMDATE = dELEGATEFROMDATE;
    }

    /**
     *
     * @return
     * The dELEGATETODATE
     */
    public Object getDELEGATETODATE() {
        return dELEGATETODATE;
    }

    /**
     *
     * @param dELEGATETODATE
     * The DELEGATETODATE
     */
    public void setDELEGATETODATE(Object dELEGATETODATE) {
        this.dELEGATETODATE = dELEGATETODATE;
    }

    /**
     *
     * @return
     * The dEPARTMENT
     */
    public String getDEPARTMENT() {
        return dEPARTMENT;
    }

    /**
     *
     * @param dEPARTMENT
     * The DEPARTMENT
     */
    public void setDEPARTMENT(String dEPARTMENT) {
        this.dEPARTMENT = dEPARTMENT;
    }

    /**
     *
     * @return
     * The dEVICECLASS
     */
    public String getDEVICECLASS() {
        return dEVICECLASS;
    }

    /**
     *
     * @param dEVICECLASS
     * The DEVICECLASS
     */
    public void setDEVICECLASS(String dEVICECLASS) {
        this.dEVICECLASS = dEVICECLASS;
    }

    /**
     *
     * @return
     * The dFLTAPP
     */
    public String getDFLTAPP() {
        return dFLTAPP;
    }

    /**
     *
     * @param dFLTAPP
     * The DFLTAPP
     */
    public void setDFLTAPP(String dFLTAPP) {
        this.dFLTAPP = dFLTAPP;
    }

    /**
     *
     * @return
     * The dISPLAYNAME
     */
    public String getDISPLAYNAME() {
        return dISPLAYNAME;
    }

    /**
     *
     * @param dISPLAYNAME
     * The DISPLAYNAME
     */
    public void setDISPLAYNAME(String dISPLAYNAME) {
        this.dISPLAYNAME = dISPLAYNAME;
    }

    /**
     *
     * @return
     * The dROPPOINT
     */
    public String getDROPPOINT() {
        return dROPPOINT;
    }

    /**
     *
     * @param dROPPOINT
     * The DROPPOINT
     */
    public void setDROPPOINT(String dROPPOINT) {
        this.dROPPOINT = dROPPOINT;
    }

    /**
     *
     * @return
     * The eMPLOYEETYPE
     */
    public String getEMPLOYEETYPE() {
        return eMPLOYEETYPE;
    }

    /**
     *
     * @param eMPLOYEETYPE
     * The EMPLOYEETYPE
     */
    public void setEMPLOYEETYPE(String eMPLOYEETYPE) {
        this.eMPLOYEETYPE = eMPLOYEETYPE;
    }

    /**
     *
     * @return
     * The eXTERNALREFID
     */
    public String getEXTERNALREFID() {
        return eXTERNALREFID;
    }

    /**
     *
     * @param eXTERNALREFID
     * The EXTERNALREFID
     */
    public void setEXTERNALREFID(String eXTERNALREFID) {
        this.eXTERNALREFID = eXTERNALREFID;
    }

    /**
     *
     * @return
     * The fIRSTNAME
     */
    public String getFIRSTNAME() {
        return fIRSTNAME;
    }

    /**
     *
     * @param fIRSTNAME
     * The FIRSTNAME
     */
    public void setFIRSTNAME(String fIRSTNAME) {
        this.fIRSTNAME = fIRSTNAME;
    }

    /**
     *
     * @return
     * The hIREDATE
     */
    public String getHIREDATE() {
        return hIREDATE;
    }

    /**
     *
     * @param hIREDATE
     * The HIREDATE
     */
    public void setHIREDATE(String hIREDATE) {
        this.hIREDATE = hIREDATE;
    }

    /**
     *
     * @return
     * The iM_ID
     */
    public String getIM_ID() {
        return iM_ID;
    }

    /**
     *
     * @param iM_ID
     * The IM_ID
     */
    public void setIM_ID(String iM_ID) {
        this.iM_ID = iM_ID;
    }

    /**
     *
     * @return
     * The jOBCODE
     */
    public String getJOBCODE() {
        return jOBCODE;
    }

    /**
     *
     * @param jOBCODE
     * The JOBCODE
     */
    public void setJOBCODE(String jOBCODE) {
        this.jOBCODE = jOBCODE;
    }

    /**
     *
     * @return
     * The lANGUAGE
     */
    public String getLANGUAGE() {
        return lANGUAGE;
    }

    /**
     *
     * @param lANGUAGE
     * The LANGUAGE
     */
    public void setLANGUAGE(String lANGUAGE) {
        this.lANGUAGE = lANGUAGE;
    }

    /**
     *
     * @return
     * The lASTEVALDATE
     */
    public String getLASTEVALDATE() {
        return lASTEVALDATE;
    }

    /**
     *
     * @param lASTEVALDATE
     * The LASTEVALDATE
     */
    public void setLASTEVALDATE(String lASTEVALDATE) {
        this.lASTEVALDATE = lASTEVALDATE;
    }

    /**
     *
     * @return
     * The lASTNAME
     */
    public String getLASTNAME() {
        return lASTNAME;
    }

    /**
     *
     * @param lASTNAME
     * The LASTNAME
     */
    public void setLASTNAME(String lASTNAME) {
        this.lASTNAME = lASTNAME;
    }

    /**
     *
     * @return
     * The lOCALE
     */
    public String getLOCALE() {
        return lOCALE;
    }

    /**
     *
     * @param lOCALE
     * The LOCALE
     */
    public void setLOCALE(String lOCALE) {
        this.lOCALE = lOCALE;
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
     * The lOCATIONORG
     */
    public String getLOCATIONORG() {
        return lOCATIONORG;
    }

    /**
     *
     * @param lOCATIONORG
     * The LOCATIONORG
     */
    public void setLOCATIONORG(String lOCATIONORG) {
        this.lOCATIONORG = lOCATIONORG;
    }

    /**
     *
     * @return
     * The lOCATIONSITE
     */
    public String getLOCATIONSITE() {
        return lOCATIONSITE;
    }

    /**
     *
     * @param lOCATIONSITE
     * The LOCATIONSITE
     */
    public void setLOCATIONSITE(String lOCATIONSITE) {
        this.lOCATIONSITE = lOCATIONSITE;
    }

    /**
     *
     * @return
     * The lOCTOSERVREQ
     */
    public Boolean getLOCTOSERVREQ() {
        // Same null rule as the other Boolean getter: unboxing a null result throws
        // NullPointerException.
        return lOCTOSERVREQ;
    }

    /**
     *
     * @param lOCTOSERVREQ
     * The LOCTOSERVREQ
     */
    public void setLOCTOSERVREQ(Boolean lOCTOSERVREQ) {
        // Null is a legal value and stays distinct from false.
        this.lOCTOSERVREQ = lOCTOSERVREQ;
    }

    /**
     *
     * @return
     * The nEXTEVALDATE
     */
    public String getNEXTEVALDATE() {
        return nEXTEVALDATE;
    }

    /**
     *
     * @param nEXTEVALDATE
     * The NEXTEVALDATE
     */
    public void setNEXTEVALDATE(String nEXTEVALDATE) {
        this.nEXTEVALDATE = nEXTEVALDATE;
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
     * The oWNERSYSID
     */
    public String getOWNERSYSID() {
        return oWNERSYSID;
    }

    /**
     *
     * @param oWNERSYSID
     * The OWNERSYSID
     */
    public void setOWNERSYSID(String oWNERSYSID) {
        this.oWNERSYSID = oWNERSYSID;
    }

    /**
     *
     * @return
     * The pCARDEXPDATE
     */
    public String getPCARDEXPDATE() {
        return pCARDEXPDATE;
    }

    /**
     *
     * @param pCARDEXPDATE
     * The PCARDEXPDATE
     */
    public void setPCARDEXPDATE(String pCARDEXPDATE) {
        this.pCARDEXPDATE = pCARDEXPDATE;
    }

    /**
     *
     * @return
     * The pCARDNUM
     */
    public String getPCARDNUM() {
        return pCARDNUM;
    }

    /**
     *
     * @param pCARDNUM
     * The PCARDNUM
     */
    public void setPCARDNUM(String pCARDNUM) {
        this.pCARDNUM = pCARDNUM;
    }

    /**
     *
     * @return
     * The pCARDTYPE
     */
    public String getPCARDTYPE() {
        return pCARDTYPE;
    }

    /**
     *
     * @param pCARDTYPE
     * The PCARDTYPE
     */
    public void setPCARDTYPE(String pCARDTYPE) {
        this.pCARDTYPE = pCARDTYPE;
    }

    /**
     *
     * @return
     * The pCARDVERIFICATION
     */
    public String getPCARDVERIFICATION() {
        return pCARDVERIFICATION;
    }

    /**
     *
     * @param pCARDVERIFICATION
     * The PCARDVERIFICATION
     */
    public void setPCARDVERIFICATION(String pCARDVERIFICATION) {
        this.pCARDVERIFICATION = pCARDVERIFICATION;
    }

    /**
     *
     * @return
     * The pERSONID
     */
    public String getPERSONID() {
        return pERSONID;
    }

    /**
     *
     * @param pERSONID
     * The PERSONID
     */
    public void setPERSONID(String pERSONID) {
        // No check is made on the new value, so an empty or null id is stored as is.
        this.pERSONID = pERSONID;
    }

    /**
     *
     * @return
     * The pERSONUID
     */
    public String getPERSONUID() {
        return pERSONUID;
    }

    /**
     *
     * @param pERSONUID
     * The PERSONUID
     */
    public void setPERSONUID(String pERSONUID) {
        this.pERSONUID = pERSONUID;
    }

    /**
     *
     * @return
     * The pOSTALCODE
     */
    public String getPOSTALCODE() {
        return pOSTALCODE;
    }

    /**
     *
     * @param pOSTALCODE
     * The POSTALCODE
     */
    public void setPOSTALCODE(String pOSTALCODE) {
        this.pOSTALCODE = pOSTALCODE;
    }

    /**
     *
     * @return
     * The pRIMARYSMS
     */
    public String getPRIMARYSMS() {
        return pRIMARYSMS;
    }

    /**
     *
     * @param pRIMARYSMS
     * The PRIMARYSMS
     */
    public void setPRIMARYSMS(String pRIMARYSMS) {
        this.pRIMARYSMS = pRIMARYSMS;
    }

    /**
     *
     * @return
     * The rEGIONDISTRICT
     */
    public String getREGIONDISTRICT() {
        return rEGIONDISTRICT;
    }

    /**
     *
     * @param rEGIONDISTRICT
     * The REGIONDISTRICT
     */
    public void setREGIONDISTRICT(String rEGIONDISTRICT) {
        this.rEGIONDISTRICT = rEGIONDISTRICT;
    }

    /**
     *
     * @return
     * The sENDERSYSID
     */
    public String getSENDERSYSID() {
        return sENDERSYSID;
    }

    /**
     *
     * @param sENDERSYSID
     * The SENDERSYSID
     */
    public void setSENDERSYSID(String sENDERSYSID) {
        this.sENDERSYSID = sENDERSYSID;
    }

    /**
     *
     * @return
     * The sHIPTOADDRESS
     */
    public String getSHIPTOADDRESS() {
        return sHIPTOADDRESS;
    }

    /**
     *
     * @param sHIPTOADDRESS
     * The SHIPTOADDRESS
     */
    public void setSHIPTOADDRESS(String sHIPTOADDRESS) {
        this.sHIPTOADDRESS = sHIPTOADDRESS;
    }

    /**
     *
     * @return
     * The sOURCESYSID
     */
    public String getSOURCESYSID() {
        return sOURCESYSID;
    }

    /**
     *
     * @param sOURCESYSID
     * The SOURCESYSID
     */
    public void setSOURCESYSID(String sOURCESYSID) {
        this.sOURCESYSID = sOURCESYSID;
    }

    /**
     *
     * @return
     * The sTATEPROVINCE
     */
    public String getSTATEPROVINCE() {
        return sTATEPROVINCE;
    }

    /**
     *
     * @param sTATEPROVINCE
     * The STATEPROVINCE
     */
    public void setSTATEPROVINCE(String sTATEPROVINCE) {
        this.sTATEPROVINCE = sTATEPROVINCE;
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
     * The tERMINATIONDATE
     */
    public Object getTERMINATIONDATE() {
        // Like the other Object getters, the result must be type-checked before use.
        return tERMINATIONDATE;
    }

    /**
     *
     * @param tERMINATIONDATE
     * The TERMINATIONDATE
     */
    public void setTERMINATIONDATE(Object tERMINATIONDATE) {
        // Must hold a Parcel-writable and, for Java serialization, serializable value, or the
        // respective write fails.
        this.tERMINATIONDATE = tERMINATIONDATE;
    }

    /**
     *
     * @return
     * The tIMEZONE
     */
    public String getTIMEZONE() {
        return tIMEZONE;
    }

    /**
     *
     * @param tIMEZONE
     * The TIMEZONE
     */
    public void setTIMEZONE(String tIMEZONE) {
        this.tIMEZONE = tIMEZONE;
    }

    /**
     *
     * @return
     * The tITLE
     */
    public String getTITLE() {
        return tITLE;
    }

    /**
     *
     * @param tITLE
     * The TITLE
     */
    public void setTITLE(String tITLE) {
        this.tITLE = tITLE;
    }

    /**
     *
     * @return
     * The tRANSEMAILELECTION
     */
    public String getTRANSEMAILELECTION() {
        return tRANSEMAILELECTION;
    }

    /**
     *
     * @param tRANSEMAILELECTION
     * The TRANSEMAILELECTION
     */
    public void setTRANSEMAILELECTION(String tRANSEMAILELECTION) {
        this.tRANSEMAILELECTION = tRANSEMAILELECTION;
    }

    /**
     *
     * @return
     * The uSERNOTFTYPE
     */
    public String getUSERNOTFTYPE() {
        return uSERNOTFTYPE;
    }

    /**
     *
     * @param uSERNOTFTYPE
     * The USERNOTFTYPE
     */
    public void setUSERNOTFTYPE(String uSERNOTFTYPE) {
        this.uSERNOTFTYPE = uSERNOTFTYPE;
    }

    /**
     *
     * @return
     * The vIP
     */
    public String getVIP() {
        return vIP;
    }

    /**
     *
     * @param vIP
     * The VIP
     */
    public void setVIP(String vIP) {
        this.vIP = vIP;
    }

    /**
     *
     * @return
     * The wFMAILELECTION
     */
    public String getWFMAILELECTION() {
        return wFMAILELECTION;
    }

    /**
     *
     * @param wFMAILELECTION
     * The WFMAILELECTION
     */
    public void setWFMAILELECTION(String wFMAILELECTION) {
        this.wFMAILELECTION = wFMAILELECTION;
    }

    /**
     *
     * @return
     * The wOPRIORITY
     */
    public String getWOPRIORITY() {
        return wOPRIORITY;
    }

    /**
     *
     * @param wOPRIORITY
     * The WOPRIORITY
     */
    public void setWOPRIORITY(String wOPRIORITY) {
        this.wOPRIORITY = wOPRIORITY;
    }

    /**
     * Returning 0 declares that none of the written values is a file descriptor; the value would
     * have to change only if one were added.
     */
    @Override
    public int describeContents() {
        // Constant result; the flags in writeToParcel are likewise not used.
        return 0;
    }

    /**
     * Writes all sixty-three fields in declaration order. writeValue prefixes each value with a
     * type tag, so nulls and mixed types are recorded and the Parcel constructor can restore them
     * without knowing the types in advance.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First write; its position must match the first readValue in the Parcel constructor.
        dest.writeValue(rowstamp);
        // A null Boolean is written as a null tag, so it reads back as null rather than false.
        dest.writeValue(aCCEPTINGWFMAIL);
        dest.writeValue(aDDRESSLINE1);
        dest.writeValue(aDDRESSLINE2);
        dest.writeValue(aDDRESSLINE3);
        dest.writeValue(bILLTOADDRESS);
        dest.writeValue(bIRTHDATE);
        dest.writeValue(cALTYPE);
        dest.writeValue(cITY);
        dest.writeValue(cLASSSTRUCTUREID);
        dest.writeValue(cODEUSER);
        dest.writeValue(cODE_PERSONNE);
        dest.writeValue(cOUNTRY);
        dest.writeValue(cOUNTY);
        dest.writeValue(dELEGATE);
        // Untyped write; the runtime type decides the tag, and a type writeValue does not support
        // raises a RuntimeException here.
        dest.writeValue(dELEGATEFROMDATE);
        dest.writeValue(dELEGATETODATE);
        dest.writeValue(dEPARTMENT);
        dest.writeValue(dEVICECLASS);
        dest.writeValue(dFLTAPP);
        dest.writeValue(dISPLAYNAME);
        dest.writeValue(dROPPOINT);
        dest.writeValue(eMPLOYEETYPE);
        dest.writeValue(eXTERNALREFID);
        dest.writeValue(fIRSTNAME);
        dest.writeValue(hIREDATE);
        dest.writeValue(iM_ID);
        dest.writeValue(jOBCODE);
        dest.writeValue(lANGUAGE);
        dest.writeValue(lASTEVALDATE);
        dest.writeValue(lASTNAME);
        dest.writeValue(lOCALE);
        dest.writeValue(lOCATION);
        dest.writeValue(lOCATIONORG);
        dest.writeValue(lOCATIONSITE);
        dest.writeValue(lOCTOSERVREQ);
        dest.writeValue(nEXTEVALDATE);
        dest.writeValue(oWNERGROUP);
        dest.writeValue(oWNERSYSID);
        dest.writeValue(pCARDEXPDATE);
        dest.writeValue(pCARDNUM);
        dest.writeValue(pCARDTYPE);
        dest.writeValue(pCARDVERIFICATION);
        dest.writeValue(pERSONID);
        dest.writeValue(pERSONUID);
        dest.writeValue(pOSTALCODE);
        dest.writeValue(pRIMARYSMS);
        dest.writeValue(rEGIONDISTRICT);
        dest.writeValue(sENDERSYSID);
        dest.writeValue(sHIPTOADDRESS);
        dest.writeValue(sOURCESYSID);
        dest.writeValue(sTATEPROVINCE);
        dest.writeValue(sTATUS);
        dest.writeValue(sTATUSDATE);
        dest.writeValue(sUPERVISOR);
        // Same untyped write as the delegate dates, with the same requirement on the stored
        // value's type.
        dest.writeValue(tERMINATIONDATE);
        dest.writeValue(tIMEZONE);
        dest.writeValue(tITLE);
        dest.writeValue(tRANSEMAILELECTION);
        dest.writeValue(uSERNOTFTYPE);
        dest.writeValue(vIP);
        dest.writeValue(wFMAILELECTION);
        // Last write; any new field must be appended here and read at the same position in the
        // Parcel constructor.
        dest.writeValue(wOPRIORITY);
    }

    /**
     * Android locates this field by name through reflection when unparcelling, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<PERSON> CREATOR = new Parcelable.Creator<PERSON>() {
        @Override
        public PERSON createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in the order
            // writeToParcel wrote them.
            return new PERSON(in);
        }

        @Override
        public PERSON[] newArray(int size) {
            // Allocates an array with size slots, all null; the framework fills them when reading
            // a Parcelable array.
            return (new PERSON[size]);
        }

    };

}
