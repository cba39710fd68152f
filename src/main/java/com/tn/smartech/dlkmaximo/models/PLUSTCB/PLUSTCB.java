/*
 * Top-level response wrapper that Gson fills from the "PLUSTCBMboSet" key and that can also travel
 * between Android components as a Parcelable. Writing and reading each pass the single set object
 * through writeValue and readValue, which also carry null.
 */
package com.tn.smartech.dlkmaximo.models.PLUSTCB;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PLUSTCB implements Serializable, Parcelable {

    private final static long serialVersionUID = 4021555449018784285L;

    @SerializedName("PLUSTCBMboSet")
    @Expose
    private PLUSTCBMboSet pLUSTCBMboSet;

    protected PLUSTCB(Parcel in) {
        // readValue needs a class loader that can find PLUSTCBMboSet, because writeValue recorded
        // it as a Parcelable by class name.
        this.pLUSTCBMboSet = ((PLUSTCBMboSet) in.readValue((PLUSTCBMboSet.class.getClassLoader())));
    }

    public PLUSTCB() {
    }

    public PLUSTCBMboSet getPLUSTCBMboSet() {
        return pLUSTCBMboSet;
    }

    public void setPLUSTCBMboSet(PLUSTCBMboSet pLUSTCBMboSet) {
        this.pLUSTCBMboSet = pLUSTCBMboSet;
    }

    public static final Parcelable.Creator<PLUSTCB> CREATOR = new Creator<PLUSTCB>() {

        @Override
        public PLUSTCB createFromParcel(Parcel in) {
            return new PLUSTCB(in);
        }

        @Override
        public PLUSTCB[] newArray(int size) {
            return new PLUSTCB[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pLUSTCBMboSet);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
