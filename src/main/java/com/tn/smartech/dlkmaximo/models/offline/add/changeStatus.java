/*
 * Holds one status-change record as a mutable, serializable bean. The four-argument constructor
 * sets the owner table, value, status and object id, and every other field starts null until its
 * setter runs. Each getter and setter reads or writes its field directly, with no validation or
 * copying, so null and empty strings pass through unchanged. Besides those four request fields it
 * has slots for an error text, the previous status, a saved id, a site id, a transaction date
 * string and a Date, which callers fill in separately.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

public class changeStatus implements Serializable {
    /**
     * Public, and also reachable through getId and setId, so code may write it directly; it stays
     * null until one of these assigns it.
     */
    public Long id;
    String ownerTable;
    String value;
    String status;
    String objectid;
    String error;
    String num;
    String oldStatus;
    Long savedPoId;
    String taskSiteid;
    String transactiondate;
    String smclass;
    /**
     * Separate from smclass above: each has its own getter and setter, and nothing here copies one
     * into the other.
     */
    String SM_CLASS;
    Date dateTemp;

    public changeStatus() {
    }

    public changeStatus(String ownerTable, String value, String status, String objectid) {
        this.ownerTable = ownerTable;
        this.value = value;
        this.status = status;
        this.objectid = objectid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOwnerTable() {
        return ownerTable;
    }

    public void setOwnerTable(String ownerTable) {
        this.ownerTable = ownerTable;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getObjectid() {
        return objectid;
    }

    public void setObjectid(String objectid) {
        this.objectid = objectid;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(String oldStatus) {
        this.oldStatus = oldStatus;
    }

    public Long getSavedPoId() {
        return savedPoId;
    }

    public void setSavedPoId(Long savedPoId) {
        this.savedPoId = savedPoId;
    }

    public String getTaskSiteid() {
        return taskSiteid;
    }

    public void setTaskSiteid(String taskSiteid) {
        this.taskSiteid = taskSiteid;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getSmclass() {
        return smclass;
    }

    public void setSmclass(String smclass) {
        this.smclass = smclass;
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

    /**
     * Stores the caller's Date reference itself, so later changes made to that Date object show
     * through getDateTemp.
     */
    public void setDateTemp(Date dateTemp) {
        this.dateTemp = dateTemp;
    }
}
