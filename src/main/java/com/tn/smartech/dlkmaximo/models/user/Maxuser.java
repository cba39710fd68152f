/*
 * Holds one user entry from a JSON payload, with each upper-case field bound by @SerializedName to
 * the key of the same spelling; the accessors just read and write the fields.
 */
package com.tn.smartech.dlkmaximo.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Maxuser implements Serializable{
	private static final long serialVersionUID = -8179880944962107373L;

	public Long id;
	
	@Expose
	@SerializedName("TYPE")
	private String TYPE;
	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getPERSONID() {
		return PERSONID;
	}

	public void setPERSONID(String pERSONID) {
		PERSONID = pERSONID;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}

	public String getDEFSITE() {
		return DEFSITE;
	}

	public void setDEFSITE(String dEFSITE) {
		DEFSITE = dEFSITE;
	}

	@Expose
	@SerializedName("PERSONID")
	private String PERSONID;
	
	@Expose
	@SerializedName("STATUS")
	private String STATUS;

	@Expose
	@SerializedName("DEFSITE")
	private String DEFSITE;
	
	
}
