/*
 * Holds one failure code row that Gson fills from the JSON keys FAILURECODE, DESCRIPTION, ORGID
 * and FAILURECODEID, with a getter and setter for each field.
 */
package com.tn.smartech.dlkmaximo.models.FAILURECODE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FAILURECODE  implements Serializable {

    @SerializedName("FAILURECODE")
    @Expose
    private String fAILURECODE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("FAILURECODEID")
    @Expose
    private Integer fAILURECODEID;
    public Long id ;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public String getFAILURECODE() {
        return fAILURECODE;
    }

    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Integer getFAILURECODEID() {
        return fAILURECODEID;
    }

    public void setFAILURECODEID(Integer fAILURECODEID) {
        this.fAILURECODEID = fAILURECODEID;
    }

}
