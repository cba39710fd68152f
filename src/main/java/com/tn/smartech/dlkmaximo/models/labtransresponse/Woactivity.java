/*
 * Holds the values of one JSON object, one field per key, so that Gson can fill an instance from a
 * response body and write it back out. Each private instance field carries @SerializedName with
 * its exact JSON key plus @Expose, and Gson reads and writes those fields directly by reflection,
 * not through the accessors. Every instance field uses a boxed or reference type (Boolean, Double,
 * Integer or String), so a key missing from the JSON leaves that field null rather than false, 0
 * or 0.0. The getters and setters only read and write the fields, with no checks or conversions.
 * The class also implements Serializable, so instances can pass through Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.labtransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The only constructor is the implicit no-argument one, which Gson can call before it fills
 * fields. No field has an initializer, so a fresh or partly decoded instance starts with every
 * field null. equals and hashCode are not overridden, so two instances holding identical values
 * still compare unequal and act as distinct keys in a HashSet or HashMap. Java serialization of an
 * instance works because every instance field is of a Serializable type.
 */
public class Woactivity implements Serializable{

	/**
	 * Fixes the stream identifier for Java serialization. An object written with this value can be
	 * read back into a class with the same value even after fields are added or removed, while
	 * changing the number makes reading older streams fail with InvalidClassException. Because the
	 * field is static, Gson also skips it by default.
	 */
	private static final long serialVersionUID = 637707269813535729L;
	@SerializedName("apptrequired")
	@Expose
	private Boolean apptrequired;
	/**
	 * Kept as the raw JSON string. A JSON null and a missing "parent" key both leave it null, so
	 * after decoding the two cases cannot be told apart.
	 */
	@SerializedName("parent")
	@Expose
	private String parent;
	@SerializedName("historyflag")
	@Expose
	private Boolean historyflag;
	@SerializedName("localref")
	@Expose
	private String localref;
	/**
	 * Boolean rather than boolean: when "aos" is absent the field is null, and writing if
	 * (getAos()) would then throw NullPointerException during auto-unboxing.
	 */
	@SerializedName("aos")
	@Expose
	private Boolean aos;
	/**
	 * JSON numbers decode into Double however they are written, so "estservcost": 12 yields 12.0.
	 * An absent key yields null, which is distinct from an explicit 0.
	 */
	@SerializedName("estservcost")
	@Expose
	private Double estservcost;
	@SerializedName("pluscismobile")
	@Expose
	private Boolean pluscismobile;
	@SerializedName("dlk_inprg")
	@Expose
	private Boolean dlk_inprg;
	@SerializedName("parentchgsstatus")
	@Expose
	private Boolean parentchgsstatus;
	@SerializedName("lms")
	@Expose
	private Boolean lms;
	@SerializedName("istask")
	@Expose
	private Boolean istask;
	/**
	 * Stored as plain text with no URI check. Any parsing, for example with java.net.URI, happens
	 * at the caller and throws URISyntaxException on malformed text.
	 */
	@SerializedName("href")
	@Expose
	private String href;
	@SerializedName("estatapprmatcost")
	@Expose
	private Double estatapprmatcost;
	@SerializedName("dlk_pj")
	@Expose
	private Boolean dlk_pj;
	/**
	 * Integer decoding is strict: "taskid": 7 gives 7, but "taskid": 7.5 makes Gson fail with
	 * JsonSyntaxException. A number above 2147483647 fails the same way because it cannot fit an
	 * int.
	 */
	@SerializedName("taskid")
	@Expose
	private Integer taskid;
	@SerializedName("dlk_ismobile")
	@Expose
	private Boolean dlk_ismobile;
	@SerializedName("dlk_realise")
	@Expose
	private Boolean dlk_realise;
	@SerializedName("pluscloop")
	@Expose
	private Boolean pluscloop;
	/**
	 * Double is binary floating point, so sums of these values can show rounding. For example, 0.1
	 * + 0.2 evaluates to 0.30000000000000004, so exact comparisons need BigDecimal or a tolerance
	 * at the caller.
	 */
	@SerializedName("actmatcost")
	@Expose
	private Double actmatcost;
	@SerializedName("actlabhrs")
	@Expose
	private Double actlabhrs;
	@SerializedName("nestedjpinprocess")
	@Expose
	private Boolean nestedjpinprocess;
	@SerializedName("dlk_oprealisee")
	@Expose
	private Boolean dlk_oprealisee;
	@SerializedName("estatapprtoolcost")
	@Expose
	private Double estatapprtoolcost;
	@SerializedName("hasfollowupwork")
	@Expose
	private Boolean hasfollowupwork;
	@SerializedName("route")
	@Expose
	private String route;
	@SerializedName("actservcost")
	@Expose
	private Double actservcost;
	@SerializedName("flowactionassist")
	@Expose
	private Boolean flowactionassist;
	@SerializedName("ignorediavail")
	@Expose
	private Boolean ignorediavail;
	@SerializedName("reqasstdwntime")
	@Expose
	private Boolean reqasstdwntime;
	@SerializedName("estmatcost")
	@Expose
	private Double estmatcost;
	@SerializedName("pluspporeq")
	@Expose
	private Boolean pluspporeq;
	/**
	 * Date-time values arrive and stay as text because no TypeAdapter or date format is applied to
	 * this String field. Ordering two of them with compareTo follows character order, which
	 * matches time order only when both strings share the same fixed-width format and offset.
	 */
	@SerializedName("targcompdate")
	@Expose
	private String targcompdate;
	@SerializedName("pluspallowquote")
	@Expose
	private Boolean pluspallowquote;
	/**
	 * Any comparison a caller makes is on text. String.equals is case-sensitive, so "x" and "X"
	 * differ, and a null status must be checked before methods are called on it.
	 */
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("dlk_criticite")
	@Expose
	private Boolean dlk_criticite;
	@SerializedName("estlabhrs")
	@Expose
	private Double estlabhrs;
	@SerializedName("esttoolcost")
	@Expose
	private Double esttoolcost;
	@SerializedName("reportedby")
	@Expose
	private String reportedby;
	@SerializedName("dlk_locauxutilises")
	@Expose
	private Boolean dlk_locauxutilises;
	@SerializedName("los")
	@Expose
	private Boolean los;
	@SerializedName("estoutlabcost")
	@Expose
	private Double estoutlabcost;
	@SerializedName("assetnum")
	@Expose
	private String assetnum;
	/**
	 * When an instance is written back out with Gson, a null here is left out of the JSON entirely
	 * unless the builder enables serializeNulls(). So setDisabled(null) does not send an explicit
	 * false.
	 */
	@SerializedName("disabled")
	@Expose
	private Boolean disabled;
	@SerializedName("outmatcost")
	@Expose
	private Double outmatcost;
	/**
	 * The number is stored exactly as the JSON carried it, for example "estdur": 1.5 stays 1.5. No
	 * unit conversion or rounding is applied in this class.
	 */
	@SerializedName("estdur")
	@Expose
	private Double estdur;
	@SerializedName("changeby")
	@Expose
	private String changeby;
	@SerializedName("dlk_strategique")
	@Expose
	private Boolean dlk_strategique;
	@SerializedName("dlk_phase_oper_conf")
	@Expose
	private Boolean dlk_phase_oper_conf;
	@SerializedName("interruptible")
	@Expose
	private Boolean interruptible;
	@SerializedName("estlabcost")
	@Expose
	private Double estlabcost;
	@SerializedName("estatapprintlabhrs")
	@Expose
	private Double estatapprintlabhrs;
	@SerializedName("statusdate")
	@Expose
	private String statusdate;
	@SerializedName("wonum")
	@Expose
	private String wonum;
	@SerializedName("downtime")
	@Expose
	private Boolean downtime;
	/**
	 * Decoded with the same strict integer rules as taskid. Comparing two of these ids with == on
	 * the Integer objects tests identity, and Integer.valueOf caching makes that look correct only
	 * for values from -128 to 127; use equals instead.
	 */
	@SerializedName("workorderid")
	@Expose
	private Integer workorderid;
	@SerializedName("dlk_ispreconisation")
	@Expose
	private Boolean dlk_ispreconisation;
	@SerializedName("dlk_refacturchum")
	@Expose
	private Boolean dlk_refacturchum;
	@SerializedName("dlk_refactur")
	@Expose
	private Boolean dlk_refactur;
	@SerializedName("acttoolcost")
	@Expose
	private Double acttoolcost;
	@SerializedName("actlabcost")
	@Expose
	private Double actlabcost;
	@SerializedName("actoutlabcost")
	@Expose
	private Double actoutlabcost;
	@SerializedName("estatapprlabhrs")
	@Expose
	private Double estatapprlabhrs;
	@SerializedName("estatapprservcost")
	@Expose
	private Double estatapprservcost;
	@SerializedName("dlk_accepteclient")
	@Expose
	private Boolean dlk_accepteclient;
	@SerializedName("dlk_refacturable_pomerleau")
	@Expose
	private Boolean dlk_refacturable_pomerleau;
	@SerializedName("jpnum")
	@Expose
	private String jpnum;
	@SerializedName("estatapprlabcost")
	@Expose
	private Double estatapprlabcost;
	@SerializedName("lastcopylinkdate")
	@Expose
	private String lastcopylinkdate;
	@SerializedName("ignoresrmavail")
	@Expose
	private Boolean ignoresrmavail;
	/**
	 * Calling intValue() on this nullable Integer, or assigning it to an int, throws
	 * NullPointerException when the key was missing.
	 */
	@SerializedName("routestopid")
	@Expose
	private Integer routestopid;
	@SerializedName("outtoolcost")
	@Expose
	private Double outtoolcost;
	@SerializedName("estatapproutlabhrs")
	@Expose
	private Double estatapproutlabhrs;
	/**
	 * The leading underscore is part of the JSON key, and the field name keeps it verbatim. The
	 * accessors follow suit as get_rowstamp and set_rowstamp instead of a camel-case form.
	 */
	@SerializedName("_rowstamp")
	@Expose
	private String _rowstamp;
	@SerializedName("estatapprintlabcost")
	@Expose
	private Double estatapprintlabcost;
	@SerializedName("firstapprstatus")
	@Expose
	private String firstapprstatus;
	@SerializedName("siteid")
	@Expose
	private String siteid;
	@SerializedName("suspendflow")
	@Expose
	private Boolean suspendflow;
	/**
	 * Held separately from status, and nothing in this class keeps the two in step, so a setStatus
	 * call leaves this text unchanged.
	 */
	@SerializedName("status_description")
	@Expose
	private String status_description;
	@SerializedName("woisswap")
	@Expose
	private Boolean woisswap;
	@SerializedName("actintlabhrs")
	@Expose
	private Double actintlabhrs;
	@SerializedName("woacceptscharges")
	@Expose
	private Boolean woacceptscharges;
	@SerializedName("repairlocflag")
	@Expose
	private Boolean repairlocflag;
	@SerializedName("changedate")
	@Expose
	private String changedate;
	@SerializedName("chargestore")
	@Expose
	private Boolean chargestore;
	/**
	 * Likewise independent of woclass: each setter writes only its own field, so updating one
	 * leaves the other as it was decoded.
	 */
	@SerializedName("woclass_description")
	@Expose
	private String woclass_description;
	@SerializedName("outlabcost")
	@Expose
	private Double outlabcost;
	@SerializedName("orgid")
	@Expose
	private String orgid;
	@SerializedName("pluspbillapproved")
	@Expose
	private Boolean pluspbillapproved;
	/**
	 * Paired in the JSON with schedstart but stored independently, and no check here ensures that
	 * the finish text comes after the start text.
	 */
	@SerializedName("schedfinish")
	@Expose
	private String schedfinish;
	@SerializedName("woclass")
	@Expose
	private String woclass;
	@SerializedName("actoutlabhrs")
	@Expose
	private Double actoutlabhrs;
	@SerializedName("inctasksinsched")
	@Expose
	private Boolean inctasksinsched;
	@SerializedName("targstartdate")
	@Expose
	private String targstartdate;
	@SerializedName("flowcontrolled")
	@Expose
	private Boolean flowcontrolled;
	@SerializedName("ams")
	@Expose
	private Boolean ams;
	@SerializedName("actstart")
	@Expose
	private String actstart;
	/**
	 * For a String field, Gson turns a JSON number or boolean in this position into its text form.
	 * A JSON object or array makes decoding fail instead.
	 */
	@SerializedName("reportdate")
	@Expose
	private String reportdate;
	@SerializedName("description")
	@Expose
	private String description;
	@SerializedName("estatapproutlabcost")
	@Expose
	private Double estatapproutlabcost;
	@SerializedName("newchildclass")
	@Expose
	private String newchildclass;
	@SerializedName("estoutlabhrs")
	@Expose
	private Double estoutlabhrs;
	/**
	 * Sorting instances with Comparator.comparing(Woactivity::getWosequence) throws
	 * NullPointerException as soon as one value is null. Wrapping the key comparison in
	 * Comparator.nullsLast avoids that.
	 */
	@SerializedName("wosequence")
	@Expose
	private Integer wosequence;
	@SerializedName("dlk_refacturcsm")
	@Expose
	private Boolean dlk_refacturcsm;
	@SerializedName("actintlabcost")
	@Expose
	private Double actintlabcost;
	@SerializedName("worktype")
	@Expose
	private String worktype;
	@SerializedName("estintlabhrs")
	@Expose
	private Double estintlabhrs;
	@SerializedName("glaccount")
	@Expose
	private String glaccount;
	@SerializedName("wogroup")
	@Expose
	private String wogroup;
	@SerializedName("schedstart")
	@Expose
	private String schedstart;
	@SerializedName("location")
	@Expose
	private String location;
	@SerializedName("actfinish")
	@Expose
	private String actfinish;
	@SerializedName("estintlabcost")
	@Expose
	private Double estintlabcost;
	@SerializedName("dlk_pertuactivclinique")
	@Expose
	private Boolean dlk_pertuactivclinique;
	@SerializedName("haschildren")
	@Expose
	private Boolean haschildren;
	/**
	 * Last mapped key. During decoding Gson ignores any JSON key that matches none of these
	 * annotations and keeps it nowhere, so that key is lost if the object is written back out.
	 */
	@SerializedName("dlk_autorisationprealable")
	@Expose
	private Boolean dlk_autorisationprealable;

	/**
	 * Returns the stored Boolean as is, which may be null. Boolean.TRUE.equals(getApptrequired())
	 * gives false for both null and false without any unboxing.
	 */
	public Boolean getApptrequired() {
	return apptrequired;
	}

	/**
	 * Stores the reference with no validation. Gson does not call this setter while decoding, so
	 * logic added here would not run for values read from JSON.
	 */
	public void setApptrequired(Boolean apptrequired) {
	this.apptrequired = apptrequired;
	}

	public String getParent() {
	return parent;
	}

	public void setParent(String parent) {
	this.parent = parent;
	}

	public Boolean getHistoryflag() {
	return historyflag;
	}

	public void setHistoryflag(Boolean historyflag) {
	this.historyflag = historyflag;
	}

	public String getLocalref() {
	return localref;
	}

	public void setLocalref(String localref) {
	this.localref = localref;
	}

	public Boolean getAos() {
	return aos;
	}

	public void setAos(Boolean aos) {
	this.aos = aos;
	}

	/**
	 * Returns null, not 0.0, when the key was absent. An expression such as a + b built from these
	 * getters throws NullPointerException on the first null operand.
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

	/**
	 * int id = getTaskid(); compiles through auto-unboxing but throws NullPointerException
	 * whenever taskid was missing from the decoded JSON.
	 */
	public Integer getTaskid() {
	return taskid;
	}

	public void setTaskid(Integer taskid) {
	this.taskid = taskid;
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

	public String getRoute() {
	return route;
	}

	public void setRoute(String route) {
	this.route = route;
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

	/**
	 * Returns the untouched text. Turning it into a time value, for example with java.time
	 * parsing, happens at the caller and throws DateTimeParseException on text that does not match
	 * the chosen format.
	 */
	public String getTargcompdate() {
	return targcompdate;
	}

	public void setTargcompdate(String targcompdate) {
	this.targcompdate = targcompdate;
	}

	public Boolean getPluspallowquote() {
	return pluspallowquote;
	}

	public void setPluspallowquote(Boolean pluspallowquote) {
	this.pluspallowquote = pluspallowquote;
	}

	/**
	 * Returns whichever value was stored last, whether by Gson during decoding or by a later
	 * setStatus call.
	 */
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

	public String getStatusdate() {
	return statusdate;
	}

	public void setStatusdate(String statusdate) {
	this.statusdate = statusdate;
	}

	/**
	 * Returns the text exactly as decoded, including any leading or trailing spaces, because
	 * nothing in this class trims values.
	 */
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

	public Boolean getDlk_refacturable_pomerleau() {
	return dlk_refacturable_pomerleau;
	}

	public void setDlk_refacturable_pomerleau(Boolean dlk_refacturable_pomerleau) {
	this.dlk_refacturable_pomerleau = dlk_refacturable_pomerleau;
	}

	public String getJpnum() {
	return jpnum;
	}

	public void setJpnum(String jpnum) {
	this.jpnum = jpnum;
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

	public Integer getRoutestopid() {
	return routestopid;
	}

	public void setRoutestopid(Integer routestopid) {
	this.routestopid = routestopid;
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
	 * The getter keeps the underscore in its name, so java.beans.Introspector reports the property
	 * as "_rowstamp". Code or templates that look it up under a camel-case name will not find it.
	 */
	public String get_rowstamp() {
	return _rowstamp;
	}

	/**
	 * Replaces the value wholesale; no earlier value is kept, so a caller that still needs the old
	 * stamp must read it first.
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

	/**
	 * Accepts any text, including an empty string or null, because no format is enforced before
	 * the value is stored.
	 */
	public void setChangedate(String changedate) {
	this.changedate = changedate;
	}

	public Boolean getChargestore() {
	return chargestore;
	}

	public void setChargestore(Boolean chargestore) {
	this.chargestore = chargestore;
	}

	/**
	 * Returns only the stored text; it is not derived from woclass, so it can be null while
	 * woclass is set, or the other way round.
	 */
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

	public String getTargstartdate() {
	return targstartdate;
	}

	public void setTargstartdate(String targstartdate) {
	this.targstartdate = targstartdate;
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

	public String getActstart() {
	return actstart;
	}

	public void setActstart(String actstart) {
	this.actstart = actstart;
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

	/**
	 * Returns the boxed value; a missing "wosequence" key surfaces here as null, not as 0.
	 */
	public Integer getWosequence() {
	return wosequence;
	}

	public void setWosequence(Integer wosequence) {
	this.wosequence = wosequence;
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

	public String getWogroup() {
	return wogroup;
	}

	public void setWogroup(String wogroup) {
	this.wogroup = wogroup;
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

	public String getActfinish() {
	return actfinish;
	}

	public void setActfinish(String actfinish) {
	this.actfinish = actfinish;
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
	 * Java serialization and Gson both read the field directly, so a value set here is what either
	 * path writes.
	 */
	public void setDlk_autorisationprealable(Boolean dlk_autorisationprealable) {
	this.dlk_autorisationprealable = dlk_autorisationprealable;
	}

	}
