/*
 * Top-level wrapper that Gson fills from an object holding the key "AUTOKEYMboSet", giving the
 * path AutokeyObjects to AUTOKEYMboSet to a list of AUTOKEY rows. It can also be passed as a
 * Parcel, where the single nested set is written with writeValue. For a Parcelable, writeValue
 * writes the class name and then calls its writeToParcel. readValue then uses that name with the
 * AUTOKEYMboSet class loader to find its CREATOR.
 */
package com.tn.smartech.dlkmaximo.models.autokey;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AutokeyObjects implements Serializable, Parcelable
{

    @Expose
    @SerializedName("AUTOKEYMboSet")
    private AUTOKEYMboSet aUTOKEYMboSet;
    private final static long serialVersionUID = -7177007256491218140L;

    protected AutokeyObjects(Parcel in) {
        aUTOKEYMboSet = (AUTOKEYMboSet) in.readValue(AUTOKEYMboSet.class.getClassLoader());
    }

    public AutokeyObjects() {
    }

    public AutokeyObjects(AUTOKEYMboSet aUTOKEYMboSet) {
        this.aUTOKEYMboSet = aUTOKEYMboSet;
    }

    public AUTOKEYMboSet getAUTOKEYMboSet() {
        return aUTOKEYMboSet;
    }

    public void setAUTOKEYMboSet(AUTOKEYMboSet aUTOKEYMboSet) {
        this.aUTOKEYMboSet = aUTOKEYMboSet;
    }

    public static final Parcelable.Creator<AutokeyObjects> CREATOR = new Parcelable.Creator<AutokeyObjects>() {
        @Override
        public AutokeyObjects createFromParcel(Parcel in) {
            return new AutokeyObjects(in);
        }

        public AutokeyObjects[] newArray(int size) {
            return new AutokeyObjects[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(aUTOKEYMboSet);
    }

}
