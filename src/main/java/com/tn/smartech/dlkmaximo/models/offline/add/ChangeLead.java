/*
 * Plain holder for one change of a work order's lead. It keeps the new and previous lead, a
 * status, error text, and a date held as a Date beside the string transactiondate. Getters and
 * setters only assign.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the ChangeLead table.
 */
public class ChangeLead implements Serializable {
    /**
     * Public boxed id; null until assigned.
     */
    public Long id;
    String workorderid;
    String wonum;
    String siteid;
    /**
     * lead and oldLead are set separately; setLead does not move the previous value into oldLead.
     */
    String lead;
    String status;
    /**
     * Reached through getErrror and setErrror, matching the field name.
     */
    String errror;
    String oldLead;
    /**
     * A string, not kept in step with dateTemp.
     */
    String transactiondate;
    String SM_CLASS;
    /**
     * The getter returns the stored Date object itself, so changing that object alters this row.
     */
    Date dateTemp;

    /**
     * Leaves every field null.
     */
    public ChangeLead() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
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

    public String getLead() {
        return lead;
    }

    public void setLead(String lead) {
        this.lead = lead;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrror() {
        return errror;
    }

    public void setErrror(String errror) {
        this.errror = errror;
    }

    public String getOldLead() {
        return oldLead;
    }

    public void setOldLead(String oldLead) {
        this.oldLead = oldLead;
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

    public Date getDateTemp() {
        return dateTemp;
    }

    public void setDateTemp(Date dateTemp) {
        this.dateTemp = dateTemp;
    }
}
