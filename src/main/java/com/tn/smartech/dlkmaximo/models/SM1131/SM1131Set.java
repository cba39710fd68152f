/*
 * Holds the WORKORDER array of the SM1131 JSON reply and parcels it as a list. The field starts
 * null and stays null if Gson finds no WORKORDER key.
 */
package com.tn.smartech.dlkmaximo.models.SM1131;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1131Set implements Serializable, Parcelable
{

    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;

    public final static Parcelable.Creator<SM1131Set> CREATOR = new Creator<SM1131Set>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1131Set createFromParcel(android.os.Parcel in) {
            return new SM1131Set(in);
        }

        public SM1131Set[] newArray(int size) {
            return (new SM1131Set[size]);
        }

    };
    private final static long serialVersionUID = -4956756324650644109L;

    /**
     * readList appends into the list it is given, so a fresh ArrayList is made first. As a result
     * the field is non-null after unparceling.
     */
    protected SM1131Set(android.os.Parcel in) {
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, (WORKORDER.class.getClassLoader()));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1131Set() {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        // writeList passes each entry to writeValue, so WORKORDER's own writeToParcel does the
        // work for each order.
        dest.writeList(wORKORDER);
    }

    public int describeContents() {
        return 0;
    }

}
