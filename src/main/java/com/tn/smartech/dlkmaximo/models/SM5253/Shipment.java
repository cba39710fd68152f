/*
 * Holds one shipment record as plain fields, each with a getter and setter that neither check nor
 * convert the value. Only SHIPMENTID carries Gson's @Expose and @SerializedName. Gson maps the
 * other fields under their own field names, such as "STATUS" or "CARRIER". If the Gson instance is
 * set to require @Expose, SHIPMENTID is the only field read and written.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Shipment implements Serializable {
    /**
     * Boxed Integer, so a SHIPMENTID missing from the JSON leaves null rather than 0; callers that
     * unbox it must check for null first.
     */
    @Expose
    @SerializedName("SHIPMENTID")
    private Integer SHIPMENTID;
    /**
     * Public as well as reachable through getId and setId, so code can change it without going
     * through the setter.
     */
    public Long id;
    /**
     * INVUSELocalId (Long) and INVUSEID (Integer) are separate values with different types, and
     * nothing here keeps them or INVUSENUM consistent with each other.
     */
    private Long INVUSELocalId;
    private Integer INVUSEID;
    private String INVUSENUM;
    private String PACKINGSLIPNUM;
    private String STATUS;
    /**
     * SHIPMENTDAT and EXPRECEIPTDATE are kept as raw strings, so any date format is accepted and
     * parsing is left to the caller.
     */
    private String SHIPMENTDAT;
    private String SHIPMENTNUM;
    private String SHIPTOATTN;
    private String CARRIER;
    private String SHIPTO;
    private String EXPRECEIPTDATE;

    public Integer getSHIPMENTID() {
        return SHIPMENTID;
    }

    public void setSHIPMENTID(Integer SHIPMENTID) {
        this.SHIPMENTID = SHIPMENTID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getINVUSELocalId() {
        return INVUSELocalId;
    }

    public void setINVUSELocalId(Long INVUSELocalId) {
        this.INVUSELocalId = INVUSELocalId;
    }

    public String getINVUSENUM() {
        return INVUSENUM;
    }

    public void setINVUSENUM(String INVUSENUM) {
        this.INVUSENUM = INVUSENUM;
    }

    public Integer getINVUSEID() {
        return INVUSEID;
    }

    public void setINVUSEID(Integer INVUSEID) {
        this.INVUSEID = INVUSEID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSHIPMENTDAT() {
        return SHIPMENTDAT;
    }

    public void setSHIPMENTDAT(String SHIPMENTDAT) {
        this.SHIPMENTDAT = SHIPMENTDAT;
    }

    public String getSHIPMENTNUM() {
        return SHIPMENTNUM;
    }

    public void setSHIPMENTNUM(String SHIPMENTNUM) {
        this.SHIPMENTNUM = SHIPMENTNUM;
    }

    public String getSHIPTOATTN() {
        return SHIPTOATTN;
    }

    public void setSHIPTOATTN(String SHIPTOATTN) {
        this.SHIPTOATTN = SHIPTOATTN;
    }

    public String getCARRIER() {
        return CARRIER;
    }

    public void setCARRIER(String CARRIER) {
        this.CARRIER = CARRIER;
    }

    public String getSHIPTO() {
        return SHIPTO;
    }

    public void setSHIPTO(String SHIPTO) {
        this.SHIPTO = SHIPTO;
    }

    public String getPACKINGSLIPNUM() {
        return PACKINGSLIPNUM;
    }

    public void setPACKINGSLIPNUM(String PACKINGSLIPNUM) {
        this.PACKINGSLIPNUM = PACKINGSLIPNUM;
    }

    public String getEXPRECEIPTDATE() {
        return EXPRECEIPTDATE;
    }

    public void setEXPRECEIPTDATE(String EXPRECEIPTDATE) {
        this.EXPRECEIPTDATE = EXPRECEIPTDATE;
    }
}
