/*
 * Holds one INVRESERVE record as a Gson-mapped bean: Gson fills the private fields by reflection
 * from the JSON keys given in @SerializedName, and the getters and setters only read and write
 * those same fields. Quantities and dates stay as raw Strings, so any arithmetic or date
 * comparison needs conversion by the caller, while the four flags are boxed Booleans. Implementing
 * Serializable with a fixed serialVersionUID also lets instances pass through Java object
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class INVRESERVE implements Serializable {

	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;
	/**
	 * Kept as text even though it is a quantity. Gson accepts a JSON number into a String field,
	 * but comparing such values as Strings compares characters, so "10" sorts before "9".
	 */
	@Expose
	@SerializedName("ACTUALQTY")
	private String actualqty;
	@Expose
	@SerializedName("ASSETNUM")
	private String assetnum;
	@Expose
	@SerializedName("DESCRIPTION")
	private String description;
	/**
	 * Boxed so that a missing or null JSON value stays null instead of false. Unboxing it into a
	 * boolean throws NullPointerException.
	 */
	@Expose
	@SerializedName("DIRECTREQ")
	private Boolean directreq;
	@Expose
	@SerializedName("GLACCOUNT")
	private String glaccount;
	@Expose
	@SerializedName("HARDBACKORDER")
	private Boolean hardbackorder;
	@Expose
	@SerializedName("HASLD")
	private Boolean hasld;
	@Expose
	@SerializedName("INITFLAG")
	private Boolean initflag;
	@Expose
	@SerializedName("INVRESERVEID")
	private String invreserveid;
	@Expose
	@SerializedName("ITEMNUM")
	private String itemnum;
	@Expose
	@SerializedName("ITEMSETID")
	private String itemsetid;
	@Expose
	@SerializedName("LANGCODE")
	private String langcode;
	@Expose
	@SerializedName("LOCATION")
	private String location;
	@Expose
	@SerializedName("OPLOCATION")
	private String oplocation;
	@Expose
	@SerializedName("ORGID")
	private String orgid;
	@Expose
	@SerializedName("PENDINGQTY")
	private String pendingqty;
	@Expose
	@SerializedName("REQUESTEDBY")
	private String requestedby;
	/**
	 * Dates are held as the raw input text with no parsing or format check, so an unexpected
	 * format only shows up where a caller parses it.
	 */
	@Expose
	@SerializedName("REQUESTEDDATE")
	private String requesteddate;
	@Expose
	@SerializedName("REQUESTNUM")
	private String requestnum;
	@Expose
	@SerializedName("REQUIREDDATE")
	private String requireddate;
	@Expose
	@SerializedName("RESERVEDQTY")
	private String reservedqty;
	@Expose
	@SerializedName("RESTYPE")
	private String restype;
	@Expose
	@SerializedName("SHIPPEDQTY")
	private String shippedqty;
	@Expose
	@SerializedName("STAGEDQTY")
	private String stagedqty;
	@Expose
	@SerializedName("STORELOCSITEID")
	private String storelocsiteid;


	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Gson ignores it because it is static.
	 */
	private final static long serialVersionUID = -9152985184175610826L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public INVRESERVE() {
	}

	/**
	 * 
	 * @param rowstamp
	 * @param invreserveid
	 * @param oplocation
	 * @param actualqty
	 * @param stagedqty
	 * @param storelocsiteid
	 * @param requestedby
	 * @param itemnum
	 * @param orgid
	 * @param requestnum
	 * @param description
	 * @param itemsetid
	 * @param hasld
	 * @param reservedqty
	 * @param hardbackorder
	 * @param directreq
	 * @param initflag
	 * @param assetnum
	 * @param location
	 * @param langcode
	 * @param requesteddate
	 * @param restype
	 * @param requireddate
	 * @param pendingqty
	 * @param glaccount
	 * @param shippedqty
	 */
	public INVRESERVE(String rowstamp, String actualqty, String assetnum, String description, Boolean directreq, String glaccount, Boolean hardbackorder, Boolean hasld, Boolean initflag, String invreserveid, String itemnum, String itemsetid, String langcode, String location, String oplocation, String orgid, String pendingqty, String requestedby, String requesteddate, String requestnum, String requireddate, String reservedqty, String restype, String shippedqty, String stagedqty, String storelocsiteid) {
		// Arguments are positional and nearly all Strings, so swapping two still compiles. They
		// follow the field declaration order, not the order of the @param list above.
		super();
		this.rowstamp = rowstamp;
		this.actualqty = actualqty;
		this.assetnum = assetnum;
		this.description = description;
		this.directreq = directreq;
		this.glaccount = glaccount;
		this.hardbackorder = hardbackorder;
		this.hasld = hasld;
		this.initflag = initflag;
		this.invreserveid = invreserveid;
		this.itemnum = itemnum;
		this.itemsetid = itemsetid;
		this.langcode = langcode;
		this.location = location;
		this.oplocation = oplocation;
		this.orgid = orgid;
		this.pendingqty = pendingqty;
		this.requestedby = requestedby;
		this.requesteddate = requesteddate;
		this.requestnum = requestnum;
		this.requireddate = requireddate;
		this.reservedqty = reservedqty;
		this.restype = restype;
		this.shippedqty = shippedqty;
		this.stagedqty = stagedqty;
		this.storelocsiteid = storelocsiteid;
	}

	public String getRowstamp(){ return rowstamp; }

	public void setRowstamp(String rowstamp){ this.rowstamp = rowstamp; }

	public String getACTUALQTY() {
		return actualqty;
	}

	/**
	 * Setters store the given value as is, including null, with no validation or trimming.
	 */
	public void setACTUALQTY(String ACTUALQTY) {
		this.actualqty = ACTUALQTY;
	}

	public String getASSETNUM() {
		return assetnum;
	}

	public void setASSETNUM(String ASSETNUM) {
		this.assetnum = ASSETNUM;
	}

	public String getDESCRIPTION() {
		return description;
	}

	public void setDESCRIPTION(String DESCRIPTION) {
		this.description = DESCRIPTION;
	}

	public Boolean getDIRECTREQ() {
		return directreq;
	}

	public void setDIRECTREQ(Boolean DIRECTREQ) {
		this.directreq = DIRECTREQ;
	}

	public String getGLACCOUNT() {
		return glaccount;
	}

	public void setGLACCOUNT(String GLACCOUNT) {
		this.glaccount = GLACCOUNT;
	}

	public Boolean getHARDBACKORDER() {
		return hardbackorder;
	}

	public void setHARDBACKORDER(Boolean HARDBACKORDER) {
		this.hardbackorder = HARDBACKORDER;
	}

	public Boolean getHASLD() {
		return hasld;
	}

	public void setHASLD(Boolean HASLD) {
		this.hasld = HASLD;
	}

	public Boolean getINITFLAG() {
		return initflag;
	}

	public void setINITFLAG(Boolean INITFLAG) {
		this.initflag = INITFLAG;
	}

	public String getINVRESERVEID() {
		return invreserveid;
	}

	public void setINVRESERVEID(String INVRESERVEID) {
		this.invreserveid = INVRESERVEID;
	}

	public String getITEMNUM() {
		return itemnum;
	}

	public void setITEMNUM(String ITEMNUM) {
		this.itemnum = ITEMNUM;
	}

	public String getITEMSETID() {
		return itemsetid;
	}

	public void setITEMSETID(String ITEMSETID) {
		this.itemsetid = ITEMSETID;
	}

	public String getLANGCODE() {
		return langcode;
	}

	public void setLANGCODE(String LANGCODE) {
		this.langcode = LANGCODE;
	}

	public String getLOCATION() {
		return location;
	}

	public void setLOCATION(String LOCATION) {
		this.location = LOCATION;
	}

	public String getOPLOCATION() {
		return oplocation;
	}

	public void setOPLOCATION(String OPLOCATION) {
		this.oplocation = OPLOCATION;
	}

	public String getORGID() {
		return orgid;
	}

	public void setORGID(String ORGID) {
		this.orgid = ORGID;
	}

	public String getPENDINGQTY() {
		return pendingqty;
	}

	public void setPENDINGQTY(String PENDINGQTY) {
		this.pendingqty = PENDINGQTY;
	}

	public String getREQUESTEDBY() {
		return requestedby;
	}

	public void setREQUESTEDBY(String REQUESTEDBY) {
		this.requestedby = REQUESTEDBY;
	}

	public String getREQUESTEDDATE() {
		return requesteddate;
	}

	public void setREQUESTEDDATE(String REQUESTEDDATE) {
		this.requesteddate = REQUESTEDDATE;
	}

	public String getREQUESTNUM() {
		return requestnum;
	}

	public void setREQUESTNUM(String REQUESTNUM) {
		this.requestnum = REQUESTNUM;
	}

	public String getREQUIREDDATE() {
		return requireddate;
	}

	public void setREQUIREDDATE(String REQUIREDDATE) {
		this.requireddate = REQUIREDDATE;
	}

	/**
	 * The reserved, pending, staged, shipped and actual quantities are independent Strings, and
	 * the class enforces no relation between them, such as one bounding another.
	 */
	public String getRESERVEDQTY() {
		return reservedqty;
	}

	public void setRESERVEDQTY(String RESERVEDQTY) {
		this.reservedqty = RESERVEDQTY;
	}

	public String getRESTYPE() {
		return restype;
	}

	public void setRESTYPE(String RESTYPE) {
		this.restype = RESTYPE;
	}

	public String getSHIPPEDQTY() {
		return shippedqty;
	}

	public void setSHIPPEDQTY(String SHIPPEDQTY) {
		this.shippedqty = SHIPPEDQTY;
	}

	public String getSTAGEDQTY() {
		return stagedqty;
	}

	public void setSTAGEDQTY(String STAGEDQTY) {
		this.stagedqty = STAGEDQTY;
	}

	public String getSTORELOCSITEID() {
		return storelocsiteid;
	}

	/**
	 * Setting null here or on any other field is allowed. With Gson's default settings a null
	 * field is left out of the output JSON instead of being written as null.
	 */
	public void setSTORELOCSITEID(String STORELOCSITEID) {
		this.storelocsiteid = STORELOCSITEID;
	}

}
