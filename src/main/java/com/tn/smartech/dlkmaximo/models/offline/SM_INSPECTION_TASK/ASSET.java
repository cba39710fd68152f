package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ASSET implements Serializable {

    /**
     * The JSON key here is lowercase "rowstamp" while all the others are uppercase. Gson matches
     * keys case-sensitively, so "ROWSTAMP" in the payload would leave this field null.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ASSETID")
    @Expose
    private String aSSETID;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("ASSETTAG")
    @Expose
    private String aSSETTAG;
    @SerializedName("ASSETUID")
    @Expose
    private String aSSETUID;
    /**
     * For Boolean fields Gson accepts JSON true, false or null. A string value goes through
     * Boolean.parseBoolean, so only "true", in any case, gives true and text such as "1" or "Y"
     * silently becomes false. A bare number such as 1 is rejected with JsonSyntaxException.
     */
    @SerializedName("AUTOWOGEN")
    @Expose
    private Boolean aUTOWOGEN;
    /**
     * Cost and price fields typed String are kept exactly as received, with no rounding and no
     * numeric check. Callers that do arithmetic must parse them and handle null or non-numeric
     * text themselves.
     */
    @SerializedName("BUDGETCOST")
    @Expose
    private String bUDGETCOST;
    @SerializedName("CALNUM")
    @Expose
    private String cALNUM;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * Date fields are plain strings in whatever format the server sends. Nothing here parses or
     * checks them, so ordering or comparing them as text is only correct if the format sorts that
     * way.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("CHILDREN")
    @Expose
    private Boolean cHILDREN;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DISABLED")
    @Expose
    private Boolean dISABLED;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("INSTALLDATE")
    @Expose
    private String iNSTALLDATE;
    @SerializedName("INVCOST")
    @Expose
    private String iNVCOST;
    @SerializedName("ISCALIBRATION")
    @Expose
    private Boolean iSCALIBRATION;
    @SerializedName("ISLINEAR")
    @Expose
    private Boolean iSLINEAR;
    @SerializedName("ISRUNNING")
    @Expose
    private Boolean iSRUNNING;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("MAINTHIERCHY")
    @Expose
    private Boolean mAINTHIERCHY;
    @SerializedName("MANUFACTURER")
    @Expose
    private String mANUFACTURER;
    @SerializedName("MOVED")
    @Expose
    private Boolean mOVED;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("PLUSCISCONTAM")
    @Expose
    private Boolean pLUSCISCONTAM;
    @SerializedName("PLUSCISINHOUSECAL")
    @Expose
    private Boolean pLUSCISINHOUSECAL;
    @SerializedName("PLUSCISMTE")
    @Expose
    private Boolean pLUSCISMTE;
    @SerializedName("PLUSCPMEXTDATE")
    @Expose
    private Boolean pLUSCPMEXTDATE;
    @SerializedName("PLUSCSOLUTION")
    @Expose
    private Boolean pLUSCSOLUTION;
    @SerializedName("PRIORITY")
    @Expose
    private String pRIORITY;
    @SerializedName("PURCHASEPRICE")
    @Expose
    private String pURCHASEPRICE;
    @SerializedName("REPLACECOST")
    @Expose
    private String rEPLACECOST;
    @SerializedName("RETURNEDTOVENDOR")
    @Expose
    private Boolean rETURNEDTOVENDOR;
    @SerializedName("SERIALNUM")
    @Expose
    private String sERIALNUM;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("STATUSDATE")
    @Expose
    private String sTATUSDATE;
    @SerializedName("TLOAMPARTITION")
    @Expose
    private Boolean tLOAMPARTITION;
    /**
     * TOTALCOST is a Float while the other cost fields are String, so Gson parses it as a number.
     * A JSON number or numeric string is accepted, but any other text makes the whole ASSET fail
     * with JsonSyntaxException. A float keeps about seven significant digits, so 1234567.89 is
     * stored as 1234567.875 and reads back as 1234567.9.
     */
    @SerializedName("TOTALCOST")
    @Expose
    private Float tOTALCOST;
    @SerializedName("TOTDOWNTIME")
    @Expose
    private String tOTDOWNTIME;
    @SerializedName("TOTUNCHARGEDCOST")
    @Expose
    private String tOTUNCHARGEDCOST;
    @SerializedName("UNCHARGEDCOST")
    @Expose
    private String uNCHARGEDCOST;
    @SerializedName("VENDOR")
    @Expose
    private String vENDOR;
    @SerializedName("WARRANTYEXPDATE")
    @Expose
    private String wARRANTYEXPDATE;
    /**
     * YTDCOST has the same Float parsing and precision limits as TOTALCOST. A non-numeric value
     * aborts parsing of the enclosing object, and large sums lose their cents.
     */
    @SerializedName("YTDCOST")
    @Expose
    private Float yTDCOST;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ROTSUSPACCT")
    @Expose
    private String rOTSUSPACCT;
    @SerializedName("FAILURECODE")
    @Expose
    private String fAILURECODE;
    /**
     * Keep this value fixed while the class stays compatible. Java serialization compares it on
     * read, and a changed value makes previously serialized ASSET objects fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -8347160731981265189L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ASSET() {
    }

    /**
     * 
     * @param tOTDOWNTIME
     * @param sERIALNUM
     * @param cHANGEBY
     * @param fAILURECODE
     * @param dESCRIPTION
     * @param mAINTHIERCHY
     * @param mANUFACTURER
     * @param hASLD
     * @param iSLINEAR
     * @param pLUSCISINHOUSECAL
     * @param sTATUS
     * @param mOVED
     * @param oRGID
     * @param pLUSCPMEXTDATE
     * @param pLUSCISCONTAM
     * @param pLUSCISMTE
     * @param pLUSCSOLUTION
     * @param pRIORITY
     * @param rETURNEDTOVENDOR
     * @param rOTSUSPACCT
     * @param aUTOWOGEN
     * @param tLOAMPARTITION
     * @param bUDGETCOST
     * @param iTEMSETID
     * @param yTDCOST
     * @param wARRANTYEXPDATE
     * @param rowstamp
     * @param tOTALCOST
     * @param cALNUM
     * @param aSSETNUM
     * @param iNSTALLDATE
     * @param dISABLED
     * @param uNCHARGEDCOST
     * @param pURCHASEPRICE
     * @param cHILDREN
     * @param iSRUNNING
     * @param lANGCODE
     * @param tOTUNCHARGEDCOST
     * @param aSSETUID
     * @param vENDOR
     * @param cHANGEDATE
     * @param iTEMNUM
     * @param lOCATION
     * @param iNVCOST
     * @param sTATUSDATE
     * @param iSCALIBRATION
     * @param rEPLACECOST
     * @param aSSETID
     * @param aSSETTAG
     */
    public ASSET(String rowstamp, String aSSETID, String aSSETNUM, String aSSETTAG, String aSSETUID, Boolean aUTOWOGEN, String bUDGETCOST, String cALNUM, String cHANGEBY, String cHANGEDATE, Boolean cHILDREN, String dESCRIPTION, Boolean dISABLED, Boolean hASLD, String iNSTALLDATE, String iNVCOST, Boolean iSCALIBRATION, Boolean iSLINEAR, Boolean iSRUNNING, String iTEMSETID, String lANGCODE, String lOCATION, Boolean mAINTHIERCHY, String mANUFACTURER, Boolean mOVED, String oRGID, Boolean pLUSCISCONTAM, Boolean pLUSCISINHOUSECAL, Boolean pLUSCISMTE, Boolean pLUSCPMEXTDATE, Boolean pLUSCSOLUTION, String pRIORITY, String pURCHASEPRICE, String rEPLACECOST, Boolean rETURNEDTOVENDOR, String sERIALNUM, String sTATUS, String sTATUSDATE, Boolean tLOAMPARTITION, Float tOTALCOST, String tOTDOWNTIME, String tOTUNCHARGEDCOST, String uNCHARGEDCOST, String vENDOR, String wARRANTYEXPDATE, Float yTDCOST, String iTEMNUM, String rOTSUSPACCT, String fAILURECODE) {
        // Arguments are assigned in declaration order, and most of them are Strings or Booleans
        // placed side by side. Swapping two of the same type still compiles and puts each value
        // under the other's JSON key, so callers must follow this exact parameter order.
        super();
        this.rowstamp = rowstamp;
        this.aSSETID = aSSETID;
        this.aSSETNUM = aSSETNUM;
        this.aSSETTAG = aSSETTAG;
        this.aSSETUID = aSSETUID;
        this.aUTOWOGEN = aUTOWOGEN;
        this.bUDGETCOST = bUDGETCOST;
        this.cALNUM = cALNUM;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.cHILDREN = cHILDREN;
        this.dESCRIPTION = dESCRIPTION;
        this.dISABLED = dISABLED;
        this.hASLD = hASLD;
        this.iNSTALLDATE = iNSTALLDATE;
        this.iNVCOST = iNVCOST;
        this.iSCALIBRATION = iSCALIBRATION;
        this.iSLINEAR = iSLINEAR;
        this.iSRUNNING = iSRUNNING;
        this.iTEMSETID = iTEMSETID;
        this.lANGCODE = lANGCODE;
        this.lOCATION = lOCATION;
        this.mAINTHIERCHY = mAINTHIERCHY;
        this.mANUFACTURER = mANUFACTURER;
        this.mOVED = mOVED;
        this.oRGID = oRGID;
        this.pLUSCISCONTAM = pLUSCISCONTAM;
        this.pLUSCISINHOUSECAL = pLUSCISINHOUSECAL;
        this.pLUSCISMTE = pLUSCISMTE;
        this.pLUSCPMEXTDATE = pLUSCPMEXTDATE;
        this.pLUSCSOLUTION = pLUSCSOLUTION;
        this.pRIORITY = pRIORITY;
        this.pURCHASEPRICE = pURCHASEPRICE;
        this.rEPLACECOST = rEPLACECOST;
        this.rETURNEDTOVENDOR = rETURNEDTOVENDOR;
        this.sERIALNUM = sERIALNUM;
        this.sTATUS = sTATUS;
        this.sTATUSDATE = sTATUSDATE;
        this.tLOAMPARTITION = tLOAMPARTITION;
        this.tOTALCOST = tOTALCOST;
        this.tOTDOWNTIME = tOTDOWNTIME;
        this.tOTUNCHARGEDCOST = tOTUNCHARGEDCOST;
        this.uNCHARGEDCOST = uNCHARGEDCOST;
        this.vENDOR = vENDOR;
        this.wARRANTYEXPDATE = wARRANTYEXPDATE;
        this.yTDCOST = yTDCOST;
        this.iTEMNUM = iTEMNUM;
        this.rOTSUSPACCT = rOTSUSPACCT;
        this.fAILURECODE = fAILURECODE;
    }

    /**
     * 
     * @return
     *     The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * 
     * @param rowstamp
     *     The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        // Setters store the value as given, with no validation; null is accepted. Under Gson's
        // default settings a null field is left out of serialized output instead of being written
        // as null.
        this.rowstamp = rowstamp;
    }

    /**
     * 
     * @return
     *     The aSSETID
     */
    public String getASSETID() {
        return aSSETID;
    }

    /**
     * 
     * @param aSSETID
     *     The ASSETID
     */
    public void setASSETID(String aSSETID) {
        this.aSSETID = aSSETID;
    }

    /**
     * 
     * @return
     *     The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     * 
     * @param aSSETNUM
     *     The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    /**
     * 
     * @return
     *     The aSSETTAG
     */
    public String getASSETTAG() {
        return aSSETTAG;
    }

    /**
     * 
     * @param aSSETTAG
     *     The ASSETTAG
     */
    public void setASSETTAG(String aSSETTAG) {
        this.aSSETTAG = aSSETTAG;
    }

    /**
     * 
     * @return
     *     The aSSETUID
     */
    public String getASSETUID() {
        return aSSETUID;
    }

    /**
     * 
     * @param aSSETUID
     *     The ASSETUID
     */
    public void setASSETUID(String aSSETUID) {
        this.aSSETUID = aSSETUID;
    }

    /**
     * 
     * @return
     *     The aUTOWOGEN
     */
    public Boolean getAUTOWOGEN() {
        // Returns a Boolean that is null when the key was missing. Unboxing it directly in an if
        // or a boolean assignment throws NullPointerException, so compare with Boolean.TRUE.equals
        // instead.
        return aUTOWOGEN;
    }

    /**
     * 
     * @param aUTOWOGEN
     *     The AUTOWOGEN
     */
    public void setAUTOWOGEN(Boolean aUTOWOGEN) {
        this.aUTOWOGEN = aUTOWOGEN;
    }

    /**
     * 
     * @return
     *     The bUDGETCOST
     */
    public String getBUDGETCOST() {
        return bUDGETCOST;
    }

    /**
     * 
     * @param bUDGETCOST
     *     The BUDGETCOST
     */
    public void setBUDGETCOST(String bUDGETCOST) {
        this.bUDGETCOST = bUDGETCOST;
    }

    /**
     * 
     * @return
     *     The cALNUM
     */
    public String getCALNUM() {
        return cALNUM;
    }

    /**
     * 
     * @param cALNUM
     *     The CALNUM
     */
    public void setCALNUM(String cALNUM) {
        this.cALNUM = cALNUM;
    }

    /**
     * 
     * @return
     *     The cHANGEBY
     */
    public String getCHANGEBY() {
        return cHANGEBY;
    }

    /**
     * 
     * @param cHANGEBY
     *     The CHANGEBY
     */
    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    /**
     * 
     * @return
     *     The cHANGEDATE
     */
    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    /**
     * 
     * @param cHANGEDATE
     *     The CHANGEDATE
     */
    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    /**
     * 
     * @return
     *     The cHILDREN
     */
    public Boolean getCHILDREN() {
        return cHILDREN;
    }

    /**
     * 
     * @param cHILDREN
     *     The CHILDREN
     */
    public void setCHILDREN(Boolean cHILDREN) {
        this.cHILDREN = cHILDREN;
    }

    /**
     * 
     * @return
     *     The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * 
     * @param dESCRIPTION
     *     The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * 
     * @return
     *     The dISABLED
     */
    public Boolean getDISABLED() {
        // Returns null when DISABLED was missing. Treat that case explicitly rather than unboxing
        // it.
        return dISABLED;
    }

    /**
     * 
     * @param dISABLED
     *     The DISABLED
     */
    public void setDISABLED(Boolean dISABLED) {
        this.dISABLED = dISABLED;
    }

    /**
     * 
     * @return
     *     The hASLD
     */
    public Boolean getHASLD() {
        return hASLD;
    }

    /**
     * 
     * @param hASLD
     *     The HASLD
     */
    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    /**
     * 
     * @return
     *     The iNSTALLDATE
     */
    public String getINSTALLDATE() {
        return iNSTALLDATE;
    }

    /**
     * 
     * @param iNSTALLDATE
     *     The INSTALLDATE
     */
    public void setINSTALLDATE(String iNSTALLDATE) {
        this.iNSTALLDATE = iNSTALLDATE;
    }

    /**
     * 
     * @return
     *     The iNVCOST
     */
    public String getINVCOST() {
        return iNVCOST;
    }

    /**
     * 
     * @param iNVCOST
     *     The INVCOST
     */
    public void setINVCOST(String iNVCOST) {
        this.iNVCOST = iNVCOST;
    }

    /**
     * 
     * @return
     *     The iSCALIBRATION
     */
    public Boolean getISCALIBRATION() {
        return iSCALIBRATION;
    }

    /**
     * 
     * @param iSCALIBRATION
     *     The ISCALIBRATION
     */
    public void setISCALIBRATION(Boolean iSCALIBRATION) {
        this.iSCALIBRATION = iSCALIBRATION;
    }

    /**
     * 
     * @return
     *     The iSLINEAR
     */
    public Boolean getISLINEAR() {
        return iSLINEAR;
    }

    /**
     * 
     * @param iSLINEAR
     *     The ISLINEAR
     */
    public void setISLINEAR(Boolean iSLINEAR) {
        this.iSLINEAR = iSLINEAR;
    }

    /**
     * 
     * @return
     *     The iSRUNNING
     */
    public Boolean getISRUNNING() {
        return iSRUNNING;
    }

    /**
     * 
     * @param iSRUNNING
     *     The ISRUNNING
     */
    public void setISRUNNING(Boolean iSRUNNING) {
        this.iSRUNNING = iSRUNNING;
    }

    /**
     * 
     * @return
     *     The iTEMSETID
     */
    public String getITEMSETID() {
        return iTEMSETID;
    }

    /**
     * 
     * @param iTEMSETID
     *     The ITEMSETID
     */
    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    /**
     * 
     * @return
     *     The lANGCODE
     */
    public String getLANGCODE() {
        return lANGCODE;
    }

    /**
     * 
     * @param lANGCODE
     *     The LANGCODE
     */
    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    /**
     * 
     * @return
     *     The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * 
     * @param lOCATION
     *     The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * 
     * @return
     *     The mAINTHIERCHY
     */
    public Boolean getMAINTHIERCHY() {
        return mAINTHIERCHY;
    }

    /**
     * 
     * @param mAINTHIERCHY
     *     The MAINTHIERCHY
     */
    public void setMAINTHIERCHY(Boolean mAINTHIERCHY) {
        this.mAINTHIERCHY = mAINTHIERCHY;
    }

    /**
     * 
     * @return
     *     The mANUFACTURER
     */
    public String getMANUFACTURER() {
        return mANUFACTURER;
    }

    /**
     * 
     * @param mANUFACTURER
     *     The MANUFACTURER
     */
    public void setMANUFACTURER(String mANUFACTURER) {
        this.mANUFACTURER = mANUFACTURER;
    }

    /**
     * 
     * @return
     *     The mOVED
     */
    public Boolean getMOVED() {
        return mOVED;
    }

    /**
     * 
     * @param mOVED
     *     The MOVED
     */
    public void setMOVED(Boolean mOVED) {
        this.mOVED = mOVED;
    }

    /**
     * 
     * @return
     *     The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     * 
     * @param oRGID
     *     The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     * 
     * @return
     *     The pLUSCISCONTAM
     */
    public Boolean getPLUSCISCONTAM() {
        return pLUSCISCONTAM;
    }

    /**
     * 
     * @param pLUSCISCONTAM
     *     The PLUSCISCONTAM
     */
    public void setPLUSCISCONTAM(Boolean pLUSCISCONTAM) {
        this.pLUSCISCONTAM = pLUSCISCONTAM;
    }

    /**
     * 
     * @return
     *     The pLUSCISINHOUSECAL
     */
    public Boolean getPLUSCISINHOUSECAL() {
        return pLUSCISINHOUSECAL;
    }

    /**
     * 
     * @param pLUSCISINHOUSECAL
     *     The PLUSCISINHOUSECAL
     */
    public void setPLUSCISINHOUSECAL(Boolean pLUSCISINHOUSECAL) {
        this.pLUSCISINHOUSECAL = pLUSCISINHOUSECAL;
    }

    /**
     * 
     * @return
     *     The pLUSCISMTE
     */
    public Boolean getPLUSCISMTE() {
        return pLUSCISMTE;
    }

    /**
     * 
     * @param pLUSCISMTE
     *     The PLUSCISMTE
     */
    public void setPLUSCISMTE(Boolean pLUSCISMTE) {
        this.pLUSCISMTE = pLUSCISMTE;
    }

    /**
     * 
     * @return
     *     The pLUSCPMEXTDATE
     */
    public Boolean getPLUSCPMEXTDATE() {
        return pLUSCPMEXTDATE;
    }

    /**
     * 
     * @param pLUSCPMEXTDATE
     *     The PLUSCPMEXTDATE
     */
    public void setPLUSCPMEXTDATE(Boolean pLUSCPMEXTDATE) {
        this.pLUSCPMEXTDATE = pLUSCPMEXTDATE;
    }

    /**
     * 
     * @return
     *     The pLUSCSOLUTION
     */
    public Boolean getPLUSCSOLUTION() {
        return pLUSCSOLUTION;
    }

    /**
     * 
     * @param pLUSCSOLUTION
     *     The PLUSCSOLUTION
     */
    public void setPLUSCSOLUTION(Boolean pLUSCSOLUTION) {
        this.pLUSCSOLUTION = pLUSCSOLUTION;
    }

    /**
     * 
     * @return
     *     The pRIORITY
     */
    public String getPRIORITY() {
        return pRIORITY;
    }

    /**
     * 
     * @param pRIORITY
     *     The PRIORITY
     */
    public void setPRIORITY(String pRIORITY) {
        this.pRIORITY = pRIORITY;
    }

    /**
     * 
     * @return
     *     The pURCHASEPRICE
     */
    public String getPURCHASEPRICE() {
        return pURCHASEPRICE;
    }

    /**
     * 
     * @param pURCHASEPRICE
     *     The PURCHASEPRICE
     */
    public void setPURCHASEPRICE(String pURCHASEPRICE) {
        this.pURCHASEPRICE = pURCHASEPRICE;
    }

    /**
     * 
     * @return
     *     The rEPLACECOST
     */
    public String getREPLACECOST() {
        return rEPLACECOST;
    }

    /**
     * 
     * @param rEPLACECOST
     *     The REPLACECOST
     */
    public void setREPLACECOST(String rEPLACECOST) {
        this.rEPLACECOST = rEPLACECOST;
    }

    /**
     * 
     * @return
     *     The rETURNEDTOVENDOR
     */
    public Boolean getRETURNEDTOVENDOR() {
        return rETURNEDTOVENDOR;
    }

    /**
     * 
     * @param rETURNEDTOVENDOR
     *     The RETURNEDTOVENDOR
     */
    public void setRETURNEDTOVENDOR(Boolean rETURNEDTOVENDOR) {
        this.rETURNEDTOVENDOR = rETURNEDTOVENDOR;
    }

    /**
     * 
     * @return
     *     The sERIALNUM
     */
    public String getSERIALNUM() {
        return sERIALNUM;
    }

    /**
     * 
     * @param sERIALNUM
     *     The SERIALNUM
     */
    public void setSERIALNUM(String sERIALNUM) {
        this.sERIALNUM = sERIALNUM;
    }

    /**
     * 
     * @return
     *     The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * 
     * @param sTATUS
     *     The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     * 
     * @return
     *     The sTATUSDATE
     */
    public String getSTATUSDATE() {
        return sTATUSDATE;
    }

    /**
     * 
     * @param sTATUSDATE
     *     The STATUSDATE
     */
    public void setSTATUSDATE(String sTATUSDATE) {
        this.sTATUSDATE = sTATUSDATE;
    }

    /**
     * 
     * @return
     *     The tLOAMPARTITION
     */
    public Boolean getTLOAMPARTITION() {
        return tLOAMPARTITION;
    }

    /**
     * 
     * @param tLOAMPARTITION
     *     The TLOAMPARTITION
     */
    public void setTLOAMPARTITION(Boolean tLOAMPARTITION) {
        this.tLOAMPARTITION = tLOAMPARTITION;
    }

    /**
     * 
     * @return
     *     The tOTALCOST
     */
    public Float getTOTALCOST() {
        // Returns null when TOTALCOST was absent, so auto-unboxing into a float primitive throws
        // NullPointerException.
        return tOTALCOST;
    }

    /**
     * 
     * @param tOTALCOST
     *     The TOTALCOST
     */
    public void setTOTALCOST(Float tOTALCOST) {
        // A value set here is serialized as a JSON number. Any precision already lost in the float
        // conversion is not recovered.
        this.tOTALCOST = tOTALCOST;
    }

    /**
     * 
     * @return
     *     The tOTDOWNTIME
     */
    public String getTOTDOWNTIME() {
        return tOTDOWNTIME;
    }

    /**
     * 
     * @param tOTDOWNTIME
     *     The TOTDOWNTIME
     */
    public void setTOTDOWNTIME(String tOTDOWNTIME) {
        this.tOTDOWNTIME = tOTDOWNTIME;
    }

    /**
     * 
     * @return
     *     The tOTUNCHARGEDCOST
     */
    public String getTOTUNCHARGEDCOST() {
        return tOTUNCHARGEDCOST;
    }

    /**
     * 
     * @param tOTUNCHARGEDCOST
     *     The TOTUNCHARGEDCOST
     */
    public void setTOTUNCHARGEDCOST(String tOTUNCHARGEDCOST) {
        this.tOTUNCHARGEDCOST = tOTUNCHARGEDCOST;
    }

    /**
     * 
     * @return
     *     The uNCHARGEDCOST
     */
    public String getUNCHARGEDCOST() {
        return uNCHARGEDCOST;
    }

    /**
     * 
     * @param uNCHARGEDCOST
     *     The UNCHARGEDCOST
     */
    public void setUNCHARGEDCOST(String uNCHARGEDCOST) {
        this.uNCHARGEDCOST = uNCHARGEDCOST;
    }

    /**
     * 
     * @return
     *     The vENDOR
     */
    public String getVENDOR() {
        return vENDOR;
    }

    /**
     * 
     * @param vENDOR
     *     The VENDOR
     */
    public void setVENDOR(String vENDOR) {
        this.vENDOR = vENDOR;
    }

    /**
     * 
     * @return
     *     The wARRANTYEXPDATE
     */
    public String getWARRANTYEXPDATE() {
        return wARRANTYEXPDATE;
    }

    /**
     * 
     * @param wARRANTYEXPDATE
     *     The WARRANTYEXPDATE
     */
    public void setWARRANTYEXPDATE(String wARRANTYEXPDATE) {
        this.wARRANTYEXPDATE = wARRANTYEXPDATE;
    }

    /**
     * 
     * @return
     *     The yTDCOST
     */
    public Float getYTDCOST() {
        // Returns null when YTDCOST was absent; check before unboxing.
        return yTDCOST;
    }

    /**
     * 
     * @param yTDCOST
     *     The YTDCOST
     */
    public void setYTDCOST(Float yTDCOST) {
        // A value set here is serialized as a JSON number with float precision.
        this.yTDCOST = yTDCOST;
    }

    /**
     * 
     * @return
     *     The iTEMNUM
     */
    public String getITEMNUM() {
        return iTEMNUM;
    }

    /**
     * 
     * @param iTEMNUM
     *     The ITEMNUM
     */
    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    /**
     * 
     * @return
     *     The rOTSUSPACCT
     */
    public String getROTSUSPACCT() {
        return rOTSUSPACCT;
    }

    /**
     * 
     * @param rOTSUSPACCT
     *     The ROTSUSPACCT
     */
    public void setROTSUSPACCT(String rOTSUSPACCT) {
        this.rOTSUSPACCT = rOTSUSPACCT;
    }

    /**
     * 
     * @return
     *     The fAILURECODE
     */
    public String getFAILURECODE() {
        // Returns the failure code text as received, or null when the key was absent.
        return fAILURECODE;
    }

    /**
     * 
     * @param fAILURECODE
     *     The FAILURECODE
     */
    public void setFAILURECODE(String fAILURECODE) {
        this.fAILURECODE = fAILURECODE;
    }

}
