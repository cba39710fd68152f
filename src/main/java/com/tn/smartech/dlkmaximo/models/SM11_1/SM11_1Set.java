/*
 * Holds the list found under the JSON key WORKORDER and carries it through a Parcel as a plain
 * list, one WORKORDER record per element.
 */
package com.tn.smartech.dlkmaximo.models.SM11_1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM11_1Set implements Serializable ,Parcelable

{

    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;
    private final static long serialVersionUID = 1522708870369688090L;


    /**
     * No args constructor for use in serialization
     *
     */
    public SM11_1Set() {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }


    /**
     * The ArrayList is created before readList fills it, so the field is never null after
     * unparceling. Each element is rebuilt through the WORKORDER class loader, which lets Android
     * find WORKORDER.CREATOR.
     */
    protected SM11_1Set(Parcel in) {

        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, WORKORDER.class.getClassLoader());
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeList stores the element count followed by each element written as a value, which is
        // the layout readList in the constructor expects.
        parcel.writeList(wORKORDER);

    }

    public static final Parcelable.Creator<SM11_1Set> CREATOR = new Parcelable.Creator<SM11_1Set>() {
        @Override
        public SM11_1Set createFromParcel(Parcel in) {
            return new SM11_1Set(in);
        }

        @Override
        public SM11_1Set[] newArray(int size) {
            return new SM11_1Set[size];
        }
    };



}
