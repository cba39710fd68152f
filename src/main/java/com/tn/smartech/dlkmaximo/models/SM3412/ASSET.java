/*
 * Holds one asset record mapped from JSON by Gson, and it can be passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the three strings in the
 * same order (rowstamp, ASSETNUM, SITEID), because a Parcel carries no field names.
 */
package com.tn.smartech.dlkmaximo.models.SM3412;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ASSET implements Serializable, Parcelable {

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    private final static long serialVersionUID = 3937718201543056501L;
    /**
     * Android looks up this static CREATOR field by name to rebuild ASSET instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<ASSET> CREATOR = new Parcelable.Creator<ASSET>() {
        @Override
        public ASSET createFromParcel(Parcel in) {
            return new ASSET(in);
        }

        @Override
        public ASSET[] newArray(int size) {
            return new ASSET[size];
        }
    };
    protected ASSET(Parcel in) {
        // readValue returns null for a value written as null, so absent fields survive the round
        // trip.
        this.rowstamp = ((String) in.readValue(String.class.getClassLoader()));
        this.aSSETNUM = ((String) in.readValue(String.class.getClassLoader()));
        this.sITEID = ((String) in.readValue(String.class.getClassLoader()));
    }

    public ASSET() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aSSETNUM);
        dest.writeValue(sITEID);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are stored.
        return 0;
    }

}
