/*
 * Holds one record that Gson maps from a JSON object with the keys rowstamp, ACTUALSTASKID,
 * LABORCODE, LABTRANSID, REFWO, REGULARHRS, STARTDATE and TRANSTYPE. The same record can move
 * between Android components as a Parcelable or through Java serialization. Gson uses the
 * no-argument constructor. The Parcel constructor and writeToParcel form a pair that must read and
 * write the eight fields in one fixed order. Every field is a boxed type, so a key missing from
 * the JSON leaves null rather than zero.
 */
package com.tn.smartech.dlkmaximo.models.SM1125;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LABTRAN implements Serializable,Parcelable
{

	/**
	 * Changing this value makes Java deserialization reject bytes written with the old value.
	 */
	private static final long serialVersionUID = -1121729973331133175L;
	
	@SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ACTUALSTASKID")
    @Expose
    private Integer aCTUALSTASKID;
    @SerializedName("LABORCODE")
    @Expose
    private String lABORCODE;
    @SerializedName("LABTRANSID")
    @Expose
    private Integer lABTRANSID;
    @SerializedName("REFWO")
    @Expose
    private String rEFWO;
    /**
     * Because REGULARHRS is an Integer, Gson fails on a fractional JSON number such as 7.5 instead
     * of rounding it.
     */
    @SerializedName("REGULARHRS")
    @Expose
    private Integer rEGULARHRS;
    /**
     * STARTDATE is kept as the raw JSON string, and no date parsing happens here.
     */
    @SerializedName("STARTDATE")
    @Expose
    private String sTARTDATE;
    @SerializedName("TRANSTYPE")
    @Expose
    private String tRANSTYPE;

    public LABTRAN()
    {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getACTUALSTASKID() {
        return aCTUALSTASKID;
    }

    public void setACTUALSTASKID(Integer aCTUALSTASKID) {
        this.aCTUALSTASKID = aCTUALSTASKID;
    }

    public String getLABORCODE() {
        return lABORCODE;
    }

    public void setLABORCODE(String lABORCODE) {
        this.lABORCODE = lABORCODE;
    }

    public Integer getLABTRANSID() {
        return lABTRANSID;
    }

    public void setLABTRANSID(Integer lABTRANSID) {
        this.lABTRANSID = lABTRANSID;
    }

    public String getREFWO() {
        return rEFWO;
    }

    public void setREFWO(String rEFWO) {
        this.rEFWO = rEFWO;
    }

    public Integer getREGULARHRS() {
        return rEGULARHRS;
    }

    public void setREGULARHRS(Integer rEGULARHRS) {
        this.rEGULARHRS = rEGULARHRS;
    }

    public String getSTARTDATE() {
        return sTARTDATE;
    }

    public void setSTARTDATE(String sTARTDATE) {
        this.sTARTDATE = sTARTDATE;
    }

    public String getTRANSTYPE() {
        return tRANSTYPE;
    }

    public void setTRANSTYPE(String tRANSTYPE) {
        this.tRANSTYPE = tRANSTYPE;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. readValue reads the
     * type tag that writeValue wrote, so null fields survive the round trip. Swapping the first
     * two reads without swapping the writes would cast the parcelled rowstamp String to Integer
     * and throw ClassCastException.
     */
    protected LABTRAN(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        aCTUALSTASKID = (Integer) in.readValue(Integer.class.getClassLoader());
        lABORCODE = (String) in.readValue(String.class.getClassLoader());
        lABTRANSID = (Integer) in.readValue(Integer.class.getClassLoader());
        rEFWO = (String) in.readValue(String.class.getClassLoader());
        rEGULARHRS = (Integer) in.readValue(Integer.class.getClassLoader());
        sTARTDATE = (String) in.readValue(String.class.getClassLoader());
        tRANSTYPE = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aCTUALSTASKID);
        dest.writeValue(lABORCODE);
        dest.writeValue(lABTRANSID);
        dest.writeValue(rEFWO);
        dest.writeValue(rEGULARHRS);
        dest.writeValue(sTARTDATE);
        dest.writeValue(tRANSTYPE);
    }

    /**
     * Android looks this field up by reflection under the name CREATOR to rebuild instances from a
     * Parcel, which is why no code here refers to it.
     */
    @SuppressWarnings("unused")
    public static final Creator<LABTRAN> CREATOR = new Creator<LABTRAN>() {
        @Override
        public LABTRAN createFromParcel(Parcel in) {
            return new LABTRAN(in);
        }

        @Override
        public LABTRAN[] newArray(int size) {
            return new LABTRAN[size];
        }
    };
}
