/*
 * Serializable, mutable holder keyed by a public Long id. It keeps description, location,
 * assetnum, longdescription, reportedpriority, siteid, owner and status, which the eight-argument
 * constructor fills. It also keeps error, ORIGRECORDCLASS, ORIGRECORDID, doclink_folder, workType,
 * lead, wonum, a Long relatedid, location and asset descriptions, transactiondate and SM_CLASS,
 * which only setters fill. Getters hand back the stored value unchanged, with no checks or
 * defaults.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so a change to the fields changes the computed one and older
 * serialized objects fail to load.
 */
public class addWO implements Serializable {
    public Long id;
    String description;
    String location;
    String assetnum;
    String longdescription;
    /**
     * Stored as a String, so nothing here checks that it is numeric or within a range.
     */
    String reportedpriority;
    String siteid;
    String owner;
    String status;
    String error;
    /**
     * These two are upper-case here, while addSR and addIncidentReport spell the same names in
     * lower case; the accessors differ too (getORIGRECORDID vs getOrigrecordid), so code copying
     * between them by property name must map each one explicitly.
     */
    String ORIGRECORDCLASS;
    String ORIGRECORDID;
    String doclink_folder;
    String workType;
    String lead;
    String wonum;
    /**
     * A Long that is null until setRelatedid is called; no constructor sets it.
     */
    Long relatedid;
    /**
     * Lower-case d here (getLocationdescription), unlike getLocationDescription in addSR; the
     * asset description field below differs in the same way.
     */
    String locationdescription;
    String assetdescription;
    String transactiondate;
    String SM_CLASS;

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    /**
     * All fields, id included, start null.
     */
    public addWO() {
    }

    public Long getId() {
        return id;
    }

    /**
     * id is public as well, so it can be assigned without this setter.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getLead() {
        return lead;
    }

    public void setLead(String lead) {
        this.lead = lead;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * Eight String parameters, so a wrong order still compiles but misplaces values. Unlike the
     * addSR constructor it takes no workType, so workType, lead, wonum and the rest stay null
     * until their setters run.
     */
    public addWO(String description, String location, String assetnum, String longdescription, String reportedpriority, String siteid, String owner, String status) {
        this.description = description;
        this.location = location;
        this.assetnum = assetnum;
        this.longdescription = longdescription;
        this.reportedpriority = reportedpriority;
        this.siteid = siteid;
        this.owner = owner;
        this.status = status;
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

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getORIGRECORDCLASS() {
        return ORIGRECORDCLASS;
    }

    public void setORIGRECORDCLASS(String ORIGRECORDCLASS) {
        this.ORIGRECORDCLASS = ORIGRECORDCLASS;
    }

    public String getORIGRECORDID() {
        return ORIGRECORDID;
    }

    public void setORIGRECORDID(String ORIGRECORDID) {
        this.ORIGRECORDID = ORIGRECORDID;
    }

    public String getDoclink_folder() {
        return doclink_folder;
    }

    public void setDoclink_folder(String doclink_folder) {
        this.doclink_folder = doclink_folder;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public Long getRelatedid() {
        return relatedid;
    }

    public void setRelatedid(Long relatedid) {
        this.relatedid = relatedid;
    }

    public String getLocationdescription() {
        return locationdescription;
    }

    public void setLocationdescription(String locationdescription) {
        this.locationdescription = locationdescription;
    }

    public String getAssetdescription() {
        return assetdescription;
    }

    public void setAssetdescription(String assetdescription) {
        this.assetdescription = assetdescription;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }
}
