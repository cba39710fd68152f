/*
 * Binds one material line of a JSON record to Java fields through Gson, one field per key named in
 * each @SerializedName. Numbers are boxed Double or Integer and flags are boxed Boolean, so a key
 * missing from the JSON leaves its field null rather than zero or false. The class declares no
 * constructor, so the implicit no-argument one is used, and the getters and setters only read and
 * write the matching field with no conversion or checks.
 */
package com.tn.smartech.dlkmaximo.models.CreateWpmaterialReqponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wpmaterial implements Serializable {

    /**
     * Both price values are copied as-is from the JSON; the class never computes one value from
     * another, such as linecost from itemqty and unitcost.
     */
    @SerializedName("plusplineprice")
    @Expose
    private Double plusplineprice;
    @SerializedName("plusplistprice")
    @Expose
    private Double plusplistprice;

    /**
     * Returns the boxed value, which is null when the key was absent; assigning it to a primitive
     * double then throws NullPointerException.
     */
    public Double getPlusplineprice() {
        return plusplineprice;
    }

    public void setPlusplineprice(Double plusplineprice) {
        this.plusplineprice = plusplineprice;
    }

    public Double getPlusplistprice() {
        return plusplistprice;
    }

    public void setPlusplistprice(Double plusplistprice) {
        this.plusplistprice = plusplistprice;
    }

    public String getLocalref() {
        return localref;
    }

    public void setLocalref(String localref) {
        this.localref = localref;
    }

    public Double getUnitcost() {
        return unitcost;
    }

    public void setUnitcost(Double unitcost) {
        this.unitcost = unitcost;
    }

    public String getLinetype() {
        return linetype;
    }

    public void setLinetype(String linetype) {
        this.linetype = linetype;
    }

    /**
     * As with the other Boolean getters, null means the key was missing, so a caller that tests
     * the result directly in an if statement throws on unboxing.
     */
    public Boolean getUnitcosthaschanged() {
        return unitcosthaschanged;
    }

    public void setUnitcosthaschanged(Boolean unitcosthaschanged) {
        this.unitcosthaschanged = unitcosthaschanged;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStorelocsite() {
        return storelocsite;
    }

    public void setStorelocsite(String storelocsite) {
        this.storelocsite = storelocsite;
    }

    public Boolean getDlk_novendor() {
        return dlk_novendor;
    }

    public void setDlk_novendor(Boolean dlk_novendor) {
        this.dlk_novendor = dlk_novendor;
    }

    /**
     * Fields are declared after the accessors that use them; Java allows this, and Gson maps by
     * annotation, so field order has no effect on the JSON read or written.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("storelocsite")
    @Expose
    private String storelocsite;
    @SerializedName("dlk_novendor")
    @Expose
    private Boolean dlk_novendor;

    @SerializedName("linetype")
    @Expose
    private String linetype;
    @SerializedName("localref")
    @Expose
    private String localref;
    @SerializedName("unitcost")
    @Expose
    private Double unitcost;
    /**
     * The JSON key starts with an underscore; the accessors below drop it only from the setter
     * parameter name, and the key read and written stays "_rowstamp".
     */
    @SerializedName("_rowstamp")
    @Expose
    private String _rowstamp;
    @SerializedName("unitcosthaschanged")
    @Expose
    private Boolean unitcosthaschanged;

    /**
     * Fixed here so that adding or removing fields does not change the stream identity; only
     * changing this number makes previously serialized instances incompatible.
     */
    private final static long serialVersionUID = -4173408513955379163L;

    public String get_rowstamp() {
        return _rowstamp;
    }

    public void set_rowstamp(String rowstamp) {
        this._rowstamp = rowstamp;
    }

    @SerializedName("rate")
    @Expose
    private Double rate;
    /**
     * The link is held as plain text; nothing in this class resolves or validates it.
     */
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("itemqty")
    @Expose
    private Double itemqty;
    @SerializedName("linecost")
    @Expose
    private Double linecost;
    @SerializedName("hours")
    @Expose
    private Double hours;
    @SerializedName("ratehaschanged")
    @Expose
    private Boolean ratehaschanged;
    /**
     * Integer, unlike the other numeric fields: Gson fails on a fractional JSON number for this
     * key, while the Double fields accept whole and fractional numbers alike.
     */
    @SerializedName("wpitemid")
    @Expose
    private Integer wpitemid;
    @SerializedName("classstructureid")
    @Expose
    private String classstructureid;
    @SerializedName("linetype_description")
    @Expose
    private String linetype_description;
    @SerializedName("orgid")
    @Expose
    private String orgid;
    @SerializedName("restype")
    @Expose
    private String restype;
    @SerializedName("itemnum")
    @Expose
    private String itemnum;
    @SerializedName("restype_description")
    @Expose
    private String restype_description;
    @SerializedName("directreq")
    @Expose
    private Boolean directreq;
    /**
     * The blank line between the annotations has no effect; both annotations still apply to the
     * field below.
     */
    @SerializedName("mktplcitem")

    @Expose
    private Boolean mktplcitem;
    /**
     * The date is kept as the raw JSON string, so any parsing or time-zone handling is left to
     * callers.
     */
    @SerializedName("requiredate")

    @Expose
    private String requiredate;
    @SerializedName("itemsetid")
    @Expose
    private String itemsetid;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("requestby")

    @Expose
    private String requestby;
    @SerializedName("pluspcustprovided")
    @Expose
    private Boolean pluspcustprovided;

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public Double getItemqty() {
        return itemqty;
    }

    public void setItemqty(Double itemqty) {
        this.itemqty = itemqty;
    }

    public Double getLinecost() {
        return linecost;
    }

    public void setLinecost(Double linecost) {
        this.linecost = linecost;
    }

    public Double getHours() {
        return hours;
    }

    public void setHours(Double hours) {
        this.hours = hours;
    }

    public Boolean getRatehaschanged() {
        return ratehaschanged;
    }

    public void setRatehaschanged(Boolean ratehaschanged) {
        this.ratehaschanged = ratehaschanged;
    }

    /**
     * Returns null when the key was absent, so callers using it as an id or map key must check for
     * null first.
     */
    public Integer getWpitemid() {
        return wpitemid;
    }

    public void setWpitemid(Integer wpitemid) {
        this.wpitemid = wpitemid;
    }

    public String getClassstructureid() {
        return classstructureid;
    }

    public void setClassstructureid(String classstructureid) {
        this.classstructureid = classstructureid;
    }

    public String getLinetype_description() {
        return linetype_description;
    }

    public void setLinetype_description(String linetype_description) {
        this.linetype_description = linetype_description;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getRestype() {
        return restype;
    }

    public void setRestype(String restype) {
        this.restype = restype;
    }

    public String getItemnum() {
        return itemnum;
    }

    public void setItemnum(String itemnum) {
        this.itemnum = itemnum;
    }

    public String getRestype_description() {
        return restype_description;
    }

    public void setRestype_description(String restype_description) {
        this.restype_description = restype_description;
    }

    public Boolean getDirectreq() {
        return directreq;
    }

    public void setDirectreq(Boolean directreq) {
        this.directreq = directreq;
    }

    public Boolean getMktplcitem() {
        return mktplcitem;
    }

    public void setMktplcitem(Boolean mktplcitem) {
        this.mktplcitem = mktplcitem;
    }

    /**
     * Returns the unparsed string exactly as received.
     */
    public String getRequiredate() {
        return requiredate;
    }

    public void setRequiredate(String requiredate) {
        this.requiredate = requiredate;
    }

    public String getItemsetid() {
        return itemsetid;
    }

    public void setItemsetid(String itemsetid) {
        this.itemsetid = itemsetid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRequestby() {
        return requestby;
    }

    public void setRequestby(String requestby) {
        this.requestby = requestby;
    }

    public Boolean getPluspcustprovided() {
        return pluspcustprovided;
    }

    /**
     * Setters accept null, and Gson then omits that key on output unless it was built with
     * serializeNulls.
     */
    public void setPluspcustprovided(Boolean pluspcustprovided) {
        this.pluspcustprovided = pluspcustprovided;
    }

}
