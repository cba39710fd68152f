/*
 * Holds one failure report for a work order: failure class, problem, cause and remedy codes, a
 * remark and details, plus status, error text, a transaction date and SM_CLASS. Beside each
 * editable value it keeps an old* counterpart that starts as an empty string instead of null, so
 * code comparing a current value with its previous one gets a non-null string until a setter
 * stores null. It is a Serializable holder with no logic beyond getters and setters.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

public class AddFailureReport implements Serializable {

	/**
	 * Public and null until assigned; neither constructor sets it.
	 */
	public Long id;
	private String workorderid;
	private String wonum;
	String transactiondate;
	private String Remark;
	private String failureClass;
	private String status;
	private String error;
	private String problemcode;
	private String details;
	private String cause;
	private String Remedy;

	/**
	 * These start as empty strings, so each getOldXxx returns a non-null value until its setter is
	 * given null.
	 */
	String oldRemark ="";
	String oldDetails ="";
	String oldFailureCode ="";
	String oldProblemCodek ="";
	String oldCause ="";
	String oldRemedy ="";
	String SM_CLASS;
	/**
	 * Date is Serializable, so this value is stored with the object when Java serialization writes
	 * it.
	 */
	Date dateTemp;

	/**
	 * no arg constructor
	 */
	public AddFailureReport() {

	}

	/**
	 * Sets only the four codes. Remark, details, ids, status, dates and SM_CLASS stay null, and
	 * the old* fields keep their empty strings.
	 */
	public AddFailureReport(String failureClass, String problemcode, String cause, String Remedy) {
		this.failureClass = failureClass;
		this.problemcode = problemcode;
		this.cause = cause;
		this.Remedy = Remedy;
	}

	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFailureClass() {
		return failureClass;
	}

	public void setFailureClass(String failureClass) {
		this.failureClass = failureClass;
	}

	public String getProblemcode() {
		return problemcode;
	}

	public void setProblemcode(String problemcode) {
		this.problemcode = problemcode;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getRemedy() {
		return Remedy;
	}

	public void setRemedy(String Remedy) {
		this.Remedy = Remedy;
	}
	public String getWorkorderid() {
		return workorderid;
	}
	public void setWorkorderid(String workorderid) {
		this.workorderid = workorderid;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		// The parameter name is lowercase, so this unqualified assignment reaches the capitalised
		// field Remark without needing "this".
		Remark = remark;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
	public String getWonum() {
		return wonum;
	}
	public void setWonum(String wonum) {
		this.wonum = wonum;
	}

	public String getTransactiondate() {
		return transactiondate;
	}

	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}

	public String getOldRemark() {
		return oldRemark;
	}

	public void setOldRemark(String oldRemark) {
		this.oldRemark = oldRemark;
	}

	public String getOldDetails() {
		return oldDetails;
	}

	public void setOldDetails(String oldDetails) {
		this.oldDetails = oldDetails;
	}

	public String getOldFailureCode() {
		return oldFailureCode;
	}

	public void setOldFailureCode(String oldFailureCode) {
		this.oldFailureCode = oldFailureCode;
	}

	public String getOldProblemCodek() {
		return oldProblemCodek;
	}

	public void setOldProblemCodek(String oldProblemCodek) {
		this.oldProblemCodek = oldProblemCodek;
	}

	public String getOldCause() {
		return oldCause;
	}

	public void setOldCause(String oldCause) {
		this.oldCause = oldCause;
	}

	public String getOldRemedy() {
		return oldRemedy;
	}

	public void setOldRemedy(String oldRemedy) {
		this.oldRemedy = oldRemedy;
	}

	public String getSM_CLASS() {
		return SM_CLASS;
	}


	public void setSM_CLASS(String SM_CLASS) {
		this.SM_CLASS = SM_CLASS;
	}

	public Date getDateTemp() {
		return dateTemp;
	}

	public void setDateTemp(Date dateTemp) {
		this.dateTemp = dateTemp;
	}
}
