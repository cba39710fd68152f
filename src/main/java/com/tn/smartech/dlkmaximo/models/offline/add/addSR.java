/*
 * Serializable, mutable holder with the same fields, accessors and constructors as
 * addIncidentReport, but the two types are unrelated. The nine-argument constructor fills
 * description, location, assetnum, longdescription, reportedpriority, siteid, owner, status and
 * workType. The remaining fields are filled only through setters: error, doclink_folder, asset and
 * location descriptions, ticketid, locationIndication, the origrec fields, transactiondate, a Long
 * createdSRID, assetsiteid, PROBLEMCODE, FAILURECODE and ASSETORGID. Nothing is checked or
 * derived; getters return whatever was last set, or null.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the value Java computes follows the field list, so editing
 * fields stops instances serialized earlier from loading.
 */
public class addSR implements Serializable {
    public Long id;
    String description;
    String location;
    String assetnum;
    String longdescription;
    /**
     * A String, so any value, numeric or not, is accepted.
     */
    String reportedpriority;
    String siteid;
    String owner;
    String status;
    String workType;
    String error;
    String doclink_folder;
    String assetDescription;
    String locationDescription;
    String ticketid;
    String locationIndication;
    String origrecordid;
    String origrecordclass;
    String origrecsiteid;
    String transactiondate;
    /**
     * A Long that stays null until set; unboxing it while it is still null throws a
     * NullPointerException.
     */
    Long createdSRID;
    /**
     * assetsiteid is kept apart from siteid and origrecsiteid; setting one does not set the
     * others.
     */
    String assetsiteid;
    String  PROBLEMCODE;
    String FAILURECODE;

    public String getFAILURECODE() {
        return FAILURECODE;
    }

    public void setFAILURECODE(String FAILURECODE) {
        this.FAILURECODE = FAILURECODE;
    }

    public String getPROBLEMCODE() {
        return PROBLEMCODE;
    }

    public void setPROBLEMCODE(String PROBLEMCODE) {
        this.PROBLEMCODE = PROBLEMCODE;
    }

    /**
     * Declared after methods, but Java initialises it like the fields above, to null, and only
     * setASSETORGID assigns it.
     */
    String  ASSETORGID;

    public String getASSETORGID() {
        return ASSETORGID;
    }

    public void setASSETORGID(String ASSETORGID) {
        this.ASSETORGID = ASSETORGID;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * Every field, id included, starts null.
     */
    public addSR() {
    }

    /**
     * All nine parameters are Strings, so a wrong order still compiles but stores values in the
     * wrong fields. The fields not passed here stay null.
     */
    public addSR(String description, String location, String assetnum, String longdescription, String reportedpriority, String siteid, String owner, String status, String workType) {
        this.description = description;
        this.location = location;
        this.assetnum = assetnum;
        this.longdescription = longdescription;
        this.reportedpriority = reportedpriority;
        this.siteid = siteid;
        this.owner = owner;
        this.status = status;
        this.workType = workType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }

    public String getLongdescription() {
        return longdescription;
    }

    public void setLongdescription(String longdescription) {
        this.longdescription = longdescription;
    }

    public String getReportedpriority() {
        return reportedpriority;
    }

    public void setReportedpriority(String reportedpriority) {
        this.reportedpriority = reportedpriority;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    /**
     * id is also public, so it can be assigned without this setter.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDoclink_folder() {
        return doclink_folder;
    }

    public void setDoclink_folder(String doclink_folder) {
        this.doclink_folder = doclink_folder;
    }

    public String getAssetDescription() {
        return assetDescription;
    }

    public void setAssetDescription(String assetDescription) {
        this.assetDescription = assetDescription;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public String getTicketid() {
        return ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }

    public String getLocationIndication() {
        return locationIndication;
    }

    public void setLocationIndication(String locationIndication) {
        this.locationIndication = locationIndication;
    }

    public String getOrigrecordid() {
        return origrecordid;
    }

    public void setOrigrecordid(String origrecordid) {
        this.origrecordid = origrecordid;
    }

    public String getOrigrecordclass() {
        return origrecordclass;
    }

    public void setOrigrecordclass(String origrecordclass) {
        this.origrecordclass = origrecordclass;
    }

    public String getOrigrecsiteid() {
        return origrecsiteid;
    }

    public void setOrigrecsiteid(String origrecsiteid) {
        this.origrecsiteid = origrecsiteid;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public Long getCreatedSRID() {
        return createdSRID;
    }

    public void setCreatedSRID(Long createdSRID) {
        this.createdSRID = createdSRID;
    }

    public String getAssetsiteid() {
        return assetsiteid;
    }

    public void setAssetsiteid(String assetsiteid) {
        this.assetsiteid = assetsiteid;
    }
}
