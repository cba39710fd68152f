/*
 * Holds one tool-usage entry for a work order: work order number and id, site, tool, quantity,
 * hours and rotating asset. It also keeps local bookkeeping: an id, send status, error text,
 * transaction date, a second id that starts at 0, and SM_CLASS. Every value except the two Long
 * ids is kept as a string, so no parsing or range check happens here. The class is a plain
 * Serializable holder with getters and setters.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

public  class  AddActualToolModel implements Serializable{
	/**
	 * Public and null until set; the constructor never assigns it.
	 */
	public Long id;
	private String wonum;
	private String siteid;
	private String tool;
	private String quantity;
	private String toolHours;
	private String rotatingasset;
	private String workorderid;
	private String sendstatus;
	String error;
	String transactiondate ;
	/**
	 * Starts at 0, not null, so getNewid returns 0 until setNewid is called.
	 */
	Long newid=0L;
	String SM_CLASS;

	public AddActualToolModel() {

	}
	/**
	 * Fills the eight data fields only: id, error, transactiondate and SM_CLASS stay null, and
	 * newid stays 0.
	 */
	public AddActualToolModel( String wonum, String siteid, String tool, String quantity, String toolHours, String rotatingasset, String workorderid, String sendstatus) {
		this.wonum = wonum;
		this.siteid = siteid;
		this.tool = tool;
		this.quantity = quantity;
		this.toolHours = toolHours;
		this.rotatingasset = rotatingasset;
		this.workorderid = workorderid;
		this.sendstatus = sendstatus;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getWonum() {
		return wonum;
	}
	public void setWonum(String wonum) {
		this.wonum = wonum;
	}
	public String getSiteid() {
		return siteid;
	}
	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}
	public String getTool() {
		return tool;
	}
	public void setTool(String tool) {
		this.tool = tool;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getToolHours() {
		return toolHours;
	}
	public void setToolHours(String toolHours) {
		this.toolHours = toolHours;
	}
	public String getRotatingasset() {
		return rotatingasset;
	}
	public void setRotatingasset(String rotatingasset) {
		this.rotatingasset = rotatingasset;
	}
	public String getWorkorderid() {
		return workorderid;
	}
	public void setWorkorderid(String workorderid) {
		this.workorderid = workorderid;
	}

	public String getSendstatus() {
		return sendstatus;
	}
	public void setSendstatus(String sendstatus) {
		this.sendstatus = sendstatus;
	}
	public String getError() {
	return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	
	public String getTransactiondate() {
		return transactiondate;
	}
	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}
	public Long getNewid() {
		return newid;
	}
	public void setNewid(Long newid) {
		this.newid = newid;
	}

	public String getSM_CLASS() {
		return SM_CLASS;
	}
	public void setSM_CLASS(String SM_CLASS) {
		this.SM_CLASS = SM_CLASS;
	}
}
