/*
 * Holds one entry of the SYNONYMDOMAIN JSON list. Gson's SerializedName binds each upper-case key
 * to its field, and each of those fields is marked with Expose. Instances are carried inside the
 * list in SYNONYMDOMAINMboSet and can also go through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.synonymdomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SYNONYMDOMAIN implements Serializable {
    /**
     * Changing this value makes instances that were Java-serialized earlier fail to deserialize,
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 317044828134456810L;

    @Expose
    @SerializedName("DOMAINID")
    private String dOMAINID;
    @Expose
    @SerializedName("MAXVALUE")
    private String mAXVALUE;
    @Expose
    @SerializedName("VALUE")
    private String vALUE;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    /**
     * Boxed, so it stays null when the DEFAULTS key is absent, instead of reading as false.
     */
    @Expose
    @SerializedName("DEFAULTS")
    private Boolean dEFAULTS;
    @Expose
    @SerializedName("SYNONYMDOMAINID")
    private Integer sYNONYMDOMAINID;
    @Expose
    @SerializedName("VALUEID")
    private String vALUEID;

    /**
     * Has no Expose or SerializedName, so a Gson instance built to require Expose skips it. It is
     * public and has no getter or setter.
     */
    public Long id;

    public String getDOMAINID() {
        return dOMAINID;
    }

    public void setDOMAINID(String dOMAINID) {
        this.dOMAINID = dOMAINID;
    }

    public String getMAXVALUE() {
        return mAXVALUE;
    }

    public void setMAXVALUE(String mAXVALUE) {
        this.mAXVALUE = mAXVALUE;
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

    public Boolean getDEFAULTS() {
        return dEFAULTS;
    }

    public void setDEFAULTS(Boolean dEFAULTS) {
        this.dEFAULTS = dEFAULTS;
    }

    public Integer getSYNONYMDOMAINID() {
        return sYNONYMDOMAINID;
    }

    public void setSYNONYMDOMAINID(Integer sYNONYMDOMAINID) {
        this.sYNONYMDOMAINID = sYNONYMDOMAINID;
    }

    public String getVALUEID() {
        return vALUEID;
    }

    public void setVALUEID(String vALUEID) {
        this.vALUEID = vALUEID;
    }

}
