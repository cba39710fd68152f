package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TICKET implements Serializable {

    @Expose
    @SerializedName("TICKETID")
    private String tICKETID;
    @Expose
    @SerializedName("CLASS")
    private String cLASS;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("REPORTDATE")
    private String rEPORTDATE;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("AFFECTEDPERSON")
    private String aFFECTEDPERSON;
    /**
     * This key is lower-case "rowstamp", unlike the others, so the JSON must use exactly that
     * spelling.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;

    /**
     * No args constructor for use in serialization
     *
     */
    public TICKET() {
    }

    /**
     *
     * @param rowstamp
     * @param cLASS
     * @param dESCRIPTION
     * @param sTATUS
     * @param tICKETID
     * @param aFFECTEDPERSON
     */
    public TICKET(String rowstamp, String cLASS, String dESCRIPTION, String rEPORTDATE, String sTATUS, String tICKETID, String aFFECTEDPERSON) {
        // Arguments are positional and all Strings, with rowstamp first and tICKETID fifth. A
        // swapped order still compiles but fills the wrong fields.
        this.rowstamp = rowstamp;
        this.cLASS = cLASS;
        this.dESCRIPTION = dESCRIPTION;
        this.rEPORTDATE = rEPORTDATE;
        this.sTATUS = sTATUS;
        this.tICKETID = tICKETID;
        this.aFFECTEDPERSON = aFFECTEDPERSON;
    }

    /**
     *
     * @param cLASS
     * @param dESCRIPTION
     * @param sTATUS
     * @param tICKETID
     * @param aFFECTEDPERSON
     */
    public TICKET(String cLASS, String dESCRIPTION, String rEPORTDATE, String sTATUS, String tICKETID, String aFFECTEDPERSON) {
        // Same order as the seven-argument form minus rowstamp, which stays null.
        this.cLASS = cLASS;
        this.dESCRIPTION = dESCRIPTION;
        this.rEPORTDATE = rEPORTDATE;
        this.sTATUS = sTATUS;
        this.tICKETID = tICKETID;
        this.aFFECTEDPERSON = aFFECTEDPERSON;
    }

    /**
     *
     * @param tICKETID
     */
    public TICKET(String tICKETID) {
        // Only the id is set; every other field stays null until a setter runs.
        super();
        this.tICKETID = tICKETID;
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
     * @return The cLASS
     */
    public String getCLASS() {
        return cLASS;
    }

    /**
     *
     * @param cLASS The CLASS
     */
    public void setCLASS(String cLASS) {
        this.cLASS = cLASS;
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
     * @return The rEPORTDATE
     */
    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    /**
     *
     * @param rEPORTDATE The REPORTDATE
     */
    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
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
     * @return The tICKETID
     */
    public String getTICKETID() {
        return tICKETID;
    }

    /**
     *
     * @param tICKETID The TICKETID
     */
    public void setTICKETID(String tICKETID) {
        this.tICKETID = tICKETID;
    }

    /**
     *
     * @return The aFFECTEDPERSON
     */
    public String getAFFECTEDPERSON() {
        return aFFECTEDPERSON;
    }

    /**
     *
     * @param aFFECTEDPERSON The AFFECTEDPERSON
     */
    public void setAFFECTEDPERSON(String aFFECTEDPERSON) {
        this.aFFECTEDPERSON = aFFECTEDPERSON;
    }



}
