/*
 * Maps one service address record from JSON through Gson. Each @SerializedName gives the
 * upper-case key a field is read from and written to, and the class has only the default
 * constructor and accessors.
 */
package com.tn.smartech.dlkmaximo.models.SERVICEADDRESS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SERVICEADDRESS  implements Serializable {

    /**
     * Every field has a boxed type, so any key missing from the JSON leaves its field null.
     * getLATITUDEY or getHASLD can therefore return null and must not be unboxed without a check.
     */
    @SerializedName("ADDRESSCODE")
    @Expose
    private String aDDRESSCODE;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    /**
     * The coordinates are kept as Double exactly as received; nothing here checks their ranges or
     * converts units.
     */
    @SerializedName("LATITUDEY")
    @Expose
    private Double lATITUDEY;
    @SerializedName("LONGITUDEX")
    @Expose
    private Double lONGITUDEX;
    @SerializedName("SERVICEADDRESSID")
    @Expose
    private Integer sERVICEADDRESSID;
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    /**
     * Changing this value breaks reading of instances written earlier with Java serialization.
     */
    private final static long serialVersionUID = 2244283275864641785L;

    public String getADDRESSCODE() {
        return aDDRESSCODE;
    }

    public void setADDRESSCODE(String aDDRESSCODE) {
        this.aDDRESSCODE = aDDRESSCODE;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public Double getLATITUDEY() {
        return lATITUDEY;
    }

    public void setLATITUDEY(Double lATITUDEY) {
        this.lATITUDEY = lATITUDEY;
    }

    public Double getLONGITUDEX() {
        return lONGITUDEX;
    }

    public void setLONGITUDEX(Double lONGITUDEX) {
        this.lONGITUDEX = lONGITUDEX;
    }

    public Integer getSERVICEADDRESSID() {
        return sERVICEADDRESSID;
    }

    public void setSERVICEADDRESSID(Integer sERVICEADDRESSID) {
        this.sERVICEADDRESSID = sERVICEADDRESSID;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

}
