/*
 * Holds one labor craft rate record for Gson: each field marked @SerializedName takes the value of
 * the JSON key it names, and the accessors only read and write those fields. Gson sets the fields
 * directly, so setters do not run while parsing, and any key missing from the JSON leaves its
 * boxed field null. The class is Serializable, and every field type here is Serializable too.
 */
package com.tn.smartech.dlkmaximo.models.laborcraftrate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LABORCRAFTRATE implements Serializable
{

    @SerializedName("CRAFT")
    @Expose
    private String cRAFT;
    @SerializedName("LABORCODE")
    @Expose
    private String lABORCODE;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    /**
     * Gson reads a JSON true or false here. A string value goes through Boolean.parseBoolean, so
     * anything other than "true", ignoring case, becomes false.
     */
    @SerializedName("INHERIT")
    @Expose
    private Boolean iNHERIT;
    @SerializedName("DEFAULTCRAFT")
    @Expose
    private Boolean dEFAULTCRAFT;
    /**
     * Double accepts both integer and fractional JSON numbers; for example, 25 becomes 25.0. It is
     * null when RATE is absent, so check it before doing arithmetic.
     */
    @SerializedName("RATE")
    @Expose
    private Double rATE;
    @SerializedName("ISACTIVE")
    @Expose
    private Boolean iSACTIVE;
    @SerializedName("DISPLAYRATE")
    @Expose
    private Double dISPLAYRATE;
    /**
     * Integer, so Gson rejects a fractional value such as 12.5, or one above 2147483647, with a
     * JsonSyntaxException.
     */
    @SerializedName("LABORCRAFTRATEID")
    @Expose
    private Integer lABORCRAFTRATEID;
    @SerializedName("STANDARDRATE")
    @Expose
    private Double sTANDARDRATE;

    /**
     * Has no annotation, so Gson uses the key "id" for it, or skips it under
     * excludeFieldsWithoutExposeAnnotation.
     */
    public Long id;
    /**
     * The order of the two annotations has no effect. The key keeps its underscore, and the
     * accessor names repeat it.
     */
    @Expose
    @SerializedName("DLK_NPINITIALE")
    private String dLK_NPINITIALE;
    /**
     * Static, so Gson ignores it. Java serialization compares it when reading a stream, so
     * changing it makes objects serialized earlier fail to load.
     */
    private final static long serialVersionUID = 7856017604135570219L;

    /**
     *
     * @return
     *     The cRAFT
     */
    public String getCRAFT() {
        return cRAFT;
    }

    /**
     *
     * @param cRAFT
     *     The CRAFT
     */
    public void setCRAFT(String cRAFT) {
        this.cRAFT = cRAFT;
    }

    /**
     *
     * @return
     *     The lABORCODE
     */
    public String getLABORCODE() {
        return lABORCODE;
    }

    /**
     *
     * @param lABORCODE
     *     The LABORCODE
     */
    public void setLABORCODE(String lABORCODE) {
        this.lABORCODE = lABORCODE;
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
     *     The iNHERIT
     */
    public Boolean getINHERIT() {
        return iNHERIT;
    }

    /**
     *
     * @param iNHERIT
     *     The INHERIT
     */
    public void setINHERIT(Boolean iNHERIT) {
        this.iNHERIT = iNHERIT;
    }

    /**
     *
     * @return
     *     The dEFAULTCRAFT
     */
    public Boolean getDEFAULTCRAFT() {
        return dEFAULTCRAFT;
    }

    /**
     *
     * @param dEFAULTCRAFT
     *     The DEFAULTCRAFT
     */
    public void setDEFAULTCRAFT(Boolean dEFAULTCRAFT) {
        this.dEFAULTCRAFT = dEFAULTCRAFT;
    }

    /**
     *
     * @return
     *     The rATE
     */
    public Double getRATE() {
        return rATE;
    }

    /**
     *
     * @param rATE
     *     The RATE
     */
    public void setRATE(Double rATE) {
        this.rATE = rATE;
    }

    /**
     *
     * @return
     *     The iSACTIVE
     */
    public Boolean getISACTIVE() {
        return iSACTIVE;
    }

    /**
     *
     * @param iSACTIVE
     *     The ISACTIVE
     */
    public void setISACTIVE(Boolean iSACTIVE) {
        this.iSACTIVE = iSACTIVE;
    }

    /**
     *
     * @return
     *     The dISPLAYRATE
     */
    public Double getDISPLAYRATE() {
        return dISPLAYRATE;
    }

    /**
     *
     * @param dISPLAYRATE
     *     The DISPLAYRATE
     */
    public void setDISPLAYRATE(Double dISPLAYRATE) {
        this.dISPLAYRATE = dISPLAYRATE;
    }

    /**
     *
     * @return
     *     The lABORCRAFTRATEID
     */
    public Integer getLABORCRAFTRATEID() {
        return lABORCRAFTRATEID;
    }

    /**
     *
     * @param lABORCRAFTRATEID
     *     The LABORCRAFTRATEID
     */
    public void setLABORCRAFTRATEID(Integer lABORCRAFTRATEID) {
        this.lABORCRAFTRATEID = lABORCRAFTRATEID;
    }

    /**
     *
     * @return
     *     The sTANDARDRATE
     */
    public Double getSTANDARDRATE() {
        return sTANDARDRATE;
    }

    /**
     *
     * @param sTANDARDRATE
     *     The STANDARDRATE
     */
    public void setSTANDARDRATE(Double sTANDARDRATE) {
        this.sTANDARDRATE = sTANDARDRATE;
    }

    public String getDLK_NPINITIALE() {
        return dLK_NPINITIALE;
    }

    public void setDLK_NPINITIALE(String dLK_NPINITIALE) {
        this.dLK_NPINITIALE = dLK_NPINITIALE;
    }

}
