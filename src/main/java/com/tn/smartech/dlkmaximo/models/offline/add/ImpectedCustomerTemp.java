/*
 * Serializable, mutable holder with a public Long id, a Long SrId and the strings NAME,
 * TransactionDate, STATUS, CUSTOMER, KV_CLIENTID, CHANGEBY and PLUSPCUSTOMERID. Each field has a
 * plain getter and setter with no checks, and each is null until set.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

public class ImpectedCustomerTemp implements Serializable {
    public Long id;

    private String NAME;
    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * The capitalised field name differs from the setter's parameter, so setSrId assigns it
     * without this; TransactionDate below works the same way.
     */
    private Long SrId;

    public Long getSrId() {
        return SrId;
    }

    public void setSrId(Long srId) {
        SrId = srId;
    }

    /**
     * The date is kept as a String, so no format is enforced here and any parsing or ordering is
     * left to the caller.
     */
    private String TransactionDate;

    public String getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        TransactionDate = transactionDate;
    }

    private String STATUS;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) { this.id = id; }
    /**
     * Field declarations sit between methods; Java initialises them the same way wherever they
     * appear, so this one starts null like the rest.
     */
    private String CUSTOMER;

    public String getCUSTOMER() {
        return CUSTOMER;
    }

    public void setCUSTOMER(String CUSTOMER) {
        this.CUSTOMER = CUSTOMER;
    }

    private String KV_CLIENTID;

    public String getKV_CLIENTID() {
        return KV_CLIENTID;
    }

    public void setKV_CLIENTID(String KV_CLIENTID) {
        this.KV_CLIENTID = KV_CLIENTID;
    }

    private String CHANGEBY;

    public String getCHANGEBY() {
        return CHANGEBY;
    }

    public void setCHANGEBY(String CHANGEBY) {
        this.CHANGEBY = CHANGEBY;
    }
    private String PLUSPCUSTOMERID;
    public String getPLUSPCUSTOMERID() {
        return PLUSPCUSTOMERID;
    }

    public void setPLUSPCUSTOMERID(String PLUSPCUSTOMERID) {
        this.PLUSPCUSTOMERID = PLUSPCUSTOMERID;
    }

}
