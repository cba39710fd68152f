/*
 * Maps one MATRECTRANS XML element onto Java fields through Simple XML, where each annotated field
 * takes the text of the child tag named in its annotation. A few more fields are not mapped from
 * the XML and are filled only through code. Every field has a plain getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.SM144647;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class MATRECTRANS implements Serializable {
	/**
	 * Because every element here has required = false, the parser accepts a record with any of
	 * these children missing. That field then stays null, so any getter may return null.
	 */
	@Element(name = "MATRECTRANSID", required = false)
	private String MATRECTRANSID;
	@Element(name = "PONUM", required = false)
	private String PONUM;
	@Element(name = "STATUS", required = false)
	private String STATUS;
	@Element(name = "RECEIPTREF", required = false)
	private String RECEIPTREF;
	@Element(name = "ITEMNUM", required = false)
	private String ITEMNUM;
	@Element(name = "POLINENUM", required = false)
	private String POLINENUM;
	@Element(name = "DESCRIPTION", required = false)
	private String DESCRIPTION;
	/**
	 * The quantity is kept as raw text, not as a number; anyone doing arithmetic with it must
	 * parse it and handle a null or non-numeric value.
	 */
	@Element(name = "RECEIPTQUANTITY", required = false)
	private String RECEIPTQUANTITY;
	@Element(name = "ENTERBY", required = false)
	private String ENTERBY;
	/**
	 * The date is stored exactly as the XML gives it, with no parsing or format check.
	 */
	@Element(name = "ACTUALDATE", required = false)
	private String ACTUALDATE;
	@Element(name = "POSITEID", required = false)
	private String POSITEID;
	@Element(name = "ISSUETYPE", required = false)
	private String ISSUETYPE;
	@Element(name = "PACKINGSLIPNUM", required = false)
	private String PACKINGSLIPNUM;
	/**
	 * id, timestamp and receiptrefid have no Simple XML annotation, so parsing leaves them unset.
	 * They hold values only after their setters are called or, for the public id, after direct
	 * assignment.
	 */
	public Long id;
	private String timestamp;

	/**
	 * This field is separate from RECEIPTREF: each setter writes only its own field, so the two
	 * can hold different values.
	 */
	private String receiptrefid;

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getENTERBY() {
		return ENTERBY;
	}

	public void setENTERBY(String ENTERBY) {
		this.ENTERBY = ENTERBY;
	}

	public String getPACKINGSLIPNUM() {
		return PACKINGSLIPNUM;
	}

	public void setPACKINGSLIPNUM(String PACKINGSLIPNUM) {
		this.PACKINGSLIPNUM = PACKINGSLIPNUM;
	}

	public String getReceiptrefid() {
		return receiptrefid;
	}

	public void setReceiptrefid(String receiptrefid) {
		this.receiptrefid = receiptrefid;
	}

	public String getMATRECTRANSID() {
		return MATRECTRANSID;
	}

	public void setMATRECTRANSID(String MATRECTRANSID) {
		this.MATRECTRANSID = MATRECTRANSID;
	}

	public String getRECEIPTREF() {
		return RECEIPTREF;
	}

	public void setRECEIPTREF(String RECEIPTREF) {
		this.RECEIPTREF = RECEIPTREF;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPOSITEID() {
		return POSITEID;
	}

	public void setPOSITEID(String POSITEID) {
		this.POSITEID = POSITEID;
	}

	public String getRECEIPTQUANTITY() {
		return RECEIPTQUANTITY;
	}

	public void setRECEIPTQUANTITY(String RECEIPTQUANTITY) {
		this.RECEIPTQUANTITY = RECEIPTQUANTITY;
	}

	public String getPONUM() {
		return PONUM;
	}

	public void setPONUM(String PONUM) {
		this.PONUM = PONUM;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public String getITEMNUM() {
		return ITEMNUM;
	}

	public void setITEMNUM(String ITEMNUM) {
		this.ITEMNUM = ITEMNUM;
	}

	public String getACTUALDATE() {
		return ACTUALDATE;
	}

	public void setACTUALDATE(String ACTUALDATE) {
		this.ACTUALDATE = ACTUALDATE;
	}

	public String getPOLINENUM() {
		return POLINENUM;
	}

	public void setPOLINENUM(String POLINENUM) {
		this.POLINENUM = POLINENUM;
	}

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
	}

	public String getISSUETYPE() {
		return ISSUETYPE;
	}

	public void setISSUETYPE(String ISSUETYPE) {
		this.ISSUETYPE = ISSUETYPE;
	}

}
