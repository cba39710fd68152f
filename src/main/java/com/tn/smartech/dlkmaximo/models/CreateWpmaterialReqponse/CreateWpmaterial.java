/*
 * Holds one JSON object as a Gson-mapped bean. Each field's @SerializedName carries the exact JSON
 * key, so Gson reads and writes the value under that key whatever the Java name is. The public
 * getters and setters only return or replace the stored value, with no checks, conversion or
 * cross-field updates. Every instance field is a wrapper type, String or List, so a key absent
 * from the JSON leaves its field null. The only nested structure is the wpmaterial list of
 * Wpmaterial elements. No method depends on another, so calls may come in any order.
 */
package com.tn.smartech.dlkmaximo.models.CreateWpmaterialReqponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson builds instances through the implicit no-argument constructor. Adding a constructor that
 * takes arguments, without keeping a no-argument one, makes Gson allocate the object without
 * running field initializers. Two fields mapped to the same JSON name make Gson throw
 * IllegalArgumentException when it first builds the adapter, so a new field needs a key not
 * already used below.
 */
public class CreateWpmaterial implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java object streams readable across edits that leave the
     * field set compatible. Because it is static, Gson skips it by default, so it never appears in
     * the JSON.
     */
    private final static long serialVersionUID = 4700614650379367977L;
    @SerializedName("_rowstamp")
    @Expose
    private String _rowstamp;
    /**
     * The fields from here through acttoolcost are Double, so a JSON integer such as 12 is read as
     * 12.0. A missing key or JSON null leaves null rather than 0.0, and arithmetic on a getter
     * result then throws NullPointerException during auto-unboxing.
     */
    @SerializedName("actintlabcost")
    @Expose
    private Double actintlabcost;
    @SerializedName("actintlabhrs")
    @Expose
    private Double actintlabhrs;
    /**
     * Nothing derives this total from the internal and outside parts. For example, actintlabcost
     * 40.0 and actoutlabcost 60.0 do not make actlabcost 100.0 here; each is stored as received or
     * set.
     */
    @SerializedName("actlabcost")
    @Expose
    private Double actlabcost;
    @SerializedName("actlabhrs")
    @Expose
    private Double actlabhrs;
    @SerializedName("actmatcost")
    @Expose
    private Double actmatcost;
    @SerializedName("actoutlabcost")
    @Expose
    private Double actoutlabcost;
    @SerializedName("actoutlabhrs")
    @Expose
    private Double actoutlabhrs;
    @SerializedName("actservcost")
    @Expose
    private Double actservcost;
    @SerializedName("acttoolcost")
    @Expose
    private Double acttoolcost;
    /**
     * Boolean fields are tri-state: true, false, or null when the key is missing. A test such as
     * if (getAms()) throws NullPointerException on null, whereas Boolean.TRUE.equals(getAms())
     * treats null as false.
     */
    @SerializedName("ams")
    @Expose
    private Boolean ams;
    @SerializedName("aos")
    @Expose
    private Boolean aos;
    @SerializedName("apptrequired")
    @Expose
    private Boolean apptrequired;
    @SerializedName("changeby")
    @Expose
    private String changeby;
    /**
     * Date-like values such as this one, reportdate and statusdate are plain Strings, so Gson
     * applies no date format. The text is stored and written back verbatim, and any comparison or
     * time-zone handling must parse it first.
     */
    @SerializedName("changedate")
    @Expose
    private String changedate;
    @SerializedName("chargestore")
    @Expose
    private Boolean chargestore;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("disabled")
    @Expose
    private Boolean disabled;
    /**
     * Fields prefixed dlk_ keep that prefix and their underscores in both the JSON key and the
     * Java name. That is why their accessors read getDlk_... instead of plain camel case.
     */
    @SerializedName("dlk_accepteclient")
    @Expose
    private Boolean dlk_accepteclient;
    /**
     * Crew values are held as single Strings. No splitting or parsing of any internal structure
     * happens here, so dlk_activcrew and dlk_allcrew are independent and not kept consistent with
     * each other.
     */
    @SerializedName("dlk_activcrew")
    @Expose
    private String dlk_activcrew;
    @SerializedName("dlk_allcrew")
    @Expose
    private String dlk_allcrew;
    @SerializedName("dlk_centre_cout")
    @Expose
    private String dlk_centre_cout;
    @SerializedName("dlk_consigne")
    @Expose
    private String dlk_consigne;
    @SerializedName("dlk_criticite")
    @Expose
    private Boolean dlk_criticite;
    @SerializedName("dlk_domaineactivite")
    @Expose
    private String dlk_domaineactivite;
    /**
     * The key is an unvalidated String. An empty string and null are distinct states: null is
     * omitted from default Gson output, while "" is written as an empty JSON string.
     */
    @SerializedName("dlk_equipe_key")
    @Expose
    private String dlk_equipe_key;
    @SerializedName("dlk_inprg")
    @Expose
    private Boolean dlk_inprg;
    @SerializedName("dlk_ismobile")
    @Expose
    private Boolean dlk_ismobile;
    @SerializedName("dlk_ispreconisation")
    @Expose
    private Boolean dlk_ispreconisation;
    @SerializedName("dlk_locauxutilises")
    @Expose
    private Boolean dlk_locauxutilises;
    @SerializedName("dlk_oprealisee")
    @Expose
    private Boolean dlk_oprealisee;
    @SerializedName("dlk_phase_oper_conf")
    @Expose
    private Boolean dlk_phase_oper_conf;
    @SerializedName("dlk_pj")
    @Expose
    private Boolean dlk_pj;
    @SerializedName("dlk_realise")
    @Expose
    private Boolean dlk_realise;
    @SerializedName("dlk_reclame")
    @Expose
    private Boolean dlk_reclame;
    /**
     * This is the only dlk_ field typed Double; the other dlk_ fields are Boolean or String. A
     * JSON string here, rather than a number, is read only if it parses as a number, and otherwise
     * the whole parse fails.
     */
    @SerializedName("dlk_reeltime")
    @Expose
    private Double dlk_reeltime;
    @SerializedName("dlk_refactur")
    @Expose
    private Boolean dlk_refactur;
    @SerializedName("dlk_refacturable_pomerleau")
    @Expose
    private Boolean dlk_refacturable_pomerleau;
    @SerializedName("dlk_refacturchum")
    @Expose
    private Boolean dlk_refacturchum;
    @SerializedName("dlk_refacturcsm")
    @Expose
    private Boolean dlk_refacturcsm;
    @SerializedName("dlk_section")
    @Expose
    private String dlk_section;
    @SerializedName("dlk_statut_description")
    @Expose
    private String dlk_statut_description;
    @SerializedName("dlk_strategique")
    @Expose
    private Boolean dlk_strategique;
    /**
     * If the JSON sends a number for a String field such as this one, Gson's String adapter stores
     * the token's text. For example, 1234 becomes "1234", and it is written back as a quoted
     * string on serialization.
     */
    @SerializedName("dlk_ticketid")
    @Expose
    private String dlk_ticketid;
    @SerializedName("dlk_type_contrat")
    @Expose
    private String dlk_type_contrat;
    @SerializedName("dlk_type_contrat_description")
    @Expose
    private String dlk_type_contrat_description;
    @SerializedName("downtime")
    @Expose
    private Boolean downtime;
    /**
     * The estatappr fields through estatapprtoolcost are independent Doubles, like the act and est
     * groups. No field here is copied or recalculated from its est counterpart, so
     * estatapprlabcost and estlabcost can differ freely.
     */
    @SerializedName("estatapprintlabcost")
    @Expose
    private Double estatapprintlabcost;
    @SerializedName("estatapprintlabhrs")
    @Expose
    private Double estatapprintlabhrs;
    @SerializedName("estatapprlabcost")
    @Expose
    private Double estatapprlabcost;
    @SerializedName("estatapprlabhrs")
    @Expose
    private Double estatapprlabhrs;
    @SerializedName("estatapprmatcost")
    @Expose
    private Double estatapprmatcost;
    @SerializedName("estatapproutlabcost")
    @Expose
    private Double estatapproutlabcost;
    @SerializedName("estatapproutlabhrs")
    @Expose
    private Double estatapproutlabhrs;
    @SerializedName("estatapprservcost")
    @Expose
    private Double estatapprservcost;
    @SerializedName("estatapprtoolcost")
    @Expose
    private Double estatapprtoolcost;
    /**
     * The duration is stored as a bare Double with no unit handled in this class. remdur is a
     * separate field, and nothing here decrements it from estdur.
     */
    @SerializedName("estdur")
    @Expose
    private Double estdur;
    /**
     * The est fields through esttoolcost follow the same null rules as the act group. Comparing an
     * estimate to an actual value, for example estlabcost against actlabcost, needs both values
     * checked for null first.
     */
    @SerializedName("estintlabhrs")
    @Expose
    private Double estintlabhrs;
    @SerializedName("estlabcost")
    @Expose
    private Double estlabcost;
    @SerializedName("estlabhrs")
    @Expose
    private Double estlabhrs;
    @SerializedName("estmatcost")
    @Expose
    private Double estmatcost;
    @SerializedName("estoutlabcost")
    @Expose
    private Double estoutlabcost;
    @SerializedName("estoutlabhrs")
    @Expose
    private Double estoutlabhrs;
    @SerializedName("estservcost")
    @Expose
    private Double estservcost;
    @SerializedName("esttoolcost")
    @Expose
    private Double esttoolcost;
    @SerializedName("flowactionassist")
    @Expose
    private Boolean flowactionassist;
    @SerializedName("flowcontrolled")
    @Expose
    private Boolean flowcontrolled;
    /**
     * The account value is an unchecked String. Any segmenting or validation of its format happens
     * outside this class.
     */
    @SerializedName("glaccount")
    @Expose
    private String glaccount;
    @SerializedName("hasfollowupwork")
    @Expose
    private Boolean hasfollowupwork;
    @SerializedName("historyflag")
    @Expose
    private Boolean historyflag;
    /**
     * The link is stored as text only. This class never resolves or fetches it.
     */
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("ignorediavail")
    @Expose
    private Boolean ignorediavail;
    @SerializedName("ignoresrmavail")
    @Expose
    private Boolean ignoresrmavail;
    @SerializedName("inctasksinsched")
    @Expose
    private Boolean inctasksinsched;
    @SerializedName("interruptible")
    @Expose
    private Boolean interruptible;
    /**
     * The collectionref fields, this one and the four wp..._collectionref below, are plain Strings
     * that nothing here follows. Of those collections, only wpmaterial has its rows embedded in
     * this object, as the wpmaterial list.
     */
    @SerializedName("invreserve_collectionref")
    @Expose
    private String invreserve_collectionref;
    @SerializedName("istask")
    @Expose
    private Boolean istask;
    @SerializedName("lms")
    @Expose
    private Boolean lms;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("los")
    @Expose
    private Boolean los;
    @SerializedName("nestedjpinprocess")
    @Expose
    private Boolean nestedjpinprocess;
    @SerializedName("newchildclass")
    @Expose
    private String newchildclass;
    /**
     * orgid and siteid are independent Strings. Setting one never changes the other.
     */
    @SerializedName("orgid")
    @Expose
    private String orgid;
    /**
     * origrecordclass and origrecordid are kept as two separate Strings. Nothing checks that both
     * are set together.
     */
    @SerializedName("origrecordclass")
    @Expose
    private String origrecordclass;
    @SerializedName("origrecordid")
    @Expose
    private String origrecordid;
    /**
     * The out cost fields are independent Doubles and are not summed into the act or est totals
     * here.
     */
    @SerializedName("outlabcost")
    @Expose
    private Double outlabcost;
    @SerializedName("outmatcost")
    @Expose
    private Double outmatcost;
    @SerializedName("outtoolcost")
    @Expose
    private Double outtoolcost;
    @SerializedName("parentchgsstatus")
    @Expose
    private Boolean parentchgsstatus;
    @SerializedName("pluscismobile")
    @Expose
    private Boolean pluscismobile;
    @SerializedName("pluscloop")
    @Expose
    private Boolean pluscloop;
    @SerializedName("pluspallowquote")
    @Expose
    private Boolean pluspallowquote;
    @SerializedName("pluspbillapproved")
    @Expose
    private Boolean pluspbillapproved;
    @SerializedName("pluspporeq")
    @Expose
    private Boolean pluspporeq;
    @SerializedName("remdur")
    @Expose
    private Double remdur;
    @SerializedName("repairlocflag")
    @Expose
    private Boolean repairlocflag;
    /**
     * Like changedate, the value is unparsed text. An empty string is kept as is rather than
     * treated as absent.
     */
    @SerializedName("reportdate")
    @Expose
    private String reportdate;
    @SerializedName("reportedby")
    @Expose
    private String reportedby;
    @SerializedName("reqasstdwntime")
    @Expose
    private Boolean reqasstdwntime;
    @SerializedName("siteid")
    @Expose
    private String siteid;
    /**
     * status and status_description are separate fields. The description is not looked up or
     * refreshed when the status changes.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_description")
    @Expose
    private String status_description;
    @SerializedName("statusdate")
    @Expose
    private String statusdate;
    @SerializedName("statusiface")
    @Expose
    private Boolean statusiface;
    @SerializedName("suspendflow")
    @Expose
    private Boolean suspendflow;
    @SerializedName("woacceptscharges")
    @Expose
    private Boolean woacceptscharges;
    /**
     * woclass and woclass_description follow the same pattern as status: two independent Strings
     * with no lookup between them.
     */
    @SerializedName("woclass")
    @Expose
    private String woclass;
    @SerializedName("woclass_description")
    @Expose
    private String woclass_description;
    @SerializedName("wogroup")
    @Expose
    private String wogroup;
    @SerializedName("woisswap")
    @Expose
    private Boolean woisswap;
    /**
     * wonum is a String while workorderid is an Integer. Leading zeros in wonum survive, whereas a
     * non-integral workorderid cannot be read.
     */
    @SerializedName("wonum")
    @Expose
    private String wonum;
    /**
     * Gson reads an Integer through an int parse. 2.0 is accepted as 2, but 2.5, or a value
     * outside the int range, makes the whole parse fail with JsonSyntaxException instead of
     * truncating.
     */
    @SerializedName("wopriority")
    @Expose
    private Integer wopriority;
    @SerializedName("workorderid")
    @Expose
    private Integer workorderid;
    @SerializedName("worktype")
    @Expose
    private String worktype;
    @SerializedName("wplabor_collectionref")
    @Expose
    private String wplabor_collectionref;
    /**
     * This reference String is separate from the wpmaterial list. Setting one never fills or
     * clears the other.
     */
    @SerializedName("wpmaterial_collectionref")
    @Expose
    private String wpmaterial_collectionref;
    @SerializedName("wpservice_collectionref")
    @Expose
    private String wpservice_collectionref;
    @SerializedName("wptool_collectionref")
    @Expose
    private String wptool_collectionref;

    /**
     * The accessors are listed in a different order from the fields. Each getter returns the
     * stored value directly, so a key missing from the parsed JSON shows up here as null.
     */
    public Boolean getApptrequired() {
        return apptrequired;
    }

    /**
     * The setter accepts null. With default Gson settings, null drops the apptrequired key from
     * serialized output rather than writing false.
     */
    public void setApptrequired(Boolean apptrequired) {
        this.apptrequired = apptrequired;
    }

    public Boolean getDlk_reclame() {
        return dlk_reclame;
    }

    public void setDlk_reclame(Boolean dlk_reclame) {
        this.dlk_reclame = dlk_reclame;
    }

    public String getDlk_allcrew() {
        return dlk_allcrew;
    }

    public void setDlk_allcrew(String dlk_allcrew) {
        this.dlk_allcrew = dlk_allcrew;
    }

    public Boolean getHistoryflag() {
        return historyflag;
    }

    public void setHistoryflag(Boolean historyflag) {
        this.historyflag = historyflag;
    }

    public Boolean getAos() {
        return aos;
    }

    public void setAos(Boolean aos) {
        this.aos = aos;
    }

    /**
     * Returns null when the key was absent. An expression such as getEstservcost() +
     * getEsttoolcost() throws NullPointerException if either value is null.
     */
    public Double getEstservcost() {
        return estservcost;
    }

    public void setEstservcost(Double estservcost) {
        this.estservcost = estservcost;
    }

    public Boolean getPluscismobile() {
        return pluscismobile;
    }

    public void setPluscismobile(Boolean pluscismobile) {
        this.pluscismobile = pluscismobile;
    }

    public Boolean getDlk_inprg() {
        return dlk_inprg;
    }

    public void setDlk_inprg(Boolean dlk_inprg) {
        this.dlk_inprg = dlk_inprg;
    }

    public Boolean getParentchgsstatus() {
        return parentchgsstatus;
    }

    public void setParentchgsstatus(Boolean parentchgsstatus) {
        this.parentchgsstatus = parentchgsstatus;
    }

    public Boolean getLms() {
        return lms;
    }

    public void setLms(Boolean lms) {
        this.lms = lms;
    }

    public Boolean getIstask() {
        return istask;
    }

    public void setIstask(Boolean istask) {
        this.istask = istask;
    }

    /**
     * Returns the link text exactly as parsed or set.
     */
    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getDlk_domaineactivite() {
        return dlk_domaineactivite;
    }

    public void setDlk_domaineactivite(String dlk_domaineactivite) {
        this.dlk_domaineactivite = dlk_domaineactivite;
    }

    public Double getEstatapprmatcost() {
        return estatapprmatcost;
    }

    public void setEstatapprmatcost(Double estatapprmatcost) {
        this.estatapprmatcost = estatapprmatcost;
    }

    public Boolean getDlk_pj() {
        return dlk_pj;
    }

    public void setDlk_pj(Boolean dlk_pj) {
        this.dlk_pj = dlk_pj;
    }

    public Boolean getDlk_ismobile() {
        return dlk_ismobile;
    }

    public void setDlk_ismobile(Boolean dlk_ismobile) {
        this.dlk_ismobile = dlk_ismobile;
    }

    public Boolean getDlk_realise() {
        return dlk_realise;
    }

    public void setDlk_realise(Boolean dlk_realise) {
        this.dlk_realise = dlk_realise;
    }

    /**
     * The priority is boxed, so comparing two results with == compares references. That is
     * reliable only within the Integer cache range of -128 to 127; for example, two Integer values
     * of 200 can compare false, so use equals or compareTo.
     */
    public Integer getWopriority() {
        return wopriority;
    }

    public void setWopriority(Integer wopriority) {
        this.wopriority = wopriority;
    }

    public Boolean getPluscloop() {
        return pluscloop;
    }

    public void setPluscloop(Boolean pluscloop) {
        this.pluscloop = pluscloop;
    }

    public Double getActmatcost() {
        return actmatcost;
    }

    public void setActmatcost(Double actmatcost) {
        this.actmatcost = actmatcost;
    }

    public Double getActlabhrs() {
        return actlabhrs;
    }

    public void setActlabhrs(Double actlabhrs) {
        this.actlabhrs = actlabhrs;
    }

    public Boolean getNestedjpinprocess() {
        return nestedjpinprocess;
    }

    public void setNestedjpinprocess(Boolean nestedjpinprocess) {
        this.nestedjpinprocess = nestedjpinprocess;
    }

    public Boolean getDlk_oprealisee() {
        return dlk_oprealisee;
    }

    public void setDlk_oprealisee(Boolean dlk_oprealisee) {
        this.dlk_oprealisee = dlk_oprealisee;
    }

    public Double getEstatapprtoolcost() {
        return estatapprtoolcost;
    }

    public void setEstatapprtoolcost(Double estatapprtoolcost) {
        this.estatapprtoolcost = estatapprtoolcost;
    }

    public Boolean getHasfollowupwork() {
        return hasfollowupwork;
    }

    public void setHasfollowupwork(Boolean hasfollowupwork) {
        this.hasfollowupwork = hasfollowupwork;
    }

    public Double getActservcost() {
        return actservcost;
    }

    public void setActservcost(Double actservcost) {
        this.actservcost = actservcost;
    }

    public Boolean getFlowactionassist() {
        return flowactionassist;
    }

    public void setFlowactionassist(Boolean flowactionassist) {
        this.flowactionassist = flowactionassist;
    }

    public Boolean getIgnorediavail() {
        return ignorediavail;
    }

    public void setIgnorediavail(Boolean ignorediavail) {
        this.ignorediavail = ignorediavail;
    }

    public Boolean getReqasstdwntime() {
        return reqasstdwntime;
    }

    public void setReqasstdwntime(Boolean reqasstdwntime) {
        this.reqasstdwntime = reqasstdwntime;
    }

    public Double getEstmatcost() {
        return estmatcost;
    }

    public void setEstmatcost(Double estmatcost) {
        this.estmatcost = estmatcost;
    }

    public Boolean getPluspporeq() {
        return pluspporeq;
    }

    public void setPluspporeq(Boolean pluspporeq) {
        this.pluspporeq = pluspporeq;
    }

    public Boolean getPluspallowquote() {
        return pluspallowquote;
    }

    public void setPluspallowquote(Boolean pluspallowquote) {
        this.pluspallowquote = pluspallowquote;
    }

    public String getDlk_statut_description() {
        return dlk_statut_description;
    }

    public void setDlk_statut_description(String dlk_statut_description) {
        this.dlk_statut_description = dlk_statut_description;
    }

    public String getOrigrecordclass() {
        return origrecordclass;
    }

    public void setOrigrecordclass(String origrecordclass) {
        this.origrecordclass = origrecordclass;
    }

    /**
     * Returns the raw status text; its description is held separately in status_description.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Changes only status. statusdate, status_description and dlk_statut_description keep their
     * old values unless the caller sets them too.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getDlk_criticite() {
        return dlk_criticite;
    }

    public void setDlk_criticite(Boolean dlk_criticite) {
        this.dlk_criticite = dlk_criticite;
    }

    public Double getEstlabhrs() {
        return estlabhrs;
    }

    public void setEstlabhrs(Double estlabhrs) {
        this.estlabhrs = estlabhrs;
    }

    public Double getEsttoolcost() {
        return esttoolcost;
    }

    public void setEsttoolcost(Double esttoolcost) {
        this.esttoolcost = esttoolcost;
    }

    public String getReportedby() {
        return reportedby;
    }

    public void setReportedby(String reportedby) {
        this.reportedby = reportedby;
    }

    public Boolean getDlk_locauxutilises() {
        return dlk_locauxutilises;
    }

    public void setDlk_locauxutilises(Boolean dlk_locauxutilises) {
        this.dlk_locauxutilises = dlk_locauxutilises;
    }

    public Boolean getLos() {
        return los;
    }

    public void setLos(Boolean los) {
        this.los = los;
    }

    public Double getEstoutlabcost() {
        return estoutlabcost;
    }

    public void setEstoutlabcost(Double estoutlabcost) {
        this.estoutlabcost = estoutlabcost;
    }

    /**
     * Null when absent, like the other Double getters. Unboxing it to double without a check
     * throws NullPointerException.
     */
    public Double getDlk_reeltime() {
        return dlk_reeltime;
    }

    public void setDlk_reeltime(Double dlk_reeltime) {
        this.dlk_reeltime = dlk_reeltime;
    }

    public String getDlk_type_contrat() {
        return dlk_type_contrat;
    }

    public void setDlk_type_contrat(String dlk_type_contrat) {
        this.dlk_type_contrat = dlk_type_contrat;
    }

    public String getDlk_equipe_key() {
        return dlk_equipe_key;
    }

    public void setDlk_equipe_key(String dlk_equipe_key) {
        this.dlk_equipe_key = dlk_equipe_key;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Double getOutmatcost() {
        return outmatcost;
    }

    public void setOutmatcost(Double outmatcost) {
        this.outmatcost = outmatcost;
    }

    /**
     * Returns the stored estimate unchanged; no remaining-duration logic runs here.
     */
    public Double getEstdur() {
        return estdur;
    }

    public void setEstdur(Double estdur) {
        this.estdur = estdur;
    }

    public String getDlk_section() {
        return dlk_section;
    }

    public void setDlk_section(String dlk_section) {
        this.dlk_section = dlk_section;
    }

    public String getChangeby() {
        return changeby;
    }

    public void setChangeby(String changeby) {
        this.changeby = changeby;
    }

    public Boolean getDlk_strategique() {
        return dlk_strategique;
    }

    public void setDlk_strategique(Boolean dlk_strategique) {
        this.dlk_strategique = dlk_strategique;
    }

    public Boolean getDlk_phase_oper_conf() {
        return dlk_phase_oper_conf;
    }

    public void setDlk_phase_oper_conf(Boolean dlk_phase_oper_conf) {
        this.dlk_phase_oper_conf = dlk_phase_oper_conf;
    }

    public Boolean getInterruptible() {
        return interruptible;
    }

    public void setInterruptible(Boolean interruptible) {
        this.interruptible = interruptible;
    }

    public Double getRemdur() {
        return remdur;
    }

    public void setRemdur(Double remdur) {
        this.remdur = remdur;
    }

    public Double getEstlabcost() {
        return estlabcost;
    }

    public void setEstlabcost(Double estlabcost) {
        this.estlabcost = estlabcost;
    }

    public Double getEstatapprintlabhrs() {
        return estatapprintlabhrs;
    }

    public void setEstatapprintlabhrs(Double estatapprintlabhrs) {
        this.estatapprintlabhrs = estatapprintlabhrs;
    }

    /**
     * Returns the unparsed date text.
     */
    public String getStatusdate() {
        return statusdate;
    }

    public void setStatusdate(String statusdate) {
        this.statusdate = statusdate;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public Boolean getDowntime() {
        return downtime;
    }

    public void setDowntime(Boolean downtime) {
        this.downtime = downtime;
    }

    public String getDlk_ticketid() {
        return dlk_ticketid;
    }

    public void setDlk_ticketid(String dlk_ticketid) {
        this.dlk_ticketid = dlk_ticketid;
    }

    /**
     * Unboxing a null result into int, for example int id = getWorkorderid(), throws
     * NullPointerException when the JSON lacked workorderid.
     */
    public Integer getWorkorderid() {
        return workorderid;
    }

    /**
     * No range or sign check is made. Any Integer, including null or a negative number, is stored.
     */
    public void setWorkorderid(Integer workorderid) {
        this.workorderid = workorderid;
    }

    public Boolean getDlk_ispreconisation() {
        return dlk_ispreconisation;
    }

    public void setDlk_ispreconisation(Boolean dlk_ispreconisation) {
        this.dlk_ispreconisation = dlk_ispreconisation;
    }

    public Boolean getDlk_refacturchum() {
        return dlk_refacturchum;
    }

    public void setDlk_refacturchum(Boolean dlk_refacturchum) {
        this.dlk_refacturchum = dlk_refacturchum;
    }

    public Boolean getDlk_refactur() {
        return dlk_refactur;
    }

    public void setDlk_refactur(Boolean dlk_refactur) {
        this.dlk_refactur = dlk_refactur;
    }

    public Double getActtoolcost() {
        return acttoolcost;
    }

    public void setActtoolcost(Double acttoolcost) {
        this.acttoolcost = acttoolcost;
    }

    public Double getActlabcost() {
        return actlabcost;
    }

    public void setActlabcost(Double actlabcost) {
        this.actlabcost = actlabcost;
    }

    public Double getActoutlabcost() {
        return actoutlabcost;
    }

    public void setActoutlabcost(Double actoutlabcost) {
        this.actoutlabcost = actoutlabcost;
    }

    /**
     * Returns only the reference text; the embedded rows come from getWpmaterial.
     */
    public String getWpmaterial_collectionref() {
        return wpmaterial_collectionref;
    }

    public void setWpmaterial_collectionref(String wpmaterial_collectionref) {
        this.wpmaterial_collectionref = wpmaterial_collectionref;
    }

    public Double getEstatapprlabhrs() {
        return estatapprlabhrs;
    }

    public void setEstatapprlabhrs(Double estatapprlabhrs) {
        this.estatapprlabhrs = estatapprlabhrs;
    }

    public Double getEstatapprservcost() {
        return estatapprservcost;
    }

    public void setEstatapprservcost(Double estatapprservcost) {
        this.estatapprservcost = estatapprservcost;
    }

    public Boolean getDlk_accepteclient() {
        return dlk_accepteclient;
    }

    public void setDlk_accepteclient(Boolean dlk_accepteclient) {
        this.dlk_accepteclient = dlk_accepteclient;
    }

    public String getDlk_centre_cout() {
        return dlk_centre_cout;
    }

    public void setDlk_centre_cout(String dlk_centre_cout) {
        this.dlk_centre_cout = dlk_centre_cout;
    }

    public Boolean getDlk_refacturable_pomerleau() {
        return dlk_refacturable_pomerleau;
    }

    public void setDlk_refacturable_pomerleau(Boolean dlk_refacturable_pomerleau) {
        this.dlk_refacturable_pomerleau = dlk_refacturable_pomerleau;
    }

    public Double getEstatapprlabcost() {
        return estatapprlabcost;
    }

    public void setEstatapprlabcost(Double estatapprlabcost) {
        this.estatapprlabcost = estatapprlabcost;
    }

    public String getWplabor_collectionref() {
        return wplabor_collectionref;
    }

    public void setWplabor_collectionref(String wplabor_collectionref) {
        this.wplabor_collectionref = wplabor_collectionref;
    }

    public Boolean getIgnoresrmavail() {
        return ignoresrmavail;
    }

    public void setIgnoresrmavail(Boolean ignoresrmavail) {
        this.ignoresrmavail = ignoresrmavail;
    }

    public String getOrigrecordid() {
        return origrecordid;
    }

    public void setOrigrecordid(String origrecordid) {
        this.origrecordid = origrecordid;
    }

    public Double getOuttoolcost() {
        return outtoolcost;
    }

    public void setOuttoolcost(Double outtoolcost) {
        this.outtoolcost = outtoolcost;
    }

    public Double getEstatapproutlabhrs() {
        return estatapproutlabhrs;
    }

    public void setEstatapproutlabhrs(Double estatapproutlabhrs) {
        this.estatapproutlabhrs = estatapproutlabhrs;
    }

    /**
     * The accessor name keeps the underscore of the JSON key, giving get_rowstamp rather than
     * getRowstamp.
     */
    public String get_rowstamp() {
        return _rowstamp;
    }

    /**
     * The rowstamp is stored verbatim; this class never generates or compares it.
     */
    public void set_rowstamp(String _rowstamp) {
        this._rowstamp = _rowstamp;
    }

    public Double getEstatapprintlabcost() {
        return estatapprintlabcost;
    }

    public void setEstatapprintlabcost(Double estatapprintlabcost) {
        this.estatapprintlabcost = estatapprintlabcost;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public Boolean getSuspendflow() {
        return suspendflow;
    }

    public void setSuspendflow(Boolean suspendflow) {
        this.suspendflow = suspendflow;
    }

    /**
     * Returns the description text as stored, whether or not it still matches status.
     */
    public String getStatus_description() {
        return status_description;
    }

    public void setStatus_description(String status_description) {
        this.status_description = status_description;
    }

    public Boolean getWoisswap() {
        return woisswap;
    }

    public void setWoisswap(Boolean woisswap) {
        this.woisswap = woisswap;
    }

    public Double getActintlabhrs() {
        return actintlabhrs;
    }

    public void setActintlabhrs(Double actintlabhrs) {
        this.actintlabhrs = actintlabhrs;
    }

    public Boolean getWoacceptscharges() {
        return woacceptscharges;
    }

    public void setWoacceptscharges(Boolean woacceptscharges) {
        this.woacceptscharges = woacceptscharges;
    }

    public Boolean getRepairlocflag() {
        return repairlocflag;
    }

    public void setRepairlocflag(Boolean repairlocflag) {
        this.repairlocflag = repairlocflag;
    }

    /**
     * Returns the unparsed text, with the same handling as reportdate and statusdate.
     */
    public String getChangedate() {
        return changedate;
    }

    public void setChangedate(String changedate) {
        this.changedate = changedate;
    }

    public Boolean getChargestore() {
        return chargestore;
    }

    public void setChargestore(Boolean chargestore) {
        this.chargestore = chargestore;
    }

    public String getWoclass_description() {
        return woclass_description;
    }

    public void setWoclass_description(String woclass_description) {
        this.woclass_description = woclass_description;
    }

    public Double getOutlabcost() {
        return outlabcost;
    }

    public void setOutlabcost(Double outlabcost) {
        this.outlabcost = outlabcost;
    }

    /**
     * Returns the stored text without checking it against siteid.
     */
    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public Boolean getPluspbillapproved() {
        return pluspbillapproved;
    }

    public void setPluspbillapproved(Boolean pluspbillapproved) {
        this.pluspbillapproved = pluspbillapproved;
    }

    /**
     * Returns the class text; woclass_description is not consulted.
     */
    public String getWoclass() {
        return woclass;
    }

    public void setWoclass(String woclass) {
        this.woclass = woclass;
    }

    public Double getActoutlabhrs() {
        return actoutlabhrs;
    }

    public void setActoutlabhrs(Double actoutlabhrs) {
        this.actoutlabhrs = actoutlabhrs;
    }

    public Boolean getInctasksinsched() {
        return inctasksinsched;
    }

    public void setInctasksinsched(Boolean inctasksinsched) {
        this.inctasksinsched = inctasksinsched;
    }

    public Boolean getFlowcontrolled() {
        return flowcontrolled;
    }

    public void setFlowcontrolled(Boolean flowcontrolled) {
        this.flowcontrolled = flowcontrolled;
    }

    public Boolean getAms() {
        return ams;
    }

    public void setAms(Boolean ams) {
        this.ams = ams;
    }

    public String getReportdate() {
        return reportdate;
    }

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWpservice_collectionref() {
        return wpservice_collectionref;
    }

    public void setWpservice_collectionref(String wpservice_collectionref) {
        this.wpservice_collectionref = wpservice_collectionref;
    }

    public Double getEstatapproutlabcost() {
        return estatapproutlabcost;
    }

    public void setEstatapproutlabcost(Double estatapproutlabcost) {
        this.estatapproutlabcost = estatapproutlabcost;
    }

    public String getNewchildclass() {
        return newchildclass;
    }

    public void setNewchildclass(String newchildclass) {
        this.newchildclass = newchildclass;
    }

    public String getInvreserve_collectionref() {
        return invreserve_collectionref;
    }

    public void setInvreserve_collectionref(String invreserve_collectionref) {
        this.invreserve_collectionref = invreserve_collectionref;
    }

    public String getWptool_collectionref() {
        return wptool_collectionref;
    }

    public void setWptool_collectionref(String wptool_collectionref) {
        this.wptool_collectionref = wptool_collectionref;
    }

    public Double getEstoutlabhrs() {
        return estoutlabhrs;
    }

    public void setEstoutlabhrs(Double estoutlabhrs) {
        this.estoutlabhrs = estoutlabhrs;
    }

    public Boolean getDlk_refacturcsm() {
        return dlk_refacturcsm;
    }

    public void setDlk_refacturcsm(Boolean dlk_refacturcsm) {
        this.dlk_refacturcsm = dlk_refacturcsm;
    }

    public Double getActintlabcost() {
        return actintlabcost;
    }

    public void setActintlabcost(Double actintlabcost) {
        this.actintlabcost = actintlabcost;
    }

    public String getDlk_type_contrat_description() {
        return dlk_type_contrat_description;
    }

    public void setDlk_type_contrat_description(String dlk_type_contrat_description) {
        this.dlk_type_contrat_description = dlk_type_contrat_description;
    }

    public String getDlk_activcrew() {
        return dlk_activcrew;
    }

    public void setDlk_activcrew(String dlk_activcrew) {
        this.dlk_activcrew = dlk_activcrew;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding or removing elements through
     * it changes this object. The result is null when the JSON had no wpmaterial key, and an empty
     * list when the JSON array was empty; Gson fills a declared List with an ArrayList.
     */
    public List<Wpmaterial> getWpmaterial() {
        return wpmaterial;
    }

    /**
     * Stores the caller's list directly, so the caller's later changes show through this object.
     * null omits the key from default Gson output, while an empty list writes an empty JSON array.
     */
    public void setWpmaterial(List<Wpmaterial> wpmaterial) {
        this.wpmaterial = wpmaterial;
    }

    /**
     * The field sits after its accessors, which does not change its mapping, since Gson matches by
     * the annotated name. Java serialization of an instance also needs every list element to be
     * Serializable; otherwise writeObject throws NotSerializableException.
     */
    @SerializedName("wpmaterial")
    @Expose
    private List<Wpmaterial> wpmaterial = null;

    /**
     * Returns the stored text without any lookup.
     */
    public String getWorktype() {
        return worktype;
    }

    public void setWorktype(String worktype) {
        this.worktype = worktype;
    }

    public Double getEstintlabhrs() {
        return estintlabhrs;
    }

    public void setEstintlabhrs(Double estintlabhrs) {
        this.estintlabhrs = estintlabhrs;
    }

    /**
     * Returns the account text exactly as received.
     */
    public String getGlaccount() {
        return glaccount;
    }

    public void setGlaccount(String glaccount) {
        this.glaccount = glaccount;
    }

    /**
     * Null when the key was absent, so Boolean.TRUE.equals is the null-tolerant test.
     */
    public Boolean getStatusiface() {
        return statusiface;
    }

    public void setStatusiface(Boolean statusiface) {
        this.statusiface = statusiface;
    }

    public String getWogroup() {
        return wogroup;
    }

    public void setWogroup(String wogroup) {
        this.wogroup = wogroup;
    }

    public String getDlk_consigne() {
        return dlk_consigne;
    }

    /**
     * Stores any text, including null, with no length or content check.
     */
    public void setDlk_consigne(String dlk_consigne) {
        this.dlk_consigne = dlk_consigne;
    }

    /**
     * Returns the stored location text.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Overwrites location only; siteid and orgid keep their values.
     */
    public void setLocation(String location) {
        this.location = location;
    }
}
