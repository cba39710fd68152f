/*
 * Wraps the JSON array WORKORDER as a list, for Gson and for Android parcels. writeList writes the
 * size followed by each WORKORDER, which being Parcelable is written through its own
 * writeToParcel; readArrayList reads them back with the WORKORDER class loader into a new
 * ArrayList.
 */
package com.tn.smartech.dlkmaximo.models.SM1113;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1113Set implements Serializable, Parcelable
{

    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> workorder = null;
    private final static long serialVersionUID = -7461009354930252163L;

    /**
     * readArrayList returns a raw ArrayList, so element types are not checked here; a wrong
     * element surfaces only on use, as a ClassCastException.
     */
    protected SM1113Set(Parcel in) {
        // readArrayList yields null when a null list was written
        this.workorder = in.readArrayList((WORKORDER.class.getClassLoader()));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1113Set() {
    }

    public List<WORKORDER> getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(List<WORKORDER> workorder) {
        this.workorder = workorder;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(workorder);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1113Set> CREATOR = new Creator<SM1113Set>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM1113Set createFromParcel(Parcel in) {
            return new SM1113Set(in);
        }

        public SM1113Set[] newArray(int size) {
            return (new SM1113Set[size]);
        }

    };

}
