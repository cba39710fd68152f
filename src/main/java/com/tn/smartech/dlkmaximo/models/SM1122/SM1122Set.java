/*
 * Holds the list of work orders found under the JSON key WORKORDER and parcels it as a list whose
 * elements each carry their own type tag.
 */
package com.tn.smartech.dlkmaximo.models.SM1122;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1122Set implements Serializable, Parcelable
{
    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;

    private final static long serialVersionUID = -765753558584516887L;

    public SM1122Set() {
    }

    protected SM1122Set(Parcel in) {
       // readList appends into the list it is given, so a fresh list is made first; a list written
       // as null reads back empty rather than null.
       this.wORKORDER = new ArrayList<>();
       in.readList(this.wORKORDER,WORKORDER.class.getClassLoader());
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
       // writeList writes the size and then each element through writeValue, so each WORKORDER is
       // written by its own writeToParcel.
       dest.writeList(wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1122Set> CREATOR = new Parcelable.Creator<SM1122Set>() {
        @Override
        public SM1122Set createFromParcel(Parcel source) {
            return new SM1122Set(source);
        }

        @Override
        public SM1122Set[] newArray(int size) {
            return new SM1122Set[size];
        }
    };
}
