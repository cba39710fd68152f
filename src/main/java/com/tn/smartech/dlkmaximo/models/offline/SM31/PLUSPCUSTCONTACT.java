/*
 * Holds one PLUSPCUSTCONTACT JSON entry read by Gson, with a person id, a contact type and a row
 * id; PLUSPCUSTOMER keeps a list of these.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PLUSPCUSTCONTACT {

	/**
	 * Kept as a String, so the rowstamp text passes through unparsed.
	 */
	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	@SerializedName("PERSONID")
	@Expose
	private String pERSONID;
	/**
	 * Boxed Integer, so a missing or null JSON value leaves null instead of 0.
	 */
	@SerializedName("PLUSPCUSTCONTACTID")
	@Expose
	private Integer pLUSPCUSTCONTACTID;
	@SerializedName("TYPE")
	@Expose
	private String tYPE;

	public String getRowstamp() {
		return rowstamp;
	}

	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	public String getPERSONID() {
		return pERSONID;
	}

	public void setPERSONID(String pERSONID) {
		this.pERSONID = pERSONID;
	}

	public Integer getPLUSPCUSTCONTACTID() {
		return pLUSPCUSTCONTACTID;
	}

	public void setPLUSPCUSTCONTACTID(Integer pLUSPCUSTCONTACTID) {
		this.pLUSPCUSTCONTACTID = pLUSPCUSTCONTACTID;
	}

	public String getTYPE() {
		return tYPE;
	}

	public void setTYPE(String tYPE) {
		this.tYPE = tYPE;
	}

	

}
