/*
 * Holds one record's fields as a Gson data model, with each private field bound to a JSON key by
 * @SerializedName so Gson can turn JSON into an instance and back. Gson reads and writes the
 * fields directly by reflection, so the getters and setters serve only Java callers and are not
 * invoked during parsing or output. Every field is a String or a boxed type, so a key missing from
 * the JSON leaves its field null, and there is no shared state, validation or required call order.
 * Every field also carries @Expose, so the same keys are mapped whether or not the Gson instance
 * is built to skip unexposed fields.
 */
package com.tn.smartech.dlkmaximo.models.createsr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable works because every field type here (String, Integer, Boolean, Double)
 * is itself serializable. With no serialVersionUID declared, the JVM computes one from the class
 * shape, so adding, removing or retyping a field changes it and previously serialized instances
 * then fail to deserialize. The implicit no-argument constructor lets Gson create the instance
 * before filling fields, and it leaves every field null.
 */
public class CreateSR implements Serializable {

    /**
     * Integer rather than int, so an absent or JSON null ticketuid stays null instead of becoming
     * 0. A JSON number outside the int range, such as 3000000000, makes Gson fail with a parse
     * exception rather than wrap around.
     */
    @SerializedName("ticketuid")
    @Expose
    private Integer ticketuid;
    @SerializedName("_rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("siteid")
    @Expose
    private String siteid;
    /**
     * Stored as plain text, and nothing here checks or parses it as a URL, so any string,
     * including an empty one, round-trips unchanged.
     */
    @SerializedName("href")
    @Expose
    private String href;
    /**
     * Gson's Boolean handling accepts JSON true and false and also the strings "true" and "false"
     * in any letter case. Any other string reads as false, and a JSON number here fails to parse.
     * The same holds for every Boolean field below.
     */
    @SerializedName("dlk_pj")
    @Expose
    private Boolean dlkPj;
    /**
     * Kept as a String, so leading zeros or a plus sign survive, which a numeric type would lose.
     */
    @SerializedName("affectedphone")
    @Expose
    private String affectedphone;
    /**
     * Two separate keys carry a priority: dlk_reportedpriority here as a String and
     * reportedpriority below as an Integer. Nothing links them, so setting one leaves the other
     * untouched, and a caller that needs both consistent must set both.
     */
    @SerializedName("dlk_reportedpriority")
    @Expose
    private String dlkReportedpriority;
    /**
     * A JSON value such as 2 maps directly, and a quoted numeric string like "2" is also accepted
     * by Gson's Integer reading. A non-numeric string fails the parse.
     */
    @SerializedName("reportedpriority")
    @Expose
    private Integer reportedpriority;
    @SerializedName("dlk_ismobile")
    @Expose
    private Boolean dlkIsmobile;
    /**
     * status_description is a separate key from status, and no code keeps the two in step, so a
     * change made through setStatus leaves this text as it was.
     */
    @SerializedName("status_description")
    @Expose
    private String statusDescription;
    @SerializedName("dlk_ddparticulier")
    @Expose
    private Boolean dlkDdparticulier;
    @SerializedName("dlk_redondance")
    @Expose
    private Boolean dlkRedondance;
    @SerializedName("dlk_envoi_sr_resolu")
    @Expose
    private Boolean dlkEnvoiSrResolu;
    @SerializedName("dlk_diprim")
    @Expose
    private Boolean dlkDiprim;
    @SerializedName("pluspporeq")
    @Expose
    private Boolean pluspporeq;
    @SerializedName("dlk_worktype")
    @Expose
    private String dlkWorktype;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Double is the only floating-point field. A JSON integer such as 3 reads as 3.0, and that
     * value written back out by Gson appears as 3.0, not 3.
     */
    @SerializedName("dlk_ddbasep")
    @Expose
    private Double dlkDdbasep;
    @SerializedName("dlk_incidencedd")
    @Expose
    private String dlkIncidencedd;
    @SerializedName("dlk_falg")
    @Expose
    private Boolean dlkFalg;
    /**
     * Integer like ticketuid: a fractional value such as 1.5 cannot be read into it and fails the
     * parse, while 2.0 is accepted as 2.
     */
    @SerializedName("dlk_nbreufp")
    @Expose
    private Integer dlkNbreufp;
    @SerializedName("dlk_domaine")
    @Expose
    private String dlkDomaine;
    /**
     * Kept as the raw text from the JSON with no date parsing or time-zone handling, so any text,
     * valid date or not, is accepted and written back unchanged.
     */
    @SerializedName("reportdate")
    @Expose
    private String reportdate;
    @SerializedName("class_description")
    @Expose
    private String classDescription;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("dlk_demandetype")
    @Expose
    private String dlkDemandetype;
    @SerializedName("dlk_ddafp")
    @Expose
    private Boolean dlkDdafp;
    @SerializedName("dlk_defrep")
    @Expose
    private Boolean dlkDefrep;
    @SerializedName("dlk_dinature")
    @Expose
    private String dlkDinature;
    @SerializedName("dlk_exemption")
    @Expose
    private Boolean dlkExemption;
    @SerializedName("assetnum")
    @Expose
    private String assetnum;
    @SerializedName("dlk_type_contrat")
    @Expose
    private String dlkTypeContrat;
    @SerializedName("dlk_diasso")
    @Expose
    private Boolean dlkDiasso;
    @SerializedName("dlk_btacreer")
    @Expose
    private Boolean dlkBtacreer;
    @SerializedName("class")
    @Expose
    private String _class;
    /**
     * ticketid is a String and is distinct from the Integer ticketuid above and from dlk_ticketid
     * below. Each is its own key, and none is derived from another here.
     */
    @SerializedName("ticketid")
    @Expose
    private String ticketid;
    /**
     * Paired by name with dlk_incidencedd but stored and set independently, like
     * class_description, status_description and dlk_type_contrat_description.
     */
    @SerializedName("dlk_incidencedd_description")
    @Expose
    private String dlkIncidenceddDescription;
    @SerializedName("dlk_origine_di")
    @Expose
    private Boolean dlkOrigineDi;
    @SerializedName("dlk_ddufp")
    @Expose
    private Boolean dlkDdufp;
    @SerializedName("dlk_section")
    @Expose
    private String dlkSection;
    @SerializedName("dlk_type_contrat_description")
    @Expose
    private String dlkTypeContratDescription;
    /**
     * Another date-like value kept as a String, with the same pass-through behaviour as
     * reportdate.
     */
    @SerializedName("dlk_dateinsc")
    @Expose
    private String dlkDateinsc;
    @SerializedName("dlk_ticketid")
    @Expose
    private String dlkTicketid;
    @SerializedName("dlk_equipe")
    @Expose
    private String dlkEquipe;
    @SerializedName("dlk_locuti")
    @Expose
    private Boolean dlkLocuti;
    /**
     * dlk_affectedperson and dlk_npaffectedperson further down are separate String keys, and
     * setting one does not fill the other.
     */
    @SerializedName("dlk_affectedperson")
    @Expose
    private String dlkAffectedperson;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("dlk_npaffectedperson")
    @Expose
    private String dlkNpaffectedperson;
    @SerializedName("dlk_perturbact")
    @Expose
    private Boolean dlkPerturbact;
    /**
     * The blank line between the two annotations has no effect: both still apply to the field
     * below, so it maps to dlk_envoiresponsable.
     */
    @SerializedName("dlk_envoiresponsable")

    @Expose
    private Boolean dlkEnvoiresponsable;

    /**
     * Returns the boxed value, which is null when the key was absent. Using it directly in a
     * condition unboxes it and throws NullPointerException on null, so Boolean.TRUE.equals is the
     * null-tolerant test. This holds for every Boolean getter here.
     */
    public Boolean getDlkEnvoiresponsable() {
        return dlkEnvoiresponsable;
    }

    /**
     * Passing null clears the field. With Gson's default settings null fields are left out of the
     * output, so the key then disappears from the JSON rather than being sent as null.
     */
    public void setDlkEnvoiresponsable(Boolean dlkEnvoiresponsable) {
        this.dlkEnvoiresponsable = dlkEnvoiresponsable;
    }

    /**
     * 
     * @return
     *     The ticketuid
     */
    public Integer getTicketuid() {
        return ticketuid;
    }

    /**
     * 
     * @param ticketuid
     *     The ticketuid
     */
    public void setTicketuid(Integer ticketuid) {
        // Gson sets fields by reflection during parsing and never calls this setter, so any check
        // added here would not run on parsed data.
        this.ticketuid = ticketuid;
    }

    /**
     * 
     * @return
     *     The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * 
     * @param rowstamp
     *     The _rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * 
     * @return
     *     The siteid
     */
    public String getSiteid() {
        return siteid;
    }

    /**
     * 
     * @param siteid
     *     The siteid
     */
    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    /**
     * 
     * @return
     *     The href
     */
    public String getHref() {
        return href;
    }

    /**
     * 
     * @param href
     *     The href
     */
    public void setHref(String href) {
        this.href = href;
    }

    /**
     * 
     * @return
     *     The dlkPj
     */
    public Boolean getDlkPj() {
        return dlkPj;
    }

    /**
     * 
     * @param dlkPj
     *     The dlk_pj
     */
    public void setDlkPj(Boolean dlkPj) {
        this.dlkPj = dlkPj;
    }

    /**
     * 
     * @return
     *     The affectedphone
     */
    public String getAffectedphone() {
        return affectedphone;
    }

    /**
     * 
     * @param affectedphone
     *     The affectedphone
     */
    public void setAffectedphone(String affectedphone) {
        this.affectedphone = affectedphone;
    }

    /**
     * 
     * @return
     *     The dlkReportedpriority
     */
    public String getDlkReportedpriority() {
        return dlkReportedpriority;
    }

    /**
     * 
     * @param dlkReportedpriority
     *     The dlk_reportedpriority
     */
    public void setDlkReportedpriority(String dlkReportedpriority) {
        this.dlkReportedpriority = dlkReportedpriority;
    }

    /**
     * 
     * @return
     *     The reportedpriority
     */
    public Integer getReportedpriority() {
        return reportedpriority;
    }

    /**
     * 
     * @param reportedpriority
     *     The reportedpriority
     */
    public void setReportedpriority(Integer reportedpriority) {
        this.reportedpriority = reportedpriority;
    }

    /**
     * 
     * @return
     *     The dlkIsmobile
     */
    public Boolean getDlkIsmobile() {
        return dlkIsmobile;
    }

    /**
     * 
     * @param dlkIsmobile
     *     The dlk_ismobile
     */
    public void setDlkIsmobile(Boolean dlkIsmobile) {
        this.dlkIsmobile = dlkIsmobile;
    }

    /**
     * 
     * @return
     *     The statusDescription
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * 
     * @param statusDescription
     *     The status_description
     */
    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * 
     * @return
     *     The dlkDdparticulier
     */
    public Boolean getDlkDdparticulier() {
        return dlkDdparticulier;
    }

    /**
     * 
     * @param dlkDdparticulier
     *     The dlk_ddparticulier
     */
    public void setDlkDdparticulier(Boolean dlkDdparticulier) {
        this.dlkDdparticulier = dlkDdparticulier;
    }

    /**
     * 
     * @return
     *     The dlkRedondance
     */
    public Boolean getDlkRedondance() {
        return dlkRedondance;
    }

    /**
     * 
     * @param dlkRedondance
     *     The dlk_redondance
     */
    public void setDlkRedondance(Boolean dlkRedondance) {
        this.dlkRedondance = dlkRedondance;
    }

    /**
     * 
     * @return
     *     The dlkEnvoiSrResolu
     */
    public Boolean getDlkEnvoiSrResolu() {
        return dlkEnvoiSrResolu;
    }

    /**
     * 
     * @param dlkEnvoiSrResolu
     *     The dlk_envoi_sr_resolu
     */
    public void setDlkEnvoiSrResolu(Boolean dlkEnvoiSrResolu) {
        this.dlkEnvoiSrResolu = dlkEnvoiSrResolu;
    }

    /**
     * 
     * @return
     *     The dlkDiprim
     */
    public Boolean getDlkDiprim() {
        return dlkDiprim;
    }

    /**
     * 
     * @param dlkDiprim
     *     The dlk_diprim
     */
    public void setDlkDiprim(Boolean dlkDiprim) {
        this.dlkDiprim = dlkDiprim;
    }

    /**
     * 
     * @return
     *     The pluspporeq
     */
    public Boolean getPluspporeq() {
        return pluspporeq;
    }

    /**
     * 
     * @param pluspporeq
     *     The pluspporeq
     */
    public void setPluspporeq(Boolean pluspporeq) {
        this.pluspporeq = pluspporeq;
    }

    /**
     * 
     * @return
     *     The dlkWorktype
     */
    public String getDlkWorktype() {
        return dlkWorktype;
    }

    /**
     * 
     * @param dlkWorktype
     *     The dlk_worktype
     */
    public void setDlkWorktype(String dlkWorktype) {
        this.dlkWorktype = dlkWorktype;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        // Changes only status; status_description keeps its previous text unless it is set as
        // well.
        this.status = status;
    }

    /**
     * 
     * @return
     *     The dlkDdbasep
     */
    public Double getDlkDdbasep() {
        return dlkDdbasep;
    }

    /**
     * 
     * @param dlkDdbasep
     *     The dlk_ddbasep
     */
    public void setDlkDdbasep(Double dlkDdbasep) {
        this.dlkDdbasep = dlkDdbasep;
    }

    /**
     * 
     * @return
     *     The dlkIncidencedd
     */
    public String getDlkIncidencedd() {
        return dlkIncidencedd;
    }

    /**
     * 
     * @param dlkIncidencedd
     *     The dlk_incidencedd
     */
    public void setDlkIncidencedd(String dlkIncidencedd) {
        this.dlkIncidencedd = dlkIncidencedd;
    }

    /**
     * 
     * @return
     *     The dlkFalg
     */
    public Boolean getDlkFalg() {
        return dlkFalg;
    }

    /**
     * 
     * @param dlkFalg
     *     The dlk_falg
     */
    public void setDlkFalg(Boolean dlkFalg) {
        this.dlkFalg = dlkFalg;
    }

    /**
     * 
     * @return
     *     The dlkNbreufp
     */
    public Integer getDlkNbreufp() {
        return dlkNbreufp;
    }

    /**
     * 
     * @param dlkNbreufp
     *     The dlk_nbreufp
     */
    public void setDlkNbreufp(Integer dlkNbreufp) {
        this.dlkNbreufp = dlkNbreufp;
    }

    /**
     * 
     * @return
     *     The dlkDomaine
     */
    public String getDlkDomaine() {
        return dlkDomaine;
    }

    /**
     * 
     * @param dlkDomaine
     *     The dlk_domaine
     */
    public void setDlkDomaine(String dlkDomaine) {
        this.dlkDomaine = dlkDomaine;
    }

    /**
     * 
     * @return
     *     The reportdate
     */
    public String getReportdate() {
        return reportdate;
    }

    /**
     * 
     * @param reportdate
     *     The reportdate
     */
    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    /**
     * 
     * @return
     *     The classDescription
     */
    public String getClassDescription() {
        return classDescription;
    }

    /**
     * 
     * @param classDescription
     *     The class_description
     */
    public void setClassDescription(String classDescription) {
        this.classDescription = classDescription;
    }

    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The dlkDemandetype
     */
    public String getDlkDemandetype() {
        return dlkDemandetype;
    }

    /**
     * 
     * @param dlkDemandetype
     *     The dlk_demandetype
     */
    public void setDlkDemandetype(String dlkDemandetype) {
        this.dlkDemandetype = dlkDemandetype;
    }

    /**
     * 
     * @return
     *     The dlkDdafp
     */
    public Boolean getDlkDdafp() {
        return dlkDdafp;
    }

    /**
     * 
     * @param dlkDdafp
     *     The dlk_ddafp
     */
    public void setDlkDdafp(Boolean dlkDdafp) {
        this.dlkDdafp = dlkDdafp;
    }

    /**
     * 
     * @return
     *     The dlkDefrep
     */
    public Boolean getDlkDefrep() {
        return dlkDefrep;
    }

    /**
     * 
     * @param dlkDefrep
     *     The dlk_defrep
     */
    public void setDlkDefrep(Boolean dlkDefrep) {
        this.dlkDefrep = dlkDefrep;
    }

    /**
     * 
     * @return
     *     The dlkDinature
     */
    public String getDlkDinature() {
        return dlkDinature;
    }

    /**
     * 
     * @param dlkDinature
     *     The dlk_dinature
     */
    public void setDlkDinature(String dlkDinature) {
        this.dlkDinature = dlkDinature;
    }

    /**
     * 
     * @return
     *     The dlkExemption
     */
    public Boolean getDlkExemption() {
        return dlkExemption;
    }

    /**
     * 
     * @param dlkExemption
     *     The dlk_exemption
     */
    public void setDlkExemption(Boolean dlkExemption) {
        this.dlkExemption = dlkExemption;
    }

    /**
     * 
     * @return
     *     The assetnum
     */
    public String getAssetnum() {
        return assetnum;
    }

    /**
     * 
     * @param assetnum
     *     The assetnum
     */
    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }

    /**
     * 
     * @return
     *     The dlkTypeContrat
     */
    public String getDlkTypeContrat() {
        return dlkTypeContrat;
    }

    /**
     * 
     * @param dlkTypeContrat
     *     The dlk_type_contrat
     */
    public void setDlkTypeContrat(String dlkTypeContrat) {
        this.dlkTypeContrat = dlkTypeContrat;
    }

    /**
     * 
     * @return
     *     The dlkDiasso
     */
    public Boolean getDlkDiasso() {
        return dlkDiasso;
    }

    /**
     * 
     * @param dlkDiasso
     *     The dlk_diasso
     */
    public void setDlkDiasso(Boolean dlkDiasso) {
        this.dlkDiasso = dlkDiasso;
    }

    /**
     * 
     * @return
     *     The dlkBtacreer
     */
    public Boolean getDlkBtacreer() {
        return dlkBtacreer;
    }

    /**
     * 
     * @param dlkBtacreer
     *     The dlk_btacreer
     */
    public void setDlkBtacreer(Boolean dlkBtacreer) {
        this.dlkBtacreer = dlkBtacreer;
    }

    /**
     * 
     * @return
     *     The _class
     */
    public String getClass_() {
        // Named getClass_ because Object.getClass() is final and cannot be replaced. Gson maps the
        // field, not this accessor, so the method name has no effect on the JSON key.
        return _class;
    }

    /**
     * 
     * @param _class
     *     The _class
     */
    public void setClass_(String _class) {
        // Setting null leaves the class key out of default Gson output, as with the other setters.
        this._class = _class;
    }

    /**
     * 
     * @return
     *     The ticketid
     */
    public String getTicketid() {
        return ticketid;
    }

    /**
     * 
     * @param ticketid
     *     The ticketid
     */
    public void setTicketid(String ticketid) {
        this.ticketid = ticketid;
    }

    /**
     * 
     * @return
     *     The dlkIncidenceddDescription
     */
    public String getDlkIncidenceddDescription() {
        return dlkIncidenceddDescription;
    }

    /**
     * 
     * @param dlkIncidenceddDescription
     *     The dlk_incidencedd_description
     */
    public void setDlkIncidenceddDescription(String dlkIncidenceddDescription) {
        this.dlkIncidenceddDescription = dlkIncidenceddDescription;
    }

    /**
     * 
     * @return
     *     The dlkOrigineDi
     */
    public Boolean getDlkOrigineDi() {
        return dlkOrigineDi;
    }

    /**
     * 
     * @param dlkOrigineDi
     *     The dlk_origine_di
     */
    public void setDlkOrigineDi(Boolean dlkOrigineDi) {
        this.dlkOrigineDi = dlkOrigineDi;
    }

    /**
     * 
     * @return
     *     The dlkDdufp
     */
    public Boolean getDlkDdufp() {
        return dlkDdufp;
    }

    /**
     * 
     * @param dlkDdufp
     *     The dlk_ddufp
     */
    public void setDlkDdufp(Boolean dlkDdufp) {
        this.dlkDdufp = dlkDdufp;
    }

    /**
     * 
     * @return
     *     The dlkSection
     */
    public String getDlkSection() {
        return dlkSection;
    }

    /**
     * 
     * @param dlkSection
     *     The dlk_section
     */
    public void setDlkSection(String dlkSection) {
        this.dlkSection = dlkSection;
    }

    /**
     * 
     * @return
     *     The dlkTypeContratDescription
     */
    public String getDlkTypeContratDescription() {
        return dlkTypeContratDescription;
    }

    /**
     * 
     * @param dlkTypeContratDescription
     *     The dlk_type_contrat_description
     */
    public void setDlkTypeContratDescription(String dlkTypeContratDescription) {
        this.dlkTypeContratDescription = dlkTypeContratDescription;
    }

    /**
     * 
     * @return
     *     The dlkDateinsc
     */
    public String getDlkDateinsc() {
        return dlkDateinsc;
    }

    /**
     * 
     * @param dlkDateinsc
     *     The dlk_dateinsc
     */
    public void setDlkDateinsc(String dlkDateinsc) {
        this.dlkDateinsc = dlkDateinsc;
    }

    /**
     * 
     * @return
     *     The dlkTicketid
     */
    public String getDlkTicketid() {
        return dlkTicketid;
    }

    /**
     * 
     * @param dlkTicketid
     *     The dlk_ticketid
     */
    public void setDlkTicketid(String dlkTicketid) {
        this.dlkTicketid = dlkTicketid;
    }

    /**
     * 
     * @return
     *     The dlkEquipe
     */
    public String getDlkEquipe() {
        return dlkEquipe;
    }

    /**
     * 
     * @param dlkEquipe
     *     The dlk_equipe
     */
    public void setDlkEquipe(String dlkEquipe) {
        this.dlkEquipe = dlkEquipe;
    }

    /**
     * 
     * @return
     *     The dlkLocuti
     */
    public Boolean getDlkLocuti() {
        return dlkLocuti;
    }

    /**
     * 
     * @param dlkLocuti
     *     The dlk_locuti
     */
    public void setDlkLocuti(Boolean dlkLocuti) {
        this.dlkLocuti = dlkLocuti;
    }

    /**
     * 
     * @return
     *     The dlkAffectedperson
     */
    public String getDlkAffectedperson() {
        return dlkAffectedperson;
    }

    /**
     * 
     * @param dlkAffectedperson
     *     The dlk_affectedperson
     */
    public void setDlkAffectedperson(String dlkAffectedperson) {
        this.dlkAffectedperson = dlkAffectedperson;
    }

    /**
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Null when the JSON had no location key, while an empty string is kept as empty rather
        // than turned into null.
        return location;
    }

    /**
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The dlkNpaffectedperson
     */
    public String getDlkNpaffectedperson() {
        return dlkNpaffectedperson;
    }

    /**
     * 
     * @param dlkNpaffectedperson
     *     The dlk_npaffectedperson
     */
    public void setDlkNpaffectedperson(String dlkNpaffectedperson) {
        this.dlkNpaffectedperson = dlkNpaffectedperson;
    }

    /**
     * 
     * @return
     *     The dlkPerturbact
     */
    public Boolean getDlkPerturbact() {
        return dlkPerturbact;
    }

    /**
     * 
     * @param dlkPerturbact
     *     The dlk_perturbact
     */
    public void setDlkPerturbact(Boolean dlkPerturbact) {
        // Where a field or its accessors sit in the class does not change which key the value goes
        // to; only the @SerializedName string on the field decides that.
        this.dlkPerturbact = dlkPerturbact;
    }

}
