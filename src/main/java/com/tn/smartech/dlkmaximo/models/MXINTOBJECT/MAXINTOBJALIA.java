/*
 * Models a record keyed by MAXINTOBJALIASID that pairs ALIASNAME with NAME and OBJECTID, each
 * field bound to its JSON key. Gson writes the fields directly by reflection after the no-argument
 * constructor, so the setters and the five-argument constructor are only for Java callers. The
 * serialVersionUID is declared after the fields, which has no effect on how it works.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXINTOBJALIA implements Serializable {

    /**
     * Kept as a String, so the value passes through exactly as given, with no numeric parsing.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ALIASNAME")
    @Expose
    private String aLIASNAME;
    /**
     * Boxed Long ids stay null when their keys are absent, so compare them with equals, not ==.
     */
    @SerializedName("MAXINTOBJALIASID")
    @Expose
    private Long mAXINTOBJALIASID;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("OBJECTID")
    @Expose
    private Long oBJECTID;
    private final static long serialVersionUID = 6475980466257761796L;

    public MAXINTOBJALIA() {
    }

    public MAXINTOBJALIA(String rowstamp, String aLIASNAME, Long mAXINTOBJALIASID, String nAME, Long oBJECTID) {
        this.rowstamp = rowstamp;
        this.aLIASNAME = aLIASNAME;
        this.mAXINTOBJALIASID = mAXINTOBJALIASID;
        this.nAME = nAME;
        this.oBJECTID = oBJECTID;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getALIASNAME() {
        return aLIASNAME;
    }

    public void setALIASNAME(String aLIASNAME) {
        this.aLIASNAME = aLIASNAME;
    }

    public Long getMAXINTOBJALIASID() {
        return mAXINTOBJALIASID;
    }

    public void setMAXINTOBJALIASID(Long mAXINTOBJALIASID) {
        this.mAXINTOBJALIASID = mAXINTOBJALIASID;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public Long getOBJECTID() {
        return oBJECTID;
    }

    public void setOBJECTID(Long oBJECTID) {
        this.oBJECTID = oBJECTID;
    }

}
