/*
 * Holds one labor entry that Gson reads from the MXLABOR response, with three strings bound to
 * upper-case JSON keys. It implements Serializable only, so it travels inside MXLABORSet parcels
 * by Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LABOR implements Serializable
{
    @SerializedName("ORGID")
    @Expose
    private String ORGID;
    @SerializedName("LABORCODE")
    @Expose
    private String laborCode;
    @SerializedName("PERSONID")
    @Expose
    private String personId;
    /**
     * Has no Gson annotations, so whether JSON fills it depends on how the Gson instance is
     * configured.
     */
    public Long id;

    public String getORGID() {
        return ORGID;
    }

    public void setORGID(String ORGID) {
        this.ORGID = ORGID;
    }

    public String getLABORCODE() {
        return laborCode;
    }

    public void setLABORCODE(String laborCode) {
        this.laborCode = laborCode;
    }

    public String getPERSONID() {
        return personId;
    }

    public void setPERSONID(String personId) {
        this.personId = personId;
    }

}
