/*
 * Models one labour row: five string fields and three integer fields, each bound by Gson to its
 * JSON key. The eight fields are parceled with writeValue and restored with readValue in one fixed
 * sequence, and the class can also go through Java serialization. Values are stored exactly as
 * parsed, and nothing here checks or converts them.
 */
package com.tn.smartech.dlkmaximo.models.SM1120;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPLABOR implements Serializable, Parcelable {
    private static final long serialVersionUID = 2570112151262166413L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DISPLAYWONUM")
    @Expose
    private String dISPLAYWONUM;
    @SerializedName("LABORCODE")
    @Expose
    private String lABORCODE;
    /**
     * Boxed Integer, so a missing key stays null. A JSON value with a fraction, such as 1.5, makes
     * Gson reject the parse rather than round it to 1.
     */
    @SerializedName("LABORHRS")
    @Expose
    private Integer lABORHRS;
    @SerializedName("QUANTITY")
    @Expose
    private Integer qUANTITY;
    /**
     * Stored as a String while the row's other numeric fields are Integer, so any comparison with
     * them needs a conversion first.
     */
    @SerializedName("WPLABORID")
    @Expose
    private String wPLABORID;
    @SerializedName("CRAFT")
    @Expose
    private String cRAFT;
    /**
     * Null when the key is absent. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    @SerializedName("DISPLAYTASKID")
    @Expose
    private Integer dISPLAYTASKID;

    /**
     * Must mirror writeToParcel exactly: rowstamp, DISPLAYWONUM, LABORCODE, LABORHRS, QUANTITY,
     * WPLABORID, CRAFT, then DISPLAYTASKID. Swapping LABORHRS and WPLABORID on one side, for
     * example, sends a String into an Integer cast and throws ClassCastException.
     */
    protected WPLABOR(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        dISPLAYWONUM = (String) in.readValue(String.class.getClassLoader());
        lABORCODE = (String) in.readValue(String.class.getClassLoader());
        lABORHRS = (Integer) in.readValue(Integer.class.getClassLoader());
        qUANTITY = (Integer) in.readValue(Integer.class.getClassLoader());
        wPLABORID = (String) in.readValue(String.class.getClassLoader());
        cRAFT = (String) in.readValue(String.class.getClassLoader());
        dISPLAYTASKID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<WPLABOR> CREATOR = new Creator<WPLABOR>() {
        @Override
        public WPLABOR createFromParcel(Parcel in) {
            return new WPLABOR(in);
        }

        @Override
        public WPLABOR[] newArray(int size) {
            return new WPLABOR[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public WPLABOR() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDISPLAYWONUM() {
        return dISPLAYWONUM;
    }

    public void setDISPLAYWONUM(String dISPLAYWONUM) {
        this.dISPLAYWONUM = dISPLAYWONUM;
    }

    public String getLABORCODE() {
        return lABORCODE;
    }

    public void setLABORCODE(String lABORCODE) {
        this.lABORCODE = lABORCODE;
    }

    public Integer getLABORHRS() {
        return lABORHRS;
    }

    public void setLABORHRS(Integer lABORHRS) {
        this.lABORHRS = lABORHRS;
    }

    public Integer getQUANTITY() {
        return qUANTITY;
    }

    public void setQUANTITY(Integer qUANTITY) {
        this.qUANTITY = qUANTITY;
    }

    public String getWPLABORID() {
        return wPLABORID;
    }

    public void setWPLABORID(String wPLABORID) {
        this.wPLABORID = wPLABORID;
    }

    public String getCRAFT() {
        return cRAFT;
    }

    public void setCRAFT(String cRAFT) {
        this.cRAFT = cRAFT;
    }

    public Integer getDISPLAYTASKID() {
        return dISPLAYTASKID;
    }

    public void setDISPLAYTASKID(Integer dISPLAYTASKID) {
        this.dISPLAYTASKID = dISPLAYTASKID;
    }

    /**
     * Each writeValue stores a type tag before the value, so null fields and the mix of String and
     * Integer types both round-trip through the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dISPLAYWONUM);
        dest.writeValue(lABORCODE);
        dest.writeValue(lABORHRS);
        dest.writeValue(qUANTITY);
        dest.writeValue(wPLABORID);
        dest.writeValue(cRAFT);
        dest.writeValue(dISPLAYTASKID);
    }

    /**
     * Zero, since no field refers to a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
