/*
 * Holds one record of some forty columns as a mutable bean that moves two ways: Gson fills and
 * emits the annotated fields under the JSON keys given by @SerializedName, and Android's Parcel
 * machinery copies every field, including the two unannotated ones, through writeToParcel and the
 * Parcel constructor. Those two methods must walk the 42 fields in the same order with the same
 * boxed types, because a Parcel carries no field names. Every field is a String or boxed type, so
 * any value absent from the JSON stays null rather than defaulting to 0 or false. Plain Java
 * serialization is also available through Serializable.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing both interfaces lets an instance travel through Android's Parcel path or through
 * plain Java serialization; neither path uses the Gson annotations, so both carry every field.
 */
public class DOCLINK implements Serializable , Parcelable {
    /**
     * A fixed value lets Java deserialization accept a stream as long as the field layout stays
     * compatible; without it the runtime derives an id from the class shape, and any added or
     * removed field would make earlier streams unreadable.
     */
    private final static long serialVersionUID = 9155158652215273175L;
    /**
     * Android looks this field up by its exact name when unparcelling, so it must stay public,
     * static and named CREATOR, or reading a DOCLINK from a Parcel or Bundle fails.
     */
    public static final Parcelable.Creator<DOCLINK> CREATOR = new Parcelable.Creator<DOCLINK>() {
        @Override
        public DOCLINK createFromParcel(Parcel source) {
            // All the decoding happens in the protected constructor, which consumes the values in
            // the fixed order that writeToParcel produced.
            return new DOCLINK(source);
        }
        @Override
        public DOCLINK[] newArray(int size) {
            // Returns an array of the requested length holding only nulls; the Parcel code fills
            // its slots when it reads a typed array of DOCLINK.
            return new DOCLINK[size];
        }
    };
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * Boolean rather than boolean, so an absent or JSON-null ADDINFO stays null; unboxing it into
     * a primitive in that case throws a NullPointerException, and the same holds for every Boolean
     * field below.
     */
    @Expose
    @SerializedName("ADDINFO")
    private Boolean aDDINFO;
    @Expose
    @SerializedName("ANYWHEREREFID")
    private Integer aNYWHEREREFID;
    @Expose
    @SerializedName("APP")
    private String aPP;
    @Expose
    @SerializedName("CHANGEBY")
    private String cHANGEBY;
    @Expose
    @SerializedName("CHANGEDATE")
    private String cHANGEDATE;
    @Expose
    @SerializedName("COPYLINKTOWO")
    private Boolean cOPYLINKTOWO;
    @Expose
    @SerializedName("CREATEBY")
    private String cREATEBY;
    @Expose
    @SerializedName("CREATEDATE")
    private String cREATEDATE;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("DMSNAME")
    private String dMSNAME;
    /**
     * Long keeps id values above Integer.MAX_VALUE (2147483647) that an Integer field could not
     * hold; DOCLINKSID and OWNERID follow the same rule, while ANYWHEREREFID above is an Integer.
     */
    @Expose
    @SerializedName("DOCINFOID")
    private Long dOCINFOID;
    @Expose
    @SerializedName("DOCLINKSID")
    private Long dOCLINKSID;
    @Expose
    @SerializedName("DOCTYPE")
    private String dOCTYPE;
    @Expose
    @SerializedName("DOCUMENT")
    private String dOCUMENT;
    @Expose
    @SerializedName("DOCVERSION")
    private String dOCVERSION;
    @Expose
    @SerializedName("DOCUMENTDATA")
    private String dOCUMENTDATA;
    @Expose
    @SerializedName("GETLATESTVERSION")
    private Boolean gETLATESTVERSION;
    @Expose
    @SerializedName("KEYCOLUMN")
    private String kEYCOLUMN;
    @Expose
    @SerializedName("NEWURLNAME")
    private String nEWURLNAME;
    @Expose
    @SerializedName("OWNERID")
    private Long oWNERID;
    @Expose
    @SerializedName("OWNERTABLE")
    private String oWNERTABLE;
    @Expose
    @SerializedName("PRINTTHRULINK")
    private Boolean pRINTTHRULINK;
    @Expose
    @SerializedName("REFERENCE")
    private String rEFERENCE;
    @Expose
    @SerializedName("SHOW")
    private Boolean sHOW;
    @Expose
    @SerializedName("UPLOAD")
    private Boolean uPLOAD;
    @Expose
    @SerializedName("URLNAME")
    private String uRLNAME;
    @Expose
    @SerializedName("URLPARAM1")
    private String uRLPARAM1;
    @Expose
    @SerializedName("URLPARAM2")
    private String uRLPARAM2;
    @Expose
    @SerializedName("URLPARAM3")
    private String uRLPARAM3;
    @Expose
    @SerializedName("URLPARAM4")
    private String uRLPARAM4;
    @Expose
    @SerializedName("URLPARAM5")
    private String uRLPARAM5;

    String SM_CLASS;
    @Expose
    @SerializedName("URLTYPE")
    private String uRLTYPE;
    @Expose
    @SerializedName("WEBURL")
    private String wEBURL;
    private String queryID;
    /**
     * The fields from here to FILEURI are mapped for Gson, but they are not in the full-argument
     * constructor.
     */
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("POID")
    private String pOID;
    @Expose
    @SerializedName("WORKORDERID")
    private String wORKORDERID;
    @Expose
    @SerializedName("TICKETUID")
    private String tICKETUID;
    @Expose
    @SerializedName("FILEURI")
    private String FILEURI;

    /**
     * Reads each value back in exactly the order writeToParcel wrote it. Adding, removing or
     * reordering a line on only one side shifts every later value, which lands data in the wrong
     * fields or throws ClassCastException at one of the casts.
     */
    protected DOCLINK(Parcel in) {
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.aDDINFO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.aNYWHEREREFID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.aPP = (String) in.readValue(String.class.getClassLoader());
        this.cHANGEBY = (String) in.readValue(String.class.getClassLoader());
        this.cHANGEDATE = (String) in.readValue(String.class.getClassLoader());
        this.cOPYLINKTOWO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.cREATEBY = (String) in.readValue(String.class.getClassLoader());
        this.cREATEDATE = (String) in.readValue(String.class.getClassLoader());
        this.dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        this.dMSNAME = (String) in.readValue(String.class.getClassLoader());
        // readValue decides the type from the tag that writeValue stored beside each value, so the
        // Long written for DOCINFOID returns as a Long; the loader argument is consulted only for
        // Parcelable, Serializable and container values, not for boxed numbers.
        this.dOCINFOID = (Long) in.readValue(Integer.class.getClassLoader());
        this.dOCLINKSID = (Long) in.readValue(Integer.class.getClassLoader());
        this.dOCTYPE = (String) in.readValue(String.class.getClassLoader());
        this.dOCUMENT = (String) in.readValue(String.class.getClassLoader());
        this.dOCVERSION = (String) in.readValue(String.class.getClassLoader());
        this.dOCUMENTDATA = (String) in.readValue(String.class.getClassLoader());
        this.gETLATESTVERSION = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.kEYCOLUMN = (String) in.readValue(String.class.getClassLoader());
        this.nEWURLNAME = (String) in.readValue(String.class.getClassLoader());
        this.oWNERID = (Long) in.readValue(Integer.class.getClassLoader());
        this.oWNERTABLE = (String) in.readValue(String.class.getClassLoader());
        this.pRINTTHRULINK = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.rEFERENCE = (String) in.readValue(String.class.getClassLoader());
        this.sHOW = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.uPLOAD = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.uRLNAME = (String) in.readValue(String.class.getClassLoader());
        this.uRLPARAM1 = (String) in.readValue(String.class.getClassLoader());
        this.uRLPARAM2 = (String) in.readValue(String.class.getClassLoader());
        this.uRLPARAM3 = (String) in.readValue(String.class.getClassLoader());
        this.uRLPARAM4 = (String) in.readValue(String.class.getClassLoader());
        this.uRLPARAM5 = (String) in.readValue(String.class.getClassLoader());
        this.uRLTYPE = (String) in.readValue(String.class.getClassLoader());
        // SM_CLASS, queryID, ASSETNUM, SITEID, POID, WORKORDERID, TICKETUID and FILEURI follow
        // WEBURL.
        this.wEBURL = (String) in.readValue(String.class.getClassLoader());
        // From here on, each value is one that the full-argument constructor never sets, so these
        // are the only path by which a parcelled copy keeps SM_CLASS, queryID and the ids after
        // it.
        this.SM_CLASS = (String) in.readValue(String.class.getClassLoader());
        this.queryID = (String) in.readValue(String.class.getClassLoader());
        this.aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        this.sITEID = (String) in.readValue(String.class.getClassLoader());
        this.pOID = (String) in.readValue(String.class.getClassLoader());
        this.wORKORDERID = (String) in.readValue(String.class.getClassLoader());
        this.tICKETUID = (String) in.readValue(String.class.getClassLoader());
        this.FILEURI = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Leaves every field null; Gson can instantiate through this no-argument constructor and then
     * set the fields it finds in the JSON, and other callers fill the object with setters.
     */
    public DOCLINK(){

    }

    /**
     * Assigns the 34 columns from rowstamp through WEBURL in declaration order; SM_CLASS and
     * queryID stay null here, as do the fields in the block marked above, until their setters run.
     */
    public DOCLINK(String rowstamp, Boolean aDDINFO, Integer aNYWHEREREFID, String aPP, String cHANGEBY, String cHANGEDATE, Boolean cOPYLINKTOWO, String cREATEBY, String cREATEDATE, String dESCRIPTION, String dMSNAME, Long dOCINFOID, Long dOCLINKSID, String dOCTYPE, String dOCUMENT, String dOCVERSION, String dOCUMENTDATA, Boolean gETLATESTVERSION, String kEYCOLUMN, String nEWURLNAME, Long oWNERID, String oWNERTABLE, Boolean pRINTTHRULINK, String rEFERENCE, Boolean sHOW, Boolean uPLOAD, String uRLNAME, String uRLPARAM1, String uRLPARAM2, String uRLPARAM3, String uRLPARAM4, String uRLPARAM5, String uRLTYPE, String wEBURL) {
        this.rowstamp = rowstamp;
        this.aDDINFO = aDDINFO;
        this.aNYWHEREREFID = aNYWHEREREFID;
        this.aPP = aPP;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cOPYLINKTOWO = cOPYLINKTOWO;
        this.cREATEBY = cREATEBY;
        this.cREATEDATE = cREATEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.dMSNAME = dMSNAME;
        this.dOCINFOID = dOCINFOID;
        this.dOCLINKSID = dOCLINKSID;
        this.dOCTYPE = dOCTYPE;
        this.dOCUMENT = dOCUMENT;
        this.dOCVERSION = dOCVERSION;
        this.dOCUMENTDATA = dOCUMENTDATA;
        this.gETLATESTVERSION = gETLATESTVERSION;
        this.kEYCOLUMN = kEYCOLUMN;
        this.nEWURLNAME = nEWURLNAME;
        this.oWNERID = oWNERID;
        this.oWNERTABLE = oWNERTABLE;
        this.pRINTTHRULINK = pRINTTHRULINK;
        this.rEFERENCE = rEFERENCE;
        this.sHOW = sHOW;
        this.uPLOAD = uPLOAD;
        this.uRLNAME = uRLNAME;
        this.uRLPARAM1 = uRLPARAM1;
        this.uRLPARAM2 = uRLPARAM2;
        this.uRLPARAM3 = uRLPARAM3;
        this.uRLPARAM4 = uRLPARAM4;
        this.uRLPARAM5 = uRLPARAM5;
        this.uRLTYPE = uRLTYPE;
        this.wEBURL = wEBURL;
    }

    /**
     * None of these accessors copies, trims or checks its value: a setter stores exactly what it
     * receives, null included, and that value is what the next writeToParcel or Gson serialization
     * sees.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * May return null when ADDINFO was missing from the JSON or never set, so test for null before
     * using the result as a primitive boolean.
     */
    public Boolean getADDINFO() {
        return aDDINFO;
    }

    public void setADDINFO(Boolean aDDINFO) {
        this.aDDINFO = aDDINFO;
    }

    public Integer getANYWHEREREFID() {
        return aNYWHEREREFID;
    }

    public void setANYWHEREREFID(Integer aNYWHEREREFID) {
        this.aNYWHEREREFID = aNYWHEREREFID;
    }

    public String getAPP() {
        return aPP;
    }

    public void setAPP(String aPP) {
        this.aPP = aPP;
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

    public Boolean getCOPYLINKTOWO() {
        return cOPYLINKTOWO;
    }

    public void setCOPYLINKTOWO(Boolean cOPYLINKTOWO) {
        this.cOPYLINKTOWO = cOPYLINKTOWO;
    }

    public String getCREATEBY() {
        return cREATEBY;
    }

    public void setCREATEBY(String cREATEBY) {
        this.cREATEBY = cREATEBY;
    }

    public String getCREATEDATE() {
        return cREATEDATE;
    }

    public void setCREATEDATE(String cREATEDATE) {
        this.cREATEDATE = cREATEDATE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDMSNAME() {
        return dMSNAME;
    }

    public void setDMSNAME(String dMSNAME) {
        this.dMSNAME = dMSNAME;
    }

    /**
     * Returns a boxed Long; compare ids with equals rather than ==, since two Long objects holding
     * the same value outside the range -128 to 127 are usually distinct objects.
     */
    public Long getDOCINFOID() {
        return dOCINFOID;
    }

    public void setDOCINFOID(Long dOCINFOID) {
        this.dOCINFOID = dOCINFOID;
    }

    public Long getDOCLINKSID() {
        return dOCLINKSID;
    }

    public void setDOCLINKSID(Long dOCLINKSID) {
        this.dOCLINKSID = dOCLINKSID;
    }

    public String getDOCTYPE() {
        return dOCTYPE;
    }

    public void setDOCTYPE(String dOCTYPE) {
        this.dOCTYPE = dOCTYPE;
    }

    public String getDOCUMENT() {
        return dOCUMENT;
    }

    public void setDOCUMENT(String dOCUMENT) {
        this.dOCUMENT = dOCUMENT;
    }

    public String getDOCVERSION() {
        return dOCVERSION;
    }

    public void setDOCVERSION(String dOCVERSION) {
        this.dOCVERSION = dOCVERSION;
    }

    /**
     * Returns the stored String as is; the class holds DOCUMENTDATA whole in memory and carries it
     * whole through every Parcel and JSON copy.
     */
    public String getDOCUMENTDATA() {
        return dOCUMENTDATA;
    }

    public void setDOCUMENTDATA(String dOCUMENTDATA) {
        this.dOCUMENTDATA = dOCUMENTDATA;
    }

    public Boolean getGETLATESTVERSION() {
        return gETLATESTVERSION;
    }

    public void setGETLATESTVERSION(Boolean gETLATESTVERSION) {
        this.gETLATESTVERSION = gETLATESTVERSION;
    }

    public String getKEYCOLUMN() {
        return kEYCOLUMN;
    }

    public void setKEYCOLUMN(String kEYCOLUMN) {
        this.kEYCOLUMN = kEYCOLUMN;
    }

    public String getNEWURLNAME() {
        return nEWURLNAME;
    }

    public void setNEWURLNAME(String nEWURLNAME) {
        this.nEWURLNAME = nEWURLNAME;
    }

    public Long getOWNERID() {
        return oWNERID;
    }

    public void setOWNERID(Long oWNERID) {
        this.oWNERID = oWNERID;
    }

    public String getOWNERTABLE() {
        return oWNERTABLE;
    }

    public void setOWNERTABLE(String oWNERTABLE) {
        this.oWNERTABLE = oWNERTABLE;
    }

    public Boolean getPRINTTHRULINK() {
        return pRINTTHRULINK;
    }

    public void setPRINTTHRULINK(Boolean pRINTTHRULINK) {
        this.pRINTTHRULINK = pRINTTHRULINK;
    }

    public String getREFERENCE() {
        return rEFERENCE;
    }

    public void setREFERENCE(String rEFERENCE) {
        this.rEFERENCE = rEFERENCE;
    }

    public Boolean getSHOW() {
        return sHOW;
    }

    public void setSHOW(Boolean sHOW) {
        this.sHOW = sHOW;
    }

    public Boolean getUPLOAD() {
        return uPLOAD;
    }

    public void setUPLOAD(Boolean uPLOAD) {
        this.uPLOAD = uPLOAD;
    }

    public String getURLNAME() {
        return uRLNAME;
    }

    public void setURLNAME(String uRLNAME) {
        this.uRLNAME = uRLNAME;
    }

    public String getURLPARAM1() {
        return uRLPARAM1;
    }

    public void setURLPARAM1(String uRLPARAM1) {
        this.uRLPARAM1 = uRLPARAM1;
    }

    public String getURLPARAM2() {
        return uRLPARAM2;
    }

    public void setURLPARAM2(String uRLPARAM2) {
        this.uRLPARAM2 = uRLPARAM2;
    }

    public String getURLPARAM3() {
        return uRLPARAM3;
    }

    public void setURLPARAM3(String uRLPARAM3) {
        this.uRLPARAM3 = uRLPARAM3;
    }

    public String getURLPARAM4() {
        return uRLPARAM4;
    }

    public void setURLPARAM4(String uRLPARAM4) {
        this.uRLPARAM4 = uRLPARAM4;
    }

    public String getURLPARAM5() {
        return uRLPARAM5;
    }

    public void setURLPARAM5(String uRLPARAM5) {
        this.uRLPARAM5 = uRLPARAM5;
    }

    public String getURLTYPE() {
        return uRLTYPE;
    }

    public void setURLTYPE(String uRLTYPE) {
        this.uRLTYPE = uRLTYPE;
    }

    public String getWEBURL() {
        return wEBURL;
    }

    public void setWEBURL(String wEBURL) {
        this.wEBURL = wEBURL;
    }

    public String getaSSETNUM() {
        return aSSETNUM;
    }

    public void setaSSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getpOID() {
        return pOID;
    }

    public void setpOID(String pOID) {
        this.pOID = pOID;
    }

    public String getwORKORDERID() {
        return wORKORDERID;
    }

    public void setwORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    public String gettICKETUID() {
        return tICKETUID;
    }

    public void settICKETUID(String tICKETUID) {
        this.tICKETUID = tICKETUID;
    }

    /**
     * FILEURI is the last value written to and read from the Parcel, so any new field added to
     * both Parcel methods after it keeps the earlier positions unchanged.
     */
    public String getFILEURI() {
        return FILEURI;
    }

    public void setFILEURI(String FILEURI) {
        this.FILEURI = FILEURI;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled form holds no file descriptors; every value written is
        // a String, Boolean, Integer, Long or null.
        return 0;
    }

    /**
     * Writes 42 values in the same order the Parcel constructor reads them. writeValue also
     * accepts null, so a null boxed field reads back as null rather than as 0 or false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.rowstamp);
        dest.writeValue(this.aDDINFO);
        dest.writeValue(this.aNYWHEREREFID);
        dest.writeValue(this.aPP);
        dest.writeValue(this.cHANGEBY);
        dest.writeValue(this.cHANGEDATE);
        dest.writeValue(this.cOPYLINKTOWO);
        dest.writeValue(this.cREATEBY);
        dest.writeValue(this.cREATEDATE);
        dest.writeValue(this.dESCRIPTION);
        dest.writeValue(this.dMSNAME);
        // DOCINFOID, DOCLINKSID and OWNERID are written with a Long tag, which is what lets the
        // constructor's (Long) casts succeed; changing a field's type means changing its cast at
        // the same position in the constructor.
        dest.writeValue(this.dOCINFOID);
        dest.writeValue(this.dOCLINKSID);
        dest.writeValue(this.dOCTYPE);
        dest.writeValue(this.dOCUMENT);
        dest.writeValue(this.dOCVERSION);
        dest.writeValue(this.dOCUMENTDATA);
        dest.writeValue(this.gETLATESTVERSION);
        dest.writeValue(this.kEYCOLUMN);
        dest.writeValue(this.nEWURLNAME);
        dest.writeValue(this.oWNERID);
        dest.writeValue(this.oWNERTABLE);
        dest.writeValue(this.pRINTTHRULINK);
        dest.writeValue(this.rEFERENCE);
        dest.writeValue(this.sHOW);
        dest.writeValue(this.uPLOAD);
        dest.writeValue(this.uRLNAME);
        dest.writeValue(this.uRLPARAM1);
        dest.writeValue(this.uRLPARAM2);
        dest.writeValue(this.uRLPARAM3);
        dest.writeValue(this.uRLPARAM4);
        dest.writeValue(this.uRLPARAM5);
        dest.writeValue(this.uRLTYPE);
        // SM_CLASS, queryID and the ASSETNUM through FILEURI values follow WEBURL.
        dest.writeValue(this.wEBURL);
        // SM_CLASS and queryID go into the Parcel even though Gson may skip them, so a copy handed
        // to another component keeps them; one rebuilt from JSON may not.
        dest.writeValue(this.SM_CLASS);
        dest.writeValue(this.queryID);
        dest.writeValue(this.aSSETNUM);
        dest.writeValue(this.sITEID);
        dest.writeValue(this.pOID);
        dest.writeValue(this.wORKORDERID);
        dest.writeValue(this.tICKETUID);
        dest.writeValue(this.FILEURI);
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    /**
     * Returns the field that code in this package may also have assigned directly, bypassing
     * setSM_CLASS.
     */
    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
