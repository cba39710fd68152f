/*
 * Holds one inventory issue line as a mutable, serializable bean that Gson can also convert. Only
 * the twelve fields marked @Expose (item, description, item set, issue type, store, site, target
 * site, quantity, work order, rotating asset, bin and owner system id) take part in JSON when Gson
 * is built with excludeFieldsWithoutExposeAnnotation. The remaining fields, such as status, error,
 * balances, ids and flags, stay inside the app. The twelve-argument constructor takes eleven of
 * the exposed fields plus status. It leaves the others at their defaults: null for objects, zero
 * for numbers, false for flags, and 0 for newID.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class inventoryIssue implements Serializable {
    Long newID=0L;
    @Expose
    private String itemnum;
    @Expose
    private String description;
    @Expose
    private String itemsetid;
    @Expose
    private String issuetype;
    @Expose
    private String storeloc;
    @Expose
    private String siteid;
    @Expose
    private String tositeid;
    /**
     * A double, so JSON numbers with fractions are kept; when the JSON omits quantity, it stays at
     * 0.0.
     */
    @Expose
    private double quantity;
    @Expose
    private String wonum;
    @Expose
    private String rotassetnum;
    @Expose
    private String binnum;
    @Expose
    private String ownersysid;
    private String status;
    private String maxvalue;
    /**
     * Primitive double, 0.0 until set; this class never compares it with quantity.
     */
    private double curbalTotal;
    private String error;
    /**
     * Primitive boolean named isrotating, so its accessors are isIsrotating and setIsrotating; it
     * defaults to false.
     */
    private boolean isrotating;
    long matusetransid;
    private String actualdate;
    private String requestnum;
    /**
     * Like inventoryid below, a primitive int: an unset value reads as 0, not null, and values
     * must fit the int range, up to 2147483647.
     */
    private int invreserveid;
    /**
     * Kept apart from quantity: nothing here copies quantity into it, so it changes only through
     * setOldQuantity.
     */
    private double oldQuantity;
    private int inventoryid;
    private String oplocation;
    private String glaccount;
    /**
     * Primitive boolean read through isDisponible; it is false until setDisponible(true) is
     * called.
     */
    private boolean disponible;
    /**
     * Public, and also reachable through getId and setId; it is null until assigned, unlike newID,
     * which starts at 0.
     */
    public Long id;
    private String assetnum;

    public inventoryIssue() {
    }

    public inventoryIssue(String itemnum, String itemsetid, String issuetype, String storeloc, String siteid, String tositeid, double quantity, String wonum, String rotassetnum, String binnum, String ownersysid, String status) {
        this.itemnum = itemnum;
        this.description = description;
        this.itemsetid = itemsetid;
        this.issuetype = issuetype;
        this.storeloc = storeloc;
        this.siteid = siteid;
        this.tositeid = tositeid;
        this.quantity = quantity;
        this.wonum = wonum;
        this.rotassetnum = rotassetnum;
        this.binnum = binnum;
        this.ownersysid = ownersysid;
        this.status = status;
    }

    public String getItemnum() {
        return itemnum;
    }

    public void setItemnum(String itemnum) {
        this.itemnum = itemnum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemsetid() {
        return itemsetid;
    }

    public void setItemsetid(String itemsetid) {
        this.itemsetid = itemsetid;
    }

    public String getIssuetype() {
        return issuetype;
    }

    public void setIssuetype(String issuetype) {
        this.issuetype = issuetype;
    }

    public String getStoreloc() {
        return storeloc;
    }

    public void setStoreloc(String storeloc) {
        this.storeloc = storeloc;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public String getTositeid() {
        return tositeid;
    }

    public void setTositeid(String tositeid) {
        this.tositeid = tositeid;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public String getWonum() {
        return wonum;
    }

    public void setWonum(String wonum) {
        this.wonum = wonum;
    }

    public String getRotassetnum() {
        return rotassetnum;
    }

    public void setRotassetnum(String rotassetnum) {
        this.rotassetnum = rotassetnum;
    }

    public String getBinnum() {
        return binnum;
    }

    public void setBinnum(String binnum) {
        this.binnum = binnum;
    }

    public String getOwnersysid() {
        return ownersysid;
    }

    public void setOwnersysid(String ownersysid) {
        this.ownersysid = ownersysid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public long getMatusetransid() {
        return matusetransid;
    }

    public void setMatusetransid(long matusetransid) {
        this.matusetransid = matusetransid;
    }

    public String getActualdate() {
        return actualdate;
    }

    public void setActualdate(String actualdate) {
        this.actualdate = actualdate;
    }

    public String getRequestnum() {
        return requestnum;
    }

    public void setRequestnum(String requestnum) {
        this.requestnum = requestnum;
    }

    public int getInvreserveid() {
        return invreserveid;
    }

    public void setInvreserveid(int invreserveid) {
        this.invreserveid = invreserveid;
    }

    public boolean isIsrotating() {
        return isrotating;
    }

    public void setIsrotating(boolean isrotating) {
        this.isrotating = isrotating;
    }

    public double getCurbalTotal() {
        return curbalTotal;
    }

    public void setCurbalTotal(double curbalTotal) {
        this.curbalTotal = curbalTotal;
    }

    public boolean isDisponible() {
        return disponible;
    }

    public void setDisponible(boolean disponible) {
        this.disponible = disponible;
    }

    public double getOldQuantity() {
        return oldQuantity;
    }

    public void setOldQuantity(double oldQuantity) {
        this.oldQuantity = oldQuantity;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String maxvalue) {
        this.maxvalue = maxvalue;
    }

    public Long getNewID() {
        return newID;
    }

    public void setNewID(Long newID) {
        this.newID = newID;
    }

    public int getInventoryid() {
        return inventoryid;
    }

    public void setInventoryid(int inventoryid) {
        this.inventoryid = inventoryid;
    }

    public String getOplocation() {
        return oplocation;
    }

    public void setOplocation(String oplocation) {
        this.oplocation = oplocation;
    }

    public String getGlaccount() {
        return glaccount;
    }

    public void setGlaccount(String glaccount) {
        this.glaccount = glaccount;
    }

    public String getAssetnum() {
        return assetnum;
    }

    public void setAssetnum(String assetnum) {
        this.assetnum = assetnum;
    }
}
