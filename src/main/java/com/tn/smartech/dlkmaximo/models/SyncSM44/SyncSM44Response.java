/*
 * Carries rsStart, rsCount and rsTotal plus an SM44Set under the matching JSON keys, forming the
 * middle layer between SyncSM44 and SM44Set. Gson sets the boxed Integer fields directly, so any
 * key missing from the JSON leaves its field null, and callers that unbox it get a
 * NullPointerException. The Parcel form writes the four fields in a fixed order that the protected
 * constructor reads back.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncSM44Response implements Serializable, Parcelable
{
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("rsTotal")
    private Integer rsTotal;
    @Expose
    @SerializedName("SM44Set")
    private SM44Set sM44Set;
    private final static long serialVersionUID = 735002323388045867L;

    /**
     * Reads in exactly the order writeToParcel writes: rsStart, rsCount, rsTotal, then sM44Set.
     * Swapping two of these lines would put values into the wrong fields or fail the cast.
     */
    protected SyncSM44Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        sM44Set = (SM44Set) in.readValue(SM44Set.class.getClassLoader());
    }

    public SyncSM44Response() {
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public SM44Set getsM44Set() {
        return sM44Set;
    }

    public void setsM44Set(SM44Set sM44Set) {
        this.sM44Set = sM44Set;
    }

    public static final Parcelable.Creator<SyncSM44Response> CREATOR = new Parcelable.Creator<SyncSM44Response>() {
        @Override
        public SyncSM44Response createFromParcel(Parcel in) {
            return new SyncSM44Response(in);
        }

        public SyncSM44Response[] newArray(int size) {
            return new SyncSM44Response[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM44Set);
    }

}
