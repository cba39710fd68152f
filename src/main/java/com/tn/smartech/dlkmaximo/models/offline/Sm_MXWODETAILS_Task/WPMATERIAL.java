/*
 * Holds one material line of a work package as a plain data object that Gson maps to and from
 * JSON, with each annotated field bound to a fixed upper-case key. Gson fills it through the
 * no-argument constructor and field access, while other code can build it through the long
 * constructor and the getter/setter pairs. Nothing is computed or checked here: every value is
 * stored and returned as given. The class is also Serializable, so whole instances can be written
 * with Java serialization as well as with JSON.
 */
package com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPMATERIAL implements Serializable{

	/**
	 * Fixed so that Java-serialized copies stay readable after recompiling; changing this number
	 * makes instances written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5399292943955416698L;

	private String queryID;
	private boolean inspection;
	
	@Expose
	@SerializedName("WORKORDERID")
	private String workorderid;
	
	@Expose
	@SerializedName("TASKID")
	private String tASKID;
	
	@Expose
	@SerializedName("DISPLAYWONUM")
	private String dISPLAYWONUM;
	
	@Expose
	@SerializedName("DISPLAYTASKID")
	private String dISPLAYTASKID;
	
	/**
	 * Unlike the other keys, this one is lower-case, and it must stay lower-case to match the
	 * incoming JSON.
	 */
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;

	@Expose
	@SerializedName("DESCRIPTION")
	private String dESCRIPTION;

	/**
	 * Boxed Boolean rather than boolean, so a key missing from the JSON leaves null and not false;
	 * callers that unbox must check for null first.
	 */
	@Expose
	@SerializedName("DIRECTREQ")
	private Boolean dIRECTREQ;

	@Expose
	@SerializedName("HASLD")
	private Boolean hASLD;

	/**
	 * Hours, quantity and rate are kept as text, and no parsing happens in this class, so any
	 * numeric use needs a parse step at the caller.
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
	@SerializedName("LANGCODE")
	private String lANGCODE;

	/**
	 * A Float here, so Gson must read the JSON value as a number or fail the whole parse. In the
	 * service line the same key is held as a String.
	 */
	@Expose
	@SerializedName("LINECOST")
	private Float lINECOST;

	@Expose
	@SerializedName("LINETYPE")
	private String lINETYPE;

	@Expose
	@SerializedName("LOCATION")
	private String lOCATION;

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
	@SerializedName("REQUESTNUM")
	private String rEQUESTNUM;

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
	private Float uNITCOST;

	@Expose
	@SerializedName("UNITCOSTHASCHANGED")
	private Boolean uNITCOSTHASCHANGED;

	@Expose
	@SerializedName("WPITEMID")
	private String wPITEMID;
	
	/**
	 * Gson uses this constructor when reading JSON, so every field absent from the input stays
	 * null, except inspection, which stays false.
	 */
	public WPMATERIAL() {
		super();
	}
	
	/**
	 * Sets every annotated field except tASKID, dISPLAYWONUM and dISPLAYTASKID, which stay null
	 * until their setters are called. Many neighbouring parameters share a type, so two swapped
	 * String arguments still compile and silently land in the wrong fields.
	 */
	public WPMATERIAL(String workorderid, String rowstamp,
			String dESCRIPTION, Boolean dIRECTREQ, Boolean hASLD,
			String hOURS, String iTEMNUM, String iTEMQTY,
			String iTEMSETID, String lANGCODE, Float lINECOST,
			String lINETYPE, String lOCATION, Boolean mKTPLCITEM,
			String oRGID, String rATE, Boolean rATEHASCHANGED,
			String rEQUESTBY, String rEQUESTNUM, String rEQUIREDATE,
			String rESTYPE, String sTORELOCSITE, Float uNITCOST,
			Boolean uNITCOSTHASCHANGED, String wPITEMID) {
		super();
		this.workorderid = workorderid;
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
		this.lOCATION = lOCATION;
		this.mKTPLCITEM = mKTPLCITEM;
		this.oRGID = oRGID;
		this.rATE = rATE;
		this.rATEHASCHANGED = rATEHASCHANGED;
		this.rEQUESTBY = rEQUESTBY;
		this.rEQUESTNUM = rEQUESTNUM;
		this.rEQUIREDATE = rEQUIREDATE;
		this.rESTYPE = rESTYPE;
		this.sTORELOCSITE = sTORELOCSITE;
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
	 * May return null when LINECOST was absent; assigning the result to a float unboxes it and
	 * throws NullPointerException.
	 */
	public Float getLINECOST() {
		return lINECOST;
	}
	public void setLINECOST(Float lINECOST) {
		this.lINECOST = lINECOST;
	}
	public String getLINETYPE() {
		return lINETYPE;
	}
	public void setLINETYPE(String lINETYPE) {
		this.lINETYPE = lINETYPE;
	}
	public String getLOCATION() {
		return lOCATION;
	}
	public void setLOCATION(String lOCATION) {
		this.lOCATION = lOCATION;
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
	public String getREQUESTNUM() {
		return rEQUESTNUM;
	}
	public void setREQUESTNUM(String rEQUESTNUM) {
		this.rEQUESTNUM = rEQUESTNUM;
	}
	public String getREQUIREDATE() {
		return rEQUIREDATE;
	}
	public void setREQUIREDATE(String rEQUIREDATE) {
		this.rEQUIREDATE = rEQUIREDATE;
	}
	public String getRESTYPE() {
		return rESTYPE;
	}
	public void setRESTYPE(String rESTYPE) {
		this.rESTYPE = rESTYPE;
	}
	public String getSTORELOCSITE() {
		return sTORELOCSITE;
	}
	public void setSTORELOCSITE(String sTORELOCSITE) {
		this.sTORELOCSITE = sTORELOCSITE;
	}
	public Float getUNITCOST() {
		return uNITCOST;
	}
	public void setUNITCOST(Float uNITCOST) {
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
	public String getWorkorderid() {
		return workorderid;
	}
	public void setWorkorderid(String workorderid) {
		this.workorderid = workorderid;
	}
	/**
	 * Gson works on fields and not on these accessors, so their mixed-case names have no effect on
	 * the JSON keys.
	 */
	public String gettASKID() {
		return tASKID;
	}
	public void settASKID(String tASKID) {
		this.tASKID = tASKID;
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
