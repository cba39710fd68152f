/*
 * Wraps the WORKORDER array of the JSON set object; when parcelled, the list is written element by
 * element with writeList and rebuilt into a fresh ArrayList.
 */
package com.tn.smartech.dlkmaximo.models.SM1118_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1118_2Set implements Serializable, Parcelable {

    private final static long serialVersionUID = 2147288345832315916L;
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    public SM1118_2Set() {
    }

    /**
     * The list must exist before readList can fill it; a list that was null when written comes
     * back empty, not null, because writeList records a negative count and readList then adds
     * nothing.
     */
    protected SM1118_2Set(Parcel in) {
        wORKORDER = new ArrayList<>();
        in.readList(wORKORDER, WORKORDER.class.getClassLoader());
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1118_2Set> CREATOR = new Parcelable.Creator<SM1118_2Set>() {

        @Override
        public SM1118_2Set createFromParcel(Parcel in) {
            return new SM1118_2Set(in);
        }

        @Override
        public SM1118_2Set[] newArray(int size) {
            return (new SM1118_2Set[size]);
        }

    };

}
