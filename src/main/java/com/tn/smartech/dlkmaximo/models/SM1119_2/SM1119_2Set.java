/*
 * Holds the "WORKORDER" JSON array as a list of this package's WORKORDER objects. Gson fills the
 * list, and parceling writes and reads it as a list in which each element is parceled as a
 * WORKORDER.
 */
package com.tn.smartech.dlkmaximo.models.SM1119_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1119_2Set implements Serializable, Parcelable {
    private static final long serialVersionUID = -6244253528147641615L;
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    /**
     * No args constructor for use in serialization
     */
    public SM1119_2Set() {
    }

    /**
     * Starts from an empty ArrayList because readList appends into the list it is given. A null
     * list written by writeList comes back as an empty list, not as null.
     */
    protected SM1119_2Set(Parcel in) {
        wORKORDER = new ArrayList<>();
        in.readList(wORKORDER, WORKORDER.class.getClassLoader());
    }

    public static final Creator<SM1119_2Set> CREATOR = new Creator<SM1119_2Set>() {
        @Override
        public SM1119_2Set createFromParcel(Parcel in) {
            return new SM1119_2Set(in);
        }

        @Override
        public SM1119_2Set[] newArray(int size) {
            return new SM1119_2Set[size];
        }
    };

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores the size and then each element through writeValue, which is what the
        // readList call in the constructor consumes.
        dest.writeList(wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
