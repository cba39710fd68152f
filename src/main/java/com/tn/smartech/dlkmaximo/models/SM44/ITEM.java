/*
 * Models an item that Gson fills from JSON and that can pass between Android components as a
 * Parcelable or Serializable. Description and item-set id are read from either the lower- or the
 * upper-case key, and Gson writes the lower-case one; the Parcel constructor and writeToParcel
 * must handle the three strings in the same order.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITEM implements Serializable, Parcelable
{

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName(value="description", alternate="DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName(value="itemsetid", alternate="ITEMSETID")
    @Expose
    private String iTEMSETID;
    private static final long serialVersionUID = -6096146451574595300L;

    /**
     * Reads rowstamp, description and item-set id in exactly the order writeToParcel writes them;
     * since all three are strings, swapping two lines would put values in the wrong fields without
     * any error.
     */
    protected ITEM(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
    }

    public ITEM() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null string comes back as null after the
        // round trip.
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMSETID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ITEM> CREATOR = new Creator<ITEM>() {
        @Override
        public ITEM createFromParcel(Parcel in) {
            return new ITEM(in);
        }


        @Override
        public ITEM[] newArray(int size) {
            return new ITEM[size];
        }
    };

}
