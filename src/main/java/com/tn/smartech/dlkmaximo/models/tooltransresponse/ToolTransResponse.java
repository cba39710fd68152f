/*
 * Holds one JSON object as decoded by Gson. Each private field is bound by @SerializedName to a
 * JSON key with the same spelling, and a public getter and setter pair exposes it. Scalars are
 * boxed Boolean, Integer, Double or String, so a key missing from the payload leaves the field
 * null rather than false or zero, and callers must null-check before unboxing. One field,
 * tooltrans, is a List whose element type Tooltran Gson reads from the field's generic signature.
 * Nothing here derives, validates or cross-checks values, and every setter stores exactly what it
 * receives.
 */
package com.tn.smartech.dlkmaximo.models.tooltransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson builds instances through the implicit no-argument constructor and then sets fields by
 * reflection, so the setters below are not called during parsing and any check added to them will
 * not run for decoded data. Java serialization of an instance succeeds only if the list held in
 * tooltrans, and each Tooltran in it, is serializable too, because that field is not transient.
 */
public class ToolTransResponse implements Serializable
{
    /**
     * Fixes the stream identity of the class for Java serialization. Changing this number makes
     * bytes written under the old number fail to read back with InvalidClassException. Adding or
     * removing fields while keeping the number only drops the affected values or leaves them at
     * their defaults.
     */
    private static final long serialVersionUID = 7688001451607794510L;

    @Expose
    @SerializedName("apptrequired")
    private Boolean apptrequired;

    @Expose
    @SerializedName("dlk_reclame")
    private Boolean dlk_reclame;

    /**
     * String fields keep any JSON string as it arrives, and both a JSON null and an absent key
     * leave null. Gson also turns a bare JSON number or boolean into its text, so 42 in the
     * payload is stored as "42".
     */
    @Expose
    @SerializedName("dlk_allcrew")
    private String dlk_allcrew;

    /**
     * Gson creates an ArrayList for this List-typed field and decodes each array element as a
     * Tooltran. An empty JSON array gives an empty list, while a missing key leaves null, so code
     * that iterates the list must handle both cases.
     */
    @Expose
    @SerializedName("tooltrans")
    private List<Tooltran> tooltrans;

    /**
     * Boolean fields take JSON true or false. Gson also accepts a JSON string here and applies
     * Boolean.parseBoolean to it, so "TRUE" becomes true but "yes" or "1" becomes false, and a
     * bare number such as 1 makes the whole parse fail.
     */
    @Expose
    @SerializedName("historyflag")
    private Boolean historyflag;

    @Expose
    @SerializedName("aos")
    private Boolean aos;

    /**
     * Double fields take any JSON number, and Gson widens whole numbers, so 12 is stored as 12.0.
     * A numeric string such as "12.5" is also accepted and stored as 12.5.
     */
    @Expose
    @SerializedName("estservcost")
    private Double estservcost;

    @Expose
    @SerializedName("pluscismobile")
    private Boolean pluscismobile;

    @Expose
    @SerializedName("dlk_inprg")
    private Boolean dlk_inprg;

    @Expose
    @SerializedName("parentchgsstatus")
    private Boolean parentchgsstatus;

    /**
     * Like the other flags, disabled is plain state. No method reads it, so setting it to true
     * neither blocks the setters nor changes what the getters return.
     */
    @Expose
    @SerializedName("disabled")
    private Boolean disabled;

    @Expose
    @SerializedName("lms")
    private Boolean lms;

    @Expose
    @SerializedName("istask")
    private Boolean istask;

    @Expose
    @SerializedName("dlk_domaineactivite")
    private String dlk_domaineactivite;

    @Expose
    @SerializedName("href")
    private String href;

    @Expose
    @SerializedName("estatapprmatcost")
    private Double estatapprmatcost;

    @Expose
    @SerializedName("dlk_pj")
    private Boolean dlk_pj;

    @Expose
    @SerializedName("dlk_ismobile")
    private Boolean dlk_ismobile;

    @Expose
    @SerializedName("dlk_realise")
    private Boolean dlk_realise;

    /**
     * Integer fields accept a JSON number only if it is a whole value within int range. 3 or 3.0
     * decodes to 3, but 3.5 or 3000000000 makes Gson throw JsonSyntaxException, and that aborts
     * the whole object, not just this field.
     */
    @Expose
    @SerializedName("wopriority")
    private Integer wopriority;

    /**
     * calcpriority is stored apart from wopriority, and nothing here computes one from the other.
     * A local change to either one leaves the other untouched.
     */
    @Expose
    @SerializedName("calcpriority")
    private Integer calcpriority;

    @Expose
    @SerializedName("pluscloop")
    private Boolean pluscloop;

    @Expose
    @SerializedName("actmatcost")
    private Double actmatcost;

    @Expose
    @SerializedName("actlabhrs")
    private Double actlabhrs;

    @Expose
    @SerializedName("nestedjpinprocess")
    private Boolean nestedjpinprocess;

    @Expose
    @SerializedName("dlk_oprealisee")
    private Boolean dlk_oprealisee;

    @Expose
    @SerializedName("estatapprtoolcost")
    private Double estatapprtoolcost;

    @Expose
    @SerializedName("hasfollowupwork")
    private Boolean hasfollowupwork;

    @Expose
    @SerializedName("actservcost")
    private Double actservcost;

    @Expose
    @SerializedName("flowactionassist")
    private Boolean flowactionassist;

    @Expose
    @SerializedName("ignorediavail")
    private Boolean ignorediavail;

    @Expose
    @SerializedName("reqasstdwntime")
    private Boolean reqasstdwntime;

    @Expose
    @SerializedName("estmatcost")
    private Double estmatcost;

    @Expose
    @SerializedName("pluspporeq")
    private Boolean pluspporeq;

    @Expose
    @SerializedName("pluspallowquote")
    private Boolean pluspallowquote;

    @Expose
    @SerializedName("dlk_criticite")
    private Boolean dlk_criticite;

    @Expose
    @SerializedName("estlabhrs")
    private Double estlabhrs;

    @Expose
    @SerializedName("esttoolcost")
    private Double esttoolcost;

    @Expose
    @SerializedName("reportedby")
    private String reportedby;

    @Expose
    @SerializedName("dlk_locauxutilises")
    private Boolean dlk_locauxutilises;

    @Expose
    @SerializedName("los")
    private Boolean los;

    @Expose
    @SerializedName("estoutlabcost")
    private Double estoutlabcost;

    /**
     * Keys such as assetnum, location, siteid and orgid are held as text. Leading zeros and letter
     * casing sent in the payload are therefore kept exactly, and comparing them needs equals or
     * equalsIgnoreCase, not numeric parsing.
     */
    @Expose
    @SerializedName("assetnum")
    private String assetnum;

    @Expose
    @SerializedName("dlk_reeltime")
    private Double dlk_reeltime;

    @Expose
    @SerializedName("dlk_equipe_key")
    private String dlk_equipe_key;

    @Expose
    @SerializedName("persongroup")
    private String persongroup;

    @Expose
    @SerializedName("outmatcost")
    private Double outmatcost;

    @Expose
    @SerializedName("estdur")
    private Double estdur;

    @Expose
    @SerializedName("dlk_section")
    private String dlk_section;

    /**
     * Stored separately from description; setting either one leaves the other unchanged, and
     * either can be null while the other holds text.
     */
    @Expose
    @SerializedName("description_longdescription")
    private String description_longdescription;

    @Expose
    @SerializedName("changeby")
    private String changeby;

    /**
     * Held as a plain String next to the tooltrans list, and no method links the two. Replacing
     * the list through setTooltrans leaves this value as it was, and clearing this value does not
     * empty the list.
     */
    @Expose
    @SerializedName("tooltrans_collectionref")
    private String tooltrans_collectionref;

    @Expose
    @SerializedName("dlk_strategique")
    private Boolean dlk_strategique;

    @Expose
    @SerializedName("dlk_phase_oper_conf")
    private Boolean dlk_phase_oper_conf;

    @Expose
    @SerializedName("interruptible")
    private Boolean interruptible;

    @Expose
    @SerializedName("remdur")
    private Double remdur;

    /**
     * estlabcost is not computed from estintlabcost and estoutlabcost. Each arrives on its own
     * key, so the three can disagree without anything in this class noticing.
     */
    @Expose
    @SerializedName("estlabcost")
    private Double estlabcost;

    @Expose
    @SerializedName("lead")
    private String lead;

    @Expose
    @SerializedName("estatapprintlabhrs")
    private Double estatapprintlabhrs;

    /**
     * statusdate, changedate, reportdate, schedstart, schedfinish, respondby and lastcopylinkdate
     * are String fields, so whatever text arrives is kept without parsing. Sorting them with
     * compareTo orders by characters, which matches the intended order only if every value uses
     * one fixed-width format.
     */
    @Expose
    @SerializedName("statusdate")
    private String statusdate;

    @Expose
    @SerializedName("wonum")
    private String wonum;

    @Expose
    @SerializedName("downtime")
    private Boolean downtime;

    /**
     * workorderid is an Integer while wonum is text. The two are unrelated in this class, and only
     * workorderid is subject to the whole-number, int-range check on decode.
     */
    @Expose
    @SerializedName("workorderid")
    private Integer workorderid;

    @Expose
    @SerializedName("dlk_ispreconisation")
    private Boolean dlk_ispreconisation;

    @Expose
    @SerializedName("dlk_refacturchum")
    private Boolean dlk_refacturchum;

    @Expose
    @SerializedName("dlk_refactur")
    private Boolean dlk_refactur;

    @Expose
    @SerializedName("acttoolcost")
    private Double acttoolcost;

    @Expose
    @SerializedName("actlabcost")
    private Double actlabcost;

    @Expose
    @SerializedName("actoutlabcost")
    private Double actoutlabcost;

    /**
     * The fields whose keys start with estatappr are separate Double values from their
     * est-prefixed counterparts. Copying one group into the other is left to callers, and a null
     * in one group says nothing about the other.
     */
    @Expose
    @SerializedName("estatapprlabhrs")
    private Double estatapprlabhrs;

    @Expose
    @SerializedName("estatapprservcost")
    private Double estatapprservcost;

    @Expose
    @SerializedName("dlk_accepteclient")
    private Boolean dlk_accepteclient;

    @Expose
    @SerializedName("respondby")
    private String respondby;

    @Expose
    @SerializedName("dlk_refacturable_pomerleau")
    private Boolean dlk_refacturable_pomerleau;

    @Expose
    @SerializedName("estatapprlabcost")
    private Double estatapprlabcost;

    @Expose
    @SerializedName("lastcopylinkdate")
    private String lastcopylinkdate;

    @Expose
    @SerializedName("ignoresrmavail")
    private Boolean ignoresrmavail;

    @Expose
    @SerializedName("outtoolcost")
    private Double outtoolcost;

    @Expose
    @SerializedName("estatapproutlabhrs")
    private Double estatapproutlabhrs;

    /**
     * The leading underscore is part of both the JSON key and the field name. The accessor pair
     * get_rowstamp and set_rowstamp keeps it, so bean tools that derive property names from
     * getters see a property named _rowstamp.
     */
    @Expose
    @SerializedName("_rowstamp")
    private String _rowstamp;

    @Expose
    @SerializedName("estatapprintlabcost")
    private Double estatapprintlabcost;

    @Expose
    @SerializedName("firstapprstatus")
    private String firstapprstatus;

    @Expose
    @SerializedName("siteid")
    private String siteid;

    @Expose
    @SerializedName("suspendflow")
    private Boolean suspendflow;

    @Expose
    @SerializedName("woclass_description")
    private String woclass_description;

    @Expose
    @SerializedName("woisswap")
    private Boolean woisswap;

    @Expose
    @SerializedName("actintlabhrs")
    private Double actintlabhrs;

    @Expose
    @SerializedName("woacceptscharges")
    private Boolean woacceptscharges;

    @Expose
    @SerializedName("repairlocflag")
    private Boolean repairlocflag;

    @Expose
    @SerializedName("changedate")
    private String changedate;

    @Expose
    @SerializedName("chargestore")
    private Boolean chargestore;

    @Expose
    @SerializedName("orgid")
    private String orgid;

    @Expose
    @SerializedName("outlabcost")
    private Double outlabcost;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("pluspbillapproved")
    private Boolean pluspbillapproved;

    @Expose
    @SerializedName("schedfinish")
    private String schedfinish;

    @Expose
    @SerializedName("woclass")
    private String woclass;

    @Expose
    @SerializedName("actoutlabhrs")
    private Double actoutlabhrs;

    @Expose
    @SerializedName("inctasksinsched")
    private Boolean inctasksinsched;

    @Expose
    @SerializedName("flowcontrolled")
    private Boolean flowcontrolled;

    @Expose
    @SerializedName("ams")
    private Boolean ams;

    @Expose
    @SerializedName("reportdate")
    private String reportdate;

    @Expose
    @SerializedName("estatapproutlabcost")
    private Double estatapproutlabcost;

    @Expose
    @SerializedName("newchildclass")
    private String newchildclass;

    @Expose
    @SerializedName("estoutlabhrs")
    private Double estoutlabhrs;

    /**
     * dlk_refactur, dlk_refacturchum and dlk_refacturcsm are three independent flags. No method
     * here makes one imply or clear another.
     */
    @Expose
    @SerializedName("dlk_refacturcsm")
    private Boolean dlk_refacturcsm;

    @Expose
    @SerializedName("actintlabcost")
    private Double actintlabcost;

    /**
     * Paired by name with dlk_type_contrat, but the two are filled from separate keys.
     * setDlk_type_contrat does not update this description, so a changed code and a stale
     * description can be written back together.
     */
    @Expose
    @SerializedName("dlk_type_contrat_description")
    private String dlk_type_contrat_description;

    @Expose
    @SerializedName("dlk_activcrew")
    private String dlk_activcrew;

    @Expose
    @SerializedName("worktype")
    private String worktype;

    @Expose
    @SerializedName("estintlabhrs")
    private Double estintlabhrs;

    @Expose
    @SerializedName("glaccount")
    private String glaccount;

    @Expose
    @SerializedName("statusiface")
    private Boolean statusiface;

    @Expose
    @SerializedName("wogroup")
    private String wogroup;

    @Expose
    @SerializedName("dlk_consigne")
    private String dlk_consigne;

    @Expose
    @SerializedName("schedstart")
    private String schedstart;

    @Expose
    @SerializedName("location")
    private String location;

    @Expose
    @SerializedName("estintlabcost")
    private Double estintlabcost;

    @Expose
    @SerializedName("dlk_pertuactivclinique")
    private Boolean dlk_pertuactivclinique;

    @Expose
    @SerializedName("haschildren")
    private Boolean haschildren;

    @Expose
    @SerializedName("dlk_autorisationprealable")
    private Boolean dlk_autorisationprealable;

    /**
     * status, status_description and dlk_statut_description are free-standing fields. Calling
     * setStatus refreshes neither description, so a caller that changes the status and then
     * serializes sends all three as they stand.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("status_description")
    private String status_description;

    @Expose
    @SerializedName("dlk_statut_description")
    private String dlk_statut_description;

    @Expose
    @SerializedName("dlk_centre_cout")
    private String dlk_centre_cout;

    @Expose
    @SerializedName("dlk_type_contrat")
    private String dlk_type_contrat;

    /**
     * Getters return the field as stored, so a null Boolean from an absent key reaches the caller.
     * Writing if (r.getApptrequired()) then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(r.getApptrequired()) treats null as false.
     */
    public Boolean getApptrequired() {
        return apptrequired;
    }

    /**
     * Setters assign without checks, so null is accepted and clears the value. When the object is
     * written back with a default Gson, a null field is left out of the output JSON altogether.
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

    /**
     * dlk_allcrew and dlk_activcrew are both plain Strings read from separate keys. Neither is
     * checked against the other or split into parts here.
     */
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
     * Returns null rather than 0.0 when the value was never sent, so summing cost getters needs a
     * null guard. For example, estservcost null plus actservcost 5.0 throws on unboxing unless
     * null is first mapped to 0.0.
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
     * Comparing two of these Integer values with == compares references, and that gives the
     * expected answer only inside the -128 to 127 cache. Use equals or intValue for a priority
     * comparison.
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

    public String getStatus() {
        return status;
    }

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

    /**
     * Returns the stored list itself, not a copy. Adding or removing Tooltran entries through the
     * result changes this object's state, and a null result means the tooltrans key was absent or
     * explicitly null.
     */
    public List<Tooltran> getTooltrans() {
        return tooltrans;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null drops the collection and leaves tooltrans_collectionref untouched.
     */
    public void setTooltrans(List<Tooltran> tooltrans) {
        this.tooltrans = tooltrans;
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

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }

    /**
     * Like the other Double values, dlk_reeltime holds a binary double. A decoded 1.1 is the
     * nearest representable value, so exact equality against a computed sum can fail where a
     * tolerance would succeed.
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

    public String getPersongroup() {
        return persongroup;
    }

    public void setPersongroup(String persongroup) {
        this.persongroup = persongroup;
    }

    /**
     * The accessors appear in a different order from the fields. Gson works on the fields only and
     * writes them in the order reflection reports them, which in practice follows the field
     * declarations, so reordering these methods has no effect on the JSON.
     */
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

    public String getDescription_longdescription() {
        return description_longdescription;
    }

    /**
     * Accepts text of any length and content, including line breaks, and stores it unchanged. Gson
     * escapes such characters again when the object is written back.
     */
    public void setDescription_longdescription(String description_longdescription) {
        this.description_longdescription = description_longdescription;
    }

    public String getChangeby() {
        return changeby;
    }

    public void setChangeby(String changeby) {
        this.changeby = changeby;
    }

    public String getTooltrans_collectionref() {
        return tooltrans_collectionref;
    }

    public void setTooltrans_collectionref(String tooltrans_collectionref) {
        this.tooltrans_collectionref = tooltrans_collectionref;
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

    public String getLead() {
        return lead;
    }

    public void setLead(String lead) {
        this.lead = lead;
    }

    public Double getEstatapprintlabhrs() {
        return estatapprintlabhrs;
    }

    public void setEstatapprintlabhrs(Double estatapprintlabhrs) {
        this.estatapprintlabhrs = estatapprintlabhrs;
    }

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

    /**
     * Returns the boxed id. Assigning it to an int variable unboxes it and throws
     * NullPointerException if the payload had no workorderid.
     */
    public Integer getWorkorderid() {
        return workorderid;
    }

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

    public String getRespondby() {
        return respondby;
    }

    public void setRespondby(String respondby) {
        this.respondby = respondby;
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

    public String getLastcopylinkdate() {
        return lastcopylinkdate;
    }

    public void setLastcopylinkdate(String lastcopylinkdate) {
        this.lastcopylinkdate = lastcopylinkdate;
    }

    public Boolean getIgnoresrmavail() {
        return ignoresrmavail;
    }

    public void setIgnoresrmavail(Boolean ignoresrmavail) {
        this.ignoresrmavail = ignoresrmavail;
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

    public String get_rowstamp() {
        return _rowstamp;
    }

    /**
     * The value is kept as an opaque string; nothing here compares it, increments it or checks it
     * against another field.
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

    public String getFirstapprstatus() {
        return firstapprstatus;
    }

    public void setFirstapprstatus(String firstapprstatus) {
        this.firstapprstatus = firstapprstatus;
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
     * Returns whatever text was decoded or last set. The value is not looked up from getStatus, so
     * the two may describe different states after a local setStatus call.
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

    public String getChangedate() {
        return changedate;
    }

    public void setChangedate(String changedate) {
        this.changedate = changedate;
    }

    /**
     * Like getWopriority, this may return null when the key was missing. Code that orders records
     * by this value must decide where nulls go, for example with Comparator.nullsLast.
     */
    public Integer getCalcpriority() {
        return calcpriority;
    }

    public void setCalcpriority(Integer calcpriority) {
        this.calcpriority = calcpriority;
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

    public String getSchedfinish() {
        return schedfinish;
    }

    public void setSchedfinish(String schedfinish) {
        this.schedfinish = schedfinish;
    }

    /**
     * woclass and woclass_description come from separate keys. Setting one leaves the other as it
     * was.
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

    /**
     * Returns the short text field only. The long text lives in description_longdescription and is
     * not appended here.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getGlaccount() {
        return glaccount;
    }

    public void setGlaccount(String glaccount) {
        this.glaccount = glaccount;
    }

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

    public void setDlk_consigne(String dlk_consigne) {
        this.dlk_consigne = dlk_consigne;
    }

    public String getSchedstart() {
        return schedstart;
    }

    public void setSchedstart(String schedstart) {
        this.schedstart = schedstart;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getEstintlabcost() {
        return estintlabcost;
    }

    public void setEstintlabcost(Double estintlabcost) {
        this.estintlabcost = estintlabcost;
    }

    public Boolean getDlk_pertuactivclinique() {
        return dlk_pertuactivclinique;
    }

    public void setDlk_pertuactivclinique(Boolean dlk_pertuactivclinique) {
        this.dlk_pertuactivclinique = dlk_pertuactivclinique;
    }

    /**
     * haschildren is a decoded flag only. It is not computed from any collection in this class, so
     * its value depends entirely on what the payload or a setter supplied.
     */
    public Boolean getHaschildren() {
        return haschildren;
    }

    public void setHaschildren(Boolean haschildren) {
        this.haschildren = haschildren;
    }

    public Boolean getDlk_autorisationprealable() {
        return dlk_autorisationprealable;
    }

    /**
     * Setting a flag to null rather than false changes the JSON written back. Default Gson output
     * omits a null field but writes false explicitly, so the receiver sees a missing key in one
     * case and a false value in the other.
     */
    public void setDlk_autorisationprealable(Boolean dlk_autorisationprealable) {
        this.dlk_autorisationprealable = dlk_autorisationprealable;
    }
}
