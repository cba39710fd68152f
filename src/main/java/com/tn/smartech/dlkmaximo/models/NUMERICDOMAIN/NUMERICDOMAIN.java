/*
 * Models one entry with a DOMAINID, a numeric VALUE, a DESCRIPTION, a NUMERICDOMAINID and a
 * VALUEID, which Gson fills from the matching JSON keys; NUMERICDOMAINMboSet holds a list of these
 * entries. Instances cross Android component boundaries as Parcelables, with writeToParcel and the
 * Parcel constructor walking the five annotated fields in the same order, and they can also be
 * Java-serialized. The public id field has neither a SerializedName nor a place in the Parcel
 * layout.
 */
package com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NUMERICDOMAIN implements Serializable, Parcelable {
    public static final Parcelable.Creator<NUMERICDOMAIN> CREATOR = new Parcelable.Creator<NUMERICDOMAIN>() {
        @Override
        public NUMERICDOMAIN createFromParcel(Parcel source) {
            return new NUMERICDOMAIN(source);
        }

        @Override
        public NUMERICDOMAIN[] newArray(int size) {
            return new NUMERICDOMAIN[size];
        }
    };

    // Serializable
    private static final long serialVersionUID = -7961071653983643560L;
    public Long id;
    @Expose
    @SerializedName("DOMAINID")
    private String dOMAINID;
    /**
     * Parsed as an Integer while VALUEID is kept as a String; a missing VALUE key gives null
     * rather than 0.
     */
    @Expose
    @SerializedName("VALUE")
    private Integer vALUE;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("NUMERICDOMAINID")
    private Integer nUMERICDOMAINID;
    @Expose
    @SerializedName("VALUEID")
    private String vALUEID;

    /**
     * Empty Constructor
     */
    public NUMERICDOMAIN() {
    }

    protected NUMERICDOMAIN(Parcel in) {
        // The order must mirror writeToParcel: DOMAINID, VALUE, DESCRIPTION, NUMERICDOMAINID,
        // VALUEID. DOMAINID, DESCRIPTION and VALUEID are all Strings, so swapping two of them
        // would not fail a cast but would silently put text in the wrong field.
        this.dOMAINID = ((String) in.readValue((String.class.getClassLoader())));
        this.vALUE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.nUMERICDOMAINID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.vALUEID = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * @return The dOMAINID
     */
    public String getDOMAINID() {
        return dOMAINID;
    }

    /**
     * @param dOMAINID The DOMAINID
     */
    public void setDOMAINID(String dOMAINID) {
        this.dOMAINID = dOMAINID;
    }

    /**
     * @return The vALUE
     */
    public Integer getVALUE() {
        return vALUE;
    }

    /**
     * @param vALUE The VALUE
     */
    public void setVALUE(Integer vALUE) {
        this.vALUE = vALUE;
    }

    /**
     * @return The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * @param dESCRIPTION The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * @return The nUMERICDOMAINID
     */
    public Integer getNUMERICDOMAINID() {
        return nUMERICDOMAINID;
    }

    /**
     * @param nUMERICDOMAINID The NUMERICDOMAINID
     */
    public void setNUMERICDOMAINID(Integer nUMERICDOMAINID) {
        this.nUMERICDOMAINID = nUMERICDOMAINID;
    }

    /**
     * @return The vALUEID
     */
    public String getVALUEID() {
        return vALUEID;
    }

    /**
     * @param vALUEID The VALUEID
     */
    public void setVALUEID(String vALUEID) {
        this.vALUEID = vALUEID;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of the five values may be null; writeValue writes a null marker, which readValue
        // turns back into null.
        dest.writeValue(this.dOMAINID);
        dest.writeValue(this.vALUE);
        dest.writeValue(this.dESCRIPTION);
        dest.writeValue(this.nUMERICDOMAINID);
        dest.writeValue(this.vALUEID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
