/*
 * Holds one inventory balance adjustment as a mutable, serializable bean. The six-argument
 * constructor takes item number, description, bin, current balance, balance id and status, in that
 * order, and assigns them to fields in a different order. Error, rowstamp, saved balance id, old
 * balance, actual date and the Date start null until their setters run. Balances and ids are kept
 * as strings, and this class does no parsing or arithmetic on them.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

public class inventoryAdjustment  implements Serializable {
    /**
     * Public, and also reachable through getId and setId; it stays null until one of these assigns
     * it.
     */
    public Long id;
    String curbal;
    String itemnum;
    String binnum;
    String description;
    String invbalanceid;
    String status;
    String error;
    String rowstamp;
    Long savedInvbalanceId;
    /**
     * Kept apart from curbal: nothing here copies curbal into oldCurbal, so it changes only
     * through setOldCurbal.
     */
    String oldCurbal;
    /**
     * Capitalized field name, read by getActualdate and written by setActualdate; the setter's
     * lower-case parameter does not shadow it, so that setter needs no this qualifier.
     */
    String Actualdate;
    Date dateTemp;

    public inventoryAdjustment() {
    }

    public inventoryAdjustment(String itemnum, String description, String binnum, String curbal, String invbalanceid, String status) {
        this.curbal = curbal;
        this.itemnum = itemnum;
        this.binnum = binnum;
        this.status = status;
        this.description = description;
        this.invbalanceid = invbalanceid;
    }

    public String getCurbal() {
        return curbal;
    }

    public void setCurbal(String curbal) {
        this.curbal = curbal;
    }

    public String getInvbalanceid() {
        return invbalanceid;
    }

    public void setInvbalanceid(String invbalanceid) {
        this.invbalanceid = invbalanceid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getItemnum() {
        return itemnum;
    }

    public void setItemnum(String itemnum) {
        this.itemnum = itemnum;
    }

    public String getBinnum() {
        return binnum;
    }

    public void setBinnum(String binnum) {
        this.binnum = binnum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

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

    public Long getSavedInvbalanceId() {
        return savedInvbalanceId;
    }

    public void setSavedInvbalanceId(Long savedInvbalanceId) {
        this.savedInvbalanceId = savedInvbalanceId;
    }

    public String getOldCurbal() {
        return oldCurbal;
    }

    public void setOldCurbal(String oldCurbal) {
        this.oldCurbal = oldCurbal;
    }

    public String getActualdate() {
        return Actualdate;
    }

    public void setActualdate(String actualdate) {
        Actualdate = actualdate;
    }

    public Date getDateTemp() {
        return dateTemp;
    }

    public void setDateTemp(Date dateTemp) {
        this.dateTemp = dateTemp;
    }
}
