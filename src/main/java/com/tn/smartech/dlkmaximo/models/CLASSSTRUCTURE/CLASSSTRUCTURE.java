/*
 * Holds one record that Gson reads from or writes to JSON, where every field except id carries a
 * @SerializedName giving its exact upper-case JSON key and an @Expose mark. Gson fills the private
 * fields by reflection, so the getters and setters only read and replace them, with no checks,
 * copies or defaults. Every value is a boxed type, so a key missing from the JSON, or given as
 * null, leaves the field null rather than false or zero. The class is also Serializable, so the
 * same object can pass through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson and callers create an
 * empty instance whose fields all start null.
 */
public class CLASSSTRUCTURE implements Serializable {

    /**
     * A fixed value keeps streams written by one build readable by another while the fields stay
     * compatible: adding a field leaves it null when an older stream is read, but changing a
     * field's type can make old streams fail to load.
     */
    private static final long serialVersionUID = 5219548752166995648L;

    /**
     * Returns the boxed id, which is null for a fresh instance until setId runs or a Gson read
     * fills the "id" key.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long id;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("CLASSSTRUCTUREID")
    @Expose
    private String cLASSSTRUCTUREID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * For this and the other Boolean fields, Gson reads JSON true or false as expected. A JSON
     * string is passed through Boolean.parseBoolean, so "1" or "Y" both give false, and a JSON
     * number makes parsing fail with a JsonSyntaxException.
     */
    @SerializedName("GENASSETDESC")
    @Expose
    private Boolean gENASSETDESC;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("CLASSIFICATIONID")
    @Expose
    private String cLASSIFICATIONID;
    @SerializedName("DLK_WORKTYPE")
    @Expose
    private String DLK_WORKTYPE;
    @SerializedName("USECLASSINDESC")
    @Expose
    private Boolean uSECLASSINDESC;
    @SerializedName("HIERARCHYPATH")
    @Expose
    private String hIERARCHYPATH;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    /**
     * Gson reads this with its integer adapter, so a JSON value of 42 or "42" is accepted. A value
     * of 4.5, or a number beyond the int range, makes parsing fail with a JsonSyntaxException.
     */
    @SerializedName("CLASSSTRUCTUREUID")
    @Expose
    private Integer cLASSSTRUCTUREUID;
    @SerializedName("DLK_INTERNALPRIORITY")
    @Expose
    private String DLK_INTERNALPRIORITY;
    @SerializedName("HASCHILDREN")
    @Expose
    private Boolean hASCHILDREN;
    @SerializedName("HASPARENT")
    @Expose
    private Boolean hASPARENT;
    @SerializedName("OBJECTNAME")
    @Expose
    private String oBJECTNAME;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("CLASSIFICATIONDESC")
    @Expose
    private String cLASSIFICATIONDESC;
    @SerializedName("SHOWINASSETTOPO")
    @Expose
    private Boolean sHOWINASSETTOPO;
    @SerializedName("PLUSPISGLOBAL")
    @Expose
    private Boolean pLUSPISGLOBAL;
    @SerializedName("PLUSPROLLDOWN")
    @Expose
    private Boolean pLUSPROLLDOWN;
    @SerializedName("PLUSPROLLDOWNATTR")
    @Expose
    private Boolean pLUSPROLLDOWNATTR;
    @SerializedName("DLK_EXEMPTION")
    @Expose
    private Boolean dLK_EXEMPTION;
    @SerializedName("DLK_PERTURBACT")
    @Expose
    private Boolean dLK_PERTURBACT;
    @SerializedName("DLK_BTACREER")
    @Expose
    private Boolean dLK_BTACREER;
    @SerializedName("DLK_SITEVISIT")
    @Expose
    private Boolean dLK_SITEVISIT;
    @SerializedName("DLK_INCIDENCEDD")
    @Expose
    private String dLK_INCIDENCEDD;
    @SerializedName("DLK_DIWEB")
    @Expose
    private Boolean dLK_DIWEB;
    @SerializedName("DLK_CLASSIF_LEVEL_4")
    @Expose
    private Boolean dLK_CLASSIF_LEVEL_4;
    @SerializedName("SHOW")
    @Expose
    private Boolean sHOW;
    @SerializedName("DLK_EQUIPEMENT_OBLIGATOIRE")
    @Expose
    private Boolean dLK_EQUIPEMENT_OBLIGATOIRE;
    /**
     * This is a plain string with no check against any set of allowed values, so Gson stores
     * whatever text arrives, including an empty string.
     */
    @SerializedName("DLK_ASSETTYPE")
    @Expose
    private String dLK_ASSETTYPE;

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
        // Every setter stores its argument unchanged, including null. Gson then omits a null field
        // from its output unless serializeNulls is enabled on the Gson instance.
        this.rowstamp = rowstamp;
    }

    /**
     * 
     * @return
     *     The cLASSSTRUCTUREID
     */
    public String getCLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    /**
     * 
     * @param cLASSSTRUCTUREID
     *     The CLASSSTRUCTUREID
     */
    public void setCLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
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
     *     The gENASSETDESC
     */
    public Boolean getGENASSETDESC() {
        // A caller that unboxes this into a boolean, as in if (getGENASSETDESC()), throws a
        // NullPointerException when the key was absent, whereas
        // Boolean.TRUE.equals(getGENASSETDESC()) treats null as false.
        return gENASSETDESC;
    }

    /**
     * 
     * @param gENASSETDESC
     *     The GENASSETDESC
     */
    public void setGENASSETDESC(Boolean gENASSETDESC) {
        this.gENASSETDESC = gENASSETDESC;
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
     *     The cLASSIFICATIONID
     */
    public String getCLASSIFICATIONID() {
        return cLASSIFICATIONID;
    }

    /**
     * 
     * @param cLASSIFICATIONID
     *     The CLASSIFICATIONID
     */
    public void setCLASSIFICATIONID(String cLASSIFICATIONID) {
        this.cLASSIFICATIONID = cLASSIFICATIONID;
    }

    /**
     * 
     * @return
     *     The DLK_WORKTYPE
     */
    public String getDLK_WORKTYPE() {
        return DLK_WORKTYPE;
    }

    /**
     * 
     * @param DLK_WORKTYPE
     *     The DLK_WORKTYPE
     */
    public void setDLK_WORKTYPE(String DLK_WORKTYPE) {
        this.DLK_WORKTYPE = DLK_WORKTYPE;
    }

    /**
     * 
     * @return
     *     The uSECLASSINDESC
     */
    public Boolean getUSECLASSINDESC() {
        return uSECLASSINDESC;
    }

    /**
     * 
     * @param uSECLASSINDESC
     *     The USECLASSINDESC
     */
    public void setUSECLASSINDESC(Boolean uSECLASSINDESC) {
        this.uSECLASSINDESC = uSECLASSINDESC;
    }

    /**
     * 
     * @return
     *     The hIERARCHYPATH
     */
    public String getHIERARCHYPATH() {
        // Returns the path string as stored; nothing in this class splits it or keeps it
        // consistent with the HASPARENT and HASCHILDREN flags.
        return hIERARCHYPATH;
    }

    /**
     * 
     * @param hIERARCHYPATH
     *     The HIERARCHYPATH
     */
    public void setHIERARCHYPATH(String hIERARCHYPATH) {
        this.hIERARCHYPATH = hIERARCHYPATH;
    }

    /**
     * 
     * @return
     *     The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * 
     * @param sITEID
     *     The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * 
     * @return
     *     The cLASSSTRUCTUREUID
     */
    public Integer getCLASSSTRUCTUREUID() {
        // Unboxing this to an int throws a NullPointerException when the value was never set or
        // arrived as JSON null.
        return cLASSSTRUCTUREUID;
    }

    /**
     * 
     * @param cLASSSTRUCTUREUID
     *     The CLASSSTRUCTUREUID
     */
    public void setCLASSSTRUCTUREUID(Integer cLASSSTRUCTUREUID) {
        this.cLASSSTRUCTUREUID = cLASSSTRUCTUREUID;
    }

    /**
     * 
     * @return
     *     The DLK_INTERNALPRIORITY
     */
    public String getDLK_INTERNALPRIORITY() {
        return DLK_INTERNALPRIORITY;
    }

    /**
     * 
     * @param DLK_INTERNALPRIORITY
     *     The DLK_INTERNALPRIORITY
     */
    public void setDLK_INTERNALPRIORITY(String DLK_INTERNALPRIORITY) {
        this.DLK_INTERNALPRIORITY = DLK_INTERNALPRIORITY;
    }

    /**
     * 
     * @return
     *     The hASCHILDREN
     */
    public Boolean getHASCHILDREN() {
        return hASCHILDREN;
    }

    /**
     * 
     * @param hASCHILDREN
     *     The HASCHILDREN
     */
    public void setHASCHILDREN(Boolean hASCHILDREN) {
        this.hASCHILDREN = hASCHILDREN;
    }

    /**
     * 
     * @return
     *     The hASPARENT
     */
    public Boolean getHASPARENT() {
        return hASPARENT;
    }

    /**
     * 
     * @param hASPARENT
     *     The HASPARENT
     */
    public void setHASPARENT(Boolean hASPARENT) {
        this.hASPARENT = hASPARENT;
    }

    /**
     * 
     * @return
     *     The oBJECTNAME
     */
    public String getOBJECTNAME() {
        return oBJECTNAME;
    }

    /**
     * 
     * @param oBJECTNAME
     *     The OBJECTNAME
     */
    public void setOBJECTNAME(String oBJECTNAME) {
        this.oBJECTNAME = oBJECTNAME;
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
     *     The cLASSIFICATIONDESC
     */
    public String getCLASSIFICATIONDESC() {
        return cLASSIFICATIONDESC;
    }

    /**
     * 
     * @param cLASSIFICATIONDESC
     *     The CLASSIFICATIONDESC
     */
    public void setCLASSIFICATIONDESC(String cLASSIFICATIONDESC) {
        this.cLASSIFICATIONDESC = cLASSIFICATIONDESC;
    }

    /**
     * 
     * @return
     *     The sHOWINASSETTOPO
     */
    public Boolean getSHOWINASSETTOPO() {
        return sHOWINASSETTOPO;
    }

    /**
     * 
     * @param sHOWINASSETTOPO
     *     The SHOWINASSETTOPO
     */
    public void setSHOWINASSETTOPO(Boolean sHOWINASSETTOPO) {
        this.sHOWINASSETTOPO = sHOWINASSETTOPO;
    }

    /**
     * 
     * @return
     *     The pLUSPISGLOBAL
     */
    public Boolean getPLUSPISGLOBAL() {
        return pLUSPISGLOBAL;
    }

    /**
     * 
     * @param pLUSPISGLOBAL
     *     The PLUSPISGLOBAL
     */
    public void setPLUSPISGLOBAL(Boolean pLUSPISGLOBAL) {
        this.pLUSPISGLOBAL = pLUSPISGLOBAL;
    }

    /**
     * 
     * @return
     *     The pLUSPROLLDOWN
     */
    public Boolean getPLUSPROLLDOWN() {
        return pLUSPROLLDOWN;
    }

    /**
     * 
     * @param pLUSPROLLDOWN
     *     The PLUSPROLLDOWN
     */
    public void setPLUSPROLLDOWN(Boolean pLUSPROLLDOWN) {
        this.pLUSPROLLDOWN = pLUSPROLLDOWN;
    }

    /**
     * 
     * @return
     *     The pLUSPROLLDOWNATTR
     */
    public Boolean getPLUSPROLLDOWNATTR() {
        return pLUSPROLLDOWNATTR;
    }

    /**
     * 
     * @param pLUSPROLLDOWNATTR
     *     The PLUSPROLLDOWNATTR
     */
    public void setPLUSPROLLDOWNATTR(Boolean pLUSPROLLDOWNATTR) {
        this.pLUSPROLLDOWNATTR = pLUSPROLLDOWNATTR;
    }

    /**
     * 
     * @return
     *     The dLK_EXEMPTION
     */
    public Boolean getDLK_EXEMPTION() {
        return dLK_EXEMPTION;
    }

    /**
     * 
     * @param dLK_EXEMPTION
     *     The DLK_EXEMPTION
     */
    public void setDLK_EXEMPTION(Boolean dLK_EXEMPTION) {
        this.dLK_EXEMPTION = dLK_EXEMPTION;
    }

    /**
     * 
     * @return
     *     The dLK_PERTURBACT
     */
    public Boolean getDLK_PERTURBACT() {
        return dLK_PERTURBACT;
    }

    /**
     * 
     * @param dLK_PERTURBACT
     *     The DLK_PERTURBACT
     */
    public void setDLK_PERTURBACT(Boolean dLK_PERTURBACT) {
        this.dLK_PERTURBACT = dLK_PERTURBACT;
    }

    /**
     * 
     * @return
     *     The dLK_BTACREER
     */
    public Boolean getDLK_BTACREER() {
        return dLK_BTACREER;
    }

    /**
     * 
     * @param dLK_BTACREER
     *     The DLK_BTACREER
     */
    public void setDLK_BTACREER(Boolean dLK_BTACREER) {
        this.dLK_BTACREER = dLK_BTACREER;
    }

    /**
     * 
     * @return
     *     The dLK_SITEVISIT
     */
    public Boolean getDLK_SITEVISIT() {
        return dLK_SITEVISIT;
    }

    /**
     * 
     * @param dLK_SITEVISIT
     *     The DLK_SITEVISIT
     */
    public void setDLK_SITEVISIT(Boolean dLK_SITEVISIT) {
        this.dLK_SITEVISIT = dLK_SITEVISIT;
    }

    /**
     * 
     * @return
     *     The dLK_INCIDENCEDD
     */
    public String getDLK_INCIDENCEDD() {
        return dLK_INCIDENCEDD;
    }

    /**
     * 
     * @param dLK_INCIDENCEDD
     *     The DLK_INCIDENCEDD
     */
    public void setDLK_INCIDENCEDD(String dLK_INCIDENCEDD) {
        this.dLK_INCIDENCEDD = dLK_INCIDENCEDD;
    }

    /**
     * 
     * @return
     *     The dLK_DIWEB
     */
    public Boolean getDLK_DIWEB() {
        return dLK_DIWEB;
    }

    /**
     * 
     * @param dLK_DIWEB
     *     The DLK_DIWEB
     */
    public void setDLK_DIWEB(Boolean dLK_DIWEB) {
        this.dLK_DIWEB = dLK_DIWEB;
    }

    /**
     * 
     * @return
     *     The dLK_CLASSIF_LEVEL_4
     */
    public Boolean getDLK_CLASSIF_LEVEL_4() {
        return dLK_CLASSIF_LEVEL_4;
    }

    /**
     * 
     * @param dLK_CLASSIF_LEVEL_4
     *     The DLK_CLASSIF_LEVEL_4
     */
    public void setDLK_CLASSIF_LEVEL_4(Boolean dLK_CLASSIF_LEVEL_4) {
        this.dLK_CLASSIF_LEVEL_4 = dLK_CLASSIF_LEVEL_4;
    }

    /**
     * 
     * @return
     *     The sHOW
     */
    public Boolean getSHOW() {
        // Null here means the SHOW key was absent or null in the JSON. That is a separate state
        // from false, and it is lost once a caller defaults it.
        return sHOW;
    }

    /**
     * 
     * @param sHOW
     *     The SHOW
     */
    public void setSHOW(Boolean sHOW) {
        this.sHOW = sHOW;
    }

    /**
     * 
     * @return
     *     The dLK_EQUIPEMENT_OBLIGATOIRE
     */
    public Boolean getDLK_EQUIPEMENT_OBLIGATOIRE() {
        return dLK_EQUIPEMENT_OBLIGATOIRE;
    }

    /**
     * 
     * @param dLK_EQUIPEMENT_OBLIGATOIRE
     *     The DLK_EQUIPEMENT_OBLIGATOIRE
     */
    public void setDLK_EQUIPEMENT_OBLIGATOIRE(Boolean dLK_EQUIPEMENT_OBLIGATOIRE) {
        this.dLK_EQUIPEMENT_OBLIGATOIRE = dLK_EQUIPEMENT_OBLIGATOIRE;
    }

    /**
     * 
     * @return
     *     The dLK_ASSETTYPE
     */
    public String getDLK_ASSETTYPE() {
        // Returns the text exactly as received, with no trimming or case change, so comparisons
        // against it must match the spelling in the JSON.
        return dLK_ASSETTYPE;
    }

    /**
     * 
     * @param dLK_ASSETTYPE
     *     The DLK_ASSETTYPE
     */
    public void setDLK_ASSETTYPE(String dLK_ASSETTYPE) {
        // Like every setter here, it replaces only this one field, so changing one value never
        // resets the others.
        this.dLK_ASSETTYPE = dLK_ASSETTYPE;
    }

}
