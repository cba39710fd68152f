/*
 * Carries one JSON object as a Gson data bean: each private field is bound by @SerializedName to a
 * fixed JSON key, Gson fills the fields reflectively when parsing and reads them back when
 * writing, and the public getters and setters only pass the stored references in and out. No
 * method computes, checks or converts anything, so every rule about absent, null or mistyped
 * values comes from Gson's handling of the declared wrapper types. Dates and codes stay raw
 * strings, flags are Boolean, amounts Double and counters Integer, and no field is linked to any
 * other.
 */
package com.tn.smartech.dlkmaximo.models.createwo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Instances can go through Java object streams because every field is a String, Double, Integer or
 * Boolean, each of which is itself serializable. No constructor is declared, so the implicit
 * no-argument one is what Gson and callers get, and it leaves every field null. equals and
 * hashCode are not overridden, so two instances holding the same values still compare unequal and
 * act as distinct keys in a HashMap or HashSet.
 */
public class CreateWOResponse implements Serializable {

    @SerializedName("actlabcost")
    @Expose
    private Double actlabcost;
    /**
     * A _description field is a separate JSON key from its code field, here paired with
     * createwomulti further down. Setting one never updates the other. A caller that changes a
     * code and sends the object back must set the matching description itself, or the two will
     * disagree in the output.
     */
    @SerializedName("createwomulti_description")
    @Expose
    private String createwomulti_description;
    @SerializedName("dlk_dqcontrol_description")
    @Expose
    private String dlk_dqcontrol_description;
    /**
     * Boolean wrapper fields stay null when the key is absent or the JSON value is null. A test
     * written as if (r.getDlk_envoiresponsable()) then throws NullPointerException during
     * auto-unboxing, while Boolean.TRUE.equals(r.getDlk_envoiresponsable()) treats null as false.
     */
    @SerializedName("dlk_envoiresponsable")
    @Expose
    private Boolean dlk_envoiresponsable;
    /**
     * ticketuid is an Integer, while ticketid and dlk_ticketid are Strings. A JSON value with a
     * fraction, such as 12.5, or one beyond the int range, such as 3000000000, makes Gson abort
     * the whole parse with a JsonSyntaxException rather than truncate the value.
     */
    @SerializedName("ticketuid")
    @Expose
    private Integer ticketuid;
    @SerializedName("internalpriority")
    @Expose
    private Integer internalpriority;
    @SerializedName("sitevisit")
    @Expose
    private Boolean sitevisit;
    /**
     * The Java field keeps the leading underscore of the JSON key, which is why its accessors are
     * get_rowstamp and set_rowstamp. The value is stored as received, and this class never
     * compares, parses or updates it.
     */
    @SerializedName("_rowstamp")
    @Expose
    private String _rowstamp;
    /**
     * Date-like fields such as this one are plain Strings, so Gson copies the JSON text without
     * parsing it. A caller that needs a time value must parse it and handle a null or unexpected
     * format itself. The same holds for actualcontactdate, changedate, reportdate,
     * targetcontactdate, statusdate, targetfinish and dlk_dateinsc.
     */
    @SerializedName("actualstart")
    @Expose
    private String actualstart;
    @SerializedName("siteid")
    @Expose
    private String siteid;
    @SerializedName("isknownerror")
    @Expose
    private Boolean isknownerror;
    /**
     * Kept as an ordinary String with no check that it forms a valid URI. Code that builds a
     * request from it gets whatever text the JSON held, or null when the key is missing.
     */
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("dlk_dqcontrol")
    @Expose
    private String dlk_dqcontrol;
    @SerializedName("actualcontactdate")
    @Expose
    private String actualcontactdate;
    @SerializedName("dlk_pj")
    @Expose
    private Boolean dlk_pj;
    @SerializedName("affectedphone")
    @Expose
    private String affectedphone;
    @SerializedName("dlk_ismobile")
    @Expose
    private Boolean dlk_ismobile;
    @SerializedName("status_description")
    @Expose
    private String status_description;
    @SerializedName("changedate")
    @Expose
    private String changedate;
    /**
     * A JSON integer such as 8 is read into this Double as 8.0, so callers should not compare it
     * as text against "8".
     */
    @SerializedName("actlabhrs")
    @Expose
    private Double actlabhrs;
    @SerializedName("orgid")
    @Expose
    private String orgid;
    @SerializedName("dlk_npinitiale")
    @Expose
    private String dlk_npinitiale;
    @SerializedName("createwomulti")
    @Expose
    private String createwomulti;
    @SerializedName("dlk_owner")
    @Expose
    private String dlk_owner;
    @SerializedName("dlk_ddparticulier")
    @Expose
    private Boolean dlk_ddparticulier;
    @SerializedName("dlk_redondance")
    @Expose
    private Boolean dlk_redondance;
    @SerializedName("dlk_envoi_sr_resolu")
    @Expose
    private Boolean dlk_envoi_sr_resolu;
    @SerializedName("dlk_diprim")
    @Expose
    private Boolean dlk_diprim;
    @SerializedName("pluspporeq")
    @Expose
    private Boolean pluspporeq;
    @SerializedName("dlk_worktype")
    @Expose
    private String dlk_worktype;
    /**
     * status holds a raw code string. The class defines no allowed set, so any value the JSON
     * carries, including an empty string, is stored and returned unchanged. status_description is
     * filled only from its own key.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("template")
    @Expose
    private Boolean template;
    @SerializedName("dlk_ddbasep")
    @Expose
    private Double dlk_ddbasep;
    @SerializedName("dlk_incidencedd")
    @Expose
    private String dlk_incidencedd;
    @SerializedName("dlk_falg")
    @Expose
    private Boolean dlk_falg;
    @SerializedName("selfservsolaccess")
    @Expose
    private Boolean selfservsolaccess;
    /**
     * For Integer counters like this one, a missing key gives null, not 0. Adding to it directly,
     * as in getDlk_nbreufp() + 1, throws NullPointerException, so callers summing counters must
     * default null to zero first.
     */
    @SerializedName("dlk_nbreufp")
    @Expose
    private Integer dlk_nbreufp;
    @SerializedName("dlk_domaine")
    @Expose
    private String dlk_domaine;
    @SerializedName("inheritstatus")
    @Expose
    private Boolean inheritstatus;
    @SerializedName("reportdate")
    @Expose
    private String reportdate;
    @SerializedName("class_description")
    @Expose
    private String class_description;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dlk_demandetype")
    @Expose
    private String dlk_demandetype;
    @SerializedName("targetcontactdate")
    @Expose
    private String targetcontactdate;
    @SerializedName("reportedby")
    @Expose
    private String reportedby;
    @SerializedName("dlk_ddafp")
    @Expose
    private Boolean dlk_ddafp;
    @SerializedName("dlk_dsdrec")
    @Expose
    private Double dlk_dsdrec;
    @SerializedName("dlk_defrep")
    @Expose
    private Boolean dlk_defrep;
    @SerializedName("dlk_dinature")
    @Expose
    private String dlk_dinature;
    @SerializedName("dlk_exemption")
    @Expose
    private Boolean dlk_exemption;
    @SerializedName("dlk_type_contrat")
    @Expose
    private String dlk_type_contrat;
    @SerializedName("dlk_diasso")
    @Expose
    private Boolean dlk_diasso;
    @SerializedName("dlk_workorder")
    @Expose
    private String dlk_workorder;
    @SerializedName("assetsiteid")
    @Expose
    private String assetsiteid;
    @SerializedName("dlk_btacreer")
    @Expose
    private Boolean dlk_btacreer;
    @SerializedName("class")
    @Expose
    private String _class;
    @SerializedName("assetorgid")
    @Expose
    private String assetorgid;
    /**
     * Because this field is a String, Gson's String adapter also accepts a bare JSON number. A
     * value of 1001 is stored as the text "1001", so reading this key succeeds whether it arrives
     * as a number or as a string.
     */
    @SerializedName("ticketid")
    @Expose
    private String ticketid;
    @SerializedName("dlk_incidencedd_description")
    @Expose
    private String dlk_incidencedd_description;
    @SerializedName("dlk_origine_di")
    @Expose
    private Boolean dlk_origine_di;
    @SerializedName("dlk_ddufp")
    @Expose
    private Boolean dlk_ddufp;
    @SerializedName("dlk_section")
    @Expose
    private String dlk_section;
    @SerializedName("dlk_type_contrat_description")
    @Expose
    private String dlk_type_contrat_description;
    @SerializedName("dlk_dateinsc")
    @Expose
    private String dlk_dateinsc;
    @SerializedName("dlk_originedi_description")
    @Expose
    private String dlk_originedi_description;
    @SerializedName("changeby")
    @Expose
    private String changeby;
    @SerializedName("affectedemail")
    @Expose
    private String affectedemail;
    @SerializedName("relatedtoglobal")
    @Expose
    private Boolean relatedtoglobal;
    @SerializedName("hasactivity")
    @Expose
    private Boolean hasactivity;
    @SerializedName("statusdate")
    @Expose
    private String statusdate;
    /**
     * dlk_ticketid is filled only from its own key. Nothing here copies a value between it,
     * ticketid and ticketuid, so each may be null independently.
     */
    @SerializedName("dlk_ticketid")
    @Expose
    private String dlk_ticketid;
    @SerializedName("targetfinish")
    @Expose
    private String targetfinish;
    @SerializedName("dlk_equipe")
    @Expose
    private String dlk_equipe;
    @SerializedName("hassolution")
    @Expose
    private Boolean hassolution;
    @SerializedName("dlk_locuti")
    @Expose
    private Boolean dlk_locuti;
    @SerializedName("dlk_ppdq")
    @Expose
    private Integer dlk_ppdq;
    @SerializedName("dlk_ppds")
    @Expose
    private Integer dlk_ppds;
    @SerializedName("dlk_affectedperson")
    @Expose
    private String dlk_affectedperson;
    /**
     * Amounts are held as double, a binary floating-point type. Summing them can drift, so 0.1 +
     * 0.2 yields 0.30000000000000004. Callers that add penalties or costs and need exact decimal
     * results should convert to BigDecimal first.
     */
    @SerializedName("dlk_totalpenal")
    @Expose
    private Double dlk_totalpenal;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("isglobal")
    @Expose
    private Boolean isglobal;
    @SerializedName("dlk_npaffectedperson")
    @Expose
    private String dlk_npaffectedperson;
    @SerializedName("dlk_perturbact")
    @Expose
    private Boolean dlk_perturbact;
    @SerializedName("dlk_originedi")
    @Expose
    private String dlk_originedi;
    /**
     * This total is an Integer while dlk_totalpenal is a Double. A JSON value of 2.5 parses into
     * dlk_totalpenal but makes the parse fail if it arrives here.
     */
    @SerializedName("dlk_totalpdefail")
    @Expose
    private Integer dlk_totalpdefail;
    @SerializedName("historyflag")
    @Expose
    private Boolean historyflag;

    /**
     * Every getter returns the stored reference directly. The wrapper and String types are
     * immutable, so a caller cannot change this object's state through a returned value; only a
     * setter can.
     */
    public Boolean getHistoryflag() {
        return historyflag;
    }

    /**
     * Every setter assigns the argument with no null check or validation. Passing null clears the
     * value, and Gson's default output then leaves that key out entirely unless the Gson instance
     * was built with serializeNulls.
     */
    public void setHistoryflag(Boolean historyflag) {
        this.historyflag = historyflag;
    }

    /**
     * Returns null, not 0.0, when the key was absent, so code that does arithmetic on the result
     * must handle the null case first.
     */
    public Double getActlabcost() {
        return actlabcost;
    }

    public void setActlabcost(Double actlabcost) {
        this.actlabcost = actlabcost;
    }

    public String getCreatewomulti_description() {
        return createwomulti_description;
    }

    public void setCreatewomulti_description(String createwomulti_description) {
        this.createwomulti_description = createwomulti_description;
    }

    public String getDlk_dqcontrol_description() {
        return dlk_dqcontrol_description;
    }

    public void setDlk_dqcontrol_description(String dlk_dqcontrol_description) {
        this.dlk_dqcontrol_description = dlk_dqcontrol_description;
    }

    public Boolean getDlk_envoiresponsable() {
        return dlk_envoiresponsable;
    }

    public void setDlk_envoiresponsable(Boolean dlk_envoiresponsable) {
        this.dlk_envoiresponsable = dlk_envoiresponsable;
    }

    public Integer getTicketuid() {
        return ticketuid;
    }

    public void setTicketuid(Integer ticketuid) {
        this.ticketuid = ticketuid;
    }

    public Integer getInternalpriority() {
        return internalpriority;
    }

    public void setInternalpriority(Integer internalpriority) {
        this.internalpriority = internalpriority;
    }

    public Boolean getSitevisit() {
        return sitevisit;
    }

    public void setSitevisit(Boolean sitevisit) {
        this.sitevisit = sitevisit;
    }

    /**
     * The accessor names keep the underscore from the field. Bean introspection derives the
     * property name from the accessor name, not from the JSON key.
     */
    public String get_rowstamp() {
        return _rowstamp;
    }

    public void set_rowstamp(String _rowstamp) {
        this._rowstamp = _rowstamp;
    }

    public String getActualstart() {
        return actualstart;
    }

    public void setActualstart(String actualstart) {
        this.actualstart = actualstart;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public Boolean getIsknownerror() {
        return isknownerror;
    }

    public void setIsknownerror(Boolean isknownerror) {
        this.isknownerror = isknownerror;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getDlk_dqcontrol() {
        return dlk_dqcontrol;
    }

    public void setDlk_dqcontrol(String dlk_dqcontrol) {
        this.dlk_dqcontrol = dlk_dqcontrol;
    }

    public String getActualcontactdate() {
        return actualcontactdate;
    }

    public void setActualcontactdate(String actualcontactdate) {
        this.actualcontactdate = actualcontactdate;
    }

    public Boolean getDlk_pj() {
        return dlk_pj;
    }

    public void setDlk_pj(Boolean dlk_pj) {
        this.dlk_pj = dlk_pj;
    }

    public String getAffectedphone() {
        return affectedphone;
    }

    public void setAffectedphone(String affectedphone) {
        this.affectedphone = affectedphone;
    }

    public Boolean getDlk_ismobile() {
        return dlk_ismobile;
    }

    public void setDlk_ismobile(Boolean dlk_ismobile) {
        this.dlk_ismobile = dlk_ismobile;
    }

    public String getStatus_description() {
        return status_description;
    }

    public void setStatus_description(String status_description) {
        this.status_description = status_description;
    }

    public String getChangedate() {
        return changedate;
    }

    public void setChangedate(String changedate) {
        this.changedate = changedate;
    }

    public Double getActlabhrs() {
        return actlabhrs;
    }

    public void setActlabhrs(Double actlabhrs) {
        this.actlabhrs = actlabhrs;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getDlk_npinitiale() {
        return dlk_npinitiale;
    }

    public void setDlk_npinitiale(String dlk_npinitiale) {
        this.dlk_npinitiale = dlk_npinitiale;
    }

    public String getCreatewomulti() {
        return createwomulti;
    }

    public void setCreatewomulti(String createwomulti) {
        this.createwomulti = createwomulti;
    }

    public String getDlk_owner() {
        return dlk_owner;
    }

    public void setDlk_owner(String dlk_owner) {
        this.dlk_owner = dlk_owner;
    }

    public Boolean getDlk_ddparticulier() {
        return dlk_ddparticulier;
    }

    public void setDlk_ddparticulier(Boolean dlk_ddparticulier) {
        this.dlk_ddparticulier = dlk_ddparticulier;
    }

    public Boolean getDlk_redondance() {
        return dlk_redondance;
    }

    public void setDlk_redondance(Boolean dlk_redondance) {
        this.dlk_redondance = dlk_redondance;
    }

    public Boolean getDlk_envoi_sr_resolu() {
        return dlk_envoi_sr_resolu;
    }

    public void setDlk_envoi_sr_resolu(Boolean dlk_envoi_sr_resolu) {
        this.dlk_envoi_sr_resolu = dlk_envoi_sr_resolu;
    }

    public Boolean getDlk_diprim() {
        return dlk_diprim;
    }

    public void setDlk_diprim(Boolean dlk_diprim) {
        this.dlk_diprim = dlk_diprim;
    }

    public Boolean getPluspporeq() {
        return pluspporeq;
    }

    public void setPluspporeq(Boolean pluspporeq) {
        this.pluspporeq = pluspporeq;
    }

    public String getDlk_worktype() {
        return dlk_worktype;
    }

    public void setDlk_worktype(String dlk_worktype) {
        this.dlk_worktype = dlk_worktype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getTemplate() {
        return template;
    }

    public void setTemplate(Boolean template) {
        this.template = template;
    }

    public Double getDlk_ddbasep() {
        return dlk_ddbasep;
    }

    public void setDlk_ddbasep(Double dlk_ddbasep) {
        this.dlk_ddbasep = dlk_ddbasep;
    }

    public String getDlk_incidencedd() {
        return dlk_incidencedd;
    }

    public void setDlk_incidencedd(String dlk_incidencedd) {
        this.dlk_incidencedd = dlk_incidencedd;
    }

    public Boolean getDlk_falg() {
        return dlk_falg;
    }

    public void setDlk_falg(Boolean dlk_falg) {
        this.dlk_falg = dlk_falg;
    }

    public Boolean getSelfservsolaccess() {
        return selfservsolaccess;
    }

    public void setSelfservsolaccess(Boolean selfservsolaccess) {
        this.selfservsolaccess = selfservsolaccess;
    }

    public Integer getDlk_nbreufp() {
        return dlk_nbreufp;
    }

    public void setDlk_nbreufp(Integer dlk_nbreufp) {
        this.dlk_nbreufp = dlk_nbreufp;
    }

    public String getDlk_domaine() {
        return dlk_domaine;
    }

    public void setDlk_domaine(String dlk_domaine) {
        this.dlk_domaine = dlk_domaine;
    }

    public Boolean getInheritstatus() {
        return inheritstatus;
    }

    public void setInheritstatus(Boolean inheritstatus) {
        this.inheritstatus = inheritstatus;
    }

    public String getReportdate() {
        return reportdate;
    }

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public String getClass_description() {
        return class_description;
    }

    public void setClass_description(String class_description) {
        this.class_description = class_description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDlk_demandetype() {
        return dlk_demandetype;
    }

    public void setDlk_demandetype(String dlk_demandetype) {
        this.dlk_demandetype = dlk_demandetype;
    }

    public String getTargetcontactdate() {
        return targetcontactdate;
    }

    public void setTargetcontactdate(String targetcontactdate) {
        this.targetcontactdate = targetcontactdate;
    }

    public String getReportedby() {
        return reportedby;
    }

    public void setReportedby(String reportedby) {
        this.reportedby = reportedby;
    }

    public Boolean getDlk_ddafp() {
        return dlk_ddafp;
    }

    public void setDlk_ddafp(Boolean dlk_ddafp) {
        this.dlk_ddafp = dlk_ddafp;
    }

    public Double getDlk_dsdrec() {
        return dlk_dsdrec;
    }

    public void setDlk_dsdrec(Double dlk_dsdrec) {
        this.dlk_dsdrec = dlk_dsdrec;
    }

    public Boolean getDlk_defrep() {
        return dlk_defrep;
    }

    public void setDlk_defrep(Boolean dlk_defrep) {
        this.dlk_defrep = dlk_defrep;
    }

    public String getDlk_dinature() {
        return dlk_dinature;
    }

    public void setDlk_dinature(String dlk_dinature) {
        this.dlk_dinature = dlk_dinature;
    }

    public Boolean getDlk_exemption() {
        return dlk_exemption;
    }

    public void setDlk_exemption(Boolean dlk_exemption) {
        this.dlk_exemption = dlk_exemption;
    }

    public String getDlk_type_contrat() {
        return dlk_type_contrat;
    }

    public void setDlk_type_contrat(String dlk_type_contrat) {
        this.dlk_type_contrat = dlk_type_contrat;
    }

    public Boolean getDlk_diasso() {
        return dlk_diasso;
    }

    public void setDlk_diasso(Boolean dlk_diasso) {
        this.dlk_diasso = dlk_diasso;
    }

    public String getDlk_workorder() {
        return dlk_workorder;
    }

    public void setDlk_workorder(String dlk_workorder) {
        this.dlk_workorder = dlk_workorder;
    }

    public String getAssetsiteid() {
        return assetsiteid;
    }

    public void setAssetsiteid(String assetsiteid) {
        this.assetsiteid = assetsiteid;
    }

    public Boolean getDlk_btacreer() {
        return dlk_btacreer;
    }

    public void setDlk_btacreer(Boolean dlk_btacreer) {
        this.dlk_btacreer = dlk_btacreer;
    }

    /**
     * This accessor cannot be named getClass, because Object.getClass() is final and already takes
     * no arguments. The trailing underscore avoids that clash, and introspection therefore sees a
     * property called class_.
     */
    public String getClass_() {
        return _class;
    }

    /**
     * Pairs with getClass_ and writes the same _class field, which Gson emits under the key
     * "class".
     */
    public void setClass_(String _class) {
        this._class = _class;
    }

    public String getAssetorgid() {
        return assetorgid;
    }

    public void setAssetorgid(String assetorgid) {
        this.assetorgid = assetorgid;
    }

    public String getTicketid() {
        return ticketid;
    }

    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }

    public String getDlk_incidencedd_description() {
        return dlk_incidencedd_description;
    }

    public void setDlk_incidencedd_description(String dlk_incidencedd_description) {
        this.dlk_incidencedd_description = dlk_incidencedd_description;
    }

    public Boolean getDlk_origine_di() {
        return dlk_origine_di;
    }

    public void setDlk_origine_di(Boolean dlk_origine_di) {
        this.dlk_origine_di = dlk_origine_di;
    }

    public Boolean getDlk_ddufp() {
        return dlk_ddufp;
    }

    public void setDlk_ddufp(Boolean dlk_ddufp) {
        this.dlk_ddufp = dlk_ddufp;
    }

    public String getDlk_section() {
        return dlk_section;
    }

    public void setDlk_section(String dlk_section) {
        this.dlk_section = dlk_section;
    }

    public String getDlk_type_contrat_description() {
        return dlk_type_contrat_description;
    }

    public void setDlk_type_contrat_description(String dlk_type_contrat_description) {
        this.dlk_type_contrat_description = dlk_type_contrat_description;
    }

    public String getDlk_dateinsc() {
        return dlk_dateinsc;
    }

    public void setDlk_dateinsc(String dlk_dateinsc) {
        this.dlk_dateinsc = dlk_dateinsc;
    }

    public String getDlk_originedi_description() {
        return dlk_originedi_description;
    }

    public void setDlk_originedi_description(String dlk_originedi_description) {
        this.dlk_originedi_description = dlk_originedi_description;
    }

    public String getChangeby() {
        return changeby;
    }

    public void setChangeby(String changeby) {
        this.changeby = changeby;
    }

    public String getAffectedemail() {
        return affectedemail;
    }

    public void setAffectedemail(String affectedemail) {
        this.affectedemail = affectedemail;
    }

    public Boolean getRelatedtoglobal() {
        return relatedtoglobal;
    }

    public void setRelatedtoglobal(Boolean relatedtoglobal) {
        this.relatedtoglobal = relatedtoglobal;
    }

    public Boolean getHasactivity() {
        return hasactivity;
    }

    public void setHasactivity(Boolean hasactivity) {
        this.hasactivity = hasactivity;
    }

    public String getStatusdate() {
        return statusdate;
    }

    public void setStatusdate(String statusdate) {
        this.statusdate = statusdate;
    }

    /**
     * Returns null whenever the JSON lacked this key, even when ticketid is set. The two values
     * are not interchangeable.
     */
    public String getDlk_ticketid() {
        return dlk_ticketid;
    }

    public void setDlk_ticketid(String dlk_ticketid) {
        this.dlk_ticketid = dlk_ticketid;
    }

    public String getTargetfinish() {
        return targetfinish;
    }

    public void setTargetfinish(String targetfinish) {
        this.targetfinish = targetfinish;
    }

    public String getDlk_equipe() {
        return dlk_equipe;
    }

    public void setDlk_equipe(String dlk_equipe) {
        this.dlk_equipe = dlk_equipe;
    }

    public Boolean getHassolution() {
        return hassolution;
    }

    public void setHassolution(Boolean hassolution) {
        this.hassolution = hassolution;
    }

    public Boolean getDlk_locuti() {
        return dlk_locuti;
    }

    public void setDlk_locuti(Boolean dlk_locuti) {
        this.dlk_locuti = dlk_locuti;
    }

    public Integer getDlk_ppdq() {
        return dlk_ppdq;
    }

    public void setDlk_ppdq(Integer dlk_ppdq) {
        this.dlk_ppdq = dlk_ppdq;
    }

    public Integer getDlk_ppds() {
        return dlk_ppds;
    }

    public void setDlk_ppds(Integer dlk_ppds) {
        this.dlk_ppds = dlk_ppds;
    }

    public String getDlk_affectedperson() {
        return dlk_affectedperson;
    }

    public void setDlk_affectedperson(String dlk_affectedperson) {
        this.dlk_affectedperson = dlk_affectedperson;
    }

    public Double getDlk_totalpenal() {
        return dlk_totalpenal;
    }

    public void setDlk_totalpenal(Double dlk_totalpenal) {
        this.dlk_totalpenal = dlk_totalpenal;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getIsglobal() {
        return isglobal;
    }

    public void setIsglobal(Boolean isglobal) {
        this.isglobal = isglobal;
    }

    public String getDlk_npaffectedperson() {
        return dlk_npaffectedperson;
    }

    public void setDlk_npaffectedperson(String dlk_npaffectedperson) {
        this.dlk_npaffectedperson = dlk_npaffectedperson;
    }

    public Boolean getDlk_perturbact() {
        return dlk_perturbact;
    }

    public void setDlk_perturbact(Boolean dlk_perturbact) {
        this.dlk_perturbact = dlk_perturbact;
    }

    public String getDlk_originedi() {
        return dlk_originedi;
    }

    public void setDlk_originedi(String dlk_originedi) {
        this.dlk_originedi = dlk_originedi;
    }

    /**
     * Like the other Integer fields, this returns null rather than 0 when the key was absent.
     */
    public Integer getDlk_totalpdefail() {
        return dlk_totalpdefail;
    }

    /**
     * Storing null here removes the key from Gson's default output instead of sending 0.
     */
    public void setDlk_totalpdefail(Integer dlk_totalpdefail) {
        this.dlk_totalpdefail = dlk_totalpdefail;
    }

}
