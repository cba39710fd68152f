/*
 * One person entry from a "PERSON" array. Gson binds every annotated field to its uppercase JSON
 * key, and all of them are nullable Strings, so a missing key gives null. Accessors are plain
 * reads and writes.
 */
package com.tn.smartech.dlkmaximo.models.person;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class USERPERSON implements Serializable {

	public Long id;
	private static final long serialVersionUID = 55966443499642509L;
	@SerializedName("PERSONID")
	@Expose
	private String pERSONID;
	@SerializedName("DISPLAYNAME")
	@Expose
	private String dISPLAYNAME;
	@SerializedName("FIRSTNAME")
	@Expose
	private String fIRSTNAME;
	@SerializedName("LASTNAME")
	@Expose
	private String lASTNAME;
	@SerializedName("SUPERVISOR")
	@Expose
	private String sUPERVISOR;
	@SerializedName("LOCALE")
	@Expose
	private String lOCALE;
	@SerializedName("TIMEZONE")
	@Expose
	private String tIMEZONE;

	/**
	 * The Java name is lowercase, but the JSON key is "DLK_PERSONGROUP". Only the annotation
	 * decides the match.
	 */
	@SerializedName("DLK_PERSONGROUP")
	@Expose
	private String dlk_persongroup;

	/**
	 * The field name equals its key. The annotation still pins the key if the field is renamed.
	 */
	@SerializedName("PRIMARYPHONE")
	@Expose
	private String PRIMARYPHONE;

	public String getPRIMARYPHONE() {
		return PRIMARYPHONE;
	}

	/**
	 * No "this." is needed because the parameter name differs from the field.
	 */
	public void setPRIMARYPHONE(String primaryPhone) {
		PRIMARYPHONE = primaryPhone;
	}

	/**
	 * The bean property name derived from this getter differs from the JSON key; Gson uses fields,
	 * so this does not affect parsing.
	 */
	public String getDlk_persongroup() {
		return dlk_persongroup;
	}

	public void setDlk_persongroup(String dlk_persongroup) {
		this.dlk_persongroup = dlk_persongroup;
	}

	public String getPERSONID() {
		return pERSONID;
	}

	public void setPERSONID(String pERSONID) {
		this.pERSONID = pERSONID;
	}

	public String getDISPLAYNAME() {
		return dISPLAYNAME;
	}

	public void setDISPLAYNAME(String dISPLAYNAME) {
		this.dISPLAYNAME = dISPLAYNAME;
	}

	public String getFIRSTNAME() {
		return fIRSTNAME;
	}

	public void setFIRSTNAME(String fIRSTNAME) {
		this.fIRSTNAME = fIRSTNAME;
	}

	public String getLASTNAME() {
		return lASTNAME;
	}

	public void setLASTNAME(String lASTNAME) {
		this.lASTNAME = lASTNAME;
	}

	public String getSUPERVISOR() {
		return sUPERVISOR;
	}

	public void setSUPERVISOR(String sUPERVISOR) {
		this.sUPERVISOR = sUPERVISOR;
	}

	public String getLOCALE() {
		return lOCALE;
	}

	public void setLOCALE(String lOCALE) {
		this.lOCALE = lOCALE;
	}

	public String getTIMEZONE() {
		return tIMEZONE;
	}

	public void setTIMEZONE(String tIMEZONE) {
		this.tIMEZONE = tIMEZONE;
	}

}
