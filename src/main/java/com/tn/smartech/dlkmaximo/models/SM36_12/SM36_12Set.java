/*
 * Holds the list of INVENTORY records from the JSON key INVENTORY and parcels it behind a one-byte
 * marker, so a missing list and an empty list stay distinguishable after a round trip through a
 * Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM36_12;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM36_12Set implements Serializable, Parcelable
{

    private static final long serialVersionUID = 8980843806359910355L;
    /**
     * Left null, not empty, when the JSON omits the key.
     */
    @SerializedName("INVENTORY")
    @Expose
    private List<INVENTORY> iNVENTORY = null;

    public SM36_12Set() {
    }

    public List<INVENTORY> getINVENTORY() {
        return iNVENTORY;
    }

    public void setINVENTORY(List<INVENTORY> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }



    protected SM36_12Set(Parcel in) {
        // a leading flag byte tells whether the list was null
        if (in.readByte() == 0x01) {
            iNVENTORY = new ArrayList<INVENTORY>();
            // Each element is rebuilt through INVENTORY.CREATOR, which readList resolves with the
            // class loader passed here.
            in.readList(iNVENTORY, INVENTORY.class.getClassLoader());
        } else {
            iNVENTORY = null;
        }
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, a list of three records writes 0x01, then the list size 3 and the three
        // records, while a null list writes only 0x00.
        if (iNVENTORY == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(iNVENTORY);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SM36_12Set> CREATOR = new Creator<SM36_12Set>() {
        @Override
        public SM36_12Set createFromParcel(Parcel in) {
            return new SM36_12Set(in);
        }

        @Override
        public SM36_12Set[] newArray(int size) {
            return new SM36_12Set[size];
        }
    };
}
