/*
 * One person-group team row from JSON. It maps a group, a responsible party, their ordering
 * sequences, default flags and calendar or shift codes, and Gson fills each field from its exact
 * @SerializedName key. Unlike the person and organization models, it has no extra id field, so
 * every field here round-trips through Gson. The accessors neither validate nor convert.
 */
package com.tn.smartech.dlkmaximo.models.persongroupteamresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PERSONGROUPTEAM implements Serializable
{

	private final static long serialVersionUID = 3414472639041691658L;
	/**
	 * The lowercase key "rowstamp" must match the JSON exactly, since Gson key matching is
	 * case-sensitive.
	 */
	@SerializedName("rowstamp") @Expose private String rowstamp;
	@SerializedName("RESPPARTYGROUP") @Expose private String rESPPARTYGROUP;
	@SerializedName("RESPPARTY") @Expose private String rESPPARTY;
	/**
	 * Integer, so a missing sequence reads as null. Sorting by these values needs a null-safe
	 * comparator, or unboxing throws NullPointerException.
	 */
	@SerializedName("RESPPARTYGROUPSEQ") @Expose private Integer rESPPARTYGROUPSEQ;
	@SerializedName("RESPPARTYSEQ") @Expose private Integer rESPPARTYSEQ;
	/**
	 * The three default flags are nullable Booleans; a missing flag is null rather than false.
	 */
	@SerializedName("GROUPDEFAULT") @Expose private Boolean gROUPDEFAULT;
	@SerializedName("ORGDEFAULT") @Expose private Boolean oRGDEFAULT;
	@SerializedName("SITEDEFAULT") @Expose private Boolean sITEDEFAULT;
	/**
	 * An integral JSON number is expected here. A fractional value makes Gson throw when reading.
	 */
	@SerializedName("PERSONGROUPTEAMID") @Expose private Integer pERSONGROUPTEAMID;
	@SerializedName("PERSONGROUP") @Expose private String pERSONGROUP;
	@SerializedName("CALNUM") @Expose private String cALNUM;
	@SerializedName("SHIFTNUM") @Expose private String sHIFTNUM;
	/**
	 * This Java name keeps the underscore and the prefix exactly as in the key, but the
	 * annotation, not the name, decides the mapping.
	 */
	@SerializedName("DLK_ISSUPERVISOR") @Expose private Boolean dLK_ISSUPERVISOR;

	public String getRowstamp() {
		return rowstamp;
	}
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}
	public String getRESPPARTYGROUP() {
		return rESPPARTYGROUP;
	}
	public void setRESPPARTYGROUP(String rESPPARTYGROUP) {
		this.rESPPARTYGROUP = rESPPARTYGROUP;
	}
	public String getRESPPARTY() {
		return rESPPARTY;
	}
	public void setRESPPARTY(String rESPPARTY) {
		this.rESPPARTY = rESPPARTY;
	}
	public Integer getRESPPARTYGROUPSEQ() {
		return rESPPARTYGROUPSEQ;
	}
	public void setRESPPARTYGROUPSEQ(Integer rESPPARTYGROUPSEQ) {
		this.rESPPARTYGROUPSEQ = rESPPARTYGROUPSEQ;
	}
	public Integer getRESPPARTYSEQ() {
		return rESPPARTYSEQ;
	}
	public void setRESPPARTYSEQ(Integer rESPPARTYSEQ) {
		this.rESPPARTYSEQ = rESPPARTYSEQ;
	}
	public Boolean getGROUPDEFAULT() {
		return gROUPDEFAULT;
	}
	public void setGROUPDEFAULT(Boolean gROUPDEFAULT) {
		this.gROUPDEFAULT = gROUPDEFAULT;
	}
	public Boolean getORGDEFAULT() {
		return oRGDEFAULT;
	}
	public void setORGDEFAULT(Boolean oRGDEFAULT) {
		this.oRGDEFAULT = oRGDEFAULT;
	}
	public Boolean getSITEDEFAULT() {
		return sITEDEFAULT;
	}
	public void setSITEDEFAULT(Boolean sITEDEFAULT) {
		this.sITEDEFAULT = sITEDEFAULT;
	}
	public Integer getPERSONGROUPTEAMID() {
		return pERSONGROUPTEAMID;
	}
	public void setPERSONGROUPTEAMID(Integer pERSONGROUPTEAMID) {
		this.pERSONGROUPTEAMID = pERSONGROUPTEAMID;
	}
	public String getPERSONGROUP() {
		return pERSONGROUP;
	}
	public void setPERSONGROUP(String pERSONGROUP) {
		this.pERSONGROUP = pERSONGROUP;
	}
	public String getCALNUM() {
		return cALNUM;
	}
	public void setCALNUM(String cALNUM) {
		this.cALNUM = cALNUM;
	}
	public String getSHIFTNUM() {
		return sHIFTNUM;
	}
	public void setSHIFTNUM(String sHIFTNUM) {
		this.sHIFTNUM = sHIFTNUM;
	}
	public Boolean getDLK_ISSUPERVISOR() {
		return dLK_ISSUPERVISOR;
	}
	public void setDLK_ISSUPERVISOR(Boolean dLK_ISSUPERVISOR) {
		this.dLK_ISSUPERVISOR = dLK_ISSUPERVISOR;
	}


}
