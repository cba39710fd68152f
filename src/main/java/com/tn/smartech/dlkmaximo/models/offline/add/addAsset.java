/*
 * Serializable, mutable holder keyed by a public Long id. It keeps assetnum, description, type and
 * serialnum alongside oldDesc, oldType and oldSerialNum, which are separate slots for earlier
 * values of three of those fields. It also holds sendStatus, synchStatus, error, assetuid,
 * transactiondate and a Date. Instances are built empty or through a six-argument constructor and
 * then completed through setters, with no checks anywhere.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so changing the set or types of fields alters the computed one
 * and breaks reading objects serialized earlier.
 */
public class addAsset implements Serializable {
    public Long id;
    String assetnum;
    String description;
    String type;
    String serialnum;
    String sendStatus;
    String synchStatus;
    String error;
    String assetuid;
    String transactiondate;
    String oldDesc;
    String oldType;
    String oldSerialNum;
    /**
     * The only Date field; the getter returns and the setter keeps the very same object, so
     * changing that Date elsewhere also changes this record's value.
     */
    Date dateTemp;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Leaves every field, id included, null.
     */
    public addAsset() {
    }

    /**
     * Fills only these six fields; id, error, assetuid, transactiondate, the three old fields and
     * dateTemp stay null. For example, a record built here returns null from getOldDesc() until
     * setOldDesc is called.
     */
    public addAsset(String assetnum, String description, String type, String serialnum, String sendStatus, String synchStatus) {
        this.assetnum = assetnum;
        this.description = description;
        this.type = type;
        this.serialnum = serialnum;
        this.sendStatus = sendStatus;
        this.synchStatus = synchStatus;
    }

    public String getAssetnum() {
        return assetnum;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getSerialnum() {
        return serialnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSynchStatus() {
        return synchStatus;
    }

    public void setSynchStatus(String synchStatus) {
        this.synchStatus = synchStatus;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getAssetuid() {
        return assetuid;
    }

    public void setAssetuid(String assetuid) {
        this.assetuid = assetuid;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getOldDesc() {
        return oldDesc;
    }
    public void setOldDesc(String oldDesc) {
        this.oldDesc = oldDesc;
    }

    public String getOldType() {
        return oldType;
    }

    public void setOldType(String oldType) {
        this.oldType = oldType;
    }

    public String getOldSerialNum() {
        return oldSerialNum;
    }

    public void setOldSerialNum(String oldSerialNum) {
        this.oldSerialNum = oldSerialNum;
    }

    public Date getDateTemp() {
        return dateTemp;
    }

    public void setDateTemp(Date dateTemp) {
        this.dateTemp = dateTemp;
    }
}
