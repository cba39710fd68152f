/*
 * Holds one document-link record as Gson decodes it from JSON: each @SerializedName key fills the
 * field it annotates. The same object can also cross Android component boundaries through a Parcel
 * or through Java serialization. Flags and numbers use Boolean and Integer rather than primitives,
 * so a key absent from the JSON leaves null instead of false or 0. The Parcel path is symmetric:
 * writeToParcel emits all 41 fields with writeValue, and the protected constructor reads them back
 * with readValue in exactly the same order. Any field that is added, removed or moved must
 * therefore change both lists at the same position. Dates and ids such as CHANGEDATE or
 * WORKORDERID stay as raw strings and are never parsed here.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so an instance can go into an Intent or Bundle
 * either way. The two paths are independent: Java serialization works from the declared fields and
 * serialVersionUID, while Parcel works from the hand-written order further down.
 */
public class DOCLINK implements Serializable,Parcelable{

    /**
     * Java serialization checks this value when reading. Changing it makes streams written under
     * the old value fail with InvalidClassException.
     */
    private final static long serialVersionUID = 9155158652215273175L;

    /**
     * This is the only key in the class spelled in lower case, and Gson matches key names
     * case-sensitively, so the JSON must use exactly this spelling.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    /**
     * Null means the key was absent. Code that unboxes it, as in if (getADDINFO()), throws
     * NullPointerException in that case.
     */
    @SerializedName("ADDINFO")
    @Expose
    private Boolean aDDINFO;

    /**
     * Gson reads this with an Integer adapter. A JSON number with a fraction, or one outside int
     * range, makes parsing fail with JsonSyntaxException instead of being truncated.
     */
    @SerializedName("ANYWHEREREFID")
    @Expose
    private Integer aNYWHEREREFID;

    @SerializedName("APP")
    @Expose
    private String aPP;

    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;

    /**
     * No date parsing happens for this or CREATEDATE, so any formatting or time-zone handling is
     * left to whoever reads the string.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;

    @SerializedName("COPYLINKTOWO")
    @Expose
    private Boolean cOPYLINKTOWO;

    @SerializedName("CREATEBY")
    @Expose
    private String cREATEBY;

    @SerializedName("CREATEDATE")
    @Expose
    private String cREATEDATE;

    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;

    @SerializedName("DMSNAME")
    @Expose
    private String dMSNAME;

    @SerializedName("DOCINFOID")
    @Expose
    private Integer dOCINFOID;

    @SerializedName("DOCLINKSID")
    @Expose
    private Integer dOCLINKSID;

    @SerializedName("DOCTYPE")
    @Expose
    private String dOCTYPE;

    @SerializedName("DOCUMENT")
    @Expose
    private String dOCUMENT;

    @SerializedName("DOCVERSION")
    @Expose
    private String dOCVERSION;

    @SerializedName("DOCUMENTDATA")
    @Expose
    private String dOCUMENTDATA;

    @SerializedName("GETLATESTVERSION")
    @Expose
    private Boolean gETLATESTVERSION;

    @SerializedName("KEYCOLUMN")
    @Expose
    private String kEYCOLUMN;

    @SerializedName("NEWURLNAME")
    @Expose
    private String nEWURLNAME;

    @SerializedName("OWNERID")
    @Expose
    private Integer oWNERID;

    @SerializedName("OWNERTABLE")
    @Expose
    private String oWNERTABLE;

    @SerializedName("PRINTTHRULINK")
    @Expose
    private Boolean pRINTTHRULINK;

    @SerializedName("REFERENCE")
    @Expose
    private String rEFERENCE;

    @SerializedName("SHOW")
    @Expose
    private Boolean sHOW;

    @SerializedName("UPLOAD")
    @Expose
    private Boolean uPLOAD;

    @SerializedName("URLNAME")
    @Expose
    private String uRLNAME;

    /**
     * The five URL parameters are separate slots rather than a list, and each has its own JSON key
     * and its own Parcel position.
     */
    @SerializedName("URLPARAM1")
    @Expose
    private String uRLPARAM1;

    @SerializedName("URLPARAM2")
    @Expose
    private String uRLPARAM2;

    @SerializedName("URLPARAM3")
    @Expose
    private String uRLPARAM3;

    @SerializedName("URLPARAM4")
    @Expose
    private String uRLPARAM4;

    @SerializedName("URLPARAM5")
    @Expose
    private String uRLPARAM5;

    @SerializedName("URLTYPE")
    @Expose
    private String uRLTYPE;

    @SerializedName("WEBURL")
    @Expose
    private String wEBURL;

    /**
     * From here down, fields are written by writeToParcel and read by the Parcel constructor
     * after wEBURL.
     */
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;

    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    @SerializedName("POID")
    @Expose
    private String pOID;

    @SerializedName("TICKETUID")
    @Expose
    private String tICKETUID;

    @SerializedName("WORKORDERID")
    @Expose
    private String wORKORDERID;

    /**
     * Unlike its neighbours, this field keeps the upper-case JSON spelling as its name, and its
     * accessors are getFILEURI and setFILEURI.
     */
    @SerializedName("FILEURI")
    @Expose
    private String FILEURI;

    private String queryID;

    /**
     * Rebuilds an instance by reading the 41 values in the order writeToParcel wrote them. Each
     * readValue consumes the type tag that writeValue put first, so null entries come back as
     * null. If the order drifts, a cast such as Boolean into String throws ClassCastException, or
     * values land silently in the wrong String fields.
     */
    protected DOCLINK(Parcel in) {
        // The loader argument only matters for Parcelable or Serializable entries; readValue does
        // not use it for the String, Boolean and Integer values read here.
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        aDDINFO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        aNYWHEREREFID = (Integer) in.readValue(Integer.class.getClassLoader());
        aPP = (String) in.readValue(String.class.getClassLoader());
        cHANGEBY = (String) in.readValue(String.class.getClassLoader());
        cHANGEDATE = (String) in.readValue(String.class.getClassLoader());
        cOPYLINKTOWO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        cREATEBY = (String) in.readValue(String.class.getClassLoader());
        cREATEDATE = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        dMSNAME = (String) in.readValue(String.class.getClassLoader());
        dOCINFOID = (Integer) in.readValue(Integer.class.getClassLoader());
        dOCLINKSID = (Integer) in.readValue(Integer.class.getClassLoader());
        dOCTYPE = (String) in.readValue(String.class.getClassLoader());
        dOCUMENT = (String) in.readValue(String.class.getClassLoader());
        dOCVERSION = (String) in.readValue(String.class.getClassLoader());
        dOCUMENTDATA = (String) in.readValue(String.class.getClassLoader());
        gETLATESTVERSION = (Boolean) in.readValue(Boolean.class.getClassLoader());
        kEYCOLUMN = (String) in.readValue(String.class.getClassLoader());
        nEWURLNAME = (String) in.readValue(String.class.getClassLoader());
        oWNERID = (Integer) in.readValue(Integer.class.getClassLoader());
        oWNERTABLE = (String) in.readValue(String.class.getClassLoader());
        pRINTTHRULINK = (Boolean) in.readValue(Boolean.class.getClassLoader());
        rEFERENCE = (String) in.readValue(String.class.getClassLoader());
        sHOW = (Boolean) in.readValue(Boolean.class.getClassLoader());
        uPLOAD = (Boolean) in.readValue(Boolean.class.getClassLoader());
        uRLNAME = (String) in.readValue(String.class.getClassLoader());
        uRLPARAM1 = (String) in.readValue(String.class.getClassLoader());
        uRLPARAM2 = (String) in.readValue(String.class.getClassLoader());
        uRLPARAM3 = (String) in.readValue(String.class.getClassLoader());
        uRLPARAM4 = (String) in.readValue(String.class.getClassLoader());
        uRLPARAM5 = (String) in.readValue(String.class.getClassLoader());
        uRLTYPE = (String) in.readValue(String.class.getClassLoader());
        wEBURL = (String) in.readValue(String.class.getClassLoader());
        // When the sender was built with the 34-argument constructor and no setters were called,
        // these six values and queryID arrive as null and stay null.
        aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        pOID = (String) in.readValue(String.class.getClassLoader());
        tICKETUID = (String) in.readValue(String.class.getClassLoader());
        wORKORDERID = (String) in.readValue(String.class.getClassLoader());
        FILEURI = (String) in.readValue(String.class.getClassLoader());
        // queryID is the final entry. Anything appended after it in writeToParcel must be read
        // here after it too.
        queryID = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android looks this field up by name through reflection when unparcelling, so it must stay
     * public static final and be named CREATOR.
     */
    public static final Creator<DOCLINK> CREATOR = new Creator<DOCLINK>() {
        @Override
        public DOCLINK createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads from the parcel's current position
            // onward.
            return new DOCLINK(in);
        }

        @Override
        public DOCLINK[] newArray(int size) {
            // Gives Parcel a correctly typed array of the requested size, with every slot null.
            return new DOCLINK[size];
        }
    };

    /**
     * Gson calls this no-argument constructor and then sets only the fields whose keys appear in
     * the JSON; every other field keeps its null default.
     */
    public DOCLINK() {
    }

    /**
     * Takes the first 34 fields, in the same order, that travel through a Parcel. The fields
     * declared from aSSETNUM onward keep their null default and need their setters.
     */
    public DOCLINK(String rowstamp, Boolean aDDINFO, Integer aNYWHEREREFID, String aPP, String cHANGEBY, String cHANGEDATE,
                   Boolean cOPYLINKTOWO, String cREATEBY, String cREATEDATE, String dESCRIPTION, String dMSNAME,
                   Integer dOCINFOID, Integer dOCLINKSID, String dOCTYPE, String dOCUMENT, String dOCVERSION,
                   String dOCUMENTDATA, Boolean gETLATESTVERSION, String kEYCOLUMN, String nEWURLNAME,
                   Integer oWNERID, String oWNERTABLE, Boolean pRINTTHRULINK, String rEFERENCE, Boolean sHOW,
                   Boolean uPLOAD, String uRLNAME, String uRLPARAM1, String uRLPARAM2, String uRLPARAM3,
                   String uRLPARAM4, String uRLPARAM5, String uRLTYPE, String wEBURL) {
        super();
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

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * May return null, as can every Boolean and Integer getter in this class, so compare with
     * Boolean.TRUE.equals or null-check before unboxing.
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

    public Integer getDOCINFOID() {
        return dOCINFOID;
    }

    public void setDOCINFOID(Integer dOCINFOID) {
        this.dOCINFOID = dOCINFOID;
    }

    public Integer getDOCLINKSID() {
        return dOCLINKSID;
    }

    public void setDOCLINKSID(Integer dOCLINKSID) {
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

    public Integer getOWNERID() {
        return oWNERID;
    }

    public void setOWNERID(Integer oWNERID) {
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

    /**
     * Accessor names for this group keep the field's lower-case first letter, as in getaSSETNUM
     * and settICKETUID, unlike the getADDINFO style above, so look them up by their exact
     * spelling.
     */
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

    public String getFILEURI() {
        return FILEURI;
    }

    public void setFILEURI(String FILEURI) {
        this.FILEURI = FILEURI;
    }

    /**
     * Returns 0 because no field holds a file descriptor; CONTENTS_FILE_DESCRIPTOR would be needed
     * only if one did.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the wire format the Parcel constructor reads back. writeValue
     * prefixes each value with a type tag, so String, Boolean, Integer and null all round-trip.
     * The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aDDINFO);
        dest.writeValue(aNYWHEREREFID);
        dest.writeValue(aPP);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(cOPYLINKTOWO);
        dest.writeValue(cREATEBY);
        dest.writeValue(cREATEDATE);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dMSNAME);
        dest.writeValue(dOCINFOID);
        dest.writeValue(dOCLINKSID);
        dest.writeValue(dOCTYPE);
        dest.writeValue(dOCUMENT);
        dest.writeValue(dOCVERSION);
        dest.writeValue(dOCUMENTDATA);
        dest.writeValue(gETLATESTVERSION);
        dest.writeValue(kEYCOLUMN);
        dest.writeValue(nEWURLNAME);
        dest.writeValue(oWNERID);
        dest.writeValue(oWNERTABLE);
        dest.writeValue(pRINTTHRULINK);
        dest.writeValue(rEFERENCE);
        dest.writeValue(sHOW);
        dest.writeValue(uPLOAD);
        dest.writeValue(uRLNAME);
        dest.writeValue(uRLPARAM1);
        dest.writeValue(uRLPARAM2);
        dest.writeValue(uRLPARAM3);
        dest.writeValue(uRLPARAM4);
        dest.writeValue(uRLPARAM5);
        dest.writeValue(uRLTYPE);
        dest.writeValue(wEBURL);
        // Null values are still written, because every slot must be present for the reader's
        // positions to line up.
        dest.writeValue(aSSETNUM);
        dest.writeValue(sITEID);
        dest.writeValue(pOID);
        dest.writeValue(tICKETUID);
        dest.writeValue(wORKORDERID);
        dest.writeValue(FILEURI);
        // Written last, matching the constructor, even though no Gson annotation covers this
        // field.
        dest.writeValue(queryID);
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }
}
