/*
 * Gson model for the "SM3412Set" object holding the "TOOLITEM" array; it is Parcelable so it can
 * travel inside QuerySM3412Response.
 */
package com.tn.smartech.dlkmaximo.models.SM3412;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM3412Set implements Serializable, Parcelable {

    @Expose
    @SerializedName("TOOLITEM")
    private List<TOOLITEM> tOOLITEM = null;
    private final static long serialVersionUID = -227803852109211491L;
    public static final Parcelable.Creator<SM3412Set> CREATOR = new Parcelable.Creator<SM3412Set>() {
        @Override
        public SM3412Set createFromParcel(Parcel in) {
            return new SM3412Set(in);
        }

        @Override
        public SM3412Set[] newArray(int size) {
            return new SM3412Set[size];
        }
    };

    public SM3412Set() {
    }

    protected SM3412Set(Parcel in) {
        // A fresh list is created because readList only appends into an existing list, so a parcel
        // written from a null tOOLITEM reads back as an empty list, not null.
        this.tOOLITEM = new ArrayList<>();
        in.readList(this.tOOLITEM, (TOOLITEM.class.getClassLoader()));
    }

    public List<TOOLITEM> getTOOLITEM() {
        return tOOLITEM;
    }

    public void setTOOLITEM(List<TOOLITEM> tOOLITEM) {
        this.tOOLITEM = tOOLITEM;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // TOOLITEM is not Parcelable, so writeList sends each element through writeValue's
        // Serializable path, which Java-serializes each item.
        dest.writeList(tOOLITEM);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
