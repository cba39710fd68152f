/*
 * Holds three integer counters from the JSON keys rsStart, rsCount and rsTotal, plus the
 * SM42_36Set that carries the INVRESERVE list. All four pass through a Parcel or through Java
 * serialization. The class sits between the root SM42_36 object and the set, so parceling it also
 * parcels the whole nested list.
 */
package com.tn.smartech.dlkmaximo.models.SM42_36;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM42_36Response implements Serializable, Parcelable {

    private static final long serialVersionUID = -4510827995789850507L;

    /**
     * Boxed Integers, so each one is null, not 0, when its key is missing.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM42_36Set")
    @Expose
    private SM42_36Set sM42_36Set;
    @SuppressWarnings("unused")

    public static final Parcelable.Creator<QuerySM42_36Response> CREATOR = new Parcelable.Creator<QuerySM42_36Response>() {
        @Override
        public QuerySM42_36Response createFromParcel(Parcel in) {
            return new QuerySM42_36Response(in);
        }

        @Override
        public QuerySM42_36Response[] newArray(int size) {
            return new QuerySM42_36Response[size];
        }
    };

    /**
     * The order must match writeToParcel: three integers, then the set. readValue rebuilds the set
     * through its CREATOR, which it finds with the class loader given here.
     */
    protected QuerySM42_36Response(Parcel in) {
        this.rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sM42_36Set = (SM42_36Set) in.readValue(SM42_36Set.class.getClassLoader());
    }

    public QuerySM42_36Response() {
    }

    public QuerySM42_36Response(Integer rsStart, Integer rsCount, Integer rsTotal, SM42_36Set sM42_36Set) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM42_36Set = sM42_36Set;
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

    public SM42_36Set getSM42_36Set() {
        return sM42_36Set;
    }

    public void setSM42_36Set(SM42_36Set sM42_36Set) {
        this.sM42_36Set = sM42_36Set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue writes the set as a Parcelable with its class name, and a null counter or a null
     * set is restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM42_36Set);
    }
}
