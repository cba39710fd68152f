/*
 * Holds one row under the JSON key "ALNDOMAIN", with DOMAINID, VALUE, DESCRIPTION, SITEID and
 * ORGID strings bound by Gson through @SerializedName. ALNDOMAINMboSet holds a list of these rows.
 * The class is Serializable but not Parcelable.
 */
package com.tn.smartech.dlkmaximo.models.alndomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ALNDOMAIN implements Serializable {

    @Expose
    @SerializedName("DOMAINID")
    private String dOMAINID;
    @Expose
    @SerializedName("VALUE")
    private String vALUE;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    public Long id;
    private final static long serialVersionUID = -4633650061936985245L;

    public String getDOMAINID() {
        return dOMAINID;
    }

    public void setDOMAINID(String dOMAINID) {
        this.dOMAINID = dOMAINID;
    }

    public String getVALUE() {
        return vALUE;
    }

    public void setVALUE(String vALUE) {
        this.vALUE = vALUE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }
}
