/*
 * Holds one PLUSPCUSTOMER JSON record read by Gson. It has scalar customer fields plus two nested
 * arrays, KV_SITECUSTOMER and PLUSPCUSTCONTACT, and each array maps to a list of its own entry
 * class. SM31Set keeps a list of these records. Each field's JSON key comes from @SerializedName,
 * so the Java names can change freely, but the keys must match the payload exactly, case included.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.simpleframework.xml.Element;

public class PLUSPCUSTOMER {

	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	@SerializedName("CHANGEBY")
	@Expose
	private String cHANGEBY;
	/**
	 * Dates stay as the raw strings from the payload, and nothing here parses or checks a format,
	 * so callers must parse CHANGEDATE and STATUSDATE themselves.
	 */
	@SerializedName("CHANGEDATE")
	@Expose
	private String cHANGEDATE;
	@SerializedName("CURRENCYCODE")
	@Expose
	private String cURRENCYCODE;
	@SerializedName("CUSTOMER")
	@Expose
	private String cUSTOMER;
	/**
	 * Boxed Boolean: a JSON true or false sets it, and an absent key leaves null, so callers must
	 * handle three states.
	 */
	@SerializedName("ELECTRONICBILL")
	@Expose
	private Boolean eLECTRONICBILL;
	@SerializedName("KV_PROPERTY")
	@Expose
	private String kVPROPERTY;
	@SerializedName("LANGUAGECODE")
	@Expose
	private String lANGUAGECODE;
	@SerializedName("NAME")
	@Expose
	@Element(name = "NAME", required = false)
	private String nAME;
	@SerializedName("PLUSPCUSTOMERID")
	@Expose
	private Integer pLUSPCUSTOMERID;
	@SerializedName("STATUS")
	@Expose
	private String sTATUS;
	@SerializedName("STATUSDATE")
	@Expose
	private String sTATUSDATE;
	/**
	 * Starts as null and stays null when the key is missing, so an absent array differs from an
	 * empty one and callers must check before iterating; the same holds for the contact list
	 * below.
	 */
	@SerializedName("KV_SITECUSTOMER")
	@Expose
	private List<KVSITECUSTOMER> kVSITECUSTOMER = null;
	@SerializedName("PLUSPCUSTCONTACT")
	@Expose
	private List<PLUSPCUSTCONTACT> pLUSPCUSTCONTACT = null;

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

	public String getCURRENCYCODE() {
		return cURRENCYCODE;
	}

	public void setCURRENCYCODE(String cURRENCYCODE) {
		this.cURRENCYCODE = cURRENCYCODE;
	}

	public String getCUSTOMER() {
		return cUSTOMER;
	}

	public void setCUSTOMER(String cUSTOMER) {
		this.cUSTOMER = cUSTOMER;
	}

	public Boolean getELECTRONICBILL() {
		return eLECTRONICBILL;
	}

	public void setELECTRONICBILL(Boolean eLECTRONICBILL) {
		this.eLECTRONICBILL = eLECTRONICBILL;
	}

	public String getKVPROPERTY() {
		return kVPROPERTY;
	}

	public void setKVPROPERTY(String kVPROPERTY) {
		this.kVPROPERTY = kVPROPERTY;
	}

	public String getLANGUAGECODE() {
		return lANGUAGECODE;
	}

	public void setLANGUAGECODE(String lANGUAGECODE) {
		this.lANGUAGECODE = lANGUAGECODE;
	}

	public String getNAME() {
		return nAME;
	}

	public void setNAME(String nAME) {
		this.nAME = nAME;
	}

	public Integer getPLUSPCUSTOMERID() {
		return pLUSPCUSTOMERID;
	}

	public void setPLUSPCUSTOMERID(Integer pLUSPCUSTOMERID) {
		this.pLUSPCUSTOMERID = pLUSPCUSTOMERID;
	}

	public String getSTATUS() {
		return sTATUS;
	}

	public void setSTATUS(String sTATUS) {
		this.sTATUS = sTATUS;
	}

	public String getSTATUSDATE() {
		return sTATUSDATE;
	}

	public void setSTATUSDATE(String sTATUSDATE) {
		this.sTATUSDATE = sTATUSDATE;
	}

	public List<KVSITECUSTOMER> getKVSITECUSTOMER() {
		return kVSITECUSTOMER;
	}

	public void setKVSITECUSTOMER(List<KVSITECUSTOMER> kVSITECUSTOMER) {
		this.kVSITECUSTOMER = kVSITECUSTOMER;
	}

	public List<PLUSPCUSTCONTACT> getPLUSPCUSTCONTACT() {
		return pLUSPCUSTCONTACT;
	}

	public void setPLUSPCUSTCONTACT(List<PLUSPCUSTCONTACT> pLUSPCUSTCONTACT) {
		this.pLUSPCUSTCONTACT = pLUSPCUSTCONTACT;
	}

}
