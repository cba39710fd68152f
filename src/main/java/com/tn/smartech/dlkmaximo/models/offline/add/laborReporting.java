/*
 * Plain holder for one labor time entry on a work order: labor code, transaction type, hours,
 * start and finish date and time, plus status, error and a labtransid. Dates and times are
 * separate strings. Nothing checks that the finish follows the start or that the hours match them.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Row of the laborReporting table.
 */
public class laborReporting implements Serializable {
    /**
     * Public boxed id; null until assigned.
     */
    public Long id;
    /**
     * A free string; no transaction types are listed or checked here.
     */
    String transtype;
    String laborcode;
    String wonum;
    /**
     * Hours are stored as given and not derived from the times, so 08:00 to 10:30 with regularhrs
     * "2" is kept unchanged.
     */
    String regularhrs;
    /**
     * The date and time halves are separate fields, and joining them is left to the caller.
     */
    String startdate;
    String finishdate;
    String starttime;
    String finishtime;
    String siteid;
    /**
     * status and error are independent strings.
     */
    String status;
    String error;
    /**
     * A boxed Long separate from id; null until set.
     */
    Long labtransid;
    String transactiondate;
    /**
     * The SM_CLASS accessors keep the upper-case name.
     */
    String SM_CLASS;

    /**
     * Leaves every field null.
     */
    public laborReporting() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTranstype() {
        return transtype;
    }

    public void setTranstype(String transtype) {
        this.transtype = transtype;
    }

    public String getLaborcode() {
        return laborcode;
    }

    public void setLaborcode(String laborcode) {
        this.laborcode = laborcode;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public String getRegularhrs() {
        return regularhrs;
    }

    public void setRegularhrs(String regularhrs) {
        this.regularhrs = regularhrs;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getFinishdate() {
        return finishdate;
    }

    public void setFinishdate(String finishdate) {
        this.finishdate = finishdate;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getFinishtime() {
        return finishtime;
    }

    public void setFinishtime(String finishtime) {
        this.finishtime = finishtime;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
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

    public Long getLabtransid() {
        return labtransid;
    }

    public void setLabtransid(Long labtransid) {
        this.labtransid = labtransid;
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
