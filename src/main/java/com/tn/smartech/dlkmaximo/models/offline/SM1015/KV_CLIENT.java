/*
 * Holds one client entry nested in a parsed record, with optional string fields read by Simple XML
 * and an inline list of customer entries. Three fields sit outside the XML mapping: ticketId,
 * selected and id. Callers set these after parsing, so a freshly parsed entry has them null, false
 * and null. Each accessor only reads or replaces one field.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015;

import com.tn.smartech.dlkmaximo.models.offline.SM31.PLUSPCUSTOMER;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class KV_CLIENT implements Serializable {

    /**
     * All elements are optional, and any absent one leaves its field null. Every value, including
     * dates and flags, stays raw text with no parsing.
     */
    @Element(name = "CHANGEBY", required = false)
    private String CHANGEBY;
    @Element(name = "CHANGEDATE", required = false)
    private String CHANGEDATE;
    @Element(name = "CURRENCYCODE", required = false)
    private String CURRENCYCODE;
    @Element(name = "CUSTOMER", required = false)
    private String CUSTOMER;
    @Element(name = "ELECTRONICBILL", required = false)
    private String ELECTRONICBILL;
    @Element(name = "KV_CLIENTID", required = false)
    private String KV_CLIENTID;
    @Element(name = "KV_PROPERTY", required = false)
    private String KV_PROPERTY;
    @Element(name = "NAME", required = false)
    private String NAME;
    @Element(name = "PLUSPCUSTOMERID", required = false)
    private String PLUSPCUSTOMERID;
    @Element(name = "SITE", required = false)
    private String SITE;
    @Element(name = "STATUS", required = false)
    private String STATUS;

    /**
     * Inline list of PLUSPCUSTOMER children placed directly under this element. It stays null, not
     * empty, when none are present.
     */
    @ElementList(inline = true, name = "PLUSPCUSTOMER", required = false)
    private List<PLUSPCUSTOMER> PLUSPCUSTOMER = null;

    /**
     * Not mapped to XML; it stays null until setTicketId is called.
     */
    private String ticketId;

    /**
     * An unannotated boolean that starts false. Only setSelected changes it, and it is never read
     * from or written to XML.
     */
    private boolean selected = false;
    /**
     * Public and unannotated, so code can assign it directly and it is outside the XML mapping.
     */
    public Long id;

    /**
     * Returns the stored list itself, so edits made by the caller change this entry.
     */
    public List<PLUSPCUSTOMER> getPLUSPCUSTOMER() {
        return PLUSPCUSTOMER;
    }

    public void setPLUSPCUSTOMER(List<PLUSPCUSTOMER> PLUSPCUSTOMER) {
        this.PLUSPCUSTOMER = PLUSPCUSTOMER;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getSITE() {
        return SITE;
    }

    public void setSITE(String SITE) {
        this.SITE = SITE;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKV_CLIENTID() {
        return KV_CLIENTID;
    }

    public void setKV_CLIENTID(String KV_CLIENTID) {
        this.KV_CLIENTID = KV_CLIENTID;
    }

    public String getCUSTOMER() {
        return CUSTOMER;
    }

    public void setCUSTOMER(String CUSTOMER) {
        this.CUSTOMER = CUSTOMER;
    }

    public String getCHANGEBY() {
        return CHANGEBY;
    }

    public void setCHANGEBY(String CHANGEBY) {
        this.CHANGEBY = CHANGEBY;
    }

    public String getCHANGEDATE() {
        return CHANGEDATE;
    }

    public void setCHANGEDATE(String CHANGEDATE) {
        this.CHANGEDATE = CHANGEDATE;
    }

    public String getCURRENCYCODE() {
        return CURRENCYCODE;
    }

    public void setCURRENCYCODE(String CURRENCYCODE) {
        this.CURRENCYCODE = CURRENCYCODE;
    }

    public String getELECTRONICBILL() {
        return ELECTRONICBILL;
    }

    public void setELECTRONICBILL(String ELECTRONICBILL) {
        this.ELECTRONICBILL = ELECTRONICBILL;
    }

    public String getKV_PROPERTY() {
        return KV_PROPERTY;
    }

    public void setKV_PROPERTY(String KV_PROPERTY) {
        this.KV_PROPERTY = KV_PROPERTY;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    /**
     * Kept as text separately from the PLUSPCUSTOMER list; nothing here checks that the two match.
     */
    public String getPLUSPCUSTOMERID() {
        return PLUSPCUSTOMERID;
    }

    public void setPLUSPCUSTOMERID(String PLUSPCUSTOMERID) {
        this.PLUSPCUSTOMERID = PLUSPCUSTOMERID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

}
