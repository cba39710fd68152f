/*
 * Holds one page of a query result as Gson fills it from JSON: the row start, the row count and
 * the set of work orders. The same object can pass between Android components as a Parcelable or
 * through Java serialization. As a Parcelable it writes its three fields in a fixed order, and the
 * Parcel constructor reads them back in that order.
 */
package com.tn.smartech.dlkmaximo.models.SM1122;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1122Response implements Serializable, Parcelable
{
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("SM1122Set")
    private SM1122Set sM1122Set;

    private final static long serialVersionUID = -3226960872715168892L;

    /**
     * Reads the values in the order writeToParcel writes them. A null written for an unset field
     * reads back as null, so rsStart or rsCount never turns into zero here.
     */
    protected QuerySM1122Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.rsCount = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.sM1122Set = ((SM1122Set) in.readValue(SM1122Set.class.getClassLoader()));
    }

    public QuerySM1122Response() {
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

    public SM1122Set getsM1122Set() {
        return sM1122Set;
    }

    public void setsM1122Set(SM1122Set sM1122Set) {
        this.sM1122Set = sM1122Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which keeps a null Integer distinct from 0 and
        // lets readValue rebuild the nested set through its CREATOR.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sM1122Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuerySM1122Response> CREATOR = new Parcelable.Creator<QuerySM1122Response>() {
        @Override
        public QuerySM1122Response createFromParcel(Parcel source) {
            return new QuerySM1122Response(source);
        }

        @Override
        public QuerySM1122Response[] newArray(int size) {
            return new QuerySM1122Response[size];
        }
    };
}
