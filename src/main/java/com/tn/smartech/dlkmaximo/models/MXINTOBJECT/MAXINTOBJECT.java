/*
 * One entry of the MAXINTOBJECT array, mapping DESCRIPTION, INTOBJECTNAME and MAXINTOBJECTID; it
 * declares no constructors, so only the implicit no-argument one exists.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXINTOBJECT implements Serializable {
    private static final long serialVersionUID = 994027654193971969L;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("INTOBJECTNAME")
    @Expose
    private String iNTOBJECTNAME;
    public Long id;

    /**
     * Boxed Long, null when the key is absent.
     */
    @SerializedName("MAXINTOBJECTID")
    @Expose
    private Long mAXINTOBJECTID;

    public String getINTOBJECTNAME() {
        return iNTOBJECTNAME;
    }

    public void setINTOBJECTNAME(String iNTOBJECTNAME) {
        this.iNTOBJECTNAME = iNTOBJECTNAME;
    }

    public Long getMAXINTOBJECTID() {
        return mAXINTOBJECTID;
    }

    public void setMAXINTOBJECTID(Long mAXINTOBJECTID) {
        this.mAXINTOBJECTID = mAXINTOBJECTID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }
}
