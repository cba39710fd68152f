/*
 * Describes a record to be created by a post request: plain text and id fields plus two nested
 * lists. The tkserviceaddress entries each carry one formatted address, and the AddDoclink entries
 * describe attached documents. Callers fill it through the setters before handing it to a
 * serializer. Nothing here checks values or fills in defaults, so any field left unset stays null.
 */
package com.tn.smartech.dlkmaximo.models.PostObjects;

import java.util.List;

public class AddSR {
/**
 * The fields carry no naming annotations and have package access. A field-based serializer with
 * default naming therefore writes each one under its name exactly as spelled here, including the
 * upper-case CLASS and the underscore in description_longdescription.
 */
String CLASS;
String description;
String workType;
String location;
String assetnum;
String description_longdescription;
    /**
     * reportedpriority is a boxed Long rather than a long, so it can stay null instead of
     * defaulting to 0.
     */
    Long reportedpriority;
    String origrecordid;
    String origrecorgid;
    String origrecordclass;
    String assetsiteid;
    String siteid;
    String reportedby;
    /**
     * Both lists are stored by reference through their setters, so changes made to a list after
     * setting it also appear in this object. Both are null until set.
     */
    List<tkserviceaddress> tkserviceaddress;
    List<AddDoclink >doclinks;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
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

    public String getDescription_longdescription() {
        return description_longdescription;
    }

    public void setDescription_longdescription(String description_longdescription) {
        this.description_longdescription = description_longdescription;
    }

    public Long getReportedpriority() {
        return reportedpriority;
    }

    public void setReportedpriority(Long reportedpriority) {
        this.reportedpriority = reportedpriority;
    }

    public String getOrigrecordclass() {
        return origrecordclass;
    }

    public void setOrigrecordclass(String origrecordclass) {
        this.origrecordclass = origrecordclass;
    }

    public String getOrigrecordid() {
        return origrecordid;
    }

    public void setOrigrecordid(String origrecordid) {
        this.origrecordid = origrecordid;
    }

    public List<AddDoclink> getDoclinks() {
        return doclinks;
    }

    public void setDoclinks(List<AddDoclink> doclinks) {
        this.doclinks = doclinks;
    }

    public String getCLASS() {
        return CLASS;
    }

    public void setCLASS(String CLASS) {
        this.CLASS = CLASS;
    }

    public String getAssetsiteid() {
        return assetsiteid;
    }

    public void setAssetsiteid(String assetsiteid) {
        this.assetsiteid = assetsiteid;
    }

    public String getOrigrecorgid() {
        return origrecorgid;
    }

    public void setOrigrecorgid(String origrecorgid) {
        this.origrecorgid = origrecorgid;
    }

    public String getOrigrecsiteid() {
        return origrecsiteid;
    }

    public void setOrigrecsiteid(String origrecsiteid) {
        this.origrecsiteid = origrecsiteid;
    }

    public String getReportedby() {
        return reportedby;
    }

    public void setReportedby(String reportedby) {
        this.reportedby = reportedby;
    }

    /**
     * origrecsiteid is declared here, below the methods that use it; where a field is declared
     * does not affect access to it from those methods.
     */
    String origrecsiteid;

    public List<com.tn.smartech.dlkmaximo.models.PostObjects.tkserviceaddress> getTkserviceaddresse() {
        return tkserviceaddress;
    }

    public void setTkserviceaddresse(List<com.tn.smartech.dlkmaximo.models.PostObjects.tkserviceaddress> tkserviceaddress) {
        this.tkserviceaddress = tkserviceaddress;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }
}
