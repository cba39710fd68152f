/*
 * Holds one document-link record as Gson maps it from JSON keys such as DOCLINKSID, URLNAME and
 * OWNERTABLE, and lets the same object move between Android components either as a Parcelable or
 * through Java serialization. Apart from the Parcel code, the class is only getters and setters.
 * writeToParcel writes all 42 fields with writeValue, and the Parcel constructor, reached through
 * CREATOR, reads them back one position at a time. Any field that is added, removed or moved must
 * change at the same position in both places. Otherwise every later value lands in the wrong
 * field, and a cast to Boolean or Long may throw ClassCastException.
 */
package com.tn.smartech.dlkmaximo.models.workorder.SM1115;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable and Parcelable are two independent paths. Java serialization writes every
 * non-static field, since none is transient, so queryID and SM_CLASS survive it too.
 */
public class DOCLINK  implements Serializable ,Parcelable{

    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     * Changing it makes ObjectInputStream reject data stored earlier with InvalidClassException.
     */
    private static final long serialVersionUID = 9155158652215273175L;
    /**
     * Android finds this public static field by its name when it rebuilds DOCLINK objects from a
     * Parcel. createFromParcel simply delegates to the protected Parcel constructor.
     */
    public static final Creator<DOCLINK> CREATOR = new Creator<DOCLINK>() {
        @Override
        public DOCLINK createFromParcel(Parcel in) {
            return new DOCLINK(in);
        }

        @Override
        public DOCLINK[] newArray(int size) {
            // Returns an array of the requested length with every slot null. This is used when a
            // Parcel holds a DOCLINK array.
            return new DOCLINK[size];
        }
    };
    /**
     * queryID and SM_CLASS carry no Gson annotations, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation skips them. The Parcel carries them after WEBURL.
     */
    private String queryID;
    private String SM_CLASS;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Every Boolean field is boxed, so a key missing from the JSON leaves it null. Unboxing such a
     * value into a primitive boolean throws NullPointerException.
     */
    @SerializedName("ADDINFO")
    @Expose
    private Boolean aDDINFO;
    @SerializedName("ANYWHEREREFID")
    @Expose
    private String aNYWHEREREFID;
    @SerializedName("APP")
    @Expose
    private String aPP;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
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
    /**
     * DOCINFOID and DOCLINKSID are the only numeric fields. Gson reads them into Long, and a
     * missing key leaves them null.
     */
    @SerializedName("DOCINFOID")
    @Expose
    private Long dOCINFOID;
    @SerializedName("DOCLINKSID")
    @Expose
    private Long dOCLINKSID;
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
    private String oWNERID;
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
     * ASSETNUM through FILEURI are mapped from JSON only. The Parcel carries them after WEBURL,
     * and the long constructor does not set them.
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
    
    @SerializedName("WORKORDERID")
    @Expose
    private String wORKORDERID;
    
    @SerializedName("TICKETUID")
    @Expose
    private String tICKETUID;
    
    
    @SerializedName("FILEURI")
    @Expose
    private String FILEURI;


    /**
     * Reads the 42 values in exactly the order writeToParcel writes them. readValue returns the
     * type that was tagged at write time, so each cast holds only while the two lists line up. A
     * null written by writeValue comes back as null, so every field may round-trip as null.
     */
    protected DOCLINK(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        aDDINFO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        aNYWHEREREFID = (String) in.readValue(String.class.getClassLoader());
        aPP = (String) in.readValue(String.class.getClassLoader());
        cHANGEBY = (String) in.readValue(String.class.getClassLoader());
        cHANGEDATE = (String) in.readValue(String.class.getClassLoader());
        cOPYLINKTOWO = (Boolean) in.readValue(Boolean.class.getClassLoader());
        cREATEBY = (String) in.readValue(String.class.getClassLoader());
        cREATEDATE = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        dMSNAME = (String) in.readValue(String.class.getClassLoader());
        // The loader argument matters only for Parcelable, Serializable and similar values, not
        // for String, Boolean or Long. Passing String's loader here still returns the Long that
        // writeValue tagged, and the cast succeeds.
        dOCINFOID = (Long) in.readValue(String.class.getClassLoader());
        dOCLINKSID = (Long) in.readValue(String.class.getClassLoader());
        dOCTYPE = (String) in.readValue(String.class.getClassLoader());
        dOCUMENT = (String) in.readValue(String.class.getClassLoader());
        dOCVERSION = (String) in.readValue(String.class.getClassLoader());
        dOCUMENTDATA = (String) in.readValue(String.class.getClassLoader());
        gETLATESTVERSION = (Boolean) in.readValue(Boolean.class.getClassLoader());
        kEYCOLUMN = (String) in.readValue(String.class.getClassLoader());
        nEWURLNAME = (String) in.readValue(String.class.getClassLoader());
        oWNERID = (String) in.readValue(String.class.getClassLoader());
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
        // queryID and SM_CLASS sit between WEBURL and ASSETNUM in both Parcel methods. Moving them
        // in only one method shifts them into neighbouring fields.
        queryID = (String) in.readValue(String.class.getClassLoader());
        SM_CLASS = (String) in.readValue(String.class.getClassLoader());
        aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        pOID = (String) in.readValue(String.class.getClassLoader());
        wORKORDERID = (String) in.readValue(String.class.getClassLoader());
        tICKETUID = (String) in.readValue(String.class.getClassLoader());
        FILEURI = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     */
    public DOCLINK() {
    }

    /**
     * Takes the first 34 fields that are parceled, in the same order. ASSETNUM, SITEID, POID,
     * WORKORDERID, TICKETUID, FILEURI, queryID and SM_CLASS stay null.
     */
    public DOCLINK(String rowstamp, Boolean aDDINFO, String aNYWHEREREFID, String aPP, String cHANGEBY, String cHANGEDATE, Boolean cOPYLINKTOWO, String cREATEBY, String cREATEDATE, String dESCRIPTION, String dMSNAME, Long dOCINFOID, Long dOCLINKSID, String dOCTYPE, String dOCUMENT, String dOCVERSION, String dOCUMENTDATA, Boolean gETLATESTVERSION, String kEYCOLUMN, String nEWURLNAME, String oWNERID, String oWNERTABLE, Boolean pRINTTHRULINK, String rEFERENCE, Boolean sHOW, Boolean uPLOAD, String uRLNAME, String uRLPARAM1, String uRLPARAM2, String uRLPARAM3, String uRLPARAM4, String uRLPARAM5, String uRLTYPE, String wEBURL) {
        // Assigns each argument to the field of the same name without any check, so null arguments
        // are stored as they are.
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
     * Returns the boxed value, which is null when the JSON omitted ADDINFO or the object came from
     * the no-args constructor. Check it for null before using it as a condition.
     */
    public Boolean getADDINFO() {
        return aDDINFO;
    }

    public void setADDINFO(Boolean aDDINFO) {
        this.aDDINFO = aDDINFO;
    }

    public String getANYWHEREREFID() {
        return aNYWHEREREFID;
    }

    public void setANYWHEREREFID(String aNYWHEREREFID) {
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
     * A boxed Long, so compare it with equals and not ==. Two equal ids outside the small Long
     * cache are separate objects, and == on them returns false.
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

    public String getOWNERID() {
        return oWNERID;
    }

    public void setOWNERID(String oWNERID) {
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

    /**
     * Null unless JSON, the setter, the long constructor or a Parcel supplied it. Code that shows
     * or hides an entry by this flag has to decide what null means.
     */
    public Boolean getSHOW() {
        return sHOW;
    }

    public void setSHOW(Boolean sHOW) {
        this.sHOW = sHOW;
    }

    /**
     * Same null rule as the other Boolean getters: unboxing a missing UPLOAD throws
     * NullPointerException.
     */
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
     * Stays null for objects built with either constructor until setaSSETNUM runs, JSON supplies
     * ASSETNUM, or a Parcel carries it.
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
	

	/**
	 * Returns whatever string JSON or setFILEURI stored. Nothing in this class parses it or checks
	 * that it is a valid URI.
	 */
	public String getFILEURI() {
		return FILEURI;
	}

	/**
	 * The parameter name differs in case from the field, so the plain assignment reaches the field
	 * without needing this.
	 */
	public void setFILEURI(String fILEURI) {
		FILEURI = fILEURI;
	}

	/**
	 * writeValue writes a type tag before each value and accepts null, so no field needs a null
	 * check here. The order of these calls is the Parcel format itself, and flags is ignored.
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
        // queryID and SM_CLASS take the two slots right after WEBURL. The Parcel constructor reads
        // them at the same two positions.
        dest.writeValue(queryID);
        dest.writeValue(SM_CLASS);
        // The six JSON-mapped fields after WEBURL close the Parcel. A new field appended after
        // FILEURI needs a matching read appended at the end of the Parcel constructor.
        dest.writeValue(aSSETNUM);
        dest.writeValue(sITEID);
        dest.writeValue(pOID);
        dest.writeValue(wORKORDERID);
        dest.writeValue(tICKETUID);
        dest.writeValue(FILEURI);
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only special content
     * Parcelable asks about.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * queryID exists only in memory, under Java serialization and in a Parcel.
     */
    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    /**
     * Apart from this setter, only the Parcel constructor assigns SM_CLASS in this class. Neither
     * constructor that takes arguments touches it.
     */
    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
