/*
 * Holds one PLUSTCB object under the JSON key "PLUSTCB" so Gson can map it. It lets the holder
 * cross Android component boundaries either as a Parcel or through Java serialization. The Parcel
 * path writes and reads that single field with writeValue and readValue, so a null field survives
 * the round trip as null.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;

import java.io.Serializable;

public class SM44Set implements Serializable, Parcelable
{
    @Expose
    @SerializedName("PLUSTCB")
    private PLUSTCB pLUSTCB;
    private final static long serialVersionUID = -7834140836804916473L;

    /**
     * Called only through CREATOR. It reads the field with the class loader of PLUSTCB so the
     * nested object's class can be resolved.
     */
    protected SM44Set(Parcel in) {
        pLUSTCB = (PLUSTCB) in.readValue(PLUSTCB.class.getClassLoader());
    }

    public SM44Set() {
    }

    public PLUSTCB getPLUSTCB() {
        return pLUSTCB;
    }

    public void setPLUSTCB(PLUSTCB pLUSTCB) {
        this.pLUSTCB = pLUSTCB;
    }

    public static final Parcelable.Creator<SM44Set> CREATOR = new Parcelable.Creator<SM44Set>() {
        @Override
        public SM44Set createFromParcel(Parcel in) {
            return new SM44Set(in);
        }

        public SM44Set[] newArray(int size) {
            return new SM44Set[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pLUSTCB);
    }

}
