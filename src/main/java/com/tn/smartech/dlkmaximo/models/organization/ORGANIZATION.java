/*
 * Holds one organization record read from or written to JSON with Gson: each annotated field is
 * bound to the exact, case-sensitive JSON key in its @SerializedName, and the getters and setters
 * only read and assign those fields. The class has no logic or validation, so whatever the JSON
 * carries, including missing keys, reaches callers as it stands. It implements Serializable, so
 * instances can also go through Java object serialization.
 */
package com.tn.smartech.dlkmaximo.models.organization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ORGANIZATION implements Serializable
{

	public Long id;
	/**
	 * Java serialization compares this value on read. Changing it makes bytes written under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private final static long serialVersionUID = 4987762488952965638L;
	@SerializedName("rowstamp") @Expose private String rowstamp;
	@SerializedName("ORGID") @Expose private String oRGID;
	@SerializedName("DESCRIPTION") @Expose private String dESCRIPTION;
	@SerializedName("BASECURRENCY1") @Expose private String bASECURRENCY1;
	@SerializedName("BASECURRENCY2") @Expose private String bASECURRENCY2;
	@SerializedName("ENTERBY") @Expose private String eNTERBY;
	@SerializedName("ENTERDATE") @Expose private String eNTERDATE;
	@SerializedName("ITEMSETID") @Expose private String iTEMSETID;
	/**
	 * Boolean rather than boolean, so an absent or null "ACTIVE" key leaves null instead of false.
	 * Callers unboxing it must null-check first.
	 */
	@SerializedName("ACTIVE") @Expose private Boolean aCTIVE;
	@SerializedName("COMPANYSETID") @Expose private String cOMPANYSETID;
	/**
	 * A JSON value with a fraction, such as 12.5, makes Gson throw JsonSyntaxException when
	 * reading into Integer; an absent key leaves null.
	 */
	@SerializedName("ORGANIZATIONID") @Expose private Integer oRGANIZATIONID;
	@SerializedName("CLEARINGACCT") @Expose private String cLEARINGACCT;
	@SerializedName("LANGCODE") @Expose private String lANGCODE;
	/**
	 * Also a nullable wrapper: a JSON false and a missing key give different results, false versus
	 * null.
	 */
	@SerializedName("HASLD") @Expose private Boolean hASLD;
	@SerializedName("DFLTITEMSTATUS") @Expose private String dFLTITEMSTATUS;
	@SerializedName("CATEGORY") @Expose private String cATEGORY;

	/**
	 * The accessors add nothing beyond plain field access. The JSON mapping depends only on the
	 * field annotations, never on these method names.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRowstamp() {
		return rowstamp;
	}
	
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}
	
	public String getORGID() {
		return oRGID;
	}
	
	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}
	
	public String getDESCRIPTION() {
		return dESCRIPTION;
	}
	
	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}
	
	public String getBASECURRENCY1() {
		return bASECURRENCY1;
	}
	
	public void setBASECURRENCY1(String bASECURRENCY1) {
		this.bASECURRENCY1 = bASECURRENCY1;
	}
	
	public String getBASECURRENCY2() {
		return bASECURRENCY2;
	}
	
	public void setBASECURRENCY2(String bASECURRENCY2) {
		this.bASECURRENCY2 = bASECURRENCY2;
	}
	
	public String getENTERBY() {
		return eNTERBY;
	}
	
	public void setENTERBY(String eNTERBY) {
		this.eNTERBY = eNTERBY;
	}
	
	public String getENTERDATE() {
		return eNTERDATE;
	}
	
	public void setENTERDATE(String eNTERDATE) {
		this.eNTERDATE = eNTERDATE;
	}
	
	public String getITEMSETID() {
		return iTEMSETID;
	}
	
	public void setITEMSETID(String iTEMSETID) {
		this.iTEMSETID = iTEMSETID;
	}
	
	public Boolean getACTIVE() {
		return aCTIVE;
	}
	
	public void setACTIVE(Boolean aCTIVE) {
		this.aCTIVE = aCTIVE;
	}
	
	public String getCOMPANYSETID() {
		return cOMPANYSETID;
	}
	
	public void setCOMPANYSETID(String cOMPANYSETID) {
		this.cOMPANYSETID = cOMPANYSETID;
	}
	
	public Integer getORGANIZATIONID() {
		return oRGANIZATIONID;
	}
	
	public void setORGANIZATIONID(Integer oRGANIZATIONID) {
		this.oRGANIZATIONID = oRGANIZATIONID;
	}
	
	public String getCLEARINGACCT() {
		return cLEARINGACCT;
	}
	
	public void setCLEARINGACCT(String cLEARINGACCT) {
		this.cLEARINGACCT = cLEARINGACCT;
	}
	
	public String getLANGCODE() {
		return lANGCODE;
	}
	
	public void setLANGCODE(String lANGCODE) {
		this.lANGCODE = lANGCODE;
	}
	public Boolean getHASLD() {
		return hASLD;
	}
	
	public void setHASLD(Boolean hASLD) {
		this.hASLD = hASLD;
	}
	
	public String getDFLTITEMSTATUS() {
		return dFLTITEMSTATUS;
	}
	
	public void setDFLTITEMSTATUS(String dFLTITEMSTATUS) {
		this.dFLTITEMSTATUS = dFLTITEMSTATUS;
	}
	
	public String getCATEGORY() {
		return cATEGORY;
	}
	
	public void setCATEGORY(String cATEGORY) {
		this.cATEGORY = cATEGORY;
	}


}
