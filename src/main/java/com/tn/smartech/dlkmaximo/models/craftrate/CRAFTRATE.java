/*
 * A Gson-mapped record for one CRAFTRATE entry, with seven string fields read from upper-case JSON
 * keys such as CRAFT, ORGID and STANDARDRATE. Two parallel sets of accessors reach the same
 * fields, one spelled like getsKILLLEVEL and one like getSKILLLEVEL. A setter from either set
 * changes what both getters return. CRAFT has only the upper-case pair. The id field is public and
 * can be assigned directly or through setId.
 */
package com.tn.smartech.dlkmaximo.models.craftrate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CRAFTRATE implements Serializable{
    @SerializedName("CRAFT")
    @Expose
    private String cRAFT;
    @SerializedName("SKILLLEVEL")
    @Expose
    private String sKILLLEVEL;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("CONTRACTNUM")
    @Expose
    private String cONTRACTNUM;
    /**
     * Kept as a String, so any arithmetic must parse it first, and a non-numeric rate only fails
     * at that point.
     */
    @SerializedName("STANDARDRATE")
    @Expose
    private String sTANDARDRATE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("VENDOR")
    @Expose
    private String vENDOR;
    public Long id;
    public Long getId() {
        return id;
    }

    /**
     * Reads the same field as getSKILLLEVEL; the lower-case pairs below mirror the upper-case
     * pairs field for field.
     */
    public String getsKILLLEVEL() {
        return sKILLLEVEL;
    }

    public void setsKILLLEVEL(String sKILLLEVEL) {
        this.sKILLLEVEL = sKILLLEVEL;
    }

    public String getoRGID() {
        return oRGID;
    }

    public void setoRGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getcONTRACTNUM() {
        return cONTRACTNUM;
    }

    public void setcONTRACTNUM(String cONTRACTNUM) {
        this.cONTRACTNUM = cONTRACTNUM;
    }

    public String getsTANDARDRATE() {
        return sTANDARDRATE;
    }

    public void setsTANDARDRATE(String sTANDARDRATE) {
        this.sTANDARDRATE = sTANDARDRATE;
    }

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getvENDOR() {
        return vENDOR;
    }

    public void setvENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCRAFT() {
        return cRAFT;
    }

    public void setCRAFT(String cRAFT) {
        this.cRAFT = cRAFT;
    }

    public String getSKILLLEVEL() {
        return sKILLLEVEL;
    }

    public void setSKILLLEVEL(String sKILLLEVEL) {
        this.sKILLLEVEL = sKILLLEVEL;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getCONTRACTNUM() {
        return cONTRACTNUM;
    }

    public void setCONTRACTNUM(String cONTRACTNUM) {
        this.cONTRACTNUM = cONTRACTNUM;
    }

    public String getSTANDARDRATE() {
        return sTANDARDRATE;
    }

    public void setSTANDARDRATE(String sTANDARDRATE) {
        this.sTANDARDRATE = sTANDARDRATE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getVENDOR() {
        return vENDOR;
    }

    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }
}
