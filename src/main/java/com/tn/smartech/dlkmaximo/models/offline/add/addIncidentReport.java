/*
 * Serializable, mutable holder for a report record with no behaviour beyond getters and setters.
 * It keeps description, location, assetnum, longdescription, reportedpriority, siteid, owner,
 * status and workType, which the nine-argument constructor fills. It also keeps error,
 * doclink_folder, asset and location descriptions, ticketid, locationIndication, the origrec
 * fields, transactiondate, a Long createdSRID, assetsiteid, PROBLEMCODE, FAILURECODE and
 * ASSETORGID, which only setters fill. Its fields and constructors match addSR in this package,
 * but the two types are unrelated, so neither can stand in for the other and a change to one does
 * not carry over to the other.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * one and previously serialized reports will not deserialize.
 */
public class addIncidentReport implements Serializable {
    public Long id;
    String description;
    String location;
    String assetnum;
    String longdescription;
    /**
     * Kept as a String, so nothing here limits it to a number or a range.
     */
    String reportedpriority;
    /**
     * siteid, origrecsiteid and assetsiteid are independent fields; setting one leaves the others
     * untouched.
     */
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
     * The only Long besides id; it stays null until setCreatedSRID is called, and no constructor
     * sets it.
     */
    Long createdSRID;
    String assetsiteid;
    String PROBLEMCODE;
    String FAILURECODE;
    /**
     * The upper-case fields have accessors but no constructor parameter, so they are filled only
     * through their setters.
     */
    String ASSETORGID;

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
     * Leaves every field null, including id and workType.
     */
    public addIncidentReport() {
    }

    /**
     * All nine parameters are Strings, so their order matters: passing location before description
     * compiles but swaps the two values. Every field not listed here stays null.
     */
    public addIncidentReport(String description, String location, String assetnum, String longdescription, String reportedpriority, String siteid, String owner, String status, String workType) {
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
     * id is public, so code can also assign it directly without calling this setter.
     */
    public void setId(Long id) { this.id = id; }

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
