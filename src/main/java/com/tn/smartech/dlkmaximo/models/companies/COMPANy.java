/*
 * Holds one company record as a flat set of fields that Gson fills from, or writes to, a JSON
 * object whose keys are fixed by each field's @SerializedName. Gson reads and writes the fields
 * directly, so the getters and setters, which only return or replace the stored reference, play no
 * part in the JSON mapping. To change a key, edit the annotation, not an accessor. Text values are
 * kept as String, flags as Boolean, whole numbers as Long and two date-like keys as Object, so an
 * absent or JSON-null key leaves the field null rather than a default. Instances are either built
 * empty and filled by Gson or setters, or filled in one step by the positional constructor, and
 * can travel through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization writes every instance field, so an instance only serializes if each non-null
 * value is itself serializable; for the String, Boolean and Long fields that holds, and the two
 * Object fields depend on what was stored in them.
 */
public class COMPANy implements Serializable {
    /**
     * A fixed serialVersionUID lets streams written before a field is added still be read. The new
     * field then comes back null, and a field present in the stream but gone from the class is
     * dropped instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = -8854259332617504130L;

    /**
     * This key is lower case while every other key in the class is upper case. Gson matches names
     * exactly and case-sensitively, so input carrying "ROWSTAMP" would not reach this field and it
     * would stay null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("COMPANY")
    @Expose
    private String company;
    /**
     * Gson's String handling also accepts a JSON number or boolean and stores its text. For
     * example {"TYPE": 12} gives "12" and {"TYPE": true} gives "true", while a JSON object or
     * array under this key makes fromJson throw JsonSyntaxException.
     */
    @SerializedName("TYPE")
    @Expose
    private String type;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("ADDRESS1")
    @Expose
    private String address1;
    @SerializedName("ADDRESS2")
    @Expose
    private String address2;
    @SerializedName("ADDRESS3")
    @Expose
    private String address3;
    @SerializedName("ADDRESS4")
    @Expose
    private String address4;
    @SerializedName("CONTACT")
    @Expose
    private String contact;
    @SerializedName("PHONE")
    @Expose
    private String phone;
    @SerializedName("FOB")
    @Expose
    private String fob;
    @SerializedName("FREIGHTTERMS")
    @Expose
    private String freightterms;
    @SerializedName("SHIPVIA")
    @Expose
    private String shipvia;
    @SerializedName("PAYMENTTERMS")
    @Expose
    private String paymentterms;
    @SerializedName("CUSTOMERNUM")
    @Expose
    private String customernum;
    @SerializedName("FAX")
    @Expose
    private String fax;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeby;
    /**
     * Held as the raw text received, with no parsing or format check, so any date arithmetic or
     * comparison is left to the caller; compare INSUREXPDATE and CUST_CREATEDATE, which are typed
     * as Object instead.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String changedate;
    /**
     * A boxed Boolean has three states: true, false and null when the key is absent. A JSON string
     * is read with Boolean.parseBoolean, so "TRUE" gives true but "Y" or "1" gives false, and a
     * JSON number makes fromJson throw.
     */
    @SerializedName("INCLUSIVE1")
    @Expose
    private Boolean inclusive1;
    @SerializedName("INCLUSIVE2")
    @Expose
    private Boolean inclusive2;
    @SerializedName("INCLUSIVE3")
    @Expose
    private Boolean inclusive3;
    @SerializedName("TAX1CODE")
    @Expose
    private String tax1code;
    @SerializedName("TAX2CODE")
    @Expose
    private String tax2code;
    @SerializedName("TAX3CODE")
    @Expose
    private String tax3code;
    @SerializedName("CURRENCYCODE")
    @Expose
    private String currencycode;
    @SerializedName("LOCATION")
    @Expose
    private String location;
    @SerializedName("REGISTRATION1")
    @Expose
    private String registration1;
    @SerializedName("REGISTRATION2")
    @Expose
    private String registration2;
    @SerializedName("REGISTRATION3")
    @Expose
    private String registration3;
    @SerializedName("APCONTROLACC")
    @Expose
    private String apcontrolacc;
    @SerializedName("APSUSPENSEACC")
    @Expose
    private String apsuspenseacc;
    @SerializedName("RBNIACC")
    @Expose
    private String rbniacc;
    @SerializedName("PAYVENDOR")
    @Expose
    private String payvendor;
    @SerializedName("BANKACCOUNT")
    @Expose
    private String bankaccount;
    @SerializedName("INCLUSIVE4")
    @Expose
    private Boolean inclusive4;
    @SerializedName("INCLUSIVE5")
    @Expose
    private Boolean inclusive5;
    @SerializedName("REGISTRATION4")
    @Expose
    private String registration4;
    @SerializedName("REGISTRATION5")
    @Expose
    private String registration5;
    @SerializedName("TAX4CODE")
    @Expose
    private String tax4code;
    @SerializedName("TAX5CODE")
    @Expose
    private String tax5code;
    /**
     * Callers that unbox this value, as in if (c.getDISABLED()), throw NullPointerException when
     * the key was missing, whereas Boolean.TRUE.equals(c.getDISABLED()) treats that null as false.
     */
    @SerializedName("DISABLED")
    @Expose
    private Boolean disabled;
    @SerializedName("REMITADDRESS1")
    @Expose
    private String remitaddress1;
    @SerializedName("REMITADDRESS2")
    @Expose
    private String remitaddress2;
    @SerializedName("REMITADDRESS3")
    @Expose
    private String remitaddress3;
    @SerializedName("REMITADDRESS4")
    @Expose
    private String remitaddress4;
    @SerializedName("REMITCONTACT")
    @Expose
    private String remitcontact;
    @SerializedName("PAYONRECEIPT")
    @Expose
    private Boolean payonreceipt;
    @SerializedName("HOMEPAGE")
    @Expose
    private String homepage;
    @SerializedName("BANKNUM")
    @Expose
    private String banknum;
    @SerializedName("DUNSNUM")
    @Expose
    private String dunsnum;
    @SerializedName("TAXEXEMPTCODE")
    @Expose
    private String taxexemptcode;
    @SerializedName("TAXEXEMPTNUM")
    @Expose
    private String taxexemptnum;
    @SerializedName("ECOMMERCEENABLED")
    @Expose
    private Boolean ecommerceenabled;
    @SerializedName("MNETCOMPANYID")
    @Expose
    private String mnetcompanyid;
    @SerializedName("SOURCESYSID")
    @Expose
    private String sourcesysid;
    @SerializedName("OWNERSYSID")
    @Expose
    private String ownersysid;
    @SerializedName("EXTERNALREFID")
    @Expose
    private String externalrefid;
    @SerializedName("SENDERSYSID")
    @Expose
    private String sendersysid;
    @SerializedName("AUTORECEIVEONASN")
    @Expose
    private Boolean autoreceiveonasn;
    @SerializedName("VENDORSENDSASN")
    @Expose
    private Boolean vendorsendsasn;
    @SerializedName("VENDORSENDSINV")
    @Expose
    private Boolean vendorsendsinv;
    @SerializedName("ECOMINTERFACE")
    @Expose
    private String ecominterface;
    @SerializedName("VENDORSENDSSTATUS")
    @Expose
    private Boolean vendorsendsstatus;
    @SerializedName("AUTOAPPROVEINV")
    @Expose
    private Boolean autoapproveinv;
    @SerializedName("AUTOSENDPOCANCEL")
    @Expose
    private Boolean autosendpocancel;
    @SerializedName("ORGID")
    @Expose
    private String orgid;
    @SerializedName("DEFAULTWAREHOUSE")
    @Expose
    private String defaultwarehouse;
    @SerializedName("PARENTCOMPANY")
    @Expose
    private String parentcompany;
    @SerializedName("USEPARENTREMITTO")
    @Expose
    private Boolean useparentremitto;
    @SerializedName("ADDRESS5")
    @Expose
    private String address5;
    @SerializedName("REMITADDRESS5")
    @Expose
    private String remitaddress5;
    @SerializedName("CATALOGNAME")
    @Expose
    private String catalogname;
    @SerializedName("PUNCHOUTENABLED")
    @Expose
    private Boolean punchoutenabled;
    /**
     * The Java name drops the underscore but the JSON key keeps it; only the annotation value
     * decides what Gson reads and writes, and the accessors below use the key's spelling.
     */
    @SerializedName("NAME_LONGDESCRIPTION")
    @Expose
    private String nameLongdescription;
    /**
     * The field is spelled with a single T in the middle while the key and its accessors use
     * FREIGHTTERMS; Gson takes the key from the annotation, so the field's own spelling has no
     * effect on JSON.
     */
    @SerializedName("FREIGHTTERMS_LONGDESCRIPTION")
    @Expose
    private String freightermsLongdescription;
    /**
     * Gson reads this with JsonReader.nextLong: 42 and 42.0 both give 42, a quoted "42" is also
     * accepted, but 42.5 or a value beyond the long range makes fromJson throw.
     */
    @SerializedName("COMPANIESID")
    @Expose
    private Long companiesId;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string yields String,
     * a number yields Double, such as 1700 becoming 1700.0, a boolean yields Boolean, and a JSON
     * object yields a Map. Writing back uses whatever runtime type is held, so readers must check
     * with instanceof before casting.
     */
    @SerializedName("INSUREXPDATE")
    @Expose
    private Object insurexpdate;
    @SerializedName("INSPECTIONREQUIRED")
    @Expose
    private Boolean inspectionrequired;
    @SerializedName("LANGCODE")
    @Expose
    private String langcode;
    @SerializedName("TOOLCONTROLACCOUNT")
    @Expose
    private String toolcontrolaccount;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasld;
    @SerializedName("CELLPHONE")
    @Expose
    private String cellphone;
    @SerializedName("CONSACCT")
    @Expose
    private String consacct;
    /**
     * Typed as Object like INSUREXPDATE, so the same token-dependent Java type applies and callers
     * must test the type before use.
     */
    @SerializedName("CUST_CREATEDATE")
    @Expose
    private Object custCreatedate;
    /**
     * CUST_JOUR, CUST_MOIS and CUST_ANNEES are three separate Long fields with no range check or
     * cross-check; a 0, a negative number or a null in any of them is stored exactly as received.
     */
    @SerializedName("CUST_JOUR")
    @Expose
    private Long custJour;
    @SerializedName("CUST_MOIS")
    @Expose
    private Long custMois;
    @SerializedName("CUST_ANNEES")
    @Expose
    private Long custAnnees;
    @SerializedName("CUST_CODEINTERNE")
    @Expose
    private String custCodeinterne;
    /**
     * CUST_SUBST and CUST_NBSUBST are set independently, by Gson or by their setters, and nothing
     * here keeps the flag and the count consistent with each other.
     */
    @SerializedName("CUST_SUBST")
    @Expose
    private Boolean custSubst;
    @SerializedName("CUST_NBSUBST")
    @Expose
    private Long custNbsubst;
    @SerializedName("NOMCHEFCHANTIER")
    @Expose
    private String nomchefchantier;
    @SerializedName("MF")
    @Expose
    private String mf;
    @SerializedName("RC")
    @Expose
    private String rc;
    @SerializedName("TELEPHONECHEFCHANTIER")
    @Expose
    private String telephonechefchantier;
    @SerializedName("ADRESSECHANTIER")
    @Expose
    private String adressechantier;
    /**
     * Kept as one opaque String; no splitting or numeric parsing happens here, so any structure
     * inside the value is the caller's concern.
     */
    @SerializedName("COORDONNEEGPS")
    @Expose
    private String coordonneegps;
    @SerializedName("EMAILCLIENT")
    @Expose
    private String emailclient;
    @SerializedName("INCLUSIVE6")
    @Expose
    private Boolean inclusive6;
    @SerializedName("INCLUSIVE7")
    @Expose
    private Boolean inclusive7;
    @SerializedName("TAX6CODE")
    @Expose
    private String tax6code;
    @SerializedName("TAX7CODE")
    @Expose
    private String tax7code;
    /**
     * This is the last mapped key and the last parameter of the full constructor; a new field
     * needs its own annotation pair, accessor pair and constructor parameter to be handled the
     * same way.
     */
    @SerializedName("SM_NUMOPP")
    @Expose
    private String smNumopp;

    /**
     * Gson uses this no-argument constructor to create each instance before assigning the fields
     * present in the JSON, so keys missing from the input leave their fields null. Removing it
     * would make Gson allocate instances without running any constructor.
     */
    public COMPANy() {
    }

    /**
     * Arguments are positional and follow the field order above. Many neighbouring parameters
     * share a type, such as the runs of String or Boolean values, so passing two of them in
     * swapped order still compiles and silently stores each in the other's field. No argument is
     * checked, and null is accepted everywhere.
     */
    public COMPANy(String rowstamp, String company, String type, String name, String address1, String address2, String address3, String address4, String contact, String phone, String fob, String freightterms, String shipvia, String paymentterms, String customernum, String fax, String changeby, String changedate, Boolean inclusive1, Boolean inclusive2, Boolean inclusive3, String tax1code, String tax2code, String tax3code, String currencycode, String location, String registration1, String registration2, String registration3, String apcontrolacc, String apsuspenseacc, String rbniacc, String payvendor, String bankaccount, Boolean inclusive4, Boolean inclusive5, String registration4, String registration5, String tax4code, String tax5code, Boolean disabled, String remitaddress1, String remitaddress2, String remitaddress3, String remitaddress4, String remitcontact, Boolean payonreceipt, String homepage, String banknum, String dunsnum, String taxexemptcode, String taxexemptnum, Boolean ecommerceenabled, String mnetcompanyid, String sourcesysid, String ownersysid, String externalrefid, String sendersysid, Boolean autoreceiveonasn, Boolean vendorsendsasn, Boolean vendorsendsinv, String ecominterface, Boolean vendorsendsstatus, Boolean autoapproveinv, Boolean autosendpocancel, String orgid, String defaultwarehouse, String parentcompany, Boolean useparentremitto, String address5, String remitaddress5, String catalogname, Boolean punchoutenabled, String nameLongdescription, String freightermsLongdescription, Long companiesId, Object insurexpdate, Boolean inspectionrequired, String langcode, String toolcontrolaccount, Boolean hasld, String cellphone, String consacct, Object custCreatedate, Long custJour, Long custMois, Long custAnnees, String custCodeinterne, Boolean custSubst, Long custNbsubst, String nomchefchantier, String mf, String rc, String telephonechefchantier, String adressechantier, String coordonneegps, String emailclient, Boolean inclusive6, Boolean inclusive7, String tax6code, String tax7code, String smNumopp) {
        // Each assignment is independent of the others, so their order does not matter, and each
        // value is kept by reference as passed in.
        this.rowstamp = rowstamp;
        this.company = company;
        this.type = type;
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.contact = contact;
        this.phone = phone;
        this.fob = fob;
        this.freightterms = freightterms;
        this.shipvia = shipvia;
        this.paymentterms = paymentterms;
        this.customernum = customernum;
        this.fax = fax;
        this.changeby = changeby;
        this.changedate = changedate;
        this.inclusive1 = inclusive1;
        this.inclusive2 = inclusive2;
        this.inclusive3 = inclusive3;
        this.tax1code = tax1code;
        this.tax2code = tax2code;
        this.tax3code = tax3code;
        this.currencycode = currencycode;
        this.location = location;
        this.registration1 = registration1;
        this.registration2 = registration2;
        this.registration3 = registration3;
        this.apcontrolacc = apcontrolacc;
        this.apsuspenseacc = apsuspenseacc;
        this.rbniacc = rbniacc;
        this.payvendor = payvendor;
        this.bankaccount = bankaccount;
        this.inclusive4 = inclusive4;
        this.inclusive5 = inclusive5;
        this.registration4 = registration4;
        this.registration5 = registration5;
        this.tax4code = tax4code;
        this.tax5code = tax5code;
        this.disabled = disabled;
        this.remitaddress1 = remitaddress1;
        this.remitaddress2 = remitaddress2;
        this.remitaddress3 = remitaddress3;
        this.remitaddress4 = remitaddress4;
        this.remitcontact = remitcontact;
        this.payonreceipt = payonreceipt;
        this.homepage = homepage;
        this.banknum = banknum;
        this.dunsnum = dunsnum;
        this.taxexemptcode = taxexemptcode;
        this.taxexemptnum = taxexemptnum;
        this.ecommerceenabled = ecommerceenabled;
        this.mnetcompanyid = mnetcompanyid;
        this.sourcesysid = sourcesysid;
        this.ownersysid = ownersysid;
        this.externalrefid = externalrefid;
        this.sendersysid = sendersysid;
        this.autoreceiveonasn = autoreceiveonasn;
        this.vendorsendsasn = vendorsendsasn;
        this.vendorsendsinv = vendorsendsinv;
        this.ecominterface = ecominterface;
        this.vendorsendsstatus = vendorsendsstatus;
        this.autoapproveinv = autoapproveinv;
        this.autosendpocancel = autosendpocancel;
        this.orgid = orgid;
        this.defaultwarehouse = defaultwarehouse;
        this.parentcompany = parentcompany;
        this.useparentremitto = useparentremitto;
        this.address5 = address5;
        this.remitaddress5 = remitaddress5;
        this.catalogname = catalogname;
        this.punchoutenabled = punchoutenabled;
        this.nameLongdescription = nameLongdescription;
        this.freightermsLongdescription = freightermsLongdescription;
        this.companiesId = companiesId;
        // The Object arguments keep the caller's runtime type; whatever is passed here is what
        // Gson later writes out and what Java serialization must be able to serialize.
        this.insurexpdate = insurexpdate;
        this.inspectionrequired = inspectionrequired;
        this.langcode = langcode;
        this.toolcontrolaccount = toolcontrolaccount;
        this.hasld = hasld;
        this.cellphone = cellphone;
        this.consacct = consacct;
        // Like INSUREXPDATE, this keeps whichever runtime type the caller supplies, with no
        // conversion.
        this.custCreatedate = custCreatedate;
        this.custJour = custJour;
        this.custMois = custMois;
        this.custAnnees = custAnnees;
        this.custCodeinterne = custCodeinterne;
        this.custSubst = custSubst;
        this.custNbsubst = custNbsubst;
        this.nomchefchantier = nomchefchantier;
        this.mf = mf;
        this.rc = rc;
        this.telephonechefchantier = telephonechefchantier;
        this.adressechantier = adressechantier;
        this.coordonneegps = coordonneegps;
        this.emailclient = emailclient;
        this.inclusive6 = inclusive6;
        this.inclusive7 = inclusive7;
        this.tax6code = tax6code;
        this.tax7code = tax7code;
        this.smNumopp = smNumopp;
    }

    /**
     * Follows camel case unlike the other accessors, matching the lower-case "rowstamp" key;
     * java.beans introspection reports this property as "rowstamp".
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Because the name after "get" starts with two capitals, java.beans introspection keeps it
     * as-is and reports a property called "COMPANY", not "company". The same holds for the other
     * upper-case accessors, so bean-based tools see upper-case property names. Gson ignores these
     * methods entirely.
     */
    public String getCOMPANY() {
        return company;
    }

    /**
     * Replaces the stored value with no validation; passing null clears it, and a later toJson
     * then omits the key unless the Gson instance was built with serializeNulls().
     */
    public void setCOMPANY(String company) {
        this.company = company;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String name) {
        this.name = name;
    }

    public String getADDRESS1() {
        return address1;
    }

    public void setADDRESS1(String address1) {
        this.address1 = address1;
    }

    public String getADDRESS2() {
        return address2;
    }

    public void setADDRESS2(String address2) {
        this.address2 = address2;
    }

    public String getADDRESS3() {
        return address3;
    }

    public void setADDRESS3(String address3) {
        this.address3 = address3;
    }

    public String getADDRESS4() {
        return address4;
    }

    public void setADDRESS4(String address4) {
        this.address4 = address4;
    }

    public String getCONTACT() {
        return contact;
    }

    public void setCONTACT(String contact) {
        this.contact = contact;
    }

    public String getPHONE() {
        return phone;
    }

    public void setPHONE(String phone) {
        this.phone = phone;
    }

    public String getFOB() {
        return fob;
    }

    public void setFOB(String fob) {
        this.fob = fob;
    }

    public String getFREIGHTTERMS() {
        return freightterms;
    }

    public void setFREIGHTTERMS(String freightterms) {
        this.freightterms = freightterms;
    }

    public String getSHIPVIA() {
        return shipvia;
    }

    public void setSHIPVIA(String shipvia) {
        this.shipvia = shipvia;
    }

    public String getPAYMENTTERMS() {
        return paymentterms;
    }

    public void setPAYMENTTERMS(String paymentterms) {
        this.paymentterms = paymentterms;
    }

    public String getCUSTOMERNUM() {
        return customernum;
    }

    public void setCUSTOMERNUM(String customernum) {
        this.customernum = customernum;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String fax) {
        this.fax = fax;
    }

    public String getCHANGEBY() {
        return changeby;
    }

    public void setCHANGEBY(String changeby) {
        this.changeby = changeby;
    }

    public String getCHANGEDATE() {
        return changedate;
    }

    public void setCHANGEDATE(String changedate) {
        this.changedate = changedate;
    }

    /**
     * The "get" prefix is required here: java.beans recognises "is" only for primitive boolean,
     * and this returns a Boolean that may be null when the key was absent.
     */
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

    public String getTAX1CODE() {
        return tax1code;
    }

    public void setTAX1CODE(String tax1code) {
        this.tax1code = tax1code;
    }

    public String getTAX2CODE() {
        return tax2code;
    }

    public void setTAX2CODE(String tax2code) {
        this.tax2code = tax2code;
    }

    public String getTAX3CODE() {
        return tax3code;
    }

    public void setTAX3CODE(String tax3code) {
        this.tax3code = tax3code;
    }

    public String getCURRENCYCODE() {
        return currencycode;
    }

    public void setCURRENCYCODE(String currencycode) {
        this.currencycode = currencycode;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public String getREGISTRATION1() {
        return registration1;
    }

    public void setREGISTRATION1(String registration1) {
        this.registration1 = registration1;
    }

    public String getREGISTRATION2() {
        return registration2;
    }

    public void setREGISTRATION2(String registration2) {
        this.registration2 = registration2;
    }

    public String getREGISTRATION3() {
        return registration3;
    }

    public void setREGISTRATION3(String registration3) {
        this.registration3 = registration3;
    }

    public String getAPCONTROLACC() {
        return apcontrolacc;
    }

    public void setAPCONTROLACC(String apcontrolacc) {
        this.apcontrolacc = apcontrolacc;
    }

    public String getAPSUSPENSEACC() {
        return apsuspenseacc;
    }

    public void setAPSUSPENSEACC(String apsuspenseacc) {
        this.apsuspenseacc = apsuspenseacc;
    }

    public String getRBNIACC() {
        return rbniacc;
    }

    public void setRBNIACC(String rbniacc) {
        this.rbniacc = rbniacc;
    }

    public String getPAYVENDOR() {
        return payvendor;
    }

    public void setPAYVENDOR(String payvendor) {
        this.payvendor = payvendor;
    }

    public String getBANKACCOUNT() {
        return bankaccount;
    }

    public void setBANKACCOUNT(String bankaccount) {
        this.bankaccount = bankaccount;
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

    public String getREGISTRATION4() {
        return registration4;
    }

    public void setREGISTRATION4(String registration4) {
        this.registration4 = registration4;
    }

    public String getREGISTRATION5() {
        return registration5;
    }

    public void setREGISTRATION5(String registration5) {
        this.registration5 = registration5;
    }

    public String getTAX4CODE() {
        return tax4code;
    }

    public void setTAX4CODE(String tax4code) {
        this.tax4code = tax4code;
    }

    public String getTAX5CODE() {
        return tax5code;
    }

    public void setTAX5CODE(String tax5code) {
        this.tax5code = tax5code;
    }

    /**
     * May return null as well as true or false. Code that needs a plain boolean has to decide what
     * null means before unboxing.
     */
    public Boolean getDISABLED() {
        return disabled;
    }

    public void setDISABLED(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getREMITADDRESS1() {
        return remitaddress1;
    }

    public void setREMITADDRESS1(String remitaddress1) {
        this.remitaddress1 = remitaddress1;
    }

    public String getREMITADDRESS2() {
        return remitaddress2;
    }

    public void setREMITADDRESS2(String remitaddress2) {
        this.remitaddress2 = remitaddress2;
    }

    public String getREMITADDRESS3() {
        return remitaddress3;
    }

    public void setREMITADDRESS3(String remitaddress3) {
        this.remitaddress3 = remitaddress3;
    }

    public String getREMITADDRESS4() {
        return remitaddress4;
    }

    public void setREMITADDRESS4(String remitaddress4) {
        this.remitaddress4 = remitaddress4;
    }

    public String getREMITCONTACT() {
        return remitcontact;
    }

    public void setREMITCONTACT(String remitcontact) {
        this.remitcontact = remitcontact;
    }

    public Boolean getPAYONRECEIPT() {
        return payonreceipt;
    }

    public void setPAYONRECEIPT(Boolean payonreceipt) {
        this.payonreceipt = payonreceipt;
    }

    public String getHOMEPAGE() {
        return homepage;
    }

    public void setHOMEPAGE(String homepage) {
        this.homepage = homepage;
    }

    public String getBANKNUM() {
        return banknum;
    }

    public void setBANKNUM(String banknum) {
        this.banknum = banknum;
    }

    public String getDUNSNUM() {
        return dunsnum;
    }

    public void setDUNSNUM(String dunsnum) {
        this.dunsnum = dunsnum;
    }

    public String getTAXEXEMPTCODE() {
        return taxexemptcode;
    }

    public void setTAXEXEMPTCODE(String taxexemptcode) {
        this.taxexemptcode = taxexemptcode;
    }

    public String getTAXEXEMPTNUM() {
        return taxexemptnum;
    }

    public void setTAXEXEMPTNUM(String taxexemptnum) {
        this.taxexemptnum = taxexemptnum;
    }

    public Boolean getECOMMERCEENABLED() {
        return ecommerceenabled;
    }

    public void setECOMMERCEENABLED(Boolean ecommerceenabled) {
        this.ecommerceenabled = ecommerceenabled;
    }

    public String getMNETCOMPANYID() {
        return mnetcompanyid;
    }

    public void setMNETCOMPANYID(String mnetcompanyid) {
        this.mnetcompanyid = mnetcompanyid;
    }

    public String getSOURCESYSID() {
        return sourcesysid;
    }

    public void setSOURCESYSID(String sourcesysid) {
        this.sourcesysid = sourcesysid;
    }

    public String getOWNERSYSID() {
        return ownersysid;
    }

    public void setOWNERSYSID(String ownersysid) {
        this.ownersysid = ownersysid;
    }

    public String getEXTERNALREFID() {
        return externalrefid;
    }

    public void setEXTERNALREFID(String externalrefid) {
        this.externalrefid = externalrefid;
    }

    public String getSENDERSYSID() {
        return sendersysid;
    }

    public void setSENDERSYSID(String sendersysid) {
        this.sendersysid = sendersysid;
    }

    public Boolean getAUTORECEIVEONASN() {
        return autoreceiveonasn;
    }

    public void setAUTORECEIVEONASN(Boolean autoreceiveonasn) {
        this.autoreceiveonasn = autoreceiveonasn;
    }

    public Boolean getVENDORSENDSASN() {
        return vendorsendsasn;
    }

    public void setVENDORSENDSASN(Boolean vendorsendsasn) {
        this.vendorsendsasn = vendorsendsasn;
    }

    public Boolean getVENDORSENDSINV() {
        return vendorsendsinv;
    }

    public void setVENDORSENDSINV(Boolean vendorsendsinv) {
        this.vendorsendsinv = vendorsendsinv;
    }

    public String getECOMINTERFACE() {
        return ecominterface;
    }

    public void setECOMINTERFACE(String ecominterface) {
        this.ecominterface = ecominterface;
    }

    public Boolean getVENDORSENDSSTATUS() {
        return vendorsendsstatus;
    }

    public void setVENDORSENDSSTATUS(Boolean vendorsendsstatus) {
        this.vendorsendsstatus = vendorsendsstatus;
    }

    public Boolean getAUTOAPPROVEINV() {
        return autoapproveinv;
    }

    public void setAUTOAPPROVEINV(Boolean autoapproveinv) {
        this.autoapproveinv = autoapproveinv;
    }

    public Boolean getAUTOSENDPOCANCEL() {
        return autosendpocancel;
    }

    public void setAUTOSENDPOCANCEL(Boolean autosendpocancel) {
        this.autosendpocancel = autosendpocancel;
    }

    public String getORGID() {
        return orgid;
    }

    public void setORGID(String orgid) {
        this.orgid = orgid;
    }

    public String getDEFAULTWAREHOUSE() {
        return defaultwarehouse;
    }

    public void setDEFAULTWAREHOUSE(String defaultwarehouse) {
        this.defaultwarehouse = defaultwarehouse;
    }

    public String getPARENTCOMPANY() {
        return parentcompany;
    }

    public void setPARENTCOMPANY(String parentcompany) {
        this.parentcompany = parentcompany;
    }

    public Boolean getUSEPARENTREMITTO() {
        return useparentremitto;
    }

    public void setUSEPARENTREMITTO(Boolean useparentremitto) {
        this.useparentremitto = useparentremitto;
    }

    public String getADDRESS5() {
        return address5;
    }

    public void setADDRESS5(String address5) {
        this.address5 = address5;
    }

    public String getREMITADDRESS5() {
        return remitaddress5;
    }

    public void setREMITADDRESS5(String remitaddress5) {
        this.remitaddress5 = remitaddress5;
    }

    public String getCATALOGNAME() {
        return catalogname;
    }

    public void setCATALOGNAME(String catalogname) {
        this.catalogname = catalogname;
    }

    public Boolean getPUNCHOUTENABLED() {
        return punchoutenabled;
    }

    public void setPUNCHOUTENABLED(Boolean punchoutenabled) {
        this.punchoutenabled = punchoutenabled;
    }

    /**
     * Returns the field named nameLongdescription. Bean introspection reports this property as
     * "NAME_LONGDESCRIPTION", matching the JSON key.
     */
    public String getNAME_LONGDESCRIPTION() {
        return nameLongdescription;
    }

    public void setNAME_LONGDESCRIPTION(String nameLongdescription) {
        this.nameLongdescription = nameLongdescription;
    }

    /**
     * Returns the single-T field freightermsLongdescription, paired with the JSON key
     * FREIGHTTERMS_LONGDESCRIPTION.
     */
    public String getFREIGHTTERMS_LONGDESCRIPTION() {
        return freightermsLongdescription;
    }

    public void setFREIGHTTERMS_LONGDESCRIPTION(String freightermsLongdescription) {
        this.freightermsLongdescription = freightermsLongdescription;
    }

    /**
     * Returns a Long that is null when the key was missing, so an assignment such as long id =
     * c.getCOMPANIESID() throws NullPointerException in that case.
     */
    public Long getCOMPANIESID() {
        return companiesId;
    }

    public void setCOMPANIESID(Long companiesId) {
        this.companiesId = companiesId;
    }

    /**
     * The result's class depends on how the value arrived: a String or Double after Gson parsing,
     * or any object passed to the setter or constructor. A caller expecting text should test with
     * instanceof String first, otherwise a ClassCastException can occur.
     */
    public Object getINSUREXPDATE() {
        return insurexpdate;
    }

    /**
     * Accepts any object. A value that is not Serializable makes Java serialization of the whole
     * record fail with NotSerializableException, and Gson serializes whatever type it finds at
     * write time.
     */
    public void setINSUREXPDATE(Object insurexpdate) {
        this.insurexpdate = insurexpdate;
    }

    public Boolean getINSPECTIONREQUIRED() {
        return inspectionrequired;
    }

    public void setINSPECTIONREQUIRED(Boolean inspectionrequired) {
        this.inspectionrequired = inspectionrequired;
    }

    public String getLANGCODE() {
        return langcode;
    }

    public void setLANGCODE(String langcode) {
        this.langcode = langcode;
    }

    public String getTOOLCONTROLACCOUNT() {
        return toolcontrolaccount;
    }

    public void setTOOLCONTROLACCOUNT(String toolcontrolaccount) {
        this.toolcontrolaccount = toolcontrolaccount;
    }

    public Boolean getHASLD() {
        return hasld;
    }

    public void setHASLD(Boolean hasld) {
        this.hasld = hasld;
    }

    public String getCELLPHONE() {
        return cellphone;
    }

    public void setCELLPHONE(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getCONSACCT() {
        return consacct;
    }

    public void setCONSACCT(String consacct) {
        this.consacct = consacct;
    }

    /**
     * Same Object contract as getINSUREXPDATE: the runtime class reflects the JSON token or the
     * object last stored.
     */
    public Object getCUST_CREATEDATE() {
        return custCreatedate;
    }

    public void setCUST_CREATEDATE(Object custCreatedate) {
        this.custCreatedate = custCreatedate;
    }

    /**
     * Gson produces these Long values by autoboxing, and Long.valueOf caches only -128 to 127. For
     * example two records holding 5 compare true with ==, but two holding 500 may not, so compare
     * with equals.
     */
    public Long getCUST_JOUR() {
        return custJour;
    }

    public void setCUST_JOUR(Long custJour) {
        this.custJour = custJour;
    }

    /**
     * Returns the stored Long unchanged; a value such as 13 or 0 is returned as received because
     * nothing bounds it.
     */
    public Long getCUST_MOIS() {
        return custMois;
    }

    public void setCUST_MOIS(Long custMois) {
        this.custMois = custMois;
    }

    public Long getCUST_ANNEES() {
        return custAnnees;
    }

    public void setCUST_ANNEES(Long custAnnees) {
        this.custAnnees = custAnnees;
    }

    public String getCUST_CODEINTERNE() {
        return custCodeinterne;
    }

    public void setCUST_CODEINTERNE(String custCodeinterne) {
        this.custCodeinterne = custCodeinterne;
    }

    /**
     * Three-state Boolean, as with the other flags: null here means the key was absent, not false.
     */
    public Boolean getCUST_SUBST() {
        return custSubst;
    }

    public void setCUST_SUBST(Boolean custSubst) {
        this.custSubst = custSubst;
    }

    /**
     * Returns null when the key was missing, so arithmetic on the result must check for null
     * before unboxing.
     */
    public Long getCUST_NBSUBST() {
        return custNbsubst;
    }

    public void setCUST_NBSUBST(Long custNbsubst) {
        this.custNbsubst = custNbsubst;
    }

    public String getNOMCHEFCHANTIER() {
        return nomchefchantier;
    }

    public void setNOMCHEFCHANTIER(String nomchefchantier) {
        this.nomchefchantier = nomchefchantier;
    }

    public String getMF() {
        return mf;
    }

    public void setMF(String mf) {
        this.mf = mf;
    }

    public String getRC() {
        return rc;
    }

    public void setRC(String rc) {
        this.rc = rc;
    }

    public String getTELEPHONECHEFCHANTIER() {
        return telephonechefchantier;
    }

    public void setTELEPHONECHEFCHANTIER(String telephonechefchantier) {
        this.telephonechefchantier = telephonechefchantier;
    }

    public String getADRESSECHANTIER() {
        return adressechantier;
    }

    public void setADRESSECHANTIER(String adressechantier) {
        this.adressechantier = adressechantier;
    }

    public String getCOORDONNEEGPS() {
        return coordonneegps;
    }

    public void setCOORDONNEEGPS(String coordonneegps) {
        this.coordonneegps = coordonneegps;
    }

    public String getEMAILCLIENT() {
        return emailclient;
    }

    public void setEMAILCLIENT(String emailclient) {
        this.emailclient = emailclient;
    }

    /**
     * INCLUSIVE6 and INCLUSIVE7 follow the same Boolean contract as INCLUSIVE1 to INCLUSIVE5: null
     * when absent, and string input is read through Boolean.parseBoolean.
     */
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

    /**
     * TAX6CODE and TAX7CODE are plain Strings like the earlier tax codes; numeric JSON input is
     * stored as its text.
     */
    public String getTAX6CODE() {
        return tax6code;
    }

    public void setTAX6CODE(String tax6code) {
        this.tax6code = tax6code;
    }

    public String getTAX7CODE() {
        return tax7code;
    }

    public void setTAX7CODE(String tax7code) {
        this.tax7code = tax7code;
    }

    /**
     * Bean introspection reports this property as "SM_NUMOPP", the same spelling as the JSON key,
     * while the field itself is named smNumopp.
     */
    public String getSM_NUMOPP() {
        return smNumopp;
    }

    /**
     * Last setter in the class; like the others it only assigns, so rules about allowed values
     * must be enforced by the code that calls it.
     */
    public void setSM_NUMOPP(String smNumopp) {
        this.smNumopp = smNumopp;
    }
}
