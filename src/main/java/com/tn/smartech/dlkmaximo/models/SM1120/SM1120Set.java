/*
 * Wraps the "WORKORDER" JSON array as a list of this package's WORKORDER objects. Gson fills the
 * list, and parceling moves it as a list whose elements are each parceled as a WORKORDER.
 */
package com.tn.smartech.dlkmaximo.models.SM1120;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1120Set implements Serializable, Parcelable {
    private static final long serialVersionUID = 9015327429120660352L;
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    /**
     * No args constructor for use in serialization
     */
    public SM1120Set() {
    }

    /**
     * readList appends, so it needs a new empty list to fill. A null list that writeList wrote
     * comes back as an empty list instead of null.
     */
    protected SM1120Set(Parcel in) {
        wORKORDER = new ArrayList<>();
        in.readList(wORKORDER, WORKORDER.class.getClassLoader());
    }

    public static final Creator<SM1120Set> CREATOR = new Creator<SM1120Set>() {
        @Override
        public SM1120Set createFromParcel(Parcel in) {
            return new SM1120Set(in);
        }

        @Override
        public SM1120Set[] newArray(int size) {
            return new SM1120Set[size];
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
        // The list's size is followed by each element written with writeValue, which is the format
        // the constructor's readList expects.
        dest.writeList(wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
