package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WORKORDER implements Serializable {

    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    /**
     * Lower-case key, so the JSON must spell it "rowstamp".
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("ACTFINISH")
    private String aCTFINISH;
    @Expose
    @SerializedName("TARGSTARTDATE")
    private String tARGSTARTDATE;
    @Expose
    @SerializedName("WORKTYPE")
    private String wORKTYPE;
    @Expose
    @SerializedName("PROBLEMCODE")
    private String pROBLEMCODE;
    /**
     * No args constructor for use in serialization
     *
     */
    public WORKORDER() {
    }

    /**
     *
     * @param sTATUS
     * @param wONUM
     * @param rowstamp
     * @param dESCRIPTION
     * @param aCTFINISH
     */
    public WORKORDER(String rowstamp, String dESCRIPTION, String sTATUS, String wONUM, String aCTFINISH) {
        // Sets rowstamp and aCTFINISH but leaves tARGSTARTDATE, wORKTYPE and pROBLEMCODE null.
        this.rowstamp = rowstamp;
        this.dESCRIPTION = dESCRIPTION;
        this.sTATUS = sTATUS;
        this.wONUM = wONUM;
        this.aCTFINISH = aCTFINISH;
    }

    /**
     *
     * @param sTATUS
     * @param wONUM
     * @param pROBLEMCODE
     * @param dESCRIPTION
     * @param tARGSTARTDATE
     */
    public WORKORDER(String dESCRIPTION, String sTATUS, String wONUM,
                     String aCTFINISH, String tARGSTARTDATE, String wORKTYPE, String pROBLEMCODE) {
        // Leaves rowstamp null. The list starts at dESCRIPTION, so positional calls must follow
        // this order, not the five-argument one.
        this.dESCRIPTION = dESCRIPTION;
        this.sTATUS = sTATUS;
        this.wONUM = wONUM;
        this.aCTFINISH = aCTFINISH;
        this.tARGSTARTDATE = tARGSTARTDATE;
        this.wORKTYPE = wORKTYPE;
        this.pROBLEMCODE = pROBLEMCODE;
    }

    /**
     *
     * @param wONUM
     */
    public WORKORDER(String wONUM) {
        // Only wONUM is set; all other fields stay null.
        super();
        this.wONUM = wONUM;
    }

    public WORKORDER(String sTATUS, String wONUM) {
        super();
        // Status comes before the number here. Both are Strings, so swapping them still compiles.
        this.sTATUS = sTATUS;
        this.wONUM = wONUM;
    }

    /**
     *
     * @return The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     *
     * @param rowstamp The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     *
     * @return The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     *
     * @param dESCRIPTION The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     *
     * @return The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     *
     * @param sTATUS The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     *
     * @return The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     *
     * @param wONUM The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }


    /**
     *
     * @return The aCTFINISH
     */
    public String getACTFINISH() {
        return aCTFINISH;
    }

    /**
     *
     * @param aCTFINISH The ACTFINISH
     */
    public void setACTFINISH(String aCTFINISH) {
        this.aCTFINISH = aCTFINISH;
    }

    /**
     *
     * @return The wORKTYPE
     */
    public String getwORKTYPE() {
        // These accessors keep the field's lower-case first letter, so callers must use
        // getwORKTYPE rather than getWORKTYPE.
        return wORKTYPE;
    }

    /**
     *
     * @param wORKTYPE The WORKTYPE
     */
    public void setwORKTYPE(String wORKTYPE) {
        this.wORKTYPE = wORKTYPE;
    }

    /**
     *
     * @return The tARGSTARTDATE
     */
    public String gettARGSTARTDATE() {
        return tARGSTARTDATE;
    }

    /**
     *
     * @param tARGSTARTDATE The TARGSTARTDATE
     */
    public void settARGSTARTDATE(String tARGSTARTDATE) {
        this.tARGSTARTDATE = tARGSTARTDATE;
    }

    /**
     *
     * @return The pROBLEMCODE
     */
    public String getpROBLEMCODE() {
        return pROBLEMCODE;
    }

    /**
     *
     * @param pROBLEMCODE The PROBLEMCODE
     */
    public void setpROBLEMCODE(String pROBLEMCODE) {
        this.pROBLEMCODE = pROBLEMCODE;
    }

}
