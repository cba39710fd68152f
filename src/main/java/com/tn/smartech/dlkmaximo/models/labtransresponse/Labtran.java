/*
 * Receives one labor transaction in JSON, mapped only through Gson annotations with lowercase
 * keys, including the record's own labtransid, _rowstamp and href alongside work, site and time
 * values. Unlike LABTRAN in the labtrans package, hours and prices here are Double and several
 * flags are Boolean or Integer, while dates and times remain strings. Every field is a boxed type,
 * so a key missing from the JSON leaves null rather than 0 or false, and the getters hand that
 * null back unchanged. The fields are independent; no method checks or combines them.
 */
package com.tn.smartech.dlkmaximo.models.labtransresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Labtran implements Serializable
{
    
    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 2399920557077927082L;
    
    /**
     * Keys must match exactly, with no alternate spellings here, so an uppercase FINISHDATE in the
     * JSON leaves this field null.
     */
    @Expose
    @SerializedName("finishdate")
    private String finishdate;
    
    @Expose
    @SerializedName("localref")
    private String localref;
    
    /**
     * startdatetime and finishdatetime are separate keys from startdate, starttime, finishdate and
     * finishtime and from the entered variants; nothing here keeps them consistent.
     */
    @Expose
    @SerializedName("startdatetime")
    private String startdatetime;
    
    /**
     * Double, so a JSON number like 7.5 is read directly, while a value that is not numeric makes
     * Gson fail on the whole object.
     */
    @Expose
    @SerializedName("regularhrs")
    private Double regularhrs;
    
    @Expose
    @SerializedName("finishtime")
    private String finishtime;
    
    /**
     * The key starts with an underscore, so the field, getter and setter keep it; the setter's
     * parameter drops it but still assigns this field.
     */
    @Expose
    @SerializedName("_rowstamp")
    private String _rowstamp;
    
    /**
     * Integer, so a JSON value above 2147483647, such as 3000000000, or a fractional one such as
     * 1.5 fails to parse instead of being truncated.
     */
    @Expose
    @SerializedName("labtransid")
    private Integer labtransid;
    
    @Expose
    @SerializedName("startdateentered")
    private String startdateentered;
    
    @Expose
    @SerializedName("siteid")
    private String siteid;
    
    @Expose
    @SerializedName("href")
    private String href;
    
    @Expose
    @SerializedName("refwo")
    private String refwo;
    
    /**
     * Boolean, so JSON true or false maps here; an absent key leaves null, which throws
     * NullPointerException if unboxed to boolean.
     */
    @Expose
    @SerializedName("dlk_ismobile")
    private Boolean dlk_ismobile;
    
    @Expose
    @SerializedName("transtype")
    private String transtype;
    
    @Expose
    @SerializedName("dlk_amcrew")
    private String dlk_amcrew;
    
    @Expose
    @SerializedName("dlk_statutligne")
    private String dlk_statutligne;
    
    @Expose
    @SerializedName("dlk_lab_actiontype")
    private String dlk_lab_actiontype;
    
    @Expose
    @SerializedName("laborcode")
    private String laborcode;
    
    @Expose
    @SerializedName("wonum")
    private String wonum;
    
    @Expose
    @SerializedName("finishtimeentered")
    private String finishtimeentered;
    
    /**
     * Prices are Double like regularhrs, so a value such as 12.5 keeps its fraction but is subject
     * to binary floating-point rounding in sums.
     */
    @Expose
    @SerializedName("pluspbillprice")
    private Double pluspbillprice;
    
    @Expose
    @SerializedName("dlk_initiale")
    private String dlk_initiale;
    
    @Expose
    @SerializedName("finishdatetime")
    private String finishdatetime;
    
    @Expose
    @SerializedName("finishdateentered")
    private String finishdateentered;
    
    /**
     * Integer rather than Boolean, unlike dlk_ismobile and plusppriceadj, so the JSON has to carry
     * a number here such as 0 or 1, and true or false fails to parse.
     */
    @Expose
    @SerializedName("dlk_isupdated")
    private Integer dlk_isupdated;

    @Expose
    @SerializedName("startdate")
    private String startdate;

    /**
     * List price as a Double beside pluspbillprice; the two are read independently and never
     * compared or derived from each other here.
     */
    @Expose
    @SerializedName("plusplistprice")
    private Double plusplistprice;

    @Expose
    @SerializedName("starttimeentered")
    private String starttimeentered;

    @Expose
    @SerializedName("starttime")
    private String starttime;

    /**
     * Boolean like dlk_ismobile, so an absent key again gives null rather than false.
     */
    @Expose
    @SerializedName("plusppriceadj")
    private Boolean plusppriceadj;

    @Expose
    @SerializedName("transtype_description")
    private String transtype_description;

    /**
     * Returns the boxed value, which is null when the key was absent, so unboxing it to int throws
     * NullPointerException.
     */
    public java.lang.Integer getDlk_isupdated()
    {
        return dlk_isupdated;
    }

    public void setDlk_isupdated(java.lang.Integer dlk_isupdated)
    {
        this.dlk_isupdated = dlk_isupdated;
    }

    public Double getPlusplistprice()
    {
        return plusplistprice;
    }

    public void setPlusplistprice(Double plusplistprice)
    {
        this.plusplistprice = plusplistprice;
    }

    public java.lang.String getStarttimeentered()
    {
        return starttimeentered;
    }

    public void setStarttimeentered(java.lang.String starttimeentered)
    {
        this.starttimeentered = starttimeentered;
    }

    public String getLocalref()
    {
        return localref;
    }

    public void setLocalref(String localref)
    {
        this.localref = localref;
    }

    public Boolean getPlusppriceadj()
    {
        return plusppriceadj;
    }

    public void setPlusppriceadj(Boolean plusppriceadj)
    {
        this.plusppriceadj = plusppriceadj;
    }

    public String getTranstype_description()
    {
        return transtype_description;
    }

    public void setTranstype_description(String transtype_description)
    {
        this.transtype_description = transtype_description;
    }

    public String getStarttime()
    {
        return starttime;
    }

    public void setStarttime(String starttime)
    {
        this.starttime = starttime;
    }

    public java.lang.String getStartdate()
    {
        return startdate;
    }

    public void setStartdate(java.lang.String startdate)
    {
        this.startdate = startdate;
    }

    /**
     * Returns the numeric hours directly, null when the key was absent, so a sum over several
     * records must skip or replace nulls first.
     */
    public Double getRegularhrs()
    {
        return regularhrs;
    }

    public void setRegularhrs(Double regularhrs)
    {
        this.regularhrs = regularhrs;
    }

    public String getFinishtime()
    {
        return finishtime;
    }

    public void setFinishtime(String finishtime)
    {
        this.finishtime = finishtime;
    }

    public String get_rowstamp()
    {
        return _rowstamp;
    }

    public void set_rowstamp(String rowstamp)
    {
        this._rowstamp = rowstamp;
    }

    public Integer getLabtransid()
    {
        return labtransid;
    }

    public void setLabtransid(Integer labtransid)
    {
        this.labtransid = labtransid;
    }

    public String getStartdateentered()
    {
        return startdateentered;
    }

    public void setStartdateentered(String startdateentered)
    {
        this.startdateentered = startdateentered;
    }

    public String getSiteid()
    {
        return siteid;
    }

    public void setSiteid(String siteid)
    {
        this.siteid = siteid;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String href)
    {
        this.href = href;
    }

    public String getRefwo()
    {
        return refwo;
    }

    public void setRefwo(String refwo)
    {
        this.refwo = refwo;
    }

    /**
     * Returns null, not false, when the flag was absent, so using the result directly in an if
     * throws NullPointerException in that case.
     */
    public java.lang.Boolean getDlk_ismobile()
    {
        return dlk_ismobile;
    }

    public void setDlk_ismobile(java.lang.Boolean dlk_ismobile)
    {
        this.dlk_ismobile = dlk_ismobile;
    }

    public String getTranstype()
    {
        return transtype;
    }

    public void setTranstype(String transtype)
    {
        this.transtype = transtype;
    }

    public String getFinishdate()
    {
        return finishdate;
    }

    public void setFinishdate(String finishdate)
    {
        this.finishdate = finishdate;
    }

    public String getDlk_statutligne()
    {
        return dlk_statutligne;
    }

    public void setDlk_statutligne(String dlk_statutligne)
    {
        this.dlk_statutligne = dlk_statutligne;
    }

    public String getDlk_lab_actiontype()
    {
        return dlk_lab_actiontype;
    }

    public void setDlk_lab_actiontype(String dlk_lab_actiontype)
    {
        this.dlk_lab_actiontype = dlk_lab_actiontype;
    }

    public String getLaborcode()
    {
        return laborcode;
    }

    public void setLaborcode(String laborcode)
    {
        this.laborcode = laborcode;
    }

    public String getWonum()
    {
        return wonum;
    }

    public void setWonum(String wonum)
    {
        this.wonum = wonum;
    }

    public String getFinishtimeentered()
    {
        return finishtimeentered;
    }

    public void setFinishtimeentered(String finishtimeentered)
    {
        this.finishtimeentered = finishtimeentered;
    }

    public Double getPluspbillprice()
    {
        return pluspbillprice;
    }

    public void setPluspbillprice(Double pluspbillprice)
    {
        this.pluspbillprice = pluspbillprice;
    }

    public String getDlk_initiale()
    {
        return dlk_initiale;
    }

    public void setDlk_initiale(String dlk_initiale)
    {
        this.dlk_initiale = dlk_initiale;
    }

    public String getFinishdatetime()
    {
        return finishdatetime;
    }

    public void setFinishdatetime(String finishdatetime)
    {
        this.finishdatetime = finishdatetime;
    }

    public String getFinishdateentered()
    {
        return finishdateentered;
    }

    public void setFinishdateentered(String finishdateentered)
    {
        this.finishdateentered = finishdateentered;
    }

    public String getStartdatetime()
    {
        return startdatetime;
    }

    public void setStartdatetime(String startdatetime)
    {
        this.startdatetime = startdatetime;
    }

    public String getDlk_amcrew()
    {
        return dlk_amcrew;
    }

    public void setDlk_amcrew(String dlk_amcrew)
    {
        this.dlk_amcrew = dlk_amcrew;
    }

}
