package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPTOOL implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8606592153108329285L;
	private boolean inspection;
	private String queryID;
	@Expose
	@SerializedName("DISPLAYTASKID")
	private String dISPLAYTASKID;
	@Expose
	@SerializedName("DISPLAYWONUM")
	private String dISPLAYWONUM;
	@Expose
	@SerializedName("WORKORDERID")
	private String workorderid;
	/**
	 * This JSON key is lower-case, unlike every other key in this class.
	 */
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;
	@Expose
	@SerializedName("DESCRIPTION")
	private String dESCRIPTION;
	/**
	 * Boxed so that a key missing from the JSON leaves the field null instead of false; callers
	 * must handle null before unboxing.
	 */
	@Expose
	@SerializedName("DIRECTREQ")
	private Boolean dIRECTREQ;
	/**
	 * Held as a String, so a JSON number or string is stored as its text without parsing. The same
	 * holds for ITEMQTY, LINECOST and UNITCOST, and callers must parse these values themselves.
	 */
	@Expose
	@SerializedName("HOURS")
	private String hOURS;
	@Expose
	@SerializedName("ITEMNUM")
	private String iTEMNUM;
	@Expose
	@SerializedName("ITEMQTY")
	private String iTEMQTY;
	@Expose
	@SerializedName("ITEMSETID")
	private String iTEMSETID;
	@Expose
	@SerializedName("LINECOST")
	private String lINECOST;
	@Expose
	@SerializedName("LINETYPE")
	private String lINETYPE;
	@Expose
	@SerializedName("MKTPLCITEM")
	private Boolean mKTPLCITEM;
	@Expose
	@SerializedName("ORGID")
	private String oRGID;
	/**
	 * A Float, so a non-numeric RATE value makes the whole Gson parse throw. A missing key leaves
	 * the field null.
	 */
	@Expose
	@SerializedName("RATE")
	private Float rATE;
	@Expose
	@SerializedName("RATEHASCHANGED")
	private Boolean rATEHASCHANGED;
	@Expose
	@SerializedName("REQUIREDATE")
	private String rEQUIREDATE;
	@Expose
	@SerializedName("RESTYPE")
	private String rESTYPE;
	@Expose
	@SerializedName("STORELOCSITE")
	private String sTORELOCSITE;
	@Expose
	@SerializedName("UNITCOST")
	private String uNITCOST;
	@Expose
	@SerializedName("UNITCOSTHASCHANGED")
	private Boolean uNITCOSTHASCHANGED;
	@Expose
	@SerializedName("WPITEMID")
	private String wPITEMID;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WPTOOL() {
	}

	/**
	 * 
	 * @param uNITCOSTHASCHANGED
	 * @param sTORELOCSITE
	 * @param hOURS
	 * @param dIRECTREQ
	 * @param rATE
	 * @param rESTYPE
	 * @param wPITEMID
	 * @param rATEHASCHANGED
	 * @param iTEMNUM
	 * @param iTEMQTY
	 * @param oRGID
	 * @param lINETYPE
	 * @param iTEMSETID
	 * @param dESCRIPTION
	 * @param rEQUIREDATE
	 * @param uNITCOST
	 * @param lINECOST
	 * @param mKTPLCITEM
	 * @param rowstamp
	 */
	public WPTOOL(String workorderid,String rowstamp, String dESCRIPTION, Boolean dIRECTREQ, String hOURS, String iTEMNUM,
			String iTEMQTY, String iTEMSETID, String lINECOST, String lINETYPE, Boolean mKTPLCITEM, String oRGID, Float rATE,
			Boolean rATEHASCHANGED, String rEQUIREDATE, String rESTYPE, String sTORELOCSITE, String uNITCOST,
			Boolean uNITCOSTHASCHANGED, String wPITEMID) {
		this.workorderid = workorderid;
		this.rowstamp = rowstamp;
		this.dESCRIPTION = dESCRIPTION;
		this.dIRECTREQ = dIRECTREQ;
		this.hOURS = hOURS;
		this.iTEMNUM = iTEMNUM;
		this.iTEMQTY = iTEMQTY;
		this.iTEMSETID = iTEMSETID;
		this.lINECOST = lINECOST;
		this.lINETYPE = lINETYPE;
		this.mKTPLCITEM = mKTPLCITEM;
		this.oRGID = oRGID;
		this.rATE = rATE;
		this.rATEHASCHANGED = rATEHASCHANGED;
		this.rEQUIREDATE = rEQUIREDATE;
		this.rESTYPE = rESTYPE;
		this.sTORELOCSITE = sTORELOCSITE;
		this.uNITCOST = uNITCOST;
		this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
		this.wPITEMID = wPITEMID;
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
	 * @param rowstamp
	 *            The rowstamp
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
	 * @param dESCRIPTION
	 *            The DESCRIPTION
	 */
	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	/**
	 * 
	 * @return The dIRECTREQ
	 */
	public Boolean getDIRECTREQ() {
		return dIRECTREQ;
	}

	/**
	 * 
	 * @param dIRECTREQ
	 *            The DIRECTREQ
	 */
	public void setDIRECTREQ(Boolean dIRECTREQ) {
		this.dIRECTREQ = dIRECTREQ;
	}

	/**
	 * 
	 * @return The hOURS
	 */
	public String getHOURS() {
		return hOURS;
	}

	/**
	 * 
	 * @param hOURS
	 *            The HOURS
	 */
	public void setHOURS(String hOURS) {
		this.hOURS = hOURS;
	}

	/**
	 * 
	 * @return The iTEMNUM
	 */
	public String getITEMNUM() {
		return iTEMNUM;
	}

	/**
	 * 
	 * @param iTEMNUM
	 *            The ITEMNUM
	 */
	public void setITEMNUM(String iTEMNUM) {
		this.iTEMNUM = iTEMNUM;
	}

	/**
	 * 
	 * @return The iTEMQTY
	 */
	public String getITEMQTY() {
		return iTEMQTY;
	}

	/**
	 * 
	 * @param iTEMQTY
	 *            The ITEMQTY
	 */
	public void setITEMQTY(String iTEMQTY) {
		this.iTEMQTY = iTEMQTY;
	}

	/**
	 * 
	 * @return The iTEMSETID
	 */
	public String getITEMSETID() {
		return iTEMSETID;
	}

	/**
	 * 
	 * @param iTEMSETID
	 *            The ITEMSETID
	 */
	public void setITEMSETID(String iTEMSETID) {
		this.iTEMSETID = iTEMSETID;
	}

	/**
	 * 
	 * @return The lINECOST
	 */
	public String getLINECOST() {
		return lINECOST;
	}

	/**
	 * 
	 * @param lINECOST
	 *            The LINECOST
	 */
	public void setLINECOST(String lINECOST) {
		this.lINECOST = lINECOST;
	}

	/**
	 * 
	 * @return The lINETYPE
	 */
	public String getLINETYPE() {
		return lINETYPE;
	}

	/**
	 * 
	 * @param lINETYPE
	 *            The LINETYPE
	 */
	public void setLINETYPE(String lINETYPE) {
		this.lINETYPE = lINETYPE;
	}

	/**
	 * 
	 * @return The mKTPLCITEM
	 */
	public Boolean getMKTPLCITEM() {
		return mKTPLCITEM;
	}

	/**
	 * 
	 * @param mKTPLCITEM
	 *            The MKTPLCITEM
	 */
	public void setMKTPLCITEM(Boolean mKTPLCITEM) {
		this.mKTPLCITEM = mKTPLCITEM;
	}

	/**
	 * 
	 * @return The oRGID
	 */
	public String getORGID() {
		return oRGID;
	}

	/**
	 * 
	 * @param oRGID
	 *            The ORGID
	 */
	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}

	/**
	 * 
	 * @return The rATE
	 */
	public Float getRATE() {
		return rATE;
	}

	/**
	 * 
	 * @param rATE
	 *            The RATE
	 */
	public void setRATE(Float rATE) {
		this.rATE = rATE;
	}

	/**
	 * 
	 * @return The rATEHASCHANGED
	 */
	public Boolean getRATEHASCHANGED() {
		return rATEHASCHANGED;
	}

	/**
	 * 
	 * @param rATEHASCHANGED
	 *            The RATEHASCHANGED
	 */
	public void setRATEHASCHANGED(Boolean rATEHASCHANGED) {
		this.rATEHASCHANGED = rATEHASCHANGED;
	}

	/**
	 * 
	 * @return The rEQUIREDATE
	 */
	public String getREQUIREDATE() {
		return rEQUIREDATE;
	}

	/**
	 * 
	 * @param rEQUIREDATE
	 *            The REQUIREDATE
	 */
	public void setREQUIREDATE(String rEQUIREDATE) {
		this.rEQUIREDATE = rEQUIREDATE;
	}

	/**
	 * 
	 * @return The rESTYPE
	 */
	public String getRESTYPE() {
		return rESTYPE;
	}

	/**
	 * 
	 * @param rESTYPE
	 *            The RESTYPE
	 */
	public void setRESTYPE(String rESTYPE) {
		this.rESTYPE = rESTYPE;
	}

	/**
	 * 
	 * @return The sTORELOCSITE
	 */
	public String getSTORELOCSITE() {
		return sTORELOCSITE;
	}

	/**
	 * 
	 * @param sTORELOCSITE
	 *            The STORELOCSITE
	 */
	public void setSTORELOCSITE(String sTORELOCSITE) {
		this.sTORELOCSITE = sTORELOCSITE;
	}

	/**
	 * 
	 * @return The uNITCOST
	 */
	public String getUNITCOST() {
		return uNITCOST;
	}

	/**
	 * 
	 * @param uNITCOST
	 *            The UNITCOST
	 */
	public void setUNITCOST(String uNITCOST) {
		this.uNITCOST = uNITCOST;
	}

	/**
	 * 
	 * @return The uNITCOSTHASCHANGED
	 */
	public Boolean getUNITCOSTHASCHANGED() {
		return uNITCOSTHASCHANGED;
	}

	/**
	 * 
	 * @param uNITCOSTHASCHANGED
	 *            The UNITCOSTHASCHANGED
	 */
	public void setUNITCOSTHASCHANGED(Boolean uNITCOSTHASCHANGED) {
		this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
	}

	/**
	 * 
	 * @return The wPITEMID
	 */
	public String getWPITEMID() {
		return wPITEMID;
	}

	/**
	 * 
	 * @param wPITEMID
	 *            The WPITEMID
	 */
	public void setWPITEMID(String wPITEMID) {
		this.wPITEMID = wPITEMID;
	}
	public String getWorkorderid() {
		return workorderid;
	}
	public void setWorkorderid(String workorderid) {
		this.workorderid = workorderid;
	}
	public String getdISPLAYWONUM() {
		return dISPLAYWONUM;
	}
	public void setdISPLAYWONUM(String dISPLAYWONUM) {
		this.dISPLAYWONUM = dISPLAYWONUM;
	}
	public String getdISPLAYTASKID() {
		return dISPLAYTASKID;
	}
	public void setdISPLAYTASKID(String dISPLAYTASKID) {
		this.dISPLAYTASKID = dISPLAYTASKID;
	}


}
