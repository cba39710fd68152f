/*
 * Holds the WORKORDER array of a JSON response as a list of WORKORDER objects. Parceling writes
 * the list with writeList, and each entry goes through the WORKORDER parcel methods. The Parcel
 * constructor refills a fresh ArrayList using the WORKORDER class loader.
 */
package com.tn.smartech.dlkmaximo.models.SM11;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM11Set implements Serializable,Parcelable {

    private final static long serialVersionUID = 6322986480657811679L;
    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;
    public final static Parcelable.Creator<SM11Set> CREATOR = new Creator<SM11Set>() {

        @SuppressWarnings({
                "unchecked"
        })
        public SM11Set createFromParcel(Parcel in) {
            return new SM11Set(in);
        }

        public SM11Set[] newArray(int size) {
            return (new SM11Set[size]);
        }

    };

    public SM11Set() {
    }

    /**
     * A list that was null when written comes back empty, so after a Parcel round trip
     * getWORKORDER no longer returns null.
     */
    protected SM11Set(Parcel in) {
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, (WORKORDER.class.getClassLoader()));
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

    public int describeContents() {
        return 0;
    }

}
