/*
 * Carries one page of a query result: three Integer counters named rsStart, rsCount and rsTotal
 * plus an SM36_37Set, read by Gson from JSON and parcelable for Android. Boxed Integers let a
 * missing key stay null rather than default to zero.
 */
package com.tn.smartech.dlkmaximo.models.SM36_37;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM36_37Response implements Serializable, Parcelable
{
    private static final long serialVersionUID = 7913574958248196755L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM36_37Set")
    @Expose
    private SM36_37Set sM36_37Set;

    public QuerySM36_37Response() {
    }

    public SM36_37Set getSM36_37Set() {
        return sM36_37Set;
    }

    public void setSM36_37Set(SM36_37Set sM36_37Set) {
        this.sM36_37Set = sM36_37Set;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * Reads in the order writeToParcel writes, the three counters and then the set, which
     * readValue rebuilds through the set's own CREATOR using the class loader passed here.
     */
    protected QuerySM36_37Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        sM36_37Set = (SM36_37Set) in.readValue(SM36_37Set.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // A null set is written as a null value, so getSM36_37Set must be checked for null after
        // unparceling just as after parsing.
        dest.writeValue(sM36_37Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable framework finds this static field by name; createFromParcel delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<QuerySM36_37Response> CREATOR = new Creator<QuerySM36_37Response>() {
        @Override
        public QuerySM36_37Response createFromParcel(Parcel in) {
            return new QuerySM36_37Response(in);
        }

        @Override
        public QuerySM36_37Response[] newArray(int size) {
            return new QuerySM36_37Response[size];
        }
    };
}
