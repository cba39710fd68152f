/*
 * Pairs an Integer INVUSEID and an INVUSENUM string with two Long ids, id and INVUSELocalId. It
 * has no Gson annotations, so any JSON mapping uses the Java field names exactly, including their
 * case.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import java.io.Serializable;

public class CompletedInvuse implements Serializable {

    public Long id;


    private Integer INVUSEID;

    private String INVUSENUM;
    private Long INVUSELocalId ;


    /**
     * No args constructor for use in serialization
     *
     */
    public CompletedInvuse() {
    }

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
}
