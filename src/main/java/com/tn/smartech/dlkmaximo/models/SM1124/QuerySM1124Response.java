/*
 * Holds the rsStart and rsCount integers and one SM1124Set parsed by Gson from the same JSON
 * object. Over a Parcel the three values travel in a fixed order, and the SM1124Set goes through
 * its own Parcelable methods.
 */
package com.tn.smartech.dlkmaximo.models.SM1124;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1124Response implements Serializable, Parcelable {
    private static final long serialVersionUID = 8514641010145169415L;

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1124Set")
    @Expose
    private SM1124Set sm1124Set;

    /**
     * The order must match writeToParcel. The nested SM1124Set was written by writeValue as a
     * Parcelable and is rebuilt here through SM1124Set.CREATOR.
     */
    protected QuerySM1124Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sm1124Set = (SM1124Set) in.readValue(SM1124Set.class.getClassLoader());
    }

    public QuerySM1124Response() {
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

    /**
     * The accessor names start with a lower-case "s". Any code calling them must use that exact
     * spelling.
     */
    public SM1124Set getsM1124Set() {
        return sm1124Set;
    }

    public void setsM1124Set(SM1124Set sm1124Set) {
        this.sm1124Set = sm1124Set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor. A null sm1124Set is written as a
        // null tag and read back as null.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sm1124Set);
    }

    public static final Parcelable.Creator<QuerySM1124Response> CREATOR = new Parcelable.Creator<QuerySM1124Response>() {
        @Override
        public QuerySM1124Response createFromParcel(Parcel in) {
            return new QuerySM1124Response(in);
        }

        @Override
        public QuerySM1124Response[] newArray(int size) {
            return new QuerySM1124Response[size];
        }
    };
}
