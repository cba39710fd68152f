/*
 * Holds one service line of a work package as a plain data object that Gson maps to and from JSON
 * through the @SerializedName keys. It carries the same keys as the material line, apart from
 * LOCATION, REQUESTNUM, RESTYPE and STORELOCSITE, and it keeps its cost values as text. Values are
 * stored and returned unchanged, with no checks. The class is Serializable for Java serialization
 * as well.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPSERVICE implements Serializable{

	/**
	 * Fixed so that Java-serialized copies stay readable after recompiling; changing it breaks
	 * reading of instances written earlier.
	 */
	private static final long serialVersionUID = 7566391979285161965L;

	/**
	 * A lower-case key, unlike the rest, and it must match the JSON exactly because key matching
	 * is case-sensitive.
	 */
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;

	@Expose
	@SerializedName("DESCRIPTION")
	private String dESCRIPTION;

	/**
	 * Boxed Boolean, so a key missing from the JSON gives null rather than false, and unboxing it
	 * throws NullPointerException.
	 */
	@Expose
	@SerializedName("DIRECTREQ")
	private Boolean dIRECTREQ;

	@Expose
	@SerializedName("HASLD")
	private Boolean hASLD;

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
	@SerializedName("LANGCODE")
	private String lANGCODE;

	/**
	 * Held as a String, unlike the Float in the material line, so JSON text is kept as is and
	 * moving values between the two classes needs an explicit parse.
	 */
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

	@Expose
	@SerializedName("RATE")
	private String rATE;

	@Expose
	@SerializedName("RATEHASCHANGED")
	private Boolean rATEHASCHANGED;

	@Expose
	@SerializedName("REQUESTBY")
	private String rEQUESTBY;

	@Expose
	@SerializedName("REQUIREDATE")
	private String rEQUIREDATE;

	/**
	 * Also a String, so no numeric check happens when the value is read, and callers must parse
	 * and handle bad or empty text themselves.
	 */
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
	 * Gson uses this constructor when reading JSON, so fields without a matching key stay null.
	 */
	public WPSERVICE() {
		super();
	}
	
	/**
	 * Sets every field of the class, in declaration order. Many neighbouring String and Boolean
	 * parameters mean that swapped arguments still compile and silently land in the wrong fields.
	 */
	public WPSERVICE(String rowstamp, String dESCRIPTION,
			Boolean dIRECTREQ, Boolean hASLD, String hOURS,
			String iTEMNUM, String iTEMQTY, String iTEMSETID,
			String lANGCODE, String lINECOST, String lINETYPE,
			Boolean mKTPLCITEM, String oRGID, String rATE,
			Boolean rATEHASCHANGED, String rEQUESTBY,
			String rEQUIREDATE, String uNITCOST,
			Boolean uNITCOSTHASCHANGED, String wPITEMID) {
		super();
		this.rowstamp = rowstamp;
		this.dESCRIPTION = dESCRIPTION;
		this.dIRECTREQ = dIRECTREQ;
		this.hASLD = hASLD;
		this.hOURS = hOURS;
		this.iTEMNUM = iTEMNUM;
		this.iTEMQTY = iTEMQTY;
		this.iTEMSETID = iTEMSETID;
		this.lANGCODE = lANGCODE;
		this.lINECOST = lINECOST;
		this.lINETYPE = lINETYPE;
		this.mKTPLCITEM = mKTPLCITEM;
		this.oRGID = oRGID;
		this.rATE = rATE;
		this.rATEHASCHANGED = rATEHASCHANGED;
		this.rEQUESTBY = rEQUESTBY;
		this.rEQUIREDATE = rEQUIREDATE;
		this.uNITCOST = uNITCOST;
		this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
		this.wPITEMID = wPITEMID;
	}

	public String getRowstamp() {
		return rowstamp;
	}

	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public Boolean getDIRECTREQ() {
		return dIRECTREQ;
	}

	public void setDIRECTREQ(Boolean dIRECTREQ) {
		this.dIRECTREQ = dIRECTREQ;
	}

	public Boolean getHASLD() {
		return hASLD;
	}

	public void setHASLD(Boolean hASLD) {
		this.hASLD = hASLD;
	}

	public String getHOURS() {
		return hOURS;
	}

	public void setHOURS(String hOURS) {
		this.hOURS = hOURS;
	}

	public String getITEMNUM() {
		return iTEMNUM;
	}

	public void setITEMNUM(String iTEMNUM) {
		this.iTEMNUM = iTEMNUM;
	}

	public String getITEMQTY() {
		return iTEMQTY;
	}

	public void setITEMQTY(String iTEMQTY) {
		this.iTEMQTY = iTEMQTY;
	}

	public String getITEMSETID() {
		return iTEMSETID;
	}

	public void setITEMSETID(String iTEMSETID) {
		this.iTEMSETID = iTEMSETID;
	}

	public String getLANGCODE() {
		return lANGCODE;
	}

	public void setLANGCODE(String lANGCODE) {
		this.lANGCODE = lANGCODE;
	}

	/**
	 * Returns the raw text exactly as read, which may be null or non-numeric, so callers must
	 * check before arithmetic.
	 */
	public String getLINECOST() {
		return lINECOST;
	}

	public void setLINECOST(String lINECOST) {
		this.lINECOST = lINECOST;
	}

	public String getLINETYPE() {
		return lINETYPE;
	}

	public void setLINETYPE(String lINETYPE) {
		this.lINETYPE = lINETYPE;
	}

	public Boolean getMKTPLCITEM() {
		return mKTPLCITEM;
	}

	public void setMKTPLCITEM(Boolean mKTPLCITEM) {
		this.mKTPLCITEM = mKTPLCITEM;
	}

	public String getORGID() {
		return oRGID;
	}

	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}

	public String getRATE() {
		return rATE;
	}

	public void setRATE(String rATE) {
		this.rATE = rATE;
	}

	public Boolean getRATEHASCHANGED() {
		return rATEHASCHANGED;
	}

	public void setRATEHASCHANGED(Boolean rATEHASCHANGED) {
		this.rATEHASCHANGED = rATEHASCHANGED;
	}

	public String getREQUESTBY() {
		return rEQUESTBY;
	}

	public void setREQUESTBY(String rEQUESTBY) {
		this.rEQUESTBY = rEQUESTBY;
	}

	public String getREQUIREDATE() {
		return rEQUIREDATE;
	}

	public void setREQUIREDATE(String rEQUIREDATE) {
		this.rEQUIREDATE = rEQUIREDATE;
	}

	/**
	 * Same rule as LINECOST: the value is text and may be null or non-numeric, so callers must
	 * check before parsing.
	 */
	public String getUNITCOST() {
		return uNITCOST;
	}

	public void setUNITCOST(String uNITCOST) {
		this.uNITCOST = uNITCOST;
	}

	public Boolean getUNITCOSTHASCHANGED() {
		return uNITCOSTHASCHANGED;
	}

	public void setUNITCOSTHASCHANGED(Boolean uNITCOSTHASCHANGED) {
		this.uNITCOSTHASCHANGED = uNITCOSTHASCHANGED;
	}

	public String getWPITEMID() {
		return wPITEMID;
	}

	public void setWPITEMID(String wPITEMID) {
		this.wPITEMID = wPITEMID;
	}
}
