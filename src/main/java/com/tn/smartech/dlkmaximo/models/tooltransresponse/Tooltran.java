/*
 * Holds one record of a JSON response as Gson reads it, with each field bound to the JSON key of
 * the same spelling. The getters and setters only read and write those fields, with no checks or
 * conversions. Every value is a wrapper type or a String, so a key missing from the payload leaves
 * its field null rather than zero or false. Date-like values and the row stamp are kept as the raw
 * strings that were sent.
 */
package com.tn.smartech.dlkmaximo.models.tooltransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tooltran implements Serializable {
	/**
	 * Fixed stream version id: keeping it unchanged lets Java serialization read instances written
	 * before compatible field additions, while changing it makes older serialized copies fail to
	 * load.
	 */
	private static final long serialVersionUID = 7262580827368980809L;
	 /**
	  * These accessors come before the field declarations further down. Java resolves fields
	  * regardless of their order, so new accessors can go in either block.
	  */
	 public Double getPlusplistprice() {
		return plusplistprice;
	}



	public void setPlusplistprice(Double plusplistprice) {
		this.plusplistprice = plusplistprice;
	}



	public String getLocalref() {
		return localref;
	}



	public void setLocalref(String localref) {
		this.localref = localref;
	}



	public Boolean getPlusppriceadj() {
		return plusppriceadj;
	}



	public void setPlusppriceadj(Boolean plusppriceadj) {
		this.plusppriceadj = plusppriceadj;
	}



	public String getGldebitacct() {
		return gldebitacct;
	}



	public void setGldebitacct(String gldebitacct) {
		this.gldebitacct = gldebitacct;
	}



	public Boolean getRollup() {
		return rollup;
	}



	public void setRollup(Boolean rollup) {
		this.rollup = rollup;
	}



	public String getLangcode() {
		return langcode;
	}



	public void setLangcode(String langcode) {
		this.langcode = langcode;
	}



	public String get_rowstamp() {
		return _rowstamp;
	}



	public void set_rowstamp(String _rowstamp) {
		this._rowstamp = _rowstamp;
	}



	@Expose
	 @SerializedName("exchangerate2")
	 private Double exchangerate2;
	 
	 /**
	  * Integer rather than int, so a missing or null key stays null. Gson rejects a value with a
	  * nonzero fraction or one beyond int range, and that fails the whole parse.
	  */
	 @Expose
	 @SerializedName("toolqty")
	 private Integer toolqty;
	 
	 @Expose
	 @SerializedName("toolrate")
	 private Double toolrate;
	 
	 @Expose
	 @SerializedName("assetnum")
	 private String assetnum;
	 
	 @Expose
	 @SerializedName("toolhrs")
	 private Double toolhrs;
	 
	 @Expose
	 @SerializedName("href")
	 private String href;
	 
	 @Expose
	 @SerializedName("refwo")
	 private String refwo;
	 
	 @Expose
	 @SerializedName("enteredastask")
	 private Boolean enteredastask;
	 
	 @Expose
	 @SerializedName("linecost")
	 private Double linecost;
	 
	 /**
	  * The same Integer limits apply here. Because a key absent from the payload leaves this null,
	  * unboxing it to int without a check throws NullPointerException.
	  */
	 @Expose
	 @SerializedName("tooltransid")
	 private Integer tooltransid;
	 
	 /**
	  * Dates stay as raw strings with no parsing or time-zone handling. Any comparison or
	  * formatting has to happen wherever the value is used.
	  */
	 @Expose
	 @SerializedName("enterdate")
	 private String enterdate;
	 
	 @Expose
	 @SerializedName("transdate")
	 private String transdate;
	 
	 @Expose
	 @SerializedName("orgid")
	 private String orgid;
	 
	 @Expose
	 @SerializedName("itemnum")
	 private String itemnum;
	 
	 @Expose
	 @SerializedName("enterby")
	 private String enterby;
	 
	 /**
	  * As a Boolean wrapper this has three states, and null means the key was absent. Testing with
	  * Boolean.TRUE.equals(...) avoids the unboxing failure a plain if would hit.
	  */
	 @Expose
	 @SerializedName("hasld")
	 private Boolean hasld;
	 
	 @Expose
	 @SerializedName("outside")
	 private Boolean outside;
	 
	 @Expose
	 @SerializedName("itemsetid")
	 private String itemsetid;
	 
	 @Expose
	 @SerializedName("linecost2")
	 private Double linecost2;
	 
	 @Expose
	 @SerializedName("location")
	 private String location;
	 
	 @Expose
	 @SerializedName("pluspbillprice")
	 private Double pluspbillprice;
	 
	 @Expose
	 @SerializedName("plusplistprice")
	 private Double plusplistprice;
	 
	 @Expose
	 @SerializedName("localref")
	 private String localref;
	 
	 @Expose
	 @SerializedName("plusppriceadj")
	 private Boolean plusppriceadj;

	 @Expose
	 @SerializedName("gldebitacct")
	 private String gldebitacct;
	 
	 @Expose
	 @SerializedName("rollup")
	 private Boolean rollup;

	 @Expose
	 @SerializedName("langcode")
	 private String langcode;

	 @Expose
	 @SerializedName("_rowstamp")
	 private String _rowstamp;
	 
	 public Double getExchangerate2() {
		return exchangerate2;
	}



	public void setExchangerate2(Double exchangerate2) {
		this.exchangerate2 = exchangerate2;
	}



	public Integer getToolqty() {
		return toolqty;
	}



	public void setToolqty(Integer toolqty) {
		this.toolqty = toolqty;
	}



	public Double getToolrate() {
		return toolrate;
	}



	public void setToolrate(Double toolrate) {
		this.toolrate = toolrate;
	}



	public String getAssetnum() {
		return assetnum;
	}



	public void setAssetnum(String assetnum) {
		this.assetnum = assetnum;
	}



	public Double getToolhrs() {
		return toolhrs;
	}



	public void setToolhrs(Double toolhrs) {
		this.toolhrs = toolhrs;
	}



	public String getHref() {
		return href;
	}



	public void setHref(String href) {
		this.href = href;
	}



	public String getRefwo() {
		return refwo;
	}



	public void setRefwo(String refwo) {
		this.refwo = refwo;
	}



	public Boolean getEnteredastask() {
		return enteredastask;
	}



	public void setEnteredastask(Boolean enteredastask) {
		this.enteredastask = enteredastask;
	}



	public Double getLinecost() {
		return linecost;
	}



	/**
	 * Stores the value as given. Nothing recomputes it from toolqty, toolrate or toolhrs when
	 * those change, so keeping them consistent is up to whoever sets them.
	 */
	public void setLinecost(Double linecost) {
		this.linecost = linecost;
	}



	public Integer getTooltransid() {
		return tooltransid;
	}



	public void setTooltransid(Integer tooltransid) {
		this.tooltransid = tooltransid;
	}



	public String getEnterdate() {
		return enterdate;
	}



	public void setEnterdate(String enterdate) {
		this.enterdate = enterdate;
	}



	public String getTransdate() {
		return transdate;
	}



	public void setTransdate(String transdate) {
		this.transdate = transdate;
	}



	public String getOrgid() {
		return orgid;
	}



	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}



	public String getItemnum() {
		return itemnum;
	}



	public void setItemnum(String itemnum) {
		this.itemnum = itemnum;
	}



	public String getEnterby() {
		return enterby;
	}



	public void setEnterby(String enterby) {
		this.enterby = enterby;
	}



	public Boolean getHasld() {
		return hasld;
	}



	public void setHasld(Boolean hasld) {
		this.hasld = hasld;
	}



	public Boolean getOutside() {
		return outside;
	}



	public void setOutside(Boolean outside) {
		this.outside = outside;
	}



	public String getItemsetid() {
		return itemsetid;
	}



	public void setItemsetid(String itemsetid) {
		this.itemsetid = itemsetid;
	}



	public Double getLinecost2() {
		return linecost2;
	}



	public void setLinecost2(Double linecost2) {
		this.linecost2 = linecost2;
	}



	public String getLocation() {
		return location;
	}



	public void setLocation(String location) {
		this.location = location;
	}



	public Double getPluspbillprice() {
		return pluspbillprice;
	}



	/**
	 * Like every setter here, this has no validation: a negative or null price is stored as given.
	 */
	public void setPluspbillprice(Double pluspbillprice) {
		this.pluspbillprice = pluspbillprice;
	}


	
}
