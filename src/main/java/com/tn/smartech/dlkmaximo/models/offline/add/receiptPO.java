/*
 * Holds one receipt line of a purchase order as plain mutable fields, each read and written
 * through its own getter and setter with no checks or conversion. Every value except the id is a
 * String, so quantities and dates stay as text exactly as given and any parsing falls to the
 * caller. No serialVersionUID is declared, so Java serialization derives one from the class shape.
 * Adding, removing or renaming a field therefore changes that id, and copies serialized before the
 * change no longer load.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Row of the receiptPO table.
 */
public class receiptPO implements Serializable {
    /**
     * Public, and also reachable through getId and setId; a boxed Long, so it can stay null until
     * an id is assigned.
     */
    public Long id;
    String ponum;
    String siteid;
    String polinenum;
    /**
     * Stored as text; nothing here checks that it holds a number.
     */
    String quantity;
    String packingSlipNum;
    String status;
    String transactiondate;
    String matrecServrec;
    String timestamp;
    String error;

    public receiptPO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPonum() {
        return ponum;
    }

    public void setPonum(String ponum) {
        this.ponum = ponum;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getPolinenum() {
        return polinenum;
    }

    public void setPolinenum(String polinenum) {
        this.polinenum = polinenum;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPackingSlipNum() {
        return packingSlipNum;
    }

    public void setPackingSlipNum(String packingSlipNum) {
        this.packingSlipNum = packingSlipNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getMatrecServrec() {
        return matrecServrec;
    }

    public void setMatrecServrec(String matrecServrec) {
        this.matrecServrec = matrecServrec;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
