/*
 * Holds one element of the worklog array nested in the JSON that LabtransObject maps. Each field
 * is bound by @SerializedName to its exact key and kept as a wrapper or String, so absent keys
 * read as null. The get/set pairs only store and return values, and Gson fills the fields directly
 * without calling them.
 */
package com.tn.smartech.dlkmaximo.models.labtransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so an instance can sit inside a serialized LabtransObject's worklog list without
 * writeObject failing on it.
 */
public class Worklog implements Serializable
{

    @SerializedName("modifyby")
    @Expose
    private String modifyby;
    @SerializedName("description_longdescription")
    @Expose
    private String description_longdescription;
    @SerializedName("localref")
    @Expose
    private String localref;
    @SerializedName("dlk_action_description")
    @Expose
    private String dlk_action_description;
    /**
     * dlk_visibile_ligne and clientviewable are separate Boolean keys. Gson sets each only from
     * its own key, so one can be null while the other holds a value.
     */
    @SerializedName("dlk_visibile_ligne")
    @Expose
    private Boolean dlk_visibile_ligne;
    /**
     * createdate and modifydate stay raw Strings with no parsing or format check, so String
     * comparison on them orders them character by character. Any other handling needs the caller
     * to convert them first.
     */
    @SerializedName("createdate")
    @Expose
    private String createdate;
    @SerializedName("clientviewable")
    @Expose
    private Boolean clientviewable;
    @SerializedName("orgid")
    @Expose
    private String orgid;
    @SerializedName("dlk_longdesc")
    @Expose
    private String dlk_longdesc;
    @SerializedName("_rowstamp")
    @Expose
    private String _rowstamp;
    @SerializedName("createby")
    @Expose
    private String createby;
    @SerializedName("logtype")
    @Expose
    private String logtype;
    @SerializedName("modifydate")
    @Expose
    private String modifydate;
    @SerializedName("recordkey")
    @Expose
    private String recordkey;
    @SerializedName("siteid")
    @Expose
    private String siteid;
    /**
     * Gson reads this with an exact int conversion: 42 works, but 42.5 or a value beyond the int
     * range makes fromJson throw JsonSyntaxException.
     */
    @SerializedName("worklogid")
    @Expose
    private Integer worklogid;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("dlk_origin")
    @Expose
    private String dlk_origin;
    /**
     * class is a Java keyword, so the field is named _class and the annotation keeps the JSON key
     * as class.
     */
    @SerializedName("class")
    @Expose
    private String _class;
    @SerializedName("dlk_action")
    @Expose
    private String dlk_action;
    @SerializedName("logtype_description")
    @Expose
    private String logtype_description;
    /**
     * Static, so it is absent from JSON; readObject throws InvalidClassException when a stream
     * carries a different value.
     */
    private final static long serialVersionUID = 4547544209577263909L;

    public String getModifyby() {
        return modifyby;
    }

    public void setModifyby(String modifyby) {
        this.modifyby = modifyby;
    }

    public String getDescription_longdescription() {
        return description_longdescription;
    }

    public void setDescription_longdescription(String description_longdescription) {
        this.description_longdescription = description_longdescription;
    }

    public String getLocalref() {
        return localref;
    }

    public void setLocalref(String localref) {
        this.localref = localref;
    }

    public String getDlk_action_description() {
        return dlk_action_description;
    }

    public void setDlk_action_description(String dlk_action_description) {
        this.dlk_action_description = dlk_action_description;
    }

    public Boolean getDlk_visibile_ligne() {
        return dlk_visibile_ligne;
    }

    public void setDlk_visibile_ligne(Boolean dlk_visibile_ligne) {
        this.dlk_visibile_ligne = dlk_visibile_ligne;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public Boolean getClientviewable() {
        return clientviewable;
    }

    public void setClientviewable(Boolean clientviewable) {
        this.clientviewable = clientviewable;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getDlk_longdesc() {
        return dlk_longdesc;
    }

    public void setDlk_longdesc(String dlk_longdesc) {
        this.dlk_longdesc = dlk_longdesc;
    }

    public String get_rowstamp() {
        return _rowstamp;
    }

    public void set_rowstamp(String _rowstamp) {
        this._rowstamp = _rowstamp;
    }

    public String getCreateby() {
        return createby;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public String getLogtype() {
        return logtype;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public String getRecordkey() {
        return recordkey;
    }

    public void setRecordkey(String recordkey) {
        this.recordkey = recordkey;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public Integer getWorklogid() {
        return worklogid;
    }

    public void setWorklogid(Integer worklogid) {
        this.worklogid = worklogid;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getDlk_origin() {
        return dlk_origin;
    }

    public void setDlk_origin(String dlk_origin) {
        this.dlk_origin = dlk_origin;
    }

    /**
     * Named getClass_ because Object.getClass() is final and returns the runtime type, so a
     * getClass() accessor returning this String cannot be declared.
     */
    public String getClass_() {
        return _class;
    }

    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getDlk_action() {
        return dlk_action;
    }

    public void setDlk_action(String dlk_action) {
        this.dlk_action = dlk_action;
    }

    public String getLogtype_description() {
        return logtype_description;
    }

    /**
     * Like every setter here, stores the value as given. Null is accepted, and toJson then omits
     * the key under Gson's default settings.
     */
    public void setLogtype_description(String logtype_description) {
        this.logtype_description = logtype_description;
    }

}
