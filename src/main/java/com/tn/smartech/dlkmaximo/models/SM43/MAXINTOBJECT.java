/*
 * Holds one record that Gson reads from or writes to JSON, mapping the upper-case keys
 * DESCRIPTION, INTOBJECTNAME, MAXINTOBJECTID and DESCRIPTION_LONGDESCRIPTION onto fields; a key
 * missing from the JSON leaves its field null.
 */
package com.tn.smartech.dlkmaximo.models.SM43;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXINTOBJECT implements Serializable {

    /**
     * Kept fixed so Java serialization goes on reading instances written earlier; changing it
     * makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6836213309690424563L;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("INTOBJECTNAME")
    @Expose
    private String iNTOBJECTNAME;
    /**
     * Boxed Integer, so an absent or null id stays null rather than becoming 0.
     */
    @SerializedName("MAXINTOBJECTID")
    @Expose
    private Integer mAXINTOBJECTID;
    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
    @Expose
    private String dESCRIPTION_LONGDESCRIPTION;

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getINTOBJECTNAME() {
        return iNTOBJECTNAME;
    }

    public void setINTOBJECTNAME(String iNTOBJECTNAME) {
        this.iNTOBJECTNAME = iNTOBJECTNAME;
    }

    public Integer getMAXINTOBJECTID() {
        return mAXINTOBJECTID;
    }

    public void setMAXINTOBJECTID(Integer mAXINTOBJECTID) {
        this.mAXINTOBJECTID = mAXINTOBJECTID;
    }

    public String getDESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

}
