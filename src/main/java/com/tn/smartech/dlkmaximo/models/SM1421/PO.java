/*
 * Holds one purchase-order record as a flat set of fields that Gson fills from, or writes to, a
 * JSON object whose keys are the upper-case names given in each @SerializedName. The fields have
 * no logic and no checks between them. Callers reach them through the all-fields constructor or
 * the getter/setter pairs, and three nested lists carry the order's lines, companies and document
 * links. Fields marked @Expose have no accessors here and are read or written only through
 * serialization. The class also implements Serializable, so a populated instance can travel
 * through standard Java object streams.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Purchase Order
 *
 */
public class PO implements Serializable {
    /**
     * Fixed so that bytes written by Java serialization still read back after the class is
     * recompiled; changing this value makes previously stored instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6199948411850103827L;

    @Expose
    @SerializedName("POTYPEMODE")
    private String poTypeMode;

    @Expose
    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
    private String descriptionLongDescription;

    @Expose
    @SerializedName("SM_ITEMNUM")
    private String smItemNum;
    
    @Expose
    @SerializedName("SM_ASSETNUM")
    private String smAssetNum;
    
    @Expose
    @SerializedName("SM_ASSETIMGID")
    private String smAssetImgId;
    
    /**
     * Kept as String, so Gson's string adapter also accepts a JSON number here and stores its
     * text, e.g. RECEIVEDTOTALCOST: 120.5 becomes "120.5"; any arithmetic needs an explicit parse
     * by the caller.
     */
    @Expose
    @SerializedName("RECEIVEDTOTALCOST")
    private String receivedTotalCost;

    @Expose
    @SerializedName("TOTALBASECOST")
    private String totalBaseCost;
    
    /**
     * Gson's Boolean adapter takes JSON true/false, and for a JSON string applies
     * Boolean.parseBoolean, so "true" gives TRUE while "1" or "Y" give FALSE; a bare JSON number
     * such as 1 makes parsing fail. A missing or null key leaves the field null, not false.
     */
    @Expose
    @SerializedName("ALLOWRECEIPT")
    private Boolean allowReceipt;
    
    @Expose
    @SerializedName("LANGCODE")
    private String langCode;
    
    @Expose
    @SerializedName("HASLD")
    private Boolean hasLd;
    
    @Expose
    @SerializedName("FREIGHTTERMS_LONGDESCRIPTION")
    private String freightTermsLongDescription;
    
    @Expose
    @SerializedName("STATUSIFACE")
    private Boolean statusIface;
    
    @Expose
    @SerializedName("REVCOMMENTS_LONGDESCRIPTION")
    private String revCommentsLongDescription;
    
    @Expose
    @SerializedName("NP_STATUSMEMO")
    private String npStatusMemo;

    /**
     * The explicit null matches the default, and Gson creates instances through the no-args
     * constructor, so a payload without a POLINE key leaves this null rather than an empty list;
     * the same holds for COMPANIES and DOCLINKS below.
     */
    @SerializedName("POLINE")
    private List<POLINE> poLines = null;

    @SerializedName("COMPANIES")
    private List<COMPANY> companies = null;

    @SerializedName("DOCLINKS")
    private List<DOCLINK> docLinks = null;



    /**
     * Gson matches keys case-sensitively, so this key must arrive in lower case exactly as
     * written, unlike every other key in the class.
     */
    @SerializedName("rowstamp")
    private String rowstamp;

    @SerializedName("BILLTO")
    private String billTo;

    @SerializedName("BILLTOATTN")
    private String billToAttn;

    @SerializedName("BUYAHEAD")
    private Boolean buyAhead;

    @SerializedName("BUYERCOMPANY")
    private String buyerCompany;

    @SerializedName("CHANGEBY")
    private String changeBy;

    @SerializedName("CHANGEDATE")
    private String changeDate;

    @SerializedName("CONTACT")
    private String contact;

    @SerializedName("CONTRACTREFID")
    private String contractRefId;

    @SerializedName("CONTRACTREFNUM")
    private String contractRefNum;

    @SerializedName("CONTRACTREFREV")
    private String contractRefRev;

    @SerializedName("CONTRELEASESEQ")
    private String contractReleaseSeq;

    @SerializedName("CURRENCYCODE")
    private String currencyCode;

    @SerializedName("CUSTOMERNUM")
    private String customerNum;

    @SerializedName("DESCRIPTION")
    private String description;

    @SerializedName("DLK_PJ")
    private Boolean dlkPj;

    /**
     * Declared as Object, so Gson decides the runtime type from the JSON value itself: a string
     * yields String, a number yields Double, true/false yields Boolean, an object yields a
     * LinkedTreeMap and an array an ArrayList. The same holds for endDate, followUpDate, startDate
     * and po7.
     */
    @SerializedName("ECOMSTATUSDATE")
    private Object ecomStatusDate;

    @SerializedName("ENDDATE")
    private Object endDate;

    @SerializedName("EXCHANGEDATE")
    private String exchangeDate;

    /**
     * Both exchange rates are Strings while the totals further down are Doubles, so a JSON value
     * such as 1.25 is stored here as the text "1.25" but in a total as the number 1.25.
     */
    @SerializedName("EXCHANGERATE")
    private String exchangeRate;

    @SerializedName("EXCHANGERATE2")
    private String exchangeRate2;

    @SerializedName("EXTERNALREFID")
    private String externalRefId;

    @SerializedName("FOB")
    private String fob;

    @SerializedName("FOLLOWUPDATE")
    private Object followUpDate;

    @SerializedName("FREIGHTTERMS")
    private String freightTerms;

    @SerializedName("HISTORYFLAG")
    private Boolean historyFlag;

    @SerializedName("IGNORECNTREV")
    private Boolean ignoreCntRev;

    @SerializedName("INCLUSIVE1")
    private Boolean inclusive1;

    @SerializedName("INCLUSIVE2")
    private Boolean inclusive2;

    @SerializedName("INCLUSIVE3")
    private Boolean inclusive3;

    @SerializedName("INCLUSIVE4")
    private Boolean inclusive4;

    @SerializedName("INCLUSIVE5")
    private Boolean inclusive5;

    @SerializedName("INCLUSIVE6")
    private Boolean inclusive6;

    @SerializedName("INCLUSIVE7")
    private Boolean inclusive7;

    @SerializedName("INSPECTIONREQUIRED")
    private Boolean inspectionRequired;

    @SerializedName("INTERNAL")
    private Boolean internal;

    @SerializedName("INTERNALCHANGE")
    private Boolean internalChange;

    @SerializedName("MNETSENT")
    private String mnetSent;

    @SerializedName("ORDERDATE")
    private String orderDate;

    @SerializedName("ORGID")
    private String orgId;

    @SerializedName("ORIGINALPONUM")
    private String originalPoNum;

    @SerializedName("OWNERSYSID")
    private String ownerSysId;

    @SerializedName("PAYMENTTERMS")
    private String paymentTerms;

    @SerializedName("PAYONRECEIPT")
    private Boolean payOnReceipt;

    /**
     * The PO1 to PO10 slots do not share one type: po10 is Boolean, po7 is Object, and the rest
     * are String. A value whose JSON shape does not fit the declared type, such as an object sent
     * for a String slot, makes Gson reject the whole record.
     */
    @SerializedName("PO1")
    private String po1;

    @SerializedName("PO10")
    private Boolean po10;

    @SerializedName("PO2")
    private String po2;

    @SerializedName("PO3")
    private String po3;

    @SerializedName("PO4")
    private String po4;

    @SerializedName("PO5")
    private String po5;

    @SerializedName("PO6")
    private String po6;

    @SerializedName("PO7")
    private Object po7;

    @SerializedName("PO8")
    private String po8;

    @SerializedName("PO9")
    private String po9;

    @SerializedName("POID")
    private String poId;

    @SerializedName("PONUM")
    private String poNum;

    @SerializedName("POTYPE")
    private String poType;

    @SerializedName("PRIORITY")
    private String priority;

    @SerializedName("PURCHASEAGENT")
    private String purchaseAgent;

    @SerializedName("RECEIPTS")
    private String receipts;

    @SerializedName("REQUIREDDATE")
    private String requiredDate;

    @SerializedName("REVCOMMENTS")
    private String revComments;

    @SerializedName("REVISIONNUM")
    private String revisionNum;

    @SerializedName("SENDERSYSID")
    private String senderSysId;

    @SerializedName("SHIPTO")
    private String shipTo;

    @SerializedName("SHIPTOATTN")
    private String shipToAttn;

    @SerializedName("SHIPVIA")
    private String shipVia;

    @SerializedName("SITEID")
    private String siteId;

    @SerializedName("SOURCESYSID")
    private String sourceSysId;

    @SerializedName("STARTDATE")
    private Object startDate;

    @SerializedName("STATUS")
    private String status;

    @SerializedName("STATUSDATE")
    private String statusDate;

    @SerializedName("STORELOC")
    private String storeLoc;

    @SerializedName("STORELOCSITEID")
    private String storeLocSiteId;

    /**
     * Double rather than double, so an absent or null TOTALCOST stays null; unboxing it into a
     * primitive, for example in an arithmetic expression, throws NullPointerException. Gson's
     * number reading also accepts a quoted numeric string here.
     */
    @SerializedName("TOTALCOST")
    private Double totalCost;

    @SerializedName("TOTALTAX1")
    private Double totalTax1;

    @SerializedName("TOTALTAX2")
    private Double totalTax2;

    @SerializedName("TOTALTAX3")
    private Double totalTax3;

    @SerializedName("TOTALTAX4")
    private Double totalTax4;

    @SerializedName("TOTALTAX5")
    private Double totalTax5;

    @SerializedName("TOTALTAX6")
    private Double totalTax6;

    @SerializedName("TOTALTAX7")
    private Double totalTax7;

    @SerializedName("TYPE")
    private String type;

    @SerializedName("VENDELIVERYDATE")
    private String vendDeliveryDate;

    @SerializedName("VENDOR")
    private String vendor;

    /**
     * Stored on its own like the other totals; nothing in this class derives it from totalCost or
     * the seven totalTax values, so the figures can disagree if the source sends them that way.
     */
    @SerializedName("PRETAXTOTAL")
    private Double preTaxTotal;


    /**
     * No args constructor for use in serialization
     *
     */
    public PO() {
    }

    public PO(String rowstamp, String billTo, String billToAttn, Boolean buyAhead, String buyerCompany, String changeBy, String changeDate, String contact, String contractRefId, String contractRefNum, String contractRefRev, String contractReleaseSeq, String currencyCode, String customerNum, String description, Boolean dlkPj, Object ecomStatusDate, Object endDate, String exchangeDate, String exchangeRate, String exchangeRate2, String externalRefId, String fob, Object followUpDate, String freightTerms, Boolean historyFlag, Boolean ignoreCntRev, Boolean inclusive1, Boolean inclusive2, Boolean inclusive3, Boolean inclusive4, Boolean inclusive5, Boolean inclusive6, Boolean inclusive7, Boolean inspectionRequired, Boolean internal, Boolean internalChange, String mnetSent, String orderDate, String orgId, String originalPoNum, String ownerSysId, String paymentTerms, Boolean payOnReceipt, String po1, Boolean po10, String po2, String po3, String po4, String po5, String po6, Object po7, String po8, String po9, String poId, String poNum, String poType, String priority, String purchaseAgent, String receipts, String requiredDate, String revComments, String revisionNum, String senderSysId, String shipTo, String shipToAttn, String shipVia, String siteId, String sourceSysId, Object startDate, String status, String statusDate, String storeLoc, String storeLocSiteId, Double totalCost, Double totalTax1, Double totalTax2, Double totalTax3, Double totalTax4, Double totalTax5, Double totalTax6, Double totalTax7, String type, String vendDeliveryDate, String vendor, List<POLINE> poLines, List<COMPANY> companies, List<DOCLINK> docLinks, Double preTaxTotal) {
        this.rowstamp = rowstamp;
        this.billTo = billTo;
        this.billToAttn = billToAttn;
        this.buyAhead = buyAhead;
        this.buyerCompany = buyerCompany;
        this.changeBy = changeBy;
        this.changeDate = changeDate;
        this.contact = contact;
        this.contractRefId = contractRefId;
        this.contractRefNum = contractRefNum;
        this.contractRefRev = contractRefRev;
        this.contractReleaseSeq = contractReleaseSeq;
        this.currencyCode = currencyCode;
        this.customerNum = customerNum;
        this.description = description;
        this.dlkPj = dlkPj;
        this.ecomStatusDate = ecomStatusDate;
        this.endDate = endDate;
        this.exchangeDate = exchangeDate;
        this.exchangeRate = exchangeRate;
        this.exchangeRate2 = exchangeRate2;
        this.externalRefId = externalRefId;
        this.fob = fob;
        this.followUpDate = followUpDate;
        this.freightTerms = freightTerms;
        this.historyFlag = historyFlag;
        this.ignoreCntRev = ignoreCntRev;
        this.inclusive1 = inclusive1;
        this.inclusive2 = inclusive2;
        this.inclusive3 = inclusive3;
        this.inclusive4 = inclusive4;
        this.inclusive5 = inclusive5;
        this.inclusive6 = inclusive6;
        this.inclusive7 = inclusive7;
        this.inspectionRequired = inspectionRequired;
        this.internal = internal;
        this.internalChange = internalChange;
        this.mnetSent = mnetSent;
        this.orderDate = orderDate;
        this.orgId = orgId;
        this.originalPoNum = originalPoNum;
        this.ownerSysId = ownerSysId;
        this.paymentTerms = paymentTerms;
        this.payOnReceipt = payOnReceipt;
        this.po1 = po1;
        this.po10 = po10;
        this.po2 = po2;
        this.po3 = po3;
        this.po4 = po4;
        this.po5 = po5;
        this.po6 = po6;
        this.po7 = po7;
        this.po8 = po8;
        this.po9 = po9;
        this.poId = poId;
        this.poNum = poNum;
        this.poType = poType;
        this.priority = priority;
        this.purchaseAgent = purchaseAgent;
        this.receipts = receipts;
        this.requiredDate = requiredDate;
        this.revComments = revComments;
        this.revisionNum = revisionNum;
        this.senderSysId = senderSysId;
        this.shipTo = shipTo;
        this.shipToAttn = shipToAttn;
        this.shipVia = shipVia;
        this.siteId = siteId;
        this.sourceSysId = sourceSysId;
        this.startDate = startDate;
        this.status = status;
        this.statusDate = statusDate;
        this.storeLoc = storeLoc;
        this.storeLocSiteId = storeLocSiteId;
        this.totalCost = totalCost;
        this.totalTax1 = totalTax1;
        this.totalTax2 = totalTax2;
        this.totalTax3 = totalTax3;
        this.totalTax4 = totalTax4;
        this.totalTax5 = totalTax5;
        this.totalTax6 = totalTax6;
        this.totalTax7 = totalTax7;
        this.type = type;
        this.vendDeliveryDate = vendDeliveryDate;
        this.vendor = vendor;
        // The three lists are stored by reference, not copied, so later changes the caller makes
        // to the list it passed in show up in this PO.
        this.poLines = poLines;
        this.companies = companies;
        this.docLinks = docLinks;
        this.preTaxTotal = preTaxTotal;
    }

    /**
     * Only this accessor pair uses camel case; under JavaBeans introspection it exposes a property
     * named rowstamp, while upper-case pairs such as getBILLTO expose properties named BILLTO,
     * because a name whose first two letters are capitals is kept as is.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getBILLTO() {
        return billTo;
    }

    public void setBILLTO(String billTo) {
        this.billTo = billTo;
    }

    public String getBILLTOATTN() {
        return billToAttn;
    }

    public void setBILLTOATTN(String billToAttn) {
        this.billToAttn = billToAttn;
    }

    /**
     * May return null when the key was absent or null, so a condition like if (po.getBUYAHEAD())
     * throws NullPointerException; Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getBUYAHEAD() {
        return buyAhead;
    }

    public void setBUYAHEAD(Boolean buyAhead) {
        this.buyAhead = buyAhead;
    }

    public String getBUYERCOMPANY() {
        return buyerCompany;
    }

    public void setBUYERCOMPANY(String buyerCompany) {
        this.buyerCompany = buyerCompany;
    }

    public String getCHANGEBY() {
        return changeBy;
    }

    public void setCHANGEBY(String changeBy) {
        this.changeBy = changeBy;
    }

    public String getCHANGEDATE() {
        return changeDate;
    }

    public void setCHANGEDATE(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getCONTACT() {
        return contact;
    }

    public void setCONTACT(String contact) {
        this.contact = contact;
    }

    public String getCONTRACTREFID() {
        return contractRefId;
    }

    public void setCONTRACTREFID(String contractRefId) {
        this.contractRefId = contractRefId;
    }

    public String getCONTRACTREFNUM() {
        return contractRefNum;
    }

    public void setCONTRACTREFNUM(String contractRefNum) {
        this.contractRefNum = contractRefNum;
    }

    public String getCONTRACTREFREV() {
        return contractRefRev;
    }

    public void setCONTRACTREFREV(String contractRefRev) {
        this.contractRefRev = contractRefRev;
    }

    public String getCONTRELEASESEQ() {
        return contractReleaseSeq;
    }

    public void setCONTRELEASESEQ(String contractReleaseSeq) {
        this.contractReleaseSeq = contractReleaseSeq;
    }

    public String getCURRENCYCODE() {
        return currencyCode;
    }

    public void setCURRENCYCODE(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCUSTOMERNUM() {
        return customerNum;
    }

    public void setCUSTOMERNUM(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public Boolean getDLK_PJ() {
        return dlkPj;
    }

    public void setDLK_PJ(Boolean dlkPj) {
        this.dlkPj = dlkPj;
    }

    /**
     * The result's runtime type depends on the JSON that was read (String, Double, Boolean, map or
     * list), so callers must test it with instanceof before casting; a blind cast to String fails
     * if the source sent a number.
     */
    public Object getECOMSTATUSDATE() {
        return ecomStatusDate;
    }

    public void setECOMSTATUSDATE(Object ecomStatusDate) {
        this.ecomStatusDate = ecomStatusDate;
    }

    public Object getENDDATE() {
        return endDate;
    }

    public void setENDDATE(Object endDate) {
        this.endDate = endDate;
    }

    public String getEXCHANGEDATE() {
        return exchangeDate;
    }

    public void setEXCHANGEDATE(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public String getEXCHANGERATE() {
        return exchangeRate;
    }

    public void setEXCHANGERATE(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getEXCHANGERATE2() {
        return exchangeRate2;
    }

    public void setEXCHANGERATE2(String exchangeRate2) {
        this.exchangeRate2 = exchangeRate2;
    }

    public String getEXTERNALREFID() {
        return externalRefId;
    }

    public void setEXTERNALREFID(String externalRefId) {
        this.externalRefId = externalRefId;
    }

    public String getFOB() {
        return fob;
    }

    public void setFOB(String fob) {
        this.fob = fob;
    }

    public Object getFOLLOWUPDATE() {
        return followUpDate;
    }

    public void setFOLLOWUPDATE(Object followUpDate) {
        this.followUpDate = followUpDate;
    }

    public String getFREIGHTTERMS() {
        return freightTerms;
    }

    public void setFREIGHTTERMS(String freightTerms) {
        this.freightTerms = freightTerms;
    }

    public Boolean getHISTORYFLAG() {
        return historyFlag;
    }

    public void setHISTORYFLAG(Boolean historyFlag) {
        this.historyFlag = historyFlag;
    }

    public Boolean getIGNORECNTREV() {
        return ignoreCntRev;
    }

    public void setIGNORECNTREV(Boolean ignoreCntRev) {
        this.ignoreCntRev = ignoreCntRev;
    }

    public Boolean getINCLUSIVE1() {
        return inclusive1;
    }

    public void setINCLUSIVE1(Boolean inclusive1) {
        this.inclusive1 = inclusive1;
    }

    public Boolean getINCLUSIVE2() {
        return inclusive2;
    }

    public void setINCLUSIVE2(Boolean inclusive2) {
        this.inclusive2 = inclusive2;
    }

    public Boolean getINCLUSIVE3() {
        return inclusive3;
    }

    public void setINCLUSIVE3(Boolean inclusive3) {
        this.inclusive3 = inclusive3;
    }

    public Boolean getINCLUSIVE4() {
        return inclusive4;
    }

    public void setINCLUSIVE4(Boolean inclusive4) {
        this.inclusive4 = inclusive4;
    }

    public Boolean getINCLUSIVE5() {
        return inclusive5;
    }

    public void setINCLUSIVE5(Boolean inclusive5) {
        this.inclusive5 = inclusive5;
    }

    public Boolean getINCLUSIVE6() {
        return inclusive6;
    }

    public void setINCLUSIVE6(Boolean inclusive6) {
        this.inclusive6 = inclusive6;
    }

    public Boolean getINCLUSIVE7() {
        return inclusive7;
    }

    public void setINCLUSIVE7(Boolean inclusive7) {
        this.inclusive7 = inclusive7;
    }

    public Boolean getINSPECTIONREQUIRED() {
        return inspectionRequired;
    }

    public void setINSPECTIONREQUIRED(Boolean inspectionRequired) {
        this.inspectionRequired = inspectionRequired;
    }

    public Boolean getINTERNAL() {
        return internal;
    }

    public void setINTERNAL(Boolean internal) {
        this.internal = internal;
    }

    public Boolean getINTERNALCHANGE() {
        return internalChange;
    }

    public void setINTERNALCHANGE(Boolean internalChange) {
        this.internalChange = internalChange;
    }

    public String getMNETSENT() {
        return mnetSent;
    }

    public void setMNETSENT(String mnetSent) {
        this.mnetSent = mnetSent;
    }

    public String getORDERDATE() {
        return orderDate;
    }

    public void setORDERDATE(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    public String getORIGINALPONUM() {
        return originalPoNum;
    }

    public void setORIGINALPONUM(String originalPoNum) {
        this.originalPoNum = originalPoNum;
    }

    public String getOWNERSYSID() {
        return ownerSysId;
    }

    public void setOWNERSYSID(String ownerSysId) {
        this.ownerSysId = ownerSysId;
    }

    public String getPAYMENTTERMS() {
        return paymentTerms;
    }

    public void setPAYMENTTERMS(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public Boolean getPAYONRECEIPT() {
        return payOnReceipt;
    }

    public void setPAYONRECEIPT(Boolean payOnReceipt) {
        this.payOnReceipt = payOnReceipt;
    }

    public String getPO1() {
        return po1;
    }

    public void setPO1(String po1) {
        this.po1 = po1;
    }

    /**
     * Unlike the other numbered PO slots this one is Boolean, so it carries the same null and
     * string-parsing rules as the other Boolean fields.
     */
    public Boolean getPO10() {
        return po10;
    }

    public void setPO10(Boolean po10) {
        this.po10 = po10;
    }

    public String getPO2() {
        return po2;
    }

    public void setPO2(String po2) {
        this.po2 = po2;
    }

    public String getPO3() {
        return po3;
    }

    public void setPO3(String po3) {
        this.po3 = po3;
    }

    public String getPO4() {
        return po4;
    }

    public void setPO4(String po4) {
        this.po4 = po4;
    }

    public String getPO5() {
        return po5;
    }

    public void setPO5(String po5) {
        this.po5 = po5;
    }

    public String getPO6() {
        return po6;
    }

    public void setPO6(String po6) {
        this.po6 = po6;
    }

    /**
     * Same shape-dependent result as the other Object fields; the setter accepts any object, and
     * Gson writes it back out according to its runtime type when serializing.
     */
    public Object getPO7() {
        return po7;
    }

    public void setPO7(Object po7) {
        this.po7 = po7;
    }

    public String getPO8() {
        return po8;
    }

    public void setPO8(String po8) {
        this.po8 = po8;
    }

    public String getPO9() {
        return po9;
    }

    public void setPO9(String po9) {
        this.po9 = po9;
    }

    public String getPOID() {
        return poId;
    }

    public void setPOID(String poId) {
        this.poId = poId;
    }

    public String getPONUM() {
        return poNum;
    }

    public void setPONUM(String poNum) {
        this.poNum = poNum;
    }

    public String getPOTYPE() {
        return poType;
    }

    public void setPOTYPE(String poType) {
        this.poType = poType;
    }

    public String getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(String priority) {
        this.priority = priority;
    }

    public String getPURCHASEAGENT() {
        return purchaseAgent;
    }

    public void setPURCHASEAGENT(String purchaseAgent) {
        this.purchaseAgent = purchaseAgent;
    }

    public String getRECEIPTS() {
        return receipts;
    }

    public void setRECEIPTS(String receipts) {
        this.receipts = receipts;
    }

    public String getREQUIREDDATE() {
        return requiredDate;
    }

    public void setREQUIREDDATE(String requiredDate) {
        this.requiredDate = requiredDate;
    }

    public String getREVCOMMENTS() {
        return revComments;
    }

    public void setREVCOMMENTS(String revComments) {
        this.revComments = revComments;
    }

    public String getREVISIONNUM() {
        return revisionNum;
    }

    public void setREVISIONNUM(String revisionNum) {
        this.revisionNum = revisionNum;
    }

    public String getSENDERSYSID() {
        return senderSysId;
    }

    public void setSENDERSYSID(String senderSysId) {
        this.senderSysId = senderSysId;
    }

    public String getSHIPTO() {
        return shipTo;
    }

    public void setSHIPTO(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getSHIPTOATTN() {
        return shipToAttn;
    }

    public void setSHIPTOATTN(String shipToAttn) {
        this.shipToAttn = shipToAttn;
    }

    public String getSHIPVIA() {
        return shipVia;
    }

    public void setSHIPVIA(String shipVia) {
        this.shipVia = shipVia;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public String getSOURCESYSID() {
        return sourceSysId;
    }

    public void setSOURCESYSID(String sourceSysId) {
        this.sourceSysId = sourceSysId;
    }

    public Object getSTARTDATE() {
        return startDate;
    }

    public void setSTARTDATE(Object startDate) {
        this.startDate = startDate;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getSTATUSDATE() {
        return statusDate;
    }

    public void setSTATUSDATE(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getSTORELOC() {
        return storeLoc;
    }

    public void setSTORELOC(String storeLoc) {
        this.storeLoc = storeLoc;
    }

    public String getSTORELOCSITEID() {
        return storeLocSiteId;
    }

    public void setSTORELOCSITEID(String storeLocSiteId) {
        this.storeLocSiteId = storeLocSiteId;
    }

    /**
     * Returns the boxed value, which is null when TOTALCOST was missing; the seven totalTax
     * getters below behave the same way and none of them defaults to zero.
     */
    public Double getTOTALCOST() {
        return totalCost;
    }

    public void setTOTALCOST(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Double getTOTALTAX1() {
        return totalTax1;
    }

    public void setTOTALTAX1(Double totalTax1) {
        this.totalTax1 = totalTax1;
    }

    public Double getTOTALTAX2() {
        return totalTax2;
    }

    public void setTOTALTAX2(Double totalTax2) {
        this.totalTax2 = totalTax2;
    }

    public Double getTOTALTAX3() {
        return totalTax3;
    }

    public void setTOTALTAX3(Double totalTax3) {
        this.totalTax3 = totalTax3;
    }

    public Double getTOTALTAX4() {
        return totalTax4;
    }

    public void setTOTALTAX4(Double totalTax4) {
        this.totalTax4 = totalTax4;
    }

    public Double getTOTALTAX5() {
        return totalTax5;
    }

    public void setTOTALTAX5(Double totalTax5) {
        this.totalTax5 = totalTax5;
    }

    public Double getTOTALTAX6() {
        return totalTax6;
    }

    public void setTOTALTAX6(Double totalTax6) {
        this.totalTax6 = totalTax6;
    }

    public Double getTOTALTAX7() {
        return totalTax7;
    }

    public void setTOTALTAX7(Double totalTax7) {
        this.totalTax7 = totalTax7;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }

    /**
     * The accessor spelling VENDELIVERYDATE matches the JSON key, while the backing field is
     * vendDeliveryDate.
     */
    public String getVENDELIVERYDATE() {
        return vendDeliveryDate;
    }

    public void setVENDELIVERYDATE(String vendDeliveryDate) {
        this.vendDeliveryDate = vendDeliveryDate;
    }

    public String getVENDOR() {
        return vendor;
    }

    public void setVENDOR(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Returns the stored list itself, or null when POLINE was not present, so callers should
     * null-check before iterating; adding to or removing from the returned list changes this PO
     * directly.
     */
    public List<POLINE> getPOLINE() {
        return poLines;
    }

    public void setPOLINE(List<POLINE> poLines) {
        this.poLines = poLines;
    }

    public List<COMPANY> getCOMPANIES() {
        return companies;
    }

    public void setCOMPANIES(List<COMPANY> companies) {
        this.companies = companies;
    }

    /**
     * Returns the stored list reference, or null when DOCLINKS was absent, in the same way as
     * getPOLINE.
     */
    public List<DOCLINK> getDOCLINKS() { return docLinks; }

    /**
     * Stores the caller's list as is, so the caller and this PO share one instance afterwards.
     */
    public void setDOCLINKS(List<DOCLINK> docLinks) { this.docLinks = docLinks; }

    /**
     * Returns the value exactly as supplied by JSON or a setter, which may be null; no total is
     * recomputed on read.
     */
    public Double getPRETAXTOTAL() {
        return preTaxTotal;
    }

    /**
     * Overwrites only this field; totalCost and the tax totals are left unchanged.
     */
    public void setPRETAXTOTAL(Double preTaxTotal) {
        this.preTaxTotal = preTaxTotal;
    }

}
