/*
 * Mutable, Serializable holder for one line record with no logic of its own. Values go in through
 * setters and come out of getters unchanged, with no validation and no defaults. It carries an
 * item number, a source and a destination storeroom and bin, a quantity, siteid and tositeid,
 * REMARK, ROTASSETNUM and a timestamp, plus its own Long id and the InvuseLocalId and invusenum
 * values, all null until set.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and objects serialized before that change no longer deserialize.
 */
public class AddUsageLine implements Serializable {
    /**
     * Fields without a modifier are package-private, so other classes in this package can read or
     * write them directly, not only through the accessors.
     */
    Long InvuseLocalId;
    String invusenum;
    public Long id;

    String itemnum;
    String fromStoreroom;
    String fromBin;
    String toStoreroom;
    String toBin;
    /**
     * Kept as text, so nothing here checks that it is a number; code doing arithmetic must parse
     * it and handle null or malformed values.
     */
    String quantity;


    String siteid;
    private String timestamp;
    private String REMARK;
    private String ROTASSETNUM;
    private String tositeid ;

    public String getTositeid() {
        return tositeid;
    }

    public void setTositeid(String tositeid) {
        this.tositeid = tositeid;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getROTASSETNUM() {
        return ROTASSETNUM;
    }

    public void setROTASSETNUM(String ROTASSETNUM) {
        this.ROTASSETNUM = ROTASSETNUM;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
    }

    public Long getInvuseLocalId() {
        return InvuseLocalId;
    }

    public void setInvuseLocalId(Long invuseLocalId) {
        InvuseLocalId = invuseLocalId;
    }

    public String getInvusenum() {
        return invusenum;
    }

    public void setInvusenum(String invusenum) {
        this.invusenum = invusenum;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) { this.id = id; }

    public String getItemnum() {
        return itemnum;
    }

    public void setItemnum(String itemnum) {
        this.itemnum = itemnum;
    }

    public String getFromStoreroom() {
        return fromStoreroom;
    }

    public void setFromStoreroom(String fromStoreroom) {
        this.fromStoreroom = fromStoreroom;
    }

    public String getFromBin() {
        return fromBin;
    }

    public void setFromBin(String fromBin) {
        this.fromBin = fromBin;
    }

    public String getToStoreroom() {
        return toStoreroom;
    }

    public void setToStoreroom(String toStoreroom) {
        this.toStoreroom = toStoreroom;
    }

    public String getToBin() {
        return toBin;
    }

    public void setToBin(String toBin) {
        this.toBin = toBin;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
