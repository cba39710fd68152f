/*
 * Wraps the JSON array under key INVRESERVE as a list of INVRESERVE records and carries that list
 * through a Parcel or Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM42_36;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM42_36Set implements Serializable, Parcelable {

    private static final long serialVersionUID = 4316452891520970451L;
    @SerializedName("INVRESERVE")
    @Expose
    private List<INVRESERVE> iNVRESERVE = null;

    @SuppressWarnings("unused")

    public static final Parcelable.Creator<SM42_36Set> CREATOR = new Parcelable.Creator<SM42_36Set>() {
        @Override
        public SM42_36Set createFromParcel(Parcel in) {
            return new SM42_36Set(in);
        }

        @Override
        public SM42_36Set[] newArray(int size) {
            return new SM42_36Set[size];
        }
    };

    public SM42_36Set() {
    }

    /**
     * readList fills the new list with elements rebuilt by the INVRESERVE CREATOR; a list written
     * as null comes back here as an empty list, not null.
     */
    protected SM42_36Set(Parcel in) {
        this.iNVRESERVE = new ArrayList<>();
        in.readList(this.iNVRESERVE, INVRESERVE.class.getClassLoader());
    }

    public SM42_36Set(List<INVRESERVE> iNVRESERVE) {
        super();
        this.iNVRESERVE = iNVRESERVE;
    }

    public List<INVRESERVE> getINVRESERVE() {
        return iNVRESERVE;
    }

    public void setINVRESERVE(List<INVRESERVE> iNVRESERVE) {
        this.iNVRESERVE = iNVRESERVE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeList writes the count and then each record with its type tag, which is the layout
     * readList in the constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(iNVRESERVE);
    }
}
