/*
 * Holds one person record as Gson maps it from JSON, with the person's phone entries nested as a
 * list of PHONE objects. Each field is bound to one JSON key by SerializedName, so the Java names
 * can change but the key strings must match the payload exactly. There is no logic: every getter
 * and setter reads or writes its field directly, without checks or copies.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PERSON {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ACCEPTINGWFMAIL")
    @Expose
    private Boolean aCCEPTINGWFMAIL;
    @SerializedName("DEVICECLASS")
    @Expose
    private Integer dEVICECLASS;
    @SerializedName("DISPLAYNAME")
    @Expose
    private String dISPLAYNAME;
    @SerializedName("FIRSTNAME")
    @Expose
    private String fIRSTNAME;
    @SerializedName("KV_IMPACT_CLIENT")
    @Expose
    private Boolean kVIMPACTCLIENT;
    @SerializedName("LANGUAGE")
    @Expose
    private String lANGUAGE;
    @SerializedName("LASTNAME")
    @Expose
    private String lASTNAME;
    @SerializedName("LOCATIONORG")
    @Expose
    private String lOCATIONORG;
    @SerializedName("LOCATIONSITE")
    @Expose
    private String lOCATIONSITE;
    @SerializedName("LOCTOSERVREQ")
    @Expose
    private Boolean lOCTOSERVREQ;
    @SerializedName("PERSONID")
    @Expose
    private String pERSONID;
    @SerializedName("PERSONUID")
    @Expose
    private Integer pERSONUID;
    @SerializedName("PLUSPCUSTVNDTYPE")
    @Expose
    private String pLUSPCUSTVNDTYPE;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("STATUSDATE")
    @Expose
    private String sTATUSDATE;
    @SerializedName("TRANSEMAILELECTION")
    @Expose
    private String tRANSEMAILELECTION;
    @SerializedName("WFMAILELECTION")
    @Expose
    private String wFMAILELECTION;
    @SerializedName("PHONE")
    @Expose
    private List<PHONE> pHONE = null;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getACCEPTINGWFMAIL() {
        return aCCEPTINGWFMAIL;
    }

    public void setACCEPTINGWFMAIL(Boolean aCCEPTINGWFMAIL) {
        this.aCCEPTINGWFMAIL = aCCEPTINGWFMAIL;
    }

    public Integer getDEVICECLASS() {
        return dEVICECLASS;
    }

    public void setDEVICECLASS(Integer dEVICECLASS) {
        this.dEVICECLASS = dEVICECLASS;
    }

    public String getDISPLAYNAME() {
        return dISPLAYNAME;
    }

    public void setDISPLAYNAME(String dISPLAYNAME) {
        this.dISPLAYNAME = dISPLAYNAME;
    }

    public String getFIRSTNAME() {
        return fIRSTNAME;
    }

    public void setFIRSTNAME(String fIRSTNAME) {
        this.fIRSTNAME = fIRSTNAME;
    }

    public Boolean getKVIMPACTCLIENT() {
        return kVIMPACTCLIENT;
    }

    public void setKVIMPACTCLIENT(Boolean kVIMPACTCLIENT) {
        this.kVIMPACTCLIENT = kVIMPACTCLIENT;
    }

    public String getLANGUAGE() {
        return lANGUAGE;
    }

    public void setLANGUAGE(String lANGUAGE) {
        this.lANGUAGE = lANGUAGE;
    }

    public String getLASTNAME() {
        return lASTNAME;
    }

    public void setLASTNAME(String lASTNAME) {
        this.lASTNAME = lASTNAME;
    }

    public String getLOCATIONORG() {
        return lOCATIONORG;
    }

    public void setLOCATIONORG(String lOCATIONORG) {
        this.lOCATIONORG = lOCATIONORG;
    }

    public String getLOCATIONSITE() {
        return lOCATIONSITE;
    }

    public void setLOCATIONSITE(String lOCATIONSITE) {
        this.lOCATIONSITE = lOCATIONSITE;
    }

    public Boolean getLOCTOSERVREQ() {
        return lOCTOSERVREQ;
    }

    public void setLOCTOSERVREQ(Boolean lOCTOSERVREQ) {
        this.lOCTOSERVREQ = lOCTOSERVREQ;
    }

    public String getPERSONID() {
        return pERSONID;
    }

    public void setPERSONID(String pERSONID) {
        this.pERSONID = pERSONID;
    }

    public Integer getPERSONUID() {
        return pERSONUID;
    }

    public void setPERSONUID(Integer pERSONUID) {
        this.pERSONUID = pERSONUID;
    }

    public String getPLUSPCUSTVNDTYPE() {
        return pLUSPCUSTVNDTYPE;
    }

    public void setPLUSPCUSTVNDTYPE(String pLUSPCUSTVNDTYPE) {
        this.pLUSPCUSTVNDTYPE = pLUSPCUSTVNDTYPE;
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

    public String getTRANSEMAILELECTION() {
        return tRANSEMAILELECTION;
    }

    public void setTRANSEMAILELECTION(String tRANSEMAILELECTION) {
        this.tRANSEMAILELECTION = tRANSEMAILELECTION;
    }

    public String getWFMAILELECTION() {
        return wFMAILELECTION;
    }

    public void setWFMAILELECTION(String wFMAILELECTION) {
        this.wFMAILELECTION = wFMAILELECTION;
    }

    public List<PHONE> getPHONE() {
        return pHONE;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getPHONE.
     */
    public void setPHONE(List<PHONE> pHONE) {
        this.pHONE = pHONE;
    }

}
