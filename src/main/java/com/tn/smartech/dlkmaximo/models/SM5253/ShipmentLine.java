/*
 * Holds one line record carrying INVUSEID, INVUSENUM and INVUSELocalId alongside a line number and
 * a remark. It has no Gson annotations, so any JSON mapping uses the field names as keys, and the
 * accessors only pass values through.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import java.io.Serializable;

public class ShipmentLine implements Serializable {
    public Long id;
    private Integer INVUSEID;
    private String INVUSENUM;

    /**
     * INVUSELINENUM is a String, not a number, so it compares as text: "10" sorts before "9" if
     * callers order lines by it.
     */
    private String INVUSELINENUM;
    private Long INVUSELocalId;

    private String REMARK;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getINVUSEID() {
        return INVUSEID;
    }

    public void setINVUSEID(Integer INVUSEID) {
        this.INVUSEID = INVUSEID;
    }

    public String getINVUSENUM() {
        return INVUSENUM;
    }

    public void setINVUSENUM(String INVUSENUM) {
        this.INVUSENUM = INVUSENUM;
    }

    public Long getINVUSELocalId() {
        return INVUSELocalId;
    }

    public void setINVUSELocalId(Long INVUSELocalId) {
        this.INVUSELocalId = INVUSELocalId;
    }

    public String getINVUSELINENUM() {
        return INVUSELINENUM;
    }

    public void setINVUSELINENUM(String INVUSELINENUM) {
        this.INVUSELINENUM = INVUSELINENUM;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
