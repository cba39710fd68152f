package com.tn.smartech.dlkmaximo.models.itemphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of "ITEMMboSet" for this package. Unlike the item package version, its "ITEM" array
 * is read as ITEMPHYSCNT objects.
 */
public class ITEMMboSet implements Serializable
{

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    /**
     * This is null, not empty, when the JSON has no "ITEM" key, so check it before iterating.
     */
    @SerializedName("ITEM")
    @Expose
    private List<ITEMPHYSCNT> iTEM = null;
    private final static long serialVersionUID = 6965259308444227871L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ITEMMboSet() {
    }

    /**
     * 
     * @param rsStart
     * @param rsCount
     * @param rsTotal
     * @param iTEM
     */
    public ITEMMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<ITEMPHYSCNT> iTEM) {
        // Keeps the given list itself, not a copy.
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.iTEM = iTEM;
    }

    /**
     * 
     * @return
     *     The rsStart
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * 
     * @param rsStart
     *     The rsStart
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * 
     * @return
     *     The rsCount
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * 
     * @param rsCount
     *     The rsCount
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * 
     * @return
     *     The rsTotal
     */
    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * 
     * @param rsTotal
     *     The rsTotal
     */
    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * 
     * @return
     *     The iTEM
     */
    public List<ITEMPHYSCNT> getiTEM() {
        // The accessors here are getiTEM and setiTEM, not getITEM as in the item package.
        return iTEM;
    }

    /**
     * 
     * @param iTEM
     *     The ITEM
     */
    public void setiTEM(List<ITEMPHYSCNT> iTEM) {
        this.iTEM = iTEM;
    }

}
