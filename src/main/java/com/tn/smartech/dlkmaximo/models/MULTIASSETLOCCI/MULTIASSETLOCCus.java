/*
 * Holds one asset-and-location record that Gson, Simple XML or the constructors can fill. The JSON
 * and XML mappings differ field by field: some fields are JSON-only, some XML-only and some have
 * neither annotation, and the target description has a different name in each. All state is plain
 * fields behind getters and setters, with no checks or links between them.
 */
package com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM1112.LOCATION;
import com.tn.smartech.dlkmaximo.models.SM1129.ASSET;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root name matches the element name that the enclosing set lists inline, so each such element
 * is read into one instance.
 */
@Root(name = "MULTIASSETLOCCI")
public class MULTIASSETLOCCus {

    /**
     * Both nested lists are JSON-only: with no Simple XML annotation, XML parsing leaves them
     * null.
     */
    @SerializedName("ASSET")
    @Expose
    private List<ASSET> aSSET = null;
    @SerializedName("LOCATIONS")
    @Expose
    private List<LOCATION> locations = null;
    /**
     * One value under two names: TARGETDESC in JSON, LOCATIONDESC in XML.
     */
    @SerializedName("TARGETDESC")
    @Expose
    @Element(name = "LOCATIONDESC", required = false)
    private String tARGETDESC;
    @SerializedName("ASSETNUM")
    @Expose
    @Element(name = "ASSETNUM", required = false)
    private String aSSETNUM;
    private int nbrelatedworkorder;

    private String KV_ID;

    @Element(name = "ASSETDESC", required = false)
    private String dESCRIPTION;

    /**
     * Numeric and flag fields use wrapper types, so a missing element or key stays null instead of
     * 0 or false.
     */
    @SerializedName("MULTIID")
    @Expose
    @Element(name = "MULTIID", required = false)
    private Integer mULTIID;

    @SerializedName("SEQUENCE")
    @Expose
    @Element(name = "SEQUENCE", required = false)
    private Integer sEQUENCE;

    @SerializedName("LOCATION")
    @Expose
    @Element(name = "LOCATION", required = false)
    private String lOCATION;

    @SerializedName("PROGRESS")
    @Expose
    @Element(name = "PROGRESS", required = false)
    private Boolean pROGRESS;

    @SerializedName("ISPRIMARY")
    @Expose
    @Element(name = "ISPRIMARY", required = false)
    private Boolean iSPRIMARY;

    @SerializedName("SITEID")
    @Expose
    @Element(name = "SITEID", required = false)
    private String sITEID;

    @SerializedName("RECORDKEY")
    @Expose
    @Element(name = "RECORDKEY", required = false)
    private String rECORDKEY;

    @SerializedName("RECORDCLASS")
    @Expose
    @Element(name = "RECORDCLASS", required = false)
    private String rECORDCLASS;

    @SerializedName("WORKSITEID")
    @Expose
    @Element(name = "WORKSITEID", required = false)
    private String wORKSITEID;

    /**
     * Simple XML builds instances through this no-argument constructor before setting fields,
     * since none of the other constructors has annotated parameters.
     */
    public MULTIASSETLOCCus() {
    }

    public MULTIASSETLOCCus(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public MULTIASSETLOCCus(String aSSETNUM, String lOCATION, String tARGETDESC) {
        this.aSSETNUM = aSSETNUM;
        this.lOCATION = lOCATION;
        this.tARGETDESC = tARGETDESC;
    }

    /**
     * Also sets KV_ID and the XML-only description; the lists, flags and numbers stay at their
     * defaults.
     */
    public MULTIASSETLOCCus(String aSSETNUM, String lOCATION, String tARGETDESC, String kV_ID, String dESCRIPTION) {
        this.aSSETNUM = aSSETNUM;
        this.lOCATION = lOCATION;
        this.tARGETDESC = tARGETDESC;
        // No this. prefix is needed because the parameter kV_ID differs in case from the field
        // KV_ID.
        KV_ID = kV_ID;
        this.dESCRIPTION = dESCRIPTION;
    }

    public List<LOCATION> getLocations() {
        return locations;
    }

    public void setLocations(List<LOCATION> locations) {
        this.locations = locations;
    }

    public Integer getMULTIID() {
        return mULTIID;
    }

    public void setMULTIID(Integer mULTIID) {
        this.mULTIID = mULTIID;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public Boolean getPROGRESS() {
        return pROGRESS;
    }

    public void setPROGRESS(Boolean pROGRESS) {
        this.pROGRESS = pROGRESS;
    }

    public Boolean getISPRIMARY() {
        return iSPRIMARY;
    }

    public void setISPRIMARY(Boolean iSPRIMARY) {
        this.iSPRIMARY = iSPRIMARY;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getRECORDKEY() {
        return rECORDKEY;
    }

    public void setRECORDKEY(String rECORDKEY) {
        this.rECORDKEY = rECORDKEY;
    }

    public String getRECORDCLASS() {
        return rECORDCLASS;
    }

    public void setRECORDCLASS(String rECORDCLASS) {
        this.rECORDCLASS = rECORDCLASS;
    }

    public String getWORKSITEID() {
        return wORKSITEID;
    }

    public void setWORKSITEID(String wORKSITEID) {
        this.wORKSITEID = wORKSITEID;
    }

    public Integer getSEQUENCE() {
        return sEQUENCE;
    }

    public void setSEQUENCE(Integer sEQUENCE) {
        this.sEQUENCE = sEQUENCE;
    }

    public String getTARGETDESC() {
        return tARGETDESC;
    }

    public void setTARGETDESC(String tARGETDESC) {
        this.tARGETDESC = tARGETDESC;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public int getNbrelatedworkorder() {
        return nbrelatedworkorder;
    }

    public void setNbrelatedworkorder(int nbrelatedworkorder) {
        this.nbrelatedworkorder = nbrelatedworkorder;
    }

    public String getKV_ID() {
        return KV_ID;
    }

    public void setKV_ID(String KV_ID) {
        this.KV_ID = KV_ID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * Public, unannotated and without accessors; nothing here sets it, so it stays null unless set
     * from outside.
     */
    public Long id;

    public List<ASSET> getaSSET() {
        return aSSET;
    }

    public void setaSSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }


    private String SM_CLASS;

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
