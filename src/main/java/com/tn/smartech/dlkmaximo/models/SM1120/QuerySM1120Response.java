/*
 * Holds the body found under the "QuerySM1120Response" JSON key: the integer values "rsStart" and
 * "rsCount" and an SM1120Set with the work orders. Gson fills the fields through the no-argument
 * constructor. Parceling sends the three fields in one fixed order, which writeToParcel and the
 * Parcel constructor must both keep.
 */
package com.tn.smartech.dlkmaximo.models.SM1120;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1120Response implements Serializable, Parcelable {
    /**
     * Version stamp for Java serialization, so changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -6701108196537658419L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1120Set")
    @Expose
    private SM1120Set sM1120Set;

    /**
     * Same order as writeToParcel: rsStart, rsCount, set. Because readValue honours the stored
     * type tag, a null rsCount is restored as null rather than 0.
     */
    protected QuerySM1120Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sM1120Set = (SM1120Set) in.readValue(SM1120Set.class.getClassLoader());
    }

    public static final Creator<QuerySM1120Response> CREATOR = new Creator<QuerySM1120Response>() {
        @Override
        public QuerySM1120Response createFromParcel(Parcel in) {
            return new QuerySM1120Response(in);
        }

        @Override
        public QuerySM1120Response[] newArray(int size) {
            return new QuerySM1120Response[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public QuerySM1120Response() {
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

    public SM1120Set getsM1120Set() {
        return sM1120Set;
    }

    public void setsM1120Set(SM1120Set sM1120Set) {
        this.sM1120Set = sM1120Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        // The set is written as a nested Parcelable along with its class name, which readValue
        // uses to find SM1120Set.CREATOR.
        dest.writeValue(sM1120Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
