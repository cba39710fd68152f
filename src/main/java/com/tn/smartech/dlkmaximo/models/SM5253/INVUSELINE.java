/*
 * Holds one INVUSELINE record as Gson maps it to and from JSON, together with fields the program
 * keeps for itself. Each @Expose field takes its key from @SerializedName, so renaming a Java
 * field keeps the wire format. fromBinQty, timestamp, InvuseLocalId, addedOffline and id carry no
 * @Expose and are skipped only when Gson is built with excludeFieldsWithoutExposeAnnotation.
 * Exposed numbers and flags are boxed, so a missing key leaves null rather than 0 or false.
 * Quantities and costs are Double, so values such as 0.1 are held as the nearest binary fraction.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, a boxed number, a Boolean, a Long or a boolean, so Java serialization
 * writes the whole line, the unexposed local fields included.
 */
public class INVUSELINE implements Serializable {


    @Expose
    @SerializedName("REMARK")
    private String REMARK;

    @Expose
    @SerializedName("ROTASSETNUM")
    private String ROTASSETNUM;

    /**
     * Kept as the raw JSON string with no parsing or format check, so callers that compare or sort
     * dates must parse them first.
     */
    @Expose
    @SerializedName("ACTUALDATE")
    private String aCTUALDATE;
    @Expose
    @SerializedName("COMMODITYGROUP")
    private String cOMMODITYGROUP;
    /**
     * Null when the key is absent; unboxing it for arithmetic then throws NullPointerException.
     */
    @Expose
    @SerializedName("CONVERSION")
    private Double cONVERSION;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("ENTERBY")
    private String eNTERBY;
    @Expose
    @SerializedName("ENTEREDASTASK")
    private Boolean eNTEREDASTASK;
    @Expose
    @SerializedName("FINANCIALPERIOD")
    private String fINANCIALPERIOD;
    @Expose
    @SerializedName("FROMBIN")
    private String fROMBIN;
    @Expose
    @SerializedName("FROMSTORELOC")
    private String fROMSTORELOC;

    /**
     * A String rather than a number, and not exposed; nothing here checks that it parses as a
     * quantity, and setFromBinQty is the only way it changes unless Gson includes unannotated
     * fields.
     */
    private String fromBinQty;

    public String getFromBinQty() {
        return fromBinQty;
    }

    public void setFromBinQty(String fromBinQty) {
        this.fromBinQty = fromBinQty;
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

    /**
     * Separate from the exposed rowstamp field: rowstamp comes from the JSON key rowstamp, while
     * timestamp is set only through setTimestamp unless Gson includes unannotated fields.
     */
    private String timestamp;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Starts with an upper-case letter, so if Gson includes unannotated fields it uses the key
     * InvuseLocalId with exactly that case.
     */
    private Long InvuseLocalId;

    public Long getInvuseLocalId() {
        return InvuseLocalId;
    }

    public void setInvuseLocalId(Long invuseLocalId) {
        // No this. prefix is needed, because the parameter invuseLocalId differs from the field
        // InvuseLocalId by case and Java names are case-sensitive.
        InvuseLocalId = invuseLocalId;
    }

    /**
     * Primitive and false on every new instance, including those Gson builds through the implicit
     * no-args constructor; only setAddedOffline turns it on.
     */
    private boolean addedOffline=false;

    public boolean isAddedOffline() {
        return addedOffline;
    }

    public void setAddedOffline(boolean addedOffline) {
        this.addedOffline = addedOffline;
    }

    /**
     * Public and not exposed, readable and writable directly as well as through getId and setId;
     * it is a Long kept apart from the Integer INVUSELINEID read from the JSON.
     */
    public Long id;

    @Expose
    @SerializedName("GLCREDITACCT")
    private String gLCREDITACCT;
    @Expose
    @SerializedName("GLDEBITACCT")
    private String gLDEBITACCT;
    @Expose
    @SerializedName("INSPECTIONREQUIRED")
    private Boolean iNSPECTIONREQUIRED;
    /**
     * As an Integer, a JSON value with a fractional part or outside the int range makes Gson throw
     * JsonSyntaxException instead of truncating it; INVUSELINENUM below follows the same rule.
     */
    @Expose
    @SerializedName("INVUSELINEID")
    private Integer iNVUSELINEID;
    @Expose
    @SerializedName("INVUSELINENUM")
    private Integer iNVUSELINENUM;
    @Expose
    @SerializedName("INVUSENUM")
    private String iNVUSENUM;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;
    /**
     * Stored as given: setQUANTITY and setUNITCOST do not update it, and setLINECOST does not
     * update them.
     */
    @Expose
    @SerializedName("LINECOST")
    private Double lINECOST;
    @Expose
    @SerializedName("LINETYPE")
    private String lINETYPE;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("PHYSCNT")
    private Double pHYSCNT;
    @Expose
    @SerializedName("PHYSCNTDATE")
    private String pHYSCNTDATE;
    /**
     * Comparing quantities with == can miss values that print the same, because Double keeps the
     * nearest binary fraction; a missing key gives null, not 0.0.
     */
    @Expose
    @SerializedName("QUANTITY")
    private Double qUANTITY;
    @Expose
    @SerializedName("RECEIPTSCOMPLETE")
    private Boolean rECEIPTSCOMPLETE;
    @Expose
    @SerializedName("RECEIVEDQTY")
    private Double rECEIVEDQTY;
    @Expose
    @SerializedName("RETURNAGAINSTISSUE")
    private Boolean rETURNAGAINSTISSUE;
    @Expose
    @SerializedName("RETURNEDQTY")
    private Double rETURNEDQTY;
    /**
     * The key is lowercase, unlike the others, and Gson matches keys case-sensitively, so a
     * ROWSTAMP key would not fill it.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("SPLIT")
    private Boolean sPLIT;
    /**
     * TOBIN, TOORGID, TOSITEID and TOSTORELOC are exposed and read from the JSON, whereas the
     * toSiteid and toStoreloc fields on INVUSE are not exposed.
     */
    @Expose
    @SerializedName("TOBIN")
    private String tOBIN;
    @Expose
    @SerializedName("TOORGID")
    private String tOORGID;
    @Expose
    @SerializedName("TOSITEID")
    private String tOSITEID;
    @Expose
    @SerializedName("TOSTORELOC")
    private String tOSTORELOC;
    @Expose
    @SerializedName("UNITCOST")
    private Double uNITCOST;
    @Expose
    @SerializedName("USETYPE")
    private String uSETYPE;
    /**
     * Has three states: true, false, or null when the key is absent;
     * Boolean.TRUE.equals(getVALIDATED()) treats null as false without unboxing.
     */
    @Expose
    @SerializedName("VALIDATED")
    private Boolean vALIDATED;




    /**
     *
     * @return
     * The id
     */
    public Long getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     *
     * @param rowstamp
     * The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     *
     * @return
     * The aCTUALDATE
     */
    public String getACTUALDATE() {
        return aCTUALDATE;
    }

    /**
     *
     * @param aCTUALDATE
     * The ACTUALDATE
     */
    public void setACTUALDATE(String aCTUALDATE) {
        this.aCTUALDATE = aCTUALDATE;
    }

    /**
     *
     * @return
     * The cOMMODITYGROUP
     */
    public String getCOMMODITYGROUP() {
        return cOMMODITYGROUP;
    }

    /**
     *
     * @param cOMMODITYGROUP
     * The COMMODITYGROUP
     */
    public void setCOMMODITYGROUP(String cOMMODITYGROUP) {
        this.cOMMODITYGROUP = cOMMODITYGROUP;
    }

    /**
     *
     * @return
     * The cONVERSION
     */
    public Double getCONVERSION() {
        return cONVERSION;
    }

    /**
     *
     * @param cONVERSION
     * The CONVERSION
     */
    public void setCONVERSION(Double cONVERSION) {
        this.cONVERSION = cONVERSION;
    }

    /**
     *
     * @return
     * The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     *
     * @param dESCRIPTION
     * The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     *
     * @return
     * The eNTERBY
     */
    public String getENTERBY() {
        return eNTERBY;
    }

    /**
     *
     * @param eNTERBY
     * The ENTERBY
     */
    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    /**
     *
     * @return
     * The eNTEREDASTASK
     */
    public Boolean getENTEREDASTASK() {
        return eNTEREDASTASK;
    }

    /**
     *
     * @param eNTEREDASTASK
     * The ENTEREDASTASK
     */
    public void setENTEREDASTASK(Boolean eNTEREDASTASK) {
        this.eNTEREDASTASK = eNTEREDASTASK;
    }

    /**
     *
     * @return
     * The fINANCIALPERIOD
     */
    public String getFINANCIALPERIOD() {
        return fINANCIALPERIOD;
    }

    /**
     *
     * @param fINANCIALPERIOD
     * The FINANCIALPERIOD
     */
    public void setFINANCIALPERIOD(String fINANCIALPERIOD) {
        this.fINANCIALPERIOD = fINANCIALPERIOD;
    }

    /**
     *
     * @return
     * The fROMBIN
     */
    public String getFROMBIN() {
        return fROMBIN;
    }

    /**
     *
     * @param fROMBIN
     * The FROMBIN
     */
    public void setFROMBIN(String fROMBIN) {
        this.fROMBIN = fROMBIN;
    }

    /**
     *
     * @return
     * The fROMSTORELOC
     */
    public String getFROMSTORELOC() {
        return fROMSTORELOC;
    }

    /**
     *
     * @param fROMSTORELOC
     * The FROMSTORELOC
     */
    public void setFROMSTORELOC(String fROMSTORELOC) {
        this.fROMSTORELOC = fROMSTORELOC;
    }

    /**
     *
     * @return
     * The gLCREDITACCT
     */
    public String getGLCREDITACCT() {
        return gLCREDITACCT;
    }

    /**
     *
     * @param gLCREDITACCT
     * The GLCREDITACCT
     */
    public void setGLCREDITACCT(String gLCREDITACCT) {
        this.gLCREDITACCT = gLCREDITACCT;
    }

    /**
     *
     * @return
     * The gLDEBITACCT
     */
    public String getGLDEBITACCT() {
        return gLDEBITACCT;
    }

    /**
     *
     * @param gLDEBITACCT
     * The GLDEBITACCT
     */
    public void setGLDEBITACCT(String gLDEBITACCT) {
        this.gLDEBITACCT = gLDEBITACCT;
    }

    /**
     *
     * @return
     * The iNSPECTIONREQUIRED
     */
    public Boolean getINSPECTIONREQUIRED() {
        return iNSPECTIONREQUIRED;
    }

    /**
     *
     * @param iNSPECTIONREQUIRED
     * The INSPECTIONREQUIRED
     */
    public void setINSPECTIONREQUIRED(Boolean iNSPECTIONREQUIRED) {
        this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
    }

    /**
     *
     * @return
     * The iNVUSELINEID
     */
    public Integer getINVUSELINEID() {
        return iNVUSELINEID;
    }

    /**
     *
     * @param iNVUSELINEID
     * The INVUSELINEID
     */
    public void setINVUSELINEID(Integer iNVUSELINEID) {
        this.iNVUSELINEID = iNVUSELINEID;
    }

    /**
     *
     * @return
     * The iNVUSELINENUM
     */
    public Integer getINVUSELINENUM() {
        return iNVUSELINENUM;
    }

    /**
     *
     * @param iNVUSELINENUM
     * The INVUSELINENUM
     */
    public void setINVUSELINENUM(Integer iNVUSELINENUM) {
        this.iNVUSELINENUM = iNVUSELINENUM;
    }

    /**
     *
     * @return
     * The iNVUSENUM
     */
    public String getINVUSENUM() {
        return iNVUSENUM;
    }

    /**
     *
     * @param iNVUSENUM
     * The INVUSENUM
     */
    public void setINVUSENUM(String iNVUSENUM) {
        this.iNVUSENUM = iNVUSENUM;
    }

    /**
     *
     * @return
     * The iTEMNUM
     */
    public String getITEMNUM() {
        return iTEMNUM;
    }

    /**
     *
     * @param iTEMNUM
     * The ITEMNUM
     */
    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    /**
     *
     * @return
     * The iTEMSETID
     */
    public String getITEMSETID() {
        return iTEMSETID;
    }

    /**
     *
     * @param iTEMSETID
     * The ITEMSETID
     */
    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    /**
     *
     * @return
     * The lINECOST
     */
    public Double getLINECOST() {
        return lINECOST;
    }

    /**
     *
     * @param lINECOST
     * The LINECOST
     */
    public void setLINECOST(Double lINECOST) {
        this.lINECOST = lINECOST;
    }

    /**
     *
     * @return
     * The lINETYPE
     */
    public String getLINETYPE() {
        return lINETYPE;
    }

    /**
     *
     * @param lINETYPE
     * The LINETYPE
     */
    public void setLINETYPE(String lINETYPE) {
        this.lINETYPE = lINETYPE;
    }

    /**
     *
     * @return
     * The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     *
     * @param oRGID
     * The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     *
     * @return
     * The pHYSCNT
     */
    public Double getPHYSCNT() {
        return pHYSCNT;
    }

    /**
     *
     * @param pHYSCNT
     * The PHYSCNT
     */
    public void setPHYSCNT(Double pHYSCNT) {
        this.pHYSCNT = pHYSCNT;
    }

    /**
     *
     * @return
     * The pHYSCNTDATE
     */
    public String getPHYSCNTDATE() {
        return pHYSCNTDATE;
    }

    /**
     *
     * @param pHYSCNTDATE
     * The PHYSCNTDATE
     */
    public void setPHYSCNTDATE(String pHYSCNTDATE) {
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    /**
     *
     * @return
     * The qUANTITY
     */
    public Double getQUANTITY() {
        return qUANTITY;
    }

    /**
     *
     * @param qUANTITY
     * The QUANTITY
     */
    public void setQUANTITY(Double qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    /**
     *
     * @return
     * The rECEIPTSCOMPLETE
     */
    public Boolean getRECEIPTSCOMPLETE() {
        return rECEIPTSCOMPLETE;
    }

    /**
     *
     * @param rECEIPTSCOMPLETE
     * The RECEIPTSCOMPLETE
     */
    public void setRECEIPTSCOMPLETE(Boolean rECEIPTSCOMPLETE) {
        this.rECEIPTSCOMPLETE = rECEIPTSCOMPLETE;
    }

    /**
     *
     * @return
     * The rECEIVEDQTY
     */
    public Double getRECEIVEDQTY() {
        return rECEIVEDQTY;
    }

    /**
     *
     * @param rECEIVEDQTY
     * The RECEIVEDQTY
     */
    public void setRECEIVEDQTY(Double rECEIVEDQTY) {
        this.rECEIVEDQTY = rECEIVEDQTY;
    }

    /**
     *
     * @return
     * The rETURNAGAINSTISSUE
     */
    public Boolean getRETURNAGAINSTISSUE() {
        return rETURNAGAINSTISSUE;
    }

    /**
     *
     * @param rETURNAGAINSTISSUE
     * The RETURNAGAINSTISSUE
     */
    public void setRETURNAGAINSTISSUE(Boolean rETURNAGAINSTISSUE) {
        this.rETURNAGAINSTISSUE = rETURNAGAINSTISSUE;
    }

    /**
     *
     * @return
     * The rETURNEDQTY
     */
    public Double getRETURNEDQTY() {
        return rETURNEDQTY;
    }

    /**
     *
     * @param rETURNEDQTY
     * The RETURNEDQTY
     */
    public void setRETURNEDQTY(Double rETURNEDQTY) {
        this.rETURNEDQTY = rETURNEDQTY;
    }



    /**
     *
     * @return
     * The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     *
     * @param sITEID
     * The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     *
     * @return
     * The sPLIT
     */
    public Boolean getSPLIT() {
        return sPLIT;
    }

    /**
     *
     * @param sPLIT
     * The SPLIT
     */
    public void setSPLIT(Boolean sPLIT) {
        this.sPLIT = sPLIT;
    }

    /**
     *
     * @return
     * The tOBIN
     */
    public String getTOBIN() {
        return tOBIN;
    }

    /**
     *
     * @param tOBIN
     * The TOBIN
     */
    public void setTOBIN(String tOBIN) {
        this.tOBIN = tOBIN;
    }

    /**
     *
     * @return
     * The tOORGID
     */
    public String getTOORGID() {
        return tOORGID;
    }

    /**
     *
     * @param tOORGID
     * The TOORGID
     */
    public void setTOORGID(String tOORGID) {
        this.tOORGID = tOORGID;
    }

    /**
     *
     * @return
     * The tOSITEID
     */
    public String getTOSITEID() {
        return tOSITEID;
    }

    /**
     *
     * @param tOSITEID
     * The TOSITEID
     */
    public void setTOSITEID(String tOSITEID) {
        this.tOSITEID = tOSITEID;
    }

    /**
     *
     * @return
     * The tOSTORELOC
     */
    public String getTOSTORELOC() {
        return tOSTORELOC;
    }

    /**
     *
     * @param tOSTORELOC
     * The TOSTORELOC
     */
    public void setTOSTORELOC(String tOSTORELOC) {
        this.tOSTORELOC = tOSTORELOC;
    }

    /**
     *
     * @return
     * The uNITCOST
     */
    public Double getUNITCOST() {
        return uNITCOST;
    }

    /**
     *
     * @param uNITCOST
     * The UNITCOST
     */
    public void setUNITCOST(Double uNITCOST) {
        this.uNITCOST = uNITCOST;
    }

    /**
     *
     * @return
     * The uSETYPE
     */
    public String getUSETYPE() {
        return uSETYPE;
    }

    /**
     *
     * @param uSETYPE
     * The USETYPE
     */
    public void setUSETYPE(String uSETYPE) {
        this.uSETYPE = uSETYPE;
    }

    /**
     *
     * @return
     * The vALIDATED
     */
    public Boolean getVALIDATED() {
        return vALIDATED;
    }

    /**
     *
     * @param vALIDATED
     * The VALIDATED
     */
    public void setVALIDATED(Boolean vALIDATED) {
        this.vALIDATED = vALIDATED;
    }
}
