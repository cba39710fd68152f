/*
 * Plain holder for one meter reading on an asset or location, together with the meter's last known
 * reading, a status and any error text, plus one date kept as a Date beside the string dates.
 * Every field is a slot with a getter and setter. Nothing is parsed, checked or derived here, so
 * numbers and dates stay strings until a caller converts them.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the AddNewReadingAssetmeter table.
 */
public class AddNewReadingAssetmeter implements Serializable {
    /**
     * Public and boxed, so it is null until a value is assigned and readers must allow for null.
     */
    public Long id;
    String siteid;
    String assetnum;
    String metername;
    /**
     * Stored as text; this class does no numeric check and never compares it with lastreading.
     */
    String newreading;
    String inspector;
    /**
     * status and error are free strings. Nothing here limits their values or clears error when
     * status changes.
     */
    String status;
    String error;
    String location;
    String description;
    String domainid;
    /**
     * The last reading and its date are both strings, kept in whatever format the caller stored.
     */
    String lastreading;
    String lastreadingdate;
    String measureunitid;
    String readingtype;
    String locationdescriptionread;
    String metertype;
    /**
     * A boxed Long separate from id; null unless set.
     */
    Long assetmeterId;
    String assetmeterorgid;
    /**
     * oldReading and oldDate are independent fields; no setter here copies lastreading or
     * lastreadingdate into them.
     */
    String oldReading;
    String oldDate;
    /**
     * transactiondate is a string, unlike dateTemp, and the two are not kept in step here.
     */
    String transactiondate;
    /**
     * The only Date field. The getter and setter hand over the same Date object, so changing that
     * object later also changes this row.
     */
    Date dateTemp;

    /**
     * The no-argument constructor leaves every field null.
     */
    public AddNewReadingAssetmeter() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }

    public String getMetername() {
        return metername;
    }

    public void setMetername(String metername) {
        this.metername = metername;
    }

    public String getNewreading() {
        return newreading;
    }

    public void setNewreading(String newreading) {
        this.newreading = newreading;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomainid() {
        return domainid;
    }

    public void setDomainid(String domainid) {
        this.domainid = domainid;
    }

    public String getLastreading() {
        return lastreading;
    }

    public void setLastreading(String lastreading) {
        this.lastreading = lastreading;
    }

    public String getLastreadingdate() {
        return lastreadingdate;
    }

    public void setLastreadingdate(String lastreadingdate) {
        this.lastreadingdate = lastreadingdate;
    }

    public String getMeasureunitid() {
        return measureunitid;
    }

    public void setMeasureunitid(String measureunitid) {
        this.measureunitid = measureunitid;
    }

    public String getReadingtype() {
        return readingtype;
    }

    public void setReadingtype(String readingtype) {
        this.readingtype = readingtype;
    }

    public String getLocationdescriptionread() {
        return locationdescriptionread;
    }

    public void setLocationdescriptionread(String locationdescriptionread) {
        this.locationdescriptionread = locationdescriptionread;
    }

    public String getMetertype() {
        return metertype;
    }

    public void setMetertype(String metertype) {
        this.metertype = metertype;
    }

    public Long getAssetmeterId() {
        return assetmeterId;
    }

    public void setAssetmeterId(Long assetmeterId) {
        this.assetmeterId = assetmeterId;
    }

    public String getAssetmeterorgid() {
        return assetmeterorgid;
    }

    public void setAssetmeterorgid(String assetmeterorgid) {
        this.assetmeterorgid = assetmeterorgid;
    }

    public String getOldReading() {
        return oldReading;
    }

    public void setOldReading(String oldReading) {
        this.oldReading = oldReading;
    }

    public String getOldDate() {
        return oldDate;
    }

    public void setOldDate(String oldDate) {
        this.oldDate = oldDate;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public Date getDateTemp() {
        return dateTemp;
    }

    public void setDateTemp(Date dateTemp) {
        this.dateTemp = dateTemp;
    }
}
