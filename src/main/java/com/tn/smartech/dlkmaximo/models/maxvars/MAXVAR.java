/*
 * Holds one named variable record exchanged as JSON through Gson: an Integer identifier plus name,
 * type and value kept as strings. The same object can also travel through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.maxvars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXVAR implements Serializable {

    public Long id;
    @Expose
    @SerializedName("MAXVARSID")
    private Integer mAXVARSID;
    @Expose
    @SerializedName("VARNAME")
    private String vARNAME;
    @Expose
    @SerializedName("VARTYPE")
    private String vARTYPE;
    @Expose
    @SerializedName("VARVALUE")
    private String vARVALUE;

    public String getVARNAME() {
        return vARNAME;
    }

    public void setVARNAME(String vARNAME) {
        this.vARNAME = vARNAME;
    }

    public String getVARVALUE() {
        return vARVALUE;
    }

    public void setVARVALUE(String vARVALUE) {
        this.vARVALUE = vARVALUE;
    }

    public Integer getMAXVARSID() {
        return mAXVARSID;
    }

    public void setMAXVARSID(Integer mAXVARSID) {
        this.mAXVARSID = mAXVARSID;
    }

    public String getVARTYPE() {
        return vARTYPE;
    }

    public void setVARTYPE(String vARTYPE) {
        this.vARTYPE = vARTYPE;
    }

    /**
     * A fixed value keeps serialized instances readable after recompiles that leave the fields
     * compatible.
     */
    private static final long serialVersionUID = 6963251815015651004L;
}
