/*
 * Holds one labor line of a work order, with craft, hours, quantity and rate, bound to JSON keys
 * through Gson's @SerializedName and @Expose and Java-serializable. It is built either empty, for
 * Gson or for filling through setters, or through an eleven-argument constructor that sets every
 * exposed field except TASKID. TASKID is reached only through gettASKID and settASKID. Hours and
 * quantity are kept as strings and the rate as a Float, so any arithmetic needs parsing by the
 * caller.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPLABOR implements Serializable {

	private static final long serialVersionUID = -3171131762175752729L;
    @Expose
    @SerializedName("WORKORDERID")
    private String workorderid;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("APPTREQUIRED")
    private Boolean aPPTREQUIRED;
    @Expose
    @SerializedName("CRAFT")
    private String cRAFT;
    /**
     * Hours arrive as text with no validation, and a numeric JSON value is stored as its text.
     */
    @Expose
    @SerializedName("LABORHRS")
    private String lABORHRS;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("QUANTITY")
    private String qUANTITY;
    /**
     * Float keeps about seven significant digits, so a rate of 1234567.89 is stored as
     * 1234567.875.
     */
    @Expose
    @SerializedName("RATE")
    private Float rATE;
    @Expose
    @SerializedName("RATEHASCHANGED")
    private Boolean rATEHASCHANGED;
    @Expose
    @SerializedName("WPLABORID")
    private String wPLABORID;
    @Expose
    @SerializedName("WPLABORUID")
    private String wPLABORUID;
/**
 * A String here but an int in Task, so joining labor lines to tasks needs a conversion. It stays
 * null after either constructor until Gson or settASKID sets it.
 */
@Expose
@SerializedName("TASKID")
    private String tASKID;
    public WPLABOR() {
    }

    /**
     * Positional parameters follow the field order up to wPLABORUID. lABORHRS and qUANTITY are
     * both String, so swapping them compiles without error and stores each value in the wrong
     * field.
     */
    public WPLABOR(String workorderid, String rowstamp, Boolean aPPTREQUIRED, String cRAFT, String lABORHRS, String oRGID,
                   String qUANTITY, Float rATE, Boolean rATEHASCHANGED, String wPLABORID, String wPLABORUID) {
        this.workorderid = workorderid;
        this.rowstamp = rowstamp;
        this.aPPTREQUIRED = aPPTREQUIRED;
        this.cRAFT = cRAFT;
        this.lABORHRS = lABORHRS;
        this.oRGID = oRGID;
        this.qUANTITY = qUANTITY;
        this.rATE = rATE;
        this.rATEHASCHANGED = rATEHASCHANGED;
        this.wPLABORID = wPLABORID;
        this.wPLABORUID = wPLABORUID;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getAPPTREQUIRED() {
        return aPPTREQUIRED;
    }

    public void setAPPTREQUIRED(Boolean aPPTREQUIRED) {
        this.aPPTREQUIRED = aPPTREQUIRED;
    }

    public String getCRAFT() {
        return cRAFT;
    }

    public void setCRAFT(String cRAFT) {
        this.cRAFT = cRAFT;
    }

    public String getLABORHRS() {
        return lABORHRS;
    }

    public void setLABORHRS(String lABORHRS) {
        this.lABORHRS = lABORHRS;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getQUANTITY() {
        return qUANTITY;
    }

    public void setQUANTITY(String qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    public Float getRATE() {
        return rATE;
    }

    public void setRATE(Float rATE) {
        this.rATE = rATE;
    }

    public Boolean getRATEHASCHANGED() {
        return rATEHASCHANGED;
    }

    public void setRATEHASCHANGED(Boolean rATEHASCHANGED) {
        this.rATEHASCHANGED = rATEHASCHANGED;
    }

    public String getWPLABORID() {
        return wPLABORID;
    }

    public void setWPLABORID(String wPLABORID) {
        this.wPLABORID = wPLABORID;
    }

    public String getWPLABORUID() {
        return wPLABORUID;
    }

    public void setWPLABORUID(String wPLABORUID) {
        this.wPLABORUID = wPLABORUID;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

	public String gettASKID() {
		return tASKID;
	}

	public void settASKID(String tASKID) {
		this.tASKID = tASKID;
	}
}
