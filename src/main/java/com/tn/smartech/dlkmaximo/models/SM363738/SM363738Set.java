/*
 * Holds the list found under the JSON key INVENTORY, whose elements are typed as INVENTORYPHYSCNT
 * objects, and carries it through Android Parcels or Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM363738;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM363738Set implements Serializable,Parcelable{
    private static final long serialVersionUID = -3731153941231701424L;
    public SM363738Set() {
    }

    /**
     * Creates the list before readList fills it, so an unparcelled set always has a non-null list,
     * which is empty if the written one was null.
     */
    protected SM363738Set(Parcel in) {
        iNVENTORY = new ArrayList<>();
        in.readList(iNVENTORY, INVENTORY.class.getClassLoader());
    }

    public static final Creator<SM363738Set> CREATOR = new Creator<SM363738Set>() {
        @Override
        public SM363738Set createFromParcel(Parcel in) {
            return new SM363738Set(in);
        }

        @Override
        public SM363738Set[] newArray(int size) {
            return new SM363738Set[size];
        }
    };

    public List<INVENTORYPHYSCNT> getiNVENTORY() {
        return iNVENTORY;
    }

    public void setiNVENTORY(List<INVENTORYPHYSCNT> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }

    /**
     * Stays null when the JSON has no INVENTORY key.
     */
    @Expose
    @SerializedName("INVENTORY")
    private List<INVENTORYPHYSCNT> iNVENTORY = null;
    @Override
    public void writeToParcel(Parcel dest, int flags) {
            // writeList records the size and then each element, and the constructor's readList
            // reads them back in the same order.
            dest.writeList(iNVENTORY);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
