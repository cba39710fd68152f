/*
 * Holds the WORKORDER list of an SM1133 result, mapped by Gson from the WORKORDER key. The element
 * type is the same-package WORKORDER class, which is Serializable but not Parcelable. Parceling
 * writes only this list.
 */
package com.tn.smartech.dlkmaximo.models.SM1133;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class mapped from SM1133
 */
public class SM1133Set implements Serializable, Parcelable {

    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;
    private final static long serialVersionUID = -4853964181774449294L;

    /**
     * No args constructor for use in serialization
     */
    public SM1133Set() {
    }

    /**
     * @return The wORKORDER
     */
    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    /**
     * @param wORKORDER The WORKORDER
     */
    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    //
    // Implementación de la interfaz Parcelable
    //

    protected SM1133Set(Parcel in) {
        // readList fills an existing list, so a fresh ArrayList is created first. A list written
        // as null therefore comes back empty rather than null.
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, WORKORDER.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList passes each element to writeValue. Because the element class is Serializable,
        // each work order is stored by Java serialization, so any Task objects it holds must be
        // serializable too.
        dest.writeList(wORKORDER);
    }

    public static final Parcelable.Creator<SM1133Set> CREATOR = new Parcelable.Creator<SM1133Set>() {
        @Override
        public SM1133Set createFromParcel(Parcel source) {
            return new SM1133Set(source);
        }

        @Override
        public SM1133Set[] newArray(int size) {
            return new SM1133Set[size];
        }
    };
}
