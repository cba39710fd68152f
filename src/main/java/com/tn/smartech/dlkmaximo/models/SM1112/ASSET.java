/*
 * Holds one asset record as plain fields that Gson fills from JSON by their @SerializedName keys;
 * only the description is also mapped for Simple XML, and Java serialization can write the whole
 * object. Values are kept as the payload delivers them: identifiers, dates and most costs as
 * Strings, flags as Boolean and two costs as Float, with no parsing or checks. Objects come either
 * from the no-arg constructor, which leaves every field null for Gson to fill, or from the
 * all-fields constructor. The getters and setters are named after the JSON keys and only read and
 * replace single fields.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class ASSET
    implements Serializable
{

    /**
     * Stream version for Java serialization; objects serialized under a different value cannot be
     * read back into this class.
     */
    private final static long serialVersionUID = -8347160731981265189L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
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
     * This Boolean wrapper stays null when the key is missing or the JSON value is null. Unboxing
     * it, as in if (asset.getAUTOWOGEN()), then throws NullPointerException. Gson also accepts a
     * quoted string here: "true" in any case becomes true, and any other text, such as "1",
     * becomes false.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean autoWoGen;
    /**
     * This cost is kept as the raw String from the payload, so nothing is rounded, but callers
     * must parse it before doing any arithmetic.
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
    @SerializedName("CHANGEDATE")
    @Expose
    private String changeDate;
    @SerializedName("CHILDREN")
    @Expose
    private Boolean children;
    /**
     * Because required is false, Simple XML can read a document that has no DESCRIPTION element;
     * the field is left null instead of the read failing.
     */
    @SerializedName("DESCRIPTION")
    @Element(name = "DESCRIPTION", required = false)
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
    private Boolean plusCSolution;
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
     * A Float holds about seven significant digits, so a total of 1234567.89 is stored as
     * 1234567.875, whereas the String costs keep their text exactly. A JSON value here that is not
     * a number makes Gson throw while parsing the object.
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
     * Same Float rounding as totalCost applies to this cost.
     */
    @SerializedName("YTDCOST")
    @Expose
    private Float ytdCost;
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
     * Leaves every field null; Gson creates the object through this constructor and then sets only
     * the keys present in the payload.
     */
    public ASSET() {
    }

    /**
     * Takes one argument per field in declaration order and stores each one unchanged. Many
     * neighbouring arguments share a type, so swapping two of them, such as aSSETNUM and aSSETTAG,
     * still compiles and silently fills the wrong fields.
     */
    public ASSET(String rowstamp, String aSSETID, String aSSETNUM, String aSSETTAG, String aSSETUID, Boolean aUTOWOGEN, String bUDGETCOST, String cALNUM, String cHANGEBY, String cHANGEDATE, Boolean cHILDREN, String dESCRIPTION, Boolean dISABLED, Boolean hASLD, String iNSTALLDATE, String iNVCOST, Boolean iSCALIBRATION, Boolean iSLINEAR, Boolean iSRUNNING, String iTEMSETID, String lANGCODE, String lOCATION, Boolean mAINTHIERCHY, String mANUFACTURER, Boolean mOVED, String oRGID, Boolean pLUSCISCONTAM, Boolean pLUSCISINHOUSECAL, Boolean pLUSCISMTE, Boolean pLUSCPMEXTDATE, Boolean pLUSCSOLUTION, String pRIORITY, String pURCHASEPRICE, String rEPLACECOST, Boolean rETURNEDTOVENDOR, String sERIALNUM, String sTATUS, String sTATUSDATE, Boolean tLOAMPARTITION, Float tOTALCOST, String tOTDOWNTIME, String tOTUNCHARGEDCOST, String uNCHARGEDCOST, String vENDOR, String wARRANTYEXPDATE, Float yTDCOST, String iTEMNUM, String rOTSUSPACCT, String fAILURECODE) {
        super();
        this.rowstamp = rowstamp;
        this.assetId = aSSETID;
        this.assetNum = aSSETNUM;
        this.assetTag = aSSETTAG;
        this.assetUid = aSSETUID;
        this.autoWoGen = aUTOWOGEN;
        this.budgetCost = bUDGETCOST;
        this.calNum = cALNUM;
        this.changeBy = cHANGEBY;
        this.changeDate = cHANGEDATE;
        this.children = cHILDREN;
        this.description = dESCRIPTION;
        this.disabled = dISABLED;
        this.hasLd = hASLD;
        this.installDate = iNSTALLDATE;
        this.invCost = iNVCOST;
        this.isCalibration = iSCALIBRATION;
        this.isLinear = iSLINEAR;
        this.isRunning = iSRUNNING;
        this.itemSetId = iTEMSETID;
        this.langCode = lANGCODE;
        this.location = lOCATION;
        this.mainHierarchy = mAINTHIERCHY;
        this.manufacturer = mANUFACTURER;
        this.moved = mOVED;
        this.orgId = oRGID;
        this.plusCisContam = pLUSCISCONTAM;
        this.plusCisInhouseCal = pLUSCISINHOUSECAL;
        this.plusCisMte = pLUSCISMTE;
        this.plusCpmExtDate = pLUSCPMEXTDATE;
        this.plusCSolution = pLUSCSOLUTION;
        this.priority = pRIORITY;
        this.purchasePrice = pURCHASEPRICE;
        this.replaceCost = rEPLACECOST;
        this.returnedToVendor = rETURNEDTOVENDOR;
        this.serialNum = sERIALNUM;
        this.status = sTATUS;
        this.statusDate = sTATUSDATE;
        this.tloAmPartition = tLOAMPARTITION;
        this.totalCost = tOTALCOST;
        this.totDowntime = tOTDOWNTIME;
        this.totUnchargedCost = tOTUNCHARGEDCOST;
        this.unchargedCost = uNCHARGEDCOST;
        this.vendor = vENDOR;
        this.warrantyExpDate = wARRANTYEXPDATE;
        this.ytdCost = yTDCOST;
        this.itemNum = iTEMNUM;
        this.rotSuspAcct = rOTSUSPACCT;
        this.failureCode = fAILURECODE;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Getter and setter names follow the upper-case JSON keys rather than the field names, so
     * getASSETID returns assetId.
     */
    public String getASSETID() {
        return assetId;
    }

    public void setASSETID(String aSSETID) {
        this.assetId = aSSETID;
    }

    public String getASSETNUM() {
        return assetNum;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.assetNum = aSSETNUM;
    }

    public String getASSETTAG() {
        return assetTag;
    }

    public void setASSETTAG(String aSSETTAG) {
        this.assetTag = aSSETTAG;
    }

    public String getASSETUID() {
        return assetUid;
    }

    public void setASSETUID(String aSSETUID) {
        this.assetUid = aSSETUID;
    }

    public Boolean getAUTOWOGEN() {
        return autoWoGen;
    }

    public void setAUTOWOGEN(Boolean aUTOWOGEN) {
        this.autoWoGen = aUTOWOGEN;
    }

    public String getBUDGETCOST() {
        return budgetCost;
    }

    public void setBUDGETCOST(String bUDGETCOST) {
        this.budgetCost = bUDGETCOST;
    }

    public String getCALNUM() {
        return calNum;
    }

    public void setCALNUM(String cALNUM) {
        this.calNum = cALNUM;
    }

    public String getCHANGEBY() {
        return changeBy;
    }

    public void setCHANGEBY(String cHANGEBY) {
        this.changeBy = cHANGEBY;
    }

    public String getCHANGEDATE() {
        return changeDate;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.changeDate = cHANGEDATE;
    }

    /**
     * Can return null as well as true or false, because the field is never given a default.
     */
    public Boolean getCHILDREN() {
        return children;
    }

    public void setCHILDREN(Boolean cHILDREN) {
        this.children = cHILDREN;
    }

    /**
     * Returns whichever value was set last, whether it came from Gson, Simple XML, a constructor
     * or the setter.
     */
    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.description = dESCRIPTION;
    }

    public Boolean getDISABLED() {
        return disabled;
    }

    public void setDISABLED(Boolean dISABLED) {
        this.disabled = dISABLED;
    }

    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hASLD) {
        this.hasLd = hASLD;
    }

    public String getINSTALLDATE() {
        return installDate;
    }

    public void setINSTALLDATE(String iNSTALLDATE) {
        this.installDate = iNSTALLDATE;
    }

    public String getINVCOST() {
        return invCost;
    }

    public void setINVCOST(String iNVCOST) {
        this.invCost = iNVCOST;
    }

    public Boolean getISCALIBRATION() {
        return isCalibration;
    }

    public void setISCALIBRATION(Boolean iSCALIBRATION) {
        this.isCalibration = iSCALIBRATION;
    }

    public Boolean getISLINEAR() {
        return isLinear;
    }

    public void setISLINEAR(Boolean iSLINEAR) {
        this.isLinear = iSLINEAR;
    }

    public Boolean getISRUNNING() {
        return isRunning;
    }

    public void setISRUNNING(Boolean iSRUNNING) {
        this.isRunning = iSRUNNING;
    }

    public String getITEMSETID() {
        return itemSetId;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.itemSetId = iTEMSETID;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String lANGCODE) {
        this.langCode = lANGCODE;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String lOCATION) {
        this.location = lOCATION;
    }

    /**
     * Named after the MAINTHIERCHY key as it is spelled in the payload; it reads and writes the
     * mainHierarchy field.
     */
    public Boolean getMAINTHIERCHY() {
        return mainHierarchy;
    }

    public void setMAINTHIERCHY(Boolean mAINTHIERCHY) {
        this.mainHierarchy = mAINTHIERCHY;
    }

    public String getMANUFACTURER() {
        return manufacturer;
    }

    public void setMANUFACTURER(String mANUFACTURER) {
        this.manufacturer = mANUFACTURER;
    }

    public Boolean getMOVED() {
        return moved;
    }

    public void setMOVED(Boolean mOVED) {
        this.moved = mOVED;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String oRGID) {
        this.orgId = oRGID;
    }

    public Boolean getPLUSCISCONTAM() {
        return plusCisContam;
    }

    public void setPLUSCISCONTAM(Boolean pLUSCISCONTAM) {
        this.plusCisContam = pLUSCISCONTAM;
    }

    public Boolean getPLUSCISINHOUSECAL() {
        return plusCisInhouseCal;
    }

    public void setPLUSCISINHOUSECAL(Boolean pLUSCISINHOUSECAL) {
        this.plusCisInhouseCal = pLUSCISINHOUSECAL;
    }

    public Boolean getPLUSCISMTE() {
        return plusCisMte;
    }

    public void setPLUSCISMTE(Boolean pLUSCISMTE) {
        this.plusCisMte = pLUSCISMTE;
    }

    public Boolean getPLUSCPMEXTDATE() {
        return plusCpmExtDate;
    }

    public void setPLUSCPMEXTDATE(Boolean pLUSCPMEXTDATE) {
        this.plusCpmExtDate = pLUSCPMEXTDATE;
    }

    public Boolean getPLUSCSOLUTION() {
        return plusCSolution;
    }

    public void setPLUSCSOLUTION(Boolean pLUSCSOLUTION) {
        this.plusCSolution = pLUSCSOLUTION;
    }

    public String getPRIORITY() {
        return priority;
    }

    public void setPRIORITY(String pRIORITY) {
        this.priority = pRIORITY;
    }

    /**
     * Returns the price text unparsed; comparing two prices as Strings orders them by character,
     * so "90" sorts after "100".
     */
    public String getPURCHASEPRICE() {
        return purchasePrice;
    }

    public void setPURCHASEPRICE(String pURCHASEPRICE) {
        this.purchasePrice = pURCHASEPRICE;
    }

    public String getREPLACECOST() {
        return replaceCost;
    }

    public void setREPLACECOST(String rEPLACECOST) {
        this.replaceCost = rEPLACECOST;
    }

    public Boolean getRETURNEDTOVENDOR() {
        return returnedToVendor;
    }

    public void setRETURNEDTOVENDOR(Boolean rETURNEDTOVENDOR) {
        this.returnedToVendor = rETURNEDTOVENDOR;
    }

    public String getSERIALNUM() {
        return serialNum;
    }

    public void setSERIALNUM(String sERIALNUM) {
        this.serialNum = sERIALNUM;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String sTATUS) {
        this.status = sTATUS;
    }

    public String getSTATUSDATE() {
        return statusDate;
    }

    public void setSTATUSDATE(String sTATUSDATE) {
        this.statusDate = sTATUSDATE;
    }

    public Boolean getTLOAMPARTITION() {
        return tloAmPartition;
    }

    public void setTLOAMPARTITION(Boolean tLOAMPARTITION) {
        this.tloAmPartition = tLOAMPARTITION;
    }

    /**
     * Returns the Float itself, which is null when the payload had no TOTALCOST, so callers must
     * check for null before unboxing it for arithmetic.
     */
    public Float getTOTALCOST() {
        return totalCost;
    }

    public void setTOTALCOST(Float tOTALCOST) {
        this.totalCost = tOTALCOST;
    }

    public String getTOTDOWNTIME() {
        return totDowntime;
    }

    public void setTOTDOWNTIME(String tOTDOWNTIME) {
        this.totDowntime = tOTDOWNTIME;
    }

    public String getTOTUNCHARGEDCOST() {
        return totUnchargedCost;
    }

    public void setTOTUNCHARGEDCOST(String tOTUNCHARGEDCOST) {
        this.totUnchargedCost = tOTUNCHARGEDCOST;
    }

    public String getUNCHARGEDCOST() {
        return unchargedCost;
    }

    public void setUNCHARGEDCOST(String uNCHARGEDCOST) {
        this.unchargedCost = uNCHARGEDCOST;
    }

    public String getVENDOR() {
        return vendor;
    }

    public void setVENDOR(String vENDOR) {
        this.vendor = vENDOR;
    }

    /**
     * Returns the date text as received; nothing here parses it or checks its format.
     */
    public String getWARRANTYEXPDATE() {
        return warrantyExpDate;
    }

    public void setWARRANTYEXPDATE(String wARRANTYEXPDATE) {
        this.warrantyExpDate = wARRANTYEXPDATE;
    }

    public Float getYTDCOST() {
        return ytdCost;
    }

    public void setYTDCOST(Float yTDCOST) {
        this.ytdCost = yTDCOST;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.itemNum = iTEMNUM;
    }

    public String getROTSUSPACCT() {
        return rotSuspAcct;
    }

    public void setROTSUSPACCT(String rOTSUSPACCT) {
        this.rotSuspAcct = rOTSUSPACCT;
    }

    public String getFAILURECODE() {
        return failureCode;
    }

    /**
     * Like every setter in this class, accepts null or any text without checks and replaces the
     * previous value.
     */
    public void setFAILURECODE(String fAILURECODE) {
        this.failureCode = fAILURECODE;
    }

}
