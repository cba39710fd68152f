/*
 * Plain holder for one planned material line of a work order, with its send status and error.
 * Fields are package-private with getters and setters. quantity and reqDate are strings, and
 * nothing is validated or converted here.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Row of the AddPlanMaterialModel table.
 */
public class AddPlanMaterialModel implements Serializable {
    /**
     * Public boxed id; null until assigned.
     */
    public Long id;
    String itemnum;
    String wonum;
    /**
     * Spelled siteID here, so the accessors are getSiteID and setSiteID, unlike getSiteid in the
     * other rows of this package.
     */
    String siteID;
    /**
     * The quantity stays text, so a caller wanting a number must parse it, for example "3" to 3.
     */
    String quantity;
    /**
     * reqDate is a string, with no format check.
     */
    String reqDate;
    String storeroom;
    String task;
    String workorderid;
    /**
     * sendStatus and error are independent; setting one leaves the other as it was.
     */
    String sendStatus;
    String error;
    /**
     * The name has a capital ID, so the accessors are getWpmaterialID and setWpmaterialID; null
     * until set.
     */
    Long wpmaterialID;
    String SM_CLASS;
    String transactiondate;

    /**
     * Leaves every field null.
     */
    public AddPlanMaterialModel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemnum() {
        return itemnum;
    }

    public void setItemnum(String itemnum) {
        this.itemnum = itemnum;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getStoreroom() {
        return storeroom;
    }

    public void setStoreroom(String storeroom) {
        this.storeroom = storeroom;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getWpmaterialID() {
        return wpmaterialID;
    }

    public void setWpmaterialID(Long wpmaterialID) {
        this.wpmaterialID = wpmaterialID;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }
}
