/*
 * Plain holder for one work log entry tied to a work order, with its send status and error. Fields
 * are package-private with getters and setters. Upper-case names such as DESCRIPTION give
 * accessors like getDESCRIPTION, and nothing is validated.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Row of the AddWorklogModel table.
 */
public class AddWorklogModel implements Serializable {
    /**
     * Public boxed id; null on a new instance.
     */
    public Long id;
    String wonum;
    String siteid;
    /**
     * The short and long descriptions are separate strings; neither setter fills or trims the
     * other.
     */
    String DESCRIPTION;
    String DESCRIPTION_LONGDESCRIPTION;
    /**
     * RECORDKEY and workorderid are both stored, and nothing here keeps them consistent.
     */
    String RECORDKEY;
    /**
     * A field named CLASS, reached through getCLASS and setCLASS.
     */
    String CLASS;
    String workorderid;
    /**
     * A primitive boolean, so it is false until set and can never be null; its getter is
     * isClientviewable.
     */
    boolean clientviewable;
    String status;
    String error;
    /**
     * A boxed Long apart from id; null until set.
     */
    Long newid;
    /**
     * SM_CLASS and CLASS are distinct fields, each with its own accessors.
     */
    String SM_CLASS;
    String transactiondate;

    /**
     * Leaves strings and Longs null and clientviewable false.
     */
    public AddWorklogModel() {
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

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getDESCRIPTION_LONGDESCRIPTION() {
        return DESCRIPTION_LONGDESCRIPTION;
    }

    public void setDESCRIPTION_LONGDESCRIPTION(String DESCRIPTION_LONGDESCRIPTION) {
        this.DESCRIPTION_LONGDESCRIPTION = DESCRIPTION_LONGDESCRIPTION;
    }

    public String getRECORDKEY() {
        return RECORDKEY;
    }

    public void setRECORDKEY(String RECORDKEY) {
        this.RECORDKEY = RECORDKEY;
    }

    public String getCLASS() {
        return CLASS;
    }

    public void setCLASS(String CLASS) {
        this.CLASS = CLASS;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public boolean isClientviewable() {
        return clientviewable;
    }

    public void setClientviewable(boolean clientviewable) {
        this.clientviewable = clientviewable;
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

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }
}
