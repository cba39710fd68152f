/*
 * Gson model for one entry of the "FAILURELIST" array, with plain getters and setters for each
 * field and Java serialization through Serializable. Most fields carry @Expose and an explicit
 * JSON key. The nested FAILURECODE list and the id and failure-code fields do not, so whether Gson
 * fills them depends on how the Gson instance is configured.
 */
package com.tn.smartech.dlkmaximo.models.SM1649;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;

import java.io.Serializable;
import java.util.List;

public class SRFAILURELIST implements Serializable {

    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("TYPE")
    private String tYPE;
    @Expose
    @SerializedName("FAILURELIST")
    private String fAILURELIST;
    @Expose
    @SerializedName("FLCDESCRIPTION")
    private String FLCDESCRIPTION;
    @Expose
    @SerializedName("PARENT")
    private String pARENT;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @SerializedName("FAILURECODE")
    private List<FAILURECODE> FAILURECODE = null;
    private static final long serialVersionUID = -2229301643486304116L;
    public Long id;
    private String failurCodeDescription;
    private String failurCode;


    public String getFailurCodeDescription() {
        return failurCodeDescription;
    }

    public void setFailurCodeDescription(String failurCodeDescription) {
        this.failurCodeDescription = failurCodeDescription;
    }

    public String getFailurCode() {
        return failurCode;
    }

    public void setFailurCode(String failurCode) {
        this.failurCode = failurCode;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public List<FAILURECODE> getFAILURECODE() {
        return FAILURECODE;
    }

    public void setFAILURECODE(List<FAILURECODE> FAILURECODE) {
        this.FAILURECODE = FAILURECODE;
    }

    public String getFAILURELIST() {
        return fAILURELIST;
    }

    public void setFAILURELIST(String fAILURELIST) {
        this.fAILURELIST = fAILURELIST;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public String getTYPE() {
        return tYPE;
    }

    public void setTYPE(String tYPE) {
        this.tYPE = tYPE;
    }

    public String getFLCDESCRIPTION() {
        return FLCDESCRIPTION;
    }

    public void setFLCDESCRIPTION(String FLCDESCRIPTION) {
        this.FLCDESCRIPTION = FLCDESCRIPTION;
    }


}
