/*
 * Models one column record with seven JSON-mapped fields: rowstamp, CHANGEBY, CHANGEDATE,
 * INTOBJFLDTYPE, the MAXINTOBJCOLSID key, NAME and OBJECTNAME. Gson sets the fields by reflection
 * after calling the no-argument constructor, so the setters and the seven-argument constructor
 * serve only Java code that builds or edits a record. Its shape follows MAXINTOBJALIA, with
 * OBJECTNAME as a string where that class holds a numeric OBJECTID.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXINTOBJCOL implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * CHANGEDATE is held as raw text, so any date parsing or comparison is left to callers; string
     * order matches time order only if every value uses the same fixed-width format.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("INTOBJFLDTYPE")
    @Expose
    private String iNTOBJFLDTYPE;
    @SerializedName("MAXINTOBJCOLSID")
    @Expose
    private Long mAXINTOBJCOLSID;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("OBJECTNAME")
    @Expose
    private String oBJECTNAME;
    private final static long serialVersionUID = -8452344435011079446L;

    public MAXINTOBJCOL() {
    }

    /**
     * Arguments follow field order; since six of the seven are Strings, swapping two of them still
     * compiles without any warning.
     */
    public MAXINTOBJCOL(String rowstamp, String cHANGEBY, String cHANGEDATE, String iNTOBJFLDTYPE, Long mAXINTOBJCOLSID, String nAME, String oBJECTNAME) {
        this.rowstamp = rowstamp;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.iNTOBJFLDTYPE = iNTOBJFLDTYPE;
        this.mAXINTOBJCOLSID = mAXINTOBJCOLSID;
        this.nAME = nAME;
        this.oBJECTNAME = oBJECTNAME;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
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

    public String getINTOBJFLDTYPE() {
        return iNTOBJFLDTYPE;
    }

    public void setINTOBJFLDTYPE(String iNTOBJFLDTYPE) {
        this.iNTOBJFLDTYPE = iNTOBJFLDTYPE;
    }

    public Long getMAXINTOBJCOLSID() {
        return mAXINTOBJCOLSID;
    }

    public void setMAXINTOBJCOLSID(Long mAXINTOBJCOLSID) {
        this.mAXINTOBJCOLSID = mAXINTOBJCOLSID;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public String getOBJECTNAME() {
        return oBJECTNAME;
    }

    public void setOBJECTNAME(String oBJECTNAME) {
        this.oBJECTNAME = oBJECTNAME;
    }

}
