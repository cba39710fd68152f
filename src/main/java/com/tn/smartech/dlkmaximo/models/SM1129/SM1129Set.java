/*
 * Holds the WORKORDER list that Gson reads from the WORKORDER key, and parcels it as one list
 * value.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1129Set implements Serializable, Parcelable
{

    private final static long serialVersionUID = -4859886616377154526L;

    public final static Parcelable.Creator<SM1129Set> CREATOR = new Creator<SM1129Set>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1129Set createFromParcel(Parcel in) {
            return new SM1129Set(in);
        }

        public SM1129Set[] newArray(int size) {
            return (new SM1129Set[size]);
        }

    };
    /**
     * Stays null, not empty, when the JSON lacks the WORKORDER key; writeList then writes a null
     * list marker.
     */
    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;

    public SM1129Set() {
    }

    /**
     * Counterpart of writeList below; WORKORDER's class loader lets readArrayList rebuild each
     * element through WORKORDER.CREATOR.
     */
    protected SM1129Set(Parcel in) {
        this.wORKORDER = in.readArrayList((WORKORDER.class .getClassLoader()));
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

}
