/*
 * Carries a list of PLUSTCB records that Gson fills from JSON and that Android can pass between
 * components as a Parcelable or as a Serializable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, because a parcel is read back by position.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM44Set implements Serializable, Parcelable
{
    @Expose
    @SerializedName(value = "plustcb", alternate = "PLUSTCB")
    private List<PLUSTCB> pLUSTCB = null;
    private final static long serialVersionUID = -6708051389875839256L;
    public static final Creator<SM44Set> CREATOR = new Creator<SM44Set>() {

        @Override
        public SM44Set createFromParcel(Parcel in) {
            return new SM44Set(in);
        }

        @Override
        public SM44Set[] newArray(int size) {
            return new SM44Set[size];
        }

    };

    public SM44Set() {
    }

    protected SM44Set(Parcel in) {
        // readList fills an existing list, so one has to be created first
        this.pLUSTCB = new ArrayList<>();
        // A null list written by writeList comes back here as an empty list, not as null.
        in.readList(this.pLUSTCB, (PLUSTCB.class.getClassLoader()));
    }

    public List<PLUSTCB> getPLUSTCB() {
        return pLUSTCB;
    }

    public void setPLUSTCB(List<PLUSTCB> pLUSTCB) {
        this.pLUSTCB = pLUSTCB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(pLUSTCB);
    }
}
