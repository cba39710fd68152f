/*
 * Plain holder for one planned labor line on a work order, with the send status and error text of
 * its transfer. Fields are package-private with getters and setters. Nothing is parsed or checked,
 * so hours, rate and quantity stay strings, and id and wplaborid stay null until set.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Row of the AddPlanLabor table.
 */
public class AddPlanLabor implements Serializable {
    /**
     * Public boxed id, null on a new instance.
     */
    public Long id;
    String wonum;
    String labor;
    String craft;
    /**
     * Hours, rate and quantity are strings, so parse them before doing arithmetic. For example,
     * "2.5" hours at rate "40" needs Double.parseDouble on both to give 100.0.
     */
    String regularhours;
    String skilllevel;
    String vendor;
    String rate;
    String quantity;
    String task;
    /**
     * Called sendStatus here, as in AddPlanMaterialModel, while several other rows in this package
     * use status.
     */
    String sendStatus;
    String workorderid;
    /**
     * orgid and siteid are both stored; neither is derived from the other.
     */
    String orgid;
    String siteid;
    String error;
    /**
     * A boxed Long kept apart from id; null until set.
     */
    Long wplaborid;
    /**
     * transactiondate is a plain string, with no format enforced here.
     */
    String transactiondate;
    /**
     * A free string; nothing here restricts its values.
     */
    String SM_CLASS;

    /**
     * The no-argument constructor leaves all fields null.
     */
    public AddPlanLabor() {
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

    public String getLabor() {
        return labor;
    }

    public void setLabor(String labor) {
        this.labor = labor;
    }

    public String getCraft() {
        return craft;
    }

    public void setCraft(String craft) {
        this.craft = craft;
    }

    public String getRegularhours() {
        return regularhours;
    }

    public void setRegularhours(String regularhours) {
        this.regularhours = regularhours;
    }

    public String getSkilllevel() {
        return skilllevel;
    }

    public void setSkilllevel(String skilllevel) {
        this.skilllevel = skilllevel;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getWplaborid() {
        return wplaborid;
    }

    public void setWplaborid(Long wplaborid) {
        this.wplaborid = wplaborid;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
