/*
 * Holds one line of an INVUSE record, bound to JSON keys through @SerializedName; Gson fills it by
 * reflection, for example once for each element of the parent's INVUSELINE array. Quantities,
 * costs, accounts and locations are stored side by side as received, with nothing derived or
 * cross-checked between them. Every field is a boxed type, so any key missing from the JSON leaves
 * its field null, and each accessor reads or replaces exactly one field.
 */
package ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When a default Gson instance writes this object back out, it omits null fields, so a line built
 * with only a few setters serializes to just those keys.
 */
public class INVUSELINE {

    @SerializedName("ACTUALDATE")
    @Expose
    private String aCTUALDATE;
    @SerializedName("COMMODITYGROUP")
    @Expose
    private String cOMMODITYGROUP;
    /**
     * CONVERSION is stored as received; nothing in this class applies it to QUANTITY or to the
     * costs.
     */
    @SerializedName("CONVERSION")
    @Expose
    private Double cONVERSION;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ENTERBY")
    @Expose
    private String eNTERBY;
    @SerializedName("ENTEREDASTASK")
    @Expose
    private Boolean eNTEREDASTASK;
    @SerializedName("FINANCIALPERIOD")
    @Expose
    private String fINANCIALPERIOD;
    /**
     * The source side and the destination side each have a store location and a bin, but no code
     * here requires either pair to be set or to differ.
     */
    @SerializedName("FROMBIN")
    @Expose
    private String fROMBIN;
    /**
     * This repeats the header's FROMSTORELOC key, but the two are separate fields filled from
     * their own JSON objects, so a line can disagree with its INVUSE parent.
     */
    @SerializedName("FROMSTORELOC")
    @Expose
    private String fROMSTORELOC;
    @SerializedName("GLCREDITACCT")
    @Expose
    private String gLCREDITACCT;
    @SerializedName("GLDEBITACCT")
    @Expose
    private String gLDEBITACCT;
    @SerializedName("INSPECTIONREQUIRED")
    @Expose
    private Boolean iNSPECTIONREQUIRED;
    /**
     * Both numbering fields are Integer, so a fractional JSON number such as 3.5 makes Gson reject
     * the whole document rather than round the value.
     */
    @SerializedName("INVUSELINEID")
    @Expose
    private Integer iNVUSELINEID;
    @SerializedName("INVUSELINENUM")
    @Expose
    private Integer iNVUSELINENUM;
    /**
     * The parent's number is repeated on each line as a plain string; nesting the line in INVUSE
     * does not set it, so a line built in code holds null here until setINVUSENUM is called.
     */
    @SerializedName("INVUSENUM")
    @Expose
    private String iNVUSENUM;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    /**
     * LINECOST is not computed from QUANTITY and UNITCOST; a line with QUANTITY 4 and UNITCOST 2.5
     * can arrive with any LINECOST, and all three values are kept as given.
     */
    @SerializedName("LINECOST")
    @Expose
    private Double lINECOST;
    @SerializedName("LINETYPE")
    @Expose
    private String lINETYPE;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    /**
     * Counts are doubles, so a whole count such as 10 reads back from getPHYSCNT as 10.0, and Gson
     * writes it out as 10.0.
     */
    @SerializedName("PHYSCNT")
    @Expose
    private Double pHYSCNT;
    @SerializedName("PHYSCNTDATE")
    @Expose
    private String pHYSCNTDATE;
    /**
     * The quantity fields are independent doubles, and RECEIVEDQTY and RETURNEDQTY are not checked
     * against QUANTITY; callers adding them get binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SerializedName("QUANTITY")
    @Expose
    private Double qUANTITY;
    /**
     * Boolean flags are boxed, so a line without the key reads null, and if
     * (line.getRECEIPTSCOMPLETE()) throws NullPointerException unless the caller checks for null
     * first.
     */
    @SerializedName("RECEIPTSCOMPLETE")
    @Expose
    private Boolean rECEIPTSCOMPLETE;
    @SerializedName("RECEIVEDQTY")
    @Expose
    private Double rECEIVEDQTY;
    @SerializedName("RETURNAGAINSTISSUE")
    @Expose
    private Boolean rETURNAGAINSTISSUE;
    @SerializedName("RETURNEDQTY")
    @Expose
    private Double rETURNEDQTY;
    /**
     * Gson matches this lower-case key exactly, so writing it as ROWSTAMP would leave this field
     * null on every parse.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("SPLIT")
    @Expose
    private Boolean sPLIT;
    @SerializedName("TOBIN")
    @Expose
    private String tOBIN;
    /**
     * The destination organization and site are separate from ORGID and SITEID, and nothing here
     * fills them from the source values when they are absent.
     */
    @SerializedName("TOORGID")
    @Expose
    private String tOORGID;
    @SerializedName("TOSITEID")
    @Expose
    private String tOSITEID;
    @SerializedName("TOSTORELOC")
    @Expose
    private String tOSTORELOC;
    @SerializedName("UNITCOST")
    @Expose
    private Double uNITCOST;
    @SerializedName("USETYPE")
    @Expose
    private String uSETYPE;
    /**
     * VALIDATED is only a stored flag; no method in this class validates anything or sets it on
     * its own.
     */
    @SerializedName("VALIDATED")
    @Expose
    private Boolean vALIDATED;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getACTUALDATE() {
        return aCTUALDATE;
    }

    public void setACTUALDATE(String aCTUALDATE) {
        this.aCTUALDATE = aCTUALDATE;
    }

    public String getCOMMODITYGROUP() {
        return cOMMODITYGROUP;
    }

    public void setCOMMODITYGROUP(String cOMMODITYGROUP) {
        this.cOMMODITYGROUP = cOMMODITYGROUP;
    }

    public Double getCONVERSION() {
        return cONVERSION;
    }

    public void setCONVERSION(Double cONVERSION) {
        this.cONVERSION = cONVERSION;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getENTERBY() {
        return eNTERBY;
    }

    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    public Boolean getENTEREDASTASK() {
        return eNTEREDASTASK;
    }

    public void setENTEREDASTASK(Boolean eNTEREDASTASK) {
        this.eNTEREDASTASK = eNTEREDASTASK;
    }

    public String getFINANCIALPERIOD() {
        return fINANCIALPERIOD;
    }

    public void setFINANCIALPERIOD(String fINANCIALPERIOD) {
        this.fINANCIALPERIOD = fINANCIALPERIOD;
    }

    public String getFROMBIN() {
        return fROMBIN;
    }

    public void setFROMBIN(String fROMBIN) {
        this.fROMBIN = fROMBIN;
    }

    public String getFROMSTORELOC() {
        return fROMSTORELOC;
    }

    public void setFROMSTORELOC(String fROMSTORELOC) {
        this.fROMSTORELOC = fROMSTORELOC;
    }

    public String getGLCREDITACCT() {
        return gLCREDITACCT;
    }

    public void setGLCREDITACCT(String gLCREDITACCT) {
        this.gLCREDITACCT = gLCREDITACCT;
    }

    public String getGLDEBITACCT() {
        return gLDEBITACCT;
    }

    public void setGLDEBITACCT(String gLDEBITACCT) {
        this.gLDEBITACCT = gLDEBITACCT;
    }

    public Boolean getINSPECTIONREQUIRED() {
        return iNSPECTIONREQUIRED;
    }

    public void setINSPECTIONREQUIRED(Boolean iNSPECTIONREQUIRED) {
        this.iNSPECTIONREQUIRED = iNSPECTIONREQUIRED;
    }

    public Integer getINVUSELINEID() {
        return iNVUSELINEID;
    }

    public void setINVUSELINEID(Integer iNVUSELINEID) {
        this.iNVUSELINEID = iNVUSELINEID;
    }

    public Integer getINVUSELINENUM() {
        return iNVUSELINENUM;
    }

    public void setINVUSELINENUM(Integer iNVUSELINENUM) {
        this.iNVUSELINENUM = iNVUSELINENUM;
    }

    public String getINVUSENUM() {
        return iNVUSENUM;
    }

    public void setINVUSENUM(String iNVUSENUM) {
        this.iNVUSENUM = iNVUSENUM;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public Double getLINECOST() {
        return lINECOST;
    }

    public void setLINECOST(Double lINECOST) {
        this.lINECOST = lINECOST;
    }

    public String getLINETYPE() {
        return lINETYPE;
    }

    public void setLINETYPE(String lINETYPE) {
        this.lINETYPE = lINETYPE;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Double getPHYSCNT() {
        return pHYSCNT;
    }

    public void setPHYSCNT(Double pHYSCNT) {
        this.pHYSCNT = pHYSCNT;
    }

    public String getPHYSCNTDATE() {
        return pHYSCNTDATE;
    }

    public void setPHYSCNTDATE(String pHYSCNTDATE) {
        this.pHYSCNTDATE = pHYSCNTDATE;
    }

    public Double getQUANTITY() {
        return qUANTITY;
    }

    public void setQUANTITY(Double qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    public Boolean getRECEIPTSCOMPLETE() {
        return rECEIPTSCOMPLETE;
    }

    public void setRECEIPTSCOMPLETE(Boolean rECEIPTSCOMPLETE) {
        this.rECEIPTSCOMPLETE = rECEIPTSCOMPLETE;
    }

    public Double getRECEIVEDQTY() {
        return rECEIVEDQTY;
    }

    public void setRECEIVEDQTY(Double rECEIVEDQTY) {
        this.rECEIVEDQTY = rECEIVEDQTY;
    }

    public Boolean getRETURNAGAINSTISSUE() {
        return rETURNAGAINSTISSUE;
    }

    public void setRETURNAGAINSTISSUE(Boolean rETURNAGAINSTISSUE) {
        this.rETURNAGAINSTISSUE = rETURNAGAINSTISSUE;
    }

    public Double getRETURNEDQTY() {
        return rETURNEDQTY;
    }

    public void setRETURNEDQTY(Double rETURNEDQTY) {
        this.rETURNEDQTY = rETURNEDQTY;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Boolean getSPLIT() {
        return sPLIT;
    }

    public void setSPLIT(Boolean sPLIT) {
        this.sPLIT = sPLIT;
    }

    public String getTOBIN() {
        return tOBIN;
    }

    public void setTOBIN(String tOBIN) {
        this.tOBIN = tOBIN;
    }

    public String getTOORGID() {
        return tOORGID;
    }

    public void setTOORGID(String tOORGID) {
        this.tOORGID = tOORGID;
    }

    public String getTOSITEID() {
        return tOSITEID;
    }

    public void setTOSITEID(String tOSITEID) {
        this.tOSITEID = tOSITEID;
    }

    public String getTOSTORELOC() {
        return tOSTORELOC;
    }

    public void setTOSTORELOC(String tOSTORELOC) {
        this.tOSTORELOC = tOSTORELOC;
    }

    /**
     * Returns the stored value unchanged; no conversion with the header's exchange rates happens
     * here.
     */
    public Double getUNITCOST() {
        return uNITCOST;
    }

    public void setUNITCOST(Double uNITCOST) {
        this.uNITCOST = uNITCOST;
    }

    public String getUSETYPE() {
        return uSETYPE;
    }

    public void setUSETYPE(String uSETYPE) {
        this.uSETYPE = uSETYPE;
    }

    public Boolean getVALIDATED() {
        return vALIDATED;
    }

    public void setVALIDATED(Boolean vALIDATED) {
        this.vALIDATED = vALIDATED;
    }
}
