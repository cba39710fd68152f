/*
 * Holds one asset record as Gson reads it from, or writes it to, a JSON object, with one field for
 * each key named in its @SerializedName. Each field carries @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation still maps all of them. The class does no validation,
 * parsing or defaulting: values are stored exactly as set or decoded, and any key missing from the
 * payload leaves its field null. Serializable lets an instance travel through Java object
 * serialization, for example in an Android Bundle or Intent extra. Accessors are named after the
 * JSON keys rather than the camel-case fields.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a reference type, so a freshly built or partly decoded instance has null rather
 * than false or 0 for every absent value.
 */
public class ASSET implements Serializable {

    /**
     * This is the only key written in lower case. Gson matches names case-sensitively, so a
     * payload carrying "ROWSTAMP" would leave this field null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Kept as text even though the value may look numeric. Gson's String adapter also accepts a
     * JSON number, so a payload value of 1024 is stored as "1024", and on output it is written
     * back as a quoted string.
     */
    @SerializedName("ASSETID")
    @Expose
    private String assetId;
    @SerializedName("ASSETNUM")
    @Expose
    private String assetNum;
    @SerializedName("ASSETTAG")
    @Expose
    private String assetTag;
    @SerializedName("ASSETUID")
    @Expose
    private String assetUid;
    /**
     * Boxed Boolean: an absent or JSON null value stays null, and unboxing it in an if or a
     * boolean assignment throws NullPointerException.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autoWoGen;
    /**
     * Money amounts here and in the other cost and price fields are held as strings, unlike
     * TOTALCOST and YTDCOST, which are Float. Arithmetic needs an explicit parse, and a null or
     * non-numeric string fails at that point rather than during JSON decoding.
     */
    @SerializedName("BUDGETCOST")
    @Expose
    private String budgetCost;
    @SerializedName("CALNUM")
    @Expose
    private String calNum;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeBy;
    /**
     * Dates are kept as the raw text from the payload, so any format the source sends passes
     * through unchanged. Ordering or comparing them needs a parse with a format that matches that
     * text.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String changeDate;
    @SerializedName("CHILDREN")
    @Expose
    private Boolean children;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("DISABLED")
    @Expose
    private Boolean disabled;
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("INSTALLDATE")
    @Expose
    private String installDate;
    @SerializedName("INVCOST")
    @Expose
    private String invCost;
    @SerializedName("ISCALIBRATION")
    @Expose
    private Boolean isCalibration;
    @SerializedName("ISLINEAR")
    @Expose
    private Boolean isLinear;
    @SerializedName("ISRUNNING")
    @Expose
    private Boolean isRunning;
    @SerializedName("ITEMSETID")
    @Expose
    private String itemSetId;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    @SerializedName("LOCATION")
    @Expose
    private String location;
    /**
     * The key string must match the payload spelling exactly as written here. The accessors follow
     * this key spelling, not the field name mainHierarchy.
     */
    @SerializedName("MAINTHIERCHY")
    @Expose
    private Boolean mainHierarchy;
    @SerializedName("MANUFACTURER")
    @Expose
    private String manufacturer;
    @SerializedName("MOVED")
    @Expose
    private Boolean moved;
    @SerializedName("ORGID")
    @Expose
    private String orgId;
    @SerializedName("PLUSCISCONTAM")
    @Expose
    private Boolean plusCisContam;
    @SerializedName("PLUSCISINHOUSECAL")
    @Expose
    private Boolean plusCisInhouseCal;
    @SerializedName("PLUSCISMTE")
    @Expose
    private Boolean plusCisMte;
    @SerializedName("PLUSCPMEXTDATE")
    @Expose
    private Boolean plusCpmExtDate;
    @SerializedName("PLUSCSOLUTION")
    @Expose
    private Boolean plusCsSolution;
    @SerializedName("PRIORITY")
    @Expose
    private String priority;
    @SerializedName("PURCHASEPRICE")
    @Expose
    private String purchasePrice;
    @SerializedName("REPLACECOST")
    @Expose
    private String replaceCost;
    @SerializedName("RETURNEDTOVENDOR")
    @Expose
    private Boolean returnedToVendor;
    @SerializedName("SERIALNUM")
    @Expose
    private String serialNum;
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUSDATE")
    @Expose
    private String statusDate;
    @SerializedName("TLOAMPARTITION")
    @Expose
    private Boolean tloAmPartition;
    /**
     * A Float keeps only about seven significant digits, so a payload value of 12345678.9 is
     * stored as 1.2345679E7. A value missing from the payload stays null, and unboxing it throws.
     */
    @SerializedName("TOTALCOST")
    @Expose
    private Float totalCost;
    @SerializedName("TOTDOWNTIME")
    @Expose
    private String totDowntime;
    @SerializedName("TOTUNCHARGEDCOST")
    @Expose
    private String totUnchargedCost;
    @SerializedName("UNCHARGEDCOST")
    @Expose
    private String unchargedCost;
    @SerializedName("VENDOR")
    @Expose
    private String vendor;
    @SerializedName("WARRANTYEXPDATE")
    @Expose
    private String warrantyExpDate;
    /**
     * Same precision and null rules as totalCost.
     */
    @SerializedName("YTDCOST")
    @Expose
    private Float ytdCost;

    /**
     * These three keys follow the earlier fields and are also the last three constructor
     * parameters, so a new field keeps that order only if both places are extended together.
     */
    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;
    @SerializedName("ROTSUSPACCT")
    @Expose
    private String rotSuspAcct;
    @SerializedName("FAILURECODE")
    @Expose
    private String failureCode;


    /**
     * Java serialization compares this value when reading a stream back. Changing it makes
     * previously serialized instances fail with InvalidClassException. Keeping it while adding
     * fields lets older streams still load, with the new fields left null.
     */
    private static final long serialVersionUID = -8347160731981265189L;

    /**
     * No args constructor for use in serialization
     *
     */
    public ASSET() {
    }

    /**
     * Takes 49 positional arguments in field declaration order. Many neighbouring parameters share
     * a type, so two swapped String or Boolean arguments still compile and silently land in the
     * wrong fields. Arguments are stored as given, nulls included, with no checks.
     */
    public ASSET(String rowstamp, String assetId, String assetNum, String assetTag, String assetUid, Boolean autoWoGen, String budgetCost, String calNum, String changeBy, String changeDate, Boolean children, String description, Boolean disabled, Boolean hasLd, String installDate, String invCost, Boolean isCalibration, Boolean isLinear, Boolean isRunning, String itemSetId, String langCode, String location, Boolean mainHierarchy, String manufacturer, Boolean moved, String orgId, Boolean plusCisContam, Boolean plusCisInhouseCal, Boolean plusCisMte, Boolean plusCpmExtDate, Boolean plusCsSolution, String priority, String purchasePrice, String replaceCost, Boolean returnedToVendor, String serialNum, String status, String statusDate, Boolean tloAmPartition, Float totalCost, String totDowntime, String totUnchargedCost, String unchargedCost, String vendor, String warrantyExpDate, Float ytdCost,String itemNum,String rotSuspAcct,String failureCode) {
        super();
        this.rowstamp = rowstamp;
        this.assetId = assetId;
        this.assetNum = assetNum;
        this.assetTag = assetTag;
        this.assetUid = assetUid;
        this.autoWoGen = autoWoGen;
        this.budgetCost = budgetCost;
        this.calNum = calNum;
        this.changeBy = changeBy;
        this.changeDate = changeDate;
        this.children = children;
        this.description = description;
        this.disabled = disabled;
        this.hasLd = hasLd;
        this.installDate = installDate;
        this.invCost = invCost;
        this.isCalibration = isCalibration;
        this.isLinear = isLinear;
        this.isRunning = isRunning;
        this.itemSetId = itemSetId;
        this.langCode = langCode;
        this.location = location;
        this.mainHierarchy = mainHierarchy;
        this.manufacturer = manufacturer;
        this.moved = moved;
        this.orgId = orgId;
        this.plusCisContam = plusCisContam;
        this.plusCisInhouseCal = plusCisInhouseCal;
        this.plusCisMte = plusCisMte;
        this.plusCpmExtDate = plusCpmExtDate;
        this.plusCsSolution = plusCsSolution;
        this.priority = priority;
        this.purchasePrice = purchasePrice;
        this.replaceCost = replaceCost;
        this.returnedToVendor = returnedToVendor;
        this.serialNum = serialNum;
        this.status = status;
        this.statusDate = statusDate;
        this.tloAmPartition = tloAmPartition;
        this.totalCost = totalCost;
        this.totDowntime = totDowntime;
        this.totUnchargedCost = totUnchargedCost;
        this.unchargedCost = unchargedCost;
        this.vendor = vendor;
        this.warrantyExpDate = warrantyExpDate;
        this.ytdCost = ytdCost;
        this.itemNum = itemNum;
        this.rotSuspAcct = rotSuspAcct;
        this.failureCode = failureCode;
    }

    /**
     * Gson reads and writes the fields directly by reflection, so renaming these accessors does
     * not change the JSON. Callers, however, must use these exact upper-case names.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Returns the field assetId. Callers use the key-style name getASSETID, since no getAssetId
     * exists.
     */
    public String getASSETID() {
        return assetId;
    }

    public void setASSETID(String assetId) {
        this.assetId = assetId;
    }

    public String getASSETNUM() {
        return assetNum;
    }

    public void setASSETNUM(String assetNum) {
        this.assetNum = assetNum;
    }

    public String getASSETTAG() {
        return assetTag;
    }

    public void setASSETTAG(String assetTag) {
        this.assetTag = assetTag;
    }

    public String getASSETUID() {
        return assetUid;
    }

    public void setASSETUID(String assetUid) {
        this.assetUid = assetUid;
    }

    /**
     * This getter and the other Boolean getters can return null. A test such as
     * Boolean.TRUE.equals(getAUTOWOGEN()) treats null as false without risking a
     * NullPointerException.
     */
    public Boolean getAUTOWOGEN() {
        return autoWoGen;
    }

    public void setAUTOWOGEN(Boolean autoWoGen) {
        this.autoWoGen = autoWoGen;
    }

    public String getBUDGETCOST() {
        return budgetCost;
    }

    public void setBUDGETCOST(String budgetCost) {
        this.budgetCost = budgetCost;
    }

    public String getCALNUM() {
        return calNum;
    }

    public void setCALNUM(String calNum) {
        this.calNum = calNum;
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

    /**
     * The value is whatever flag the payload sent. Nothing in this class checks it against any
     * list of child assets.
     */
    public Boolean getCHILDREN() {
        return children;
    }

    public void setCHILDREN(Boolean children) {
        this.children = children;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public Boolean getDISABLED() {
        return disabled;
    }

    public void setDISABLED(Boolean disabled) {
        this.disabled = disabled;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public String getINSTALLDATE() {
        return installDate;
    }

    public void setINSTALLDATE(String installDate) {
        this.installDate = installDate;
    }

    public String getINVCOST() {
        return invCost;
    }

    public void setINVCOST(String invCost) {
        this.invCost = invCost;
    }

    public Boolean getISCALIBRATION() {
        return isCalibration;
    }

    public void setISCALIBRATION(Boolean isCalibration) {
        this.isCalibration = isCalibration;
    }

    public Boolean getISLINEAR() {
        return isLinear;
    }

    public void setISLINEAR(Boolean isLinear) {
        this.isLinear = isLinear;
    }

    public Boolean getISRUNNING() {
        return isRunning;
    }

    public void setISRUNNING(Boolean isRunning) {
        this.isRunning = isRunning;
    }

    public String getITEMSETID() {
        return itemSetId;
    }

    public void setITEMSETID(String itemSetId) {
        this.itemSetId = itemSetId;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    /**
     * Follows the key spelling MAINTHIERCHY, so a search for a getter built from the field name
     * mainHierarchy will not find it.
     */
    public Boolean getMAINTHIERCHY() {
        return mainHierarchy;
    }

    public void setMAINTHIERCHY(Boolean mainHierarchy) {
        this.mainHierarchy = mainHierarchy;
    }

    public String getMANUFACTURER() {
        return manufacturer;
    }

    public void setMANUFACTURER(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Boolean getMOVED() {
        return moved;
    }

    public void setMOVED(Boolean moved) {
        this.moved = moved;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    public Boolean getPLUSCISCONTAM() {
        return plusCisContam;
    }

    public void setPLUSCISCONTAM(Boolean plusCisContam) {
        this.plusCisContam = plusCisContam;
    }

    public Boolean getPLUSCISINHOUSECAL() {
        return plusCisInhouseCal;
    }

    public void setPLUSCISINHOUSECAL(Boolean plusCisInhouseCal) {
        this.plusCisInhouseCal = plusCisInhouseCal;
    }

    public Boolean getPLUSCISMTE() {
        return plusCisMte;
    }

    public void setPLUSCISMTE(Boolean plusCisMte) {
        this.plusCisMte = plusCisMte;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return plusCpmExtDate;
    }

    public void setPLUSCPMEXTDATE(Boolean plusCpmExtDate) {
        this.plusCpmExtDate = plusCpmExtDate;
    }

    public Boolean getPLUSCSOLUTION() {
        return plusCsSolution;
    }

    public void setPLUSCSOLUTION(Boolean plusCsSolution) {
        this.plusCsSolution = plusCsSolution;
    }

    public String getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(String priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored text unchanged, for example "1500.00" or null. Turning it into a number
     * is up to the caller.
     */
    public String getPURCHASEPRICE() {
        return purchasePrice;
    }

    public void setPURCHASEPRICE(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getREPLACECOST() {
        return replaceCost;
    }

    public void setREPLACECOST(String replaceCost) {
        this.replaceCost = replaceCost;
    }

    public Boolean getRETURNEDTOVENDOR() {
        return returnedToVendor;
    }

    public void setRETURNEDTOVENDOR(Boolean returnedToVendor) {
        this.returnedToVendor = returnedToVendor;
    }

    public String getSERIALNUM() {
        return serialNum;
    }

    public void setSERIALNUM(String serialNum) {
        this.serialNum = serialNum;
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

    public Boolean getTLOAMPARTITION() {
        return tloAmPartition;
    }

    public void setTLOAMPARTITION(Boolean tloAmPartition) {
        this.tloAmPartition = tloAmPartition;
    }

    /**
     * Returns a boxed Float that may be null. Assigning it to a primitive float or using it in
     * arithmetic unboxes it and throws when it is null.
     */
    public Float getTOTALCOST() {
        return totalCost;
    }

    /**
     * Accepts null, which clears the value, and with default Gson settings a null field is left
     * out of the serialized JSON.
     */
    public void setTOTALCOST(Float totalCost) {
        this.totalCost = totalCost;
    }

    public String getTOTDOWNTIME() {
        return totDowntime;
    }

    public void setTOTDOWNTIME(String totDowntime) {
        this.totDowntime = totDowntime;
    }

    public String getTOTUNCHARGEDCOST() {
        return totUnchargedCost;
    }

    public void setTOTUNCHARGEDCOST(String totUnchargedCost) {
        this.totUnchargedCost = totUnchargedCost;
    }

    public String getUNCHARGEDCOST() {
        return unchargedCost;
    }

    public void setUNCHARGEDCOST(String unchargedCost) {
        this.unchargedCost = unchargedCost;
    }

    public String getVENDOR() {
        return vendor;
    }

    public void setVENDOR(String vendor) {
        this.vendor = vendor;
    }

    public String getWARRANTYEXPDATE() {
        return warrantyExpDate;
    }

    public void setWARRANTYEXPDATE(String warrantyExpDate) {
        this.warrantyExpDate = warrantyExpDate;
    }

    /**
     * Same null and precision rules as getTOTALCOST.
     */
    public Float getYTDCOST() {
        return ytdCost;
    }

    public void setYTDCOST(Float ytdCost) {
        this.ytdCost = ytdCost;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getROTSUSPACCT() {
        return rotSuspAcct;
    }

    public void setROTSUSPACCT(String rotSuspAcct) {
        this.rotSuspAcct = rotSuspAcct;
    }

    public String getFAILURECODE() {
        return failureCode;
    }

    /**
     * Like every setter here, it stores the argument as given with no trimming or validation. The
     * value reaches JSON only when the object is next serialized.
     */
    public void setFAILURECODE(String failureCode) {
        this.failureCode = failureCode;
    }
}
