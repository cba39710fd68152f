/*
 * Holds one TKSERVICEADDRESS entry of an SR record, which carries only its rowstamp string. It
 * travels inside SR's list either through Java serialization or as a Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TKSERVICEADDRESS implements Serializable, Parcelable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    private final static long serialVersionUID = 5907497615951509071L;

    /**
     * No args constructor for use in serialization
     *
     */
    public TKSERVICEADDRESS() {
    }

    /**
     * Reads back the single value that writeToParcel wrote; any field added later must be written
     * and read at the same position in both methods.
     */
    protected TKSERVICEADDRESS(Parcel in) {
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<TKSERVICEADDRESS> CREATOR = new Creator<TKSERVICEADDRESS>() {
        @Override
        public TKSERVICEADDRESS createFromParcel(Parcel in) {
            return new TKSERVICEADDRESS(in);
        }

        @Override
        public TKSERVICEADDRESS[] newArray(int size) {
            return new TKSERVICEADDRESS[size];
        }
    };

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
    }
}
