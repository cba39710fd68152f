/*
 * Holds one JSON object as Gson maps it. Each instance field carries @SerializedName with the
 * exact key, so Gson fills fields by key rather than by Java name, and @Expose keeps the field
 * when the Gson instance excludes unannotated fields. Scalar values use String, Boolean and Double
 * wrappers, so a key missing from the JSON leaves the field null rather than false or 0. Three
 * keys hold arrays that Gson turns into lists of Labtran, Worklog and Woactivity, each element
 * built by that class's own mappings. The methods are plain get/set pairs with no checks or
 * conversion, and the class is Serializable so an instance can also go through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.labtransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the three lists and their elements, so writeObject
 * only succeeds when the Labtran, Worklog and Woactivity objects are Serializable too; Worklog in
 * this package is.
 */
public class LabtransObject implements Serializable
{

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("dlk_allcrew")
    @Expose
    private String dlk_allcrew;
    /**
     * A JSON true or false sets this field, while a JSON null or a missing key leaves it null, so
     * unboxing it into a primitive boolean throws NullPointerException.
     */
    @SerializedName("apptrequired")
    @Expose
    private Boolean apptrequired;
    @SerializedName("aos")
    @Expose
    private Boolean aos;
    @SerializedName("dlk_tournee")
    @Expose
    private String dlk_tournee;
    /**
     * Parsed from a JSON number into a Double and null when the key is absent, so arithmetic on
     * the getter's result needs a null check first.
     */
    @SerializedName("dlk_dureesusp")
    @Expose
    private Double dlk_dureesusp;
    @SerializedName("dlk_accepteclient")
    @Expose
    private Boolean dlk_accepteclient;
    @SerializedName("dlk_inprg")
    @Expose
    private Boolean dlk_inprg;
    @SerializedName("dlk_centre_cout")
    @Expose
    private String dlk_centre_cout;
    @SerializedName("dlk_consultable")
    @Expose
    private String dlk_consultable;
    @SerializedName("dlk_refacturable_pomerleau")
    @Expose
    private Boolean dlk_refacturable_pomerleau;
    /**
     * Filled independently of the woactivity list, because Gson sets each from its own key. Either
     * one can be present while the other is null; the same holds for the worklog and labtrans
     * collectionref strings.
     */
    @SerializedName("woactivity_collectionref")
    @Expose
    private String woactivity_collectionref;
    @SerializedName("dlk_allworklog")
    @Expose
    private String dlk_allworklog;
    /**
     * The leading underscore is legal in a Java identifier, so the field name equals the JSON key.
     * The annotation still pins the key if the field is renamed.
     */
    @SerializedName("_rowstamp")
    @Expose
    private String _rowstamp;
    @SerializedName("lms")
    @Expose
    private Boolean lms;
    @SerializedName("siteid")
    @Expose
    private String siteid;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("dlk_domaineactivite")
    @Expose
    private String dlk_domaineactivite;
    @SerializedName("dlk_pj")
    @Expose
    private Boolean dlk_pj;
    @SerializedName("dlk_ismobile")
    @Expose
    private Boolean dlk_ismobile;
    @SerializedName("worklog_collectionref")
    @Expose
    private String worklog_collectionref;
    @SerializedName("dlk_realise")
    @Expose
    private Boolean dlk_realise;
    /**
     * Kept as the raw JSON String with no parsing or format check, and dlk_finreel is handled the
     * same way. Anything beyond string comparison needs the caller to convert the text first.
     */
    @SerializedName("dlk_debureel")
    @Expose
    private String dlk_debureel;
    @SerializedName("repairlocflag")
    @Expose
    private Boolean repairlocflag;
    @SerializedName("dlk_oprealisee")
    @Expose
    private Boolean dlk_oprealisee;
    @SerializedName("pluspbillapproved")
    @Expose
    private Boolean pluspbillapproved;
    /**
     * The explicit null matches the default. Gson creates the object through the implicit
     * no-argument constructor, so this initializer runs; the list stays null when the key is
     * missing but becomes an empty list for a JSON []. Callers must tell these two cases apart
     * with a null check.
     */
    @SerializedName("labtrans")
    @Expose
    private List<Labtran> labtrans = null;
    @SerializedName("pluspporeq")
    @Expose
    private Boolean pluspporeq;
    @SerializedName("dlk_direction")
    @Expose
    private String dlk_direction;
    @SerializedName("pluspallowquote")
    @Expose
    private Boolean pluspallowquote;
    @SerializedName("dlk_statut_description")
    @Expose
    private String dlk_statut_description;
    /**
     * Gson's Boolean reading also accepts a JSON string and runs Boolean.parseBoolean on it. A
     * quoted "true" in any case gives true, and any other text, "yes" or "1" included, gives false
     * rather than an error.
     */
    @SerializedName("dlk_criticite")
    @Expose
    private Boolean dlk_criticite;
    @SerializedName("labtrans_collectionref")
    @Expose
    private String labtrans_collectionref;
    @SerializedName("ams")
    @Expose
    private Boolean ams;
    @SerializedName("dlk_locauxutilises")
    @Expose
    private Boolean dlk_locauxutilises;
    @SerializedName("los")
    @Expose
    private Boolean los;
    /**
     * Gson reads any JSON number into this Double, whole or fractional, so 2 arrives as 2.0 and
     * toJson writes it back as 2.0; dlk_reeltime behaves the same.
     */
    @SerializedName("dlk_reeldur")
    @Expose
    private Double dlk_reeldur;
    @SerializedName("dlk_reeltime")
    @Expose
    private Double dlk_reeltime;
    @SerializedName("dlk_type_contrat")
    @Expose
    private String dlk_type_contrat;
    @SerializedName("dlk_equipe_key")
    @Expose
    private String dlk_equipe_key;
    @SerializedName("dlk_refacturcsm")
    @Expose
    private Boolean dlk_refacturcsm;
    @SerializedName("dlk_section")
    @Expose
    private String dlk_section;
    @SerializedName("dlk_type_contrat_description")
    @Expose
    private String dlk_type_contrat_description;
    @SerializedName("dlk_strategique")
    @Expose
    private Boolean dlk_strategique;
    @SerializedName("dlk_phase_oper_conf")
    @Expose
    private Boolean dlk_phase_oper_conf;
    @SerializedName("dlk_finreel")
    @Expose
    private String dlk_finreel;
    @SerializedName("wonum")
    @Expose
    private String wonum;
    @SerializedName("dlk_tp_real_source")
    @Expose
    private String dlk_tp_real_source;
    @SerializedName("dlk_clientviewvisbligne")
    @Expose
    private String dlk_clientviewvisbligne;
    @SerializedName("dlk_ispreconisation")
    @Expose
    private Boolean dlk_ispreconisation;

    /**
     * Each array element becomes a Worklog through that class's own key mappings, so a key renamed
     * in the JSON needs the change made in Worklog, not here.
     */
    @SerializedName("worklog")
    @Expose
    private List<Worklog> worklog = null;
    @SerializedName("woactivity")
    @Expose
    private List<Woactivity> woactivity = null;
    @SerializedName("dlk_pertuactivclinique")
    @Expose
    private Boolean dlk_pertuactivclinique;
    @SerializedName("dlk_refacturchum")
    @Expose
    private Boolean dlk_refacturchum;
    @SerializedName("dlk_refactur")
    @Expose
    private Boolean dlk_refactur;
    @SerializedName("dlk_autorisationprealable")
    @Expose
    private Boolean dlk_autorisationprealable;
    /**
     * Static, so Gson leaves it out of JSON. Java serialization compares it with the value stored
     * in a stream, and a mismatch makes readObject throw InvalidClassException, so changing it
     * stops older serialized instances from loading.
     */
    private final static long serialVersionUID = -568550407803411983L;

    /**
     * Each getter returns the stored value as is and each setter replaces it, with no validation,
     * so null passes through both ways.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getApptrequired() {
        return apptrequired;
    }

    public void setApptrequired(Boolean apptrequired) {
        this.apptrequired = apptrequired;
    }

    public String getDlk_allcrew() {
        return dlk_allcrew;
    }

    public void setDlk_allcrew(String dlk_allcrew) {
        this.dlk_allcrew = dlk_allcrew;
    }

    /**
     * Returns the Boolean wrapper. Code such as if (o.getAos()) unboxes it and throws
     * NullPointerException when the key was absent, while Boolean.TRUE.equals(o.getAos()) reads
     * null as false.
     */
    public Boolean getAos() {
        return aos;
    }

    public void setAos(Boolean aos) {
        this.aos = aos;
    }

    public String getDlk_tournee() {
        return dlk_tournee;
    }

    public void setDlk_tournee(String dlk_tournee) {
        this.dlk_tournee = dlk_tournee;
    }

    public Double getDlk_dureesusp() {
        return dlk_dureesusp;
    }

    public void setDlk_dureesusp(Double dlk_dureesusp) {
        this.dlk_dureesusp = dlk_dureesusp;
    }

    public Boolean getDlk_accepteclient() {
        return dlk_accepteclient;
    }

    public void setDlk_accepteclient(Boolean dlk_accepteclient) {
        this.dlk_accepteclient = dlk_accepteclient;
    }

    public Boolean getDlk_inprg() {
        return dlk_inprg;
    }

    public void setDlk_inprg(Boolean dlk_inprg) {
        this.dlk_inprg = dlk_inprg;
    }

    public String getDlk_centre_cout() {
        return dlk_centre_cout;
    }

    public void setDlk_centre_cout(String dlk_centre_cout) {
        this.dlk_centre_cout = dlk_centre_cout;
    }

    public String getDlk_consultable() {
        return dlk_consultable;
    }

    public void setDlk_consultable(String dlk_consultable) {
        this.dlk_consultable = dlk_consultable;
    }

    public Boolean getDlk_refacturable_pomerleau() {
        return dlk_refacturable_pomerleau;
    }

    public void setDlk_refacturable_pomerleau(Boolean dlk_refacturable_pomerleau) {
        this.dlk_refacturable_pomerleau = dlk_refacturable_pomerleau;
    }

    public String getWoactivity_collectionref() {
        return woactivity_collectionref;
    }

    public void setWoactivity_collectionref(String woactivity_collectionref) {
        this.woactivity_collectionref = woactivity_collectionref;
    }

    public String getDlk_allworklog() {
        return dlk_allworklog;
    }

    public void setDlk_allworklog(String dlk_allworklog) {
        this.dlk_allworklog = dlk_allworklog;
    }

    /**
     * Gson does not call this accessor; it reads and writes the field directly. Renaming getters
     * or setters therefore never changes the JSON keys.
     */
    public String get_rowstamp() {
        return _rowstamp;
    }

    public void set_rowstamp(String _rowstamp) {
        this._rowstamp = _rowstamp;
    }

    public Boolean getLms() {
        return lms;
    }

    public void setLms(Boolean lms) {
        this.lms = lms;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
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

    public String getWorklog_collectionref() {
        return worklog_collectionref;
    }

    public void setWorklog_collectionref(String worklog_collectionref) {
        this.worklog_collectionref = worklog_collectionref;
    }

    public Boolean getDlk_realise() {
        return dlk_realise;
    }

    public void setDlk_realise(Boolean dlk_realise) {
        this.dlk_realise = dlk_realise;
    }

    public String getDlk_debureel() {
        return dlk_debureel;
    }

    public void setDlk_debureel(String dlk_debureel) {
        this.dlk_debureel = dlk_debureel;
    }

    public Boolean getRepairlocflag() {
        return repairlocflag;
    }

    public void setRepairlocflag(Boolean repairlocflag) {
        this.repairlocflag = repairlocflag;
    }

    public Boolean getDlk_oprealisee() {
        return dlk_oprealisee;
    }

    public void setDlk_oprealisee(Boolean dlk_oprealisee) {
        this.dlk_oprealisee = dlk_oprealisee;
    }

    public Boolean getPluspbillapproved() {
        return pluspbillapproved;
    }

    public void setPluspbillapproved(Boolean pluspbillapproved) {
        this.pluspbillapproved = pluspbillapproved;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object and what a later toJson writes.
     */
    public List<Labtran> getLabtrans() {
        return labtrans;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null makes toJson omit the key unless the Gson instance is set to serialize
     * nulls.
     */
    public void setLabtrans(List<Labtran> labtrans) {
        this.labtrans = labtrans;
    }

    public Boolean getPluspporeq() {
        return pluspporeq;
    }

    public void setPluspporeq(Boolean pluspporeq) {
        this.pluspporeq = pluspporeq;
    }

    public String getDlk_direction() {
        return dlk_direction;
    }

    public void setDlk_direction(String dlk_direction) {
        this.dlk_direction = dlk_direction;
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

    public Boolean getDlk_criticite() {
        return dlk_criticite;
    }

    public void setDlk_criticite(Boolean dlk_criticite) {
        this.dlk_criticite = dlk_criticite;
    }

    public String getLabtrans_collectionref() {
        return labtrans_collectionref;
    }

    public void setLabtrans_collectionref(String labtrans_collectionref) {
        this.labtrans_collectionref = labtrans_collectionref;
    }

    public Boolean getAms() {
        return ams;
    }

    public void setAms(Boolean ams) {
        this.ams = ams;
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

    public Double getDlk_reeldur() {
        return dlk_reeldur;
    }

    public void setDlk_reeldur(Double dlk_reeldur) {
        this.dlk_reeldur = dlk_reeldur;
    }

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

    public Boolean getDlk_refacturcsm() {
        return dlk_refacturcsm;
    }

    public void setDlk_refacturcsm(Boolean dlk_refacturcsm) {
        this.dlk_refacturcsm = dlk_refacturcsm;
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

    public String getDlk_finreel() {
        return dlk_finreel;
    }

    public void setDlk_finreel(String dlk_finreel) {
        this.dlk_finreel = dlk_finreel;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public String getDlk_tp_real_source() {
        return dlk_tp_real_source;
    }

    public void setDlk_tp_real_source(String dlk_tp_real_source) {
        this.dlk_tp_real_source = dlk_tp_real_source;
    }

    public String getDlk_clientviewvisbligne() {
        return dlk_clientviewvisbligne;
    }

    public void setDlk_clientviewvisbligne(String dlk_clientviewvisbligne) {
        this.dlk_clientviewvisbligne = dlk_clientviewvisbligne;
    }

    public Boolean getDlk_ispreconisation() {
        return dlk_ispreconisation;
    }

    public void setDlk_ispreconisation(Boolean dlk_ispreconisation) {
        this.dlk_ispreconisation = dlk_ispreconisation;
    }

    /**
     * The same sharing rule as getLabtrans applies: the live list is returned, and it is null when
     * the JSON had no worklog key.
     */
    public List<Worklog> getWorklog() {
        return worklog;
    }

    public void setWorklog(List<Worklog> worklog) {
        this.worklog = worklog;
    }

    public List<Woactivity> getWoactivity() {
        return woactivity;
    }

    /**
     * Stores the reference as given. Gson builds an ArrayList on read, but a list set here keeps
     * whatever type the caller passed, including fixed-size or unmodifiable lists.
     */
    public void setWoactivity(List<Woactivity> woactivity) {
        this.woactivity = woactivity;
    }

    public Boolean getDlk_pertuactivclinique() {
        return dlk_pertuactivclinique;
    }

    public void setDlk_pertuactivclinique(Boolean dlk_pertuactivclinique) {
        this.dlk_pertuactivclinique = dlk_pertuactivclinique;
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

    /**
     * Like the other Boolean accessors, returns null rather than false when the key was missing
     * from the parsed JSON.
     */
    public Boolean getDlk_autorisationprealable() {
        return dlk_autorisationprealable;
    }

    public void setDlk_autorisationprealable(Boolean dlk_autorisationprealable) {
        this.dlk_autorisationprealable = dlk_autorisationprealable;
    }

}
