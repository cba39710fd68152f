/*
 * Wraps the WORKORDER array of the query result as a list, both for Gson and for parcelling; each
 * element is rebuilt through WORKORDER's own Parcel code.
 */
package com.tn.smartech.dlkmaximo.models.SM1123;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SM1123Set implements java.io.Serializable, Parcelable {

    private static final long serialVersionUID = 7994928251801687551L;
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    public SM1123Set() {
    }

    /**
     * 
     * @return
     *     The wORKORDER
     */
    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    /**
     * 
     * @param wORKORDER
     *     The WORKORDER
     */
    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    /**
     * Starts from a fresh list because readList appends into the list it is given. A list written
     * as null is read back as an empty list, not null.
     */
    protected SM1123Set(Parcel in) {
        wORKORDER = new ArrayList<>();
        in.readList(wORKORDER, (WORKORDER.class.getClassLoader()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1123Set> CREATOR = new Parcelable.Creator<SM1123Set>() {
        @Override
        public SM1123Set createFromParcel(Parcel in) {
            return new SM1123Set(in);
        }

        @Override
        public SM1123Set[] newArray(int size) {
            return new SM1123Set[size];
        }
    };

}
