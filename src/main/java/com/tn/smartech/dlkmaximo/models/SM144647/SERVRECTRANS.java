/*
 * Maps one SERVRECTRANS XML element onto Java fields through Simple XML. Every element is
 * optional, so a missing child leaves its field null, and each field has a plain getter and
 * setter.
 */
package com.tn.smartech.dlkmaximo.models.SM144647;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class SERVRECTRANS implements Serializable {
	/**
	 * The name attribute, not the field name, decides which tag is read, and the match is
	 * case-sensitive.
	 */
	@Element(name = "SERVRECTRANSID", required = false)
	private String SERVRECTRANSID;
	@Element(name = "RECEIPTREF", required = false)
	private String RECEIPTREF;
	@Element(name = "POSITEID", required = false)
	private String POSITEID;
	/**
	 * The quantity stays text: parse it before any arithmetic, and expect null when the element is
	 * missing.
	 */
	@Element(name = "QTYTORECEIVE", required = false)
	private String QTYTORECEIVE;
	@Element(name = "WONUM", required = false)
	private String WONUM;
	@Element(name = "PONUM", required = false)
	private String PONUM;
	@Element(name = "STATUS", required = false)
	private String STATUS;
	/**
	 * Stored exactly as it appears in the XML, with no date parsing.
	 */
	@Element(name = "TRANSDATE", required = false)
	private String TRANSDATE;
	@Element(name = "POLINENUM", required = false)
	private String POLINENUM;
	@Element(name = "DESCRIPTION", required = false)
	private String DESCRIPTION;
	@Element(name = "ENTERBY", required = false)
	private String ENTERBY;
	@Element(name = "ISSUETYPE", required = false)
	private String ISSUETYPE;
	/**
	 * id and timestamp have no Simple XML annotation, so parsing never sets them; they change only
	 * through setId, setTimestamp or direct assignment to the public id.
	 */
	public Long id;

	private String timestamp;

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getSERVRECTRANSID() {
		return SERVRECTRANSID;
	}

	public void setSERVRECTRANSID(String SERVRECTRANSID) {
		this.SERVRECTRANSID = SERVRECTRANSID;
	}

	public String getRECEIPTREF() {
		return RECEIPTREF;
	}

	public void setRECEIPTREF(String RECEIPTREF) {
		this.RECEIPTREF = RECEIPTREF;
	}

	public String getPOSITEID() {
		return POSITEID;
	}

	public void setPOSITEID(String POSITEID) {
		this.POSITEID = POSITEID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getQTYTORECEIVE() {
		return QTYTORECEIVE;
	}

	public void setQTYTORECEIVE(String QTYTORECEIVE) {
		this.QTYTORECEIVE = QTYTORECEIVE;
	}

	public String getWONUM() {
		return WONUM;
	}

	public void setWONUM(String WONUM) {
		this.WONUM = WONUM;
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

	public String getTRANSDATE() {
		return TRANSDATE;
	}

	public void setTRANSDATE(String TRANSDATE) {
		this.TRANSDATE = TRANSDATE;
	}

	public String getPOLINENUM() {
		return POLINENUM;
	}

	public void setPOLINENUM(String POLINENUM) {
		this.POLINENUM = POLINENUM;
	}

	public String getENTERBY() {
		return ENTERBY;
	}

	public void setENTERBY(String ENTERBY) {
		this.ENTERBY = ENTERBY;
	}

}
