/*
 * Models the QuerySM1131Response object of the JSON reply: three paging counts plus the SM1131Set
 * that carries the work orders, bound by Gson through the serialized names. It is also Parcelable,
 * and writeToParcel and the protected constructor must agree on field order. The nested set is
 * passed to Parcel.writeValue, which hands the work to SM1131Set's own writeToParcel and CREATOR.
 */
package com.tn.smartech.dlkmaximo.models.SM1131;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1131Response implements Serializable, Parcelable
{

    /**
     * The paging counters are boxed Integers, so each stays null when its key is absent from the
     * JSON.
     */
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
    @SerializedName("SM1131Set")
    private SM1131Set sM1131Set;

    public final static Parcelable.Creator<QuerySM1131Response> CREATOR = new Creator<QuerySM1131Response>() {


        @SuppressWarnings({
                "unchecked"
        })
        public QuerySM1131Response createFromParcel(android.os.Parcel in) {
            return new QuerySM1131Response(in);
        }

        public QuerySM1131Response[] newArray(int size) {
            return (new QuerySM1131Response[size]);
        }

    };
    private final static long serialVersionUID = -3797042685614077770L;

    /**
     * Values come back in write order: rsStart, rsCount, rsTotal, then the set. readValue rebuilds
     * the set through the CREATOR it finds with SM1131Set's class loader.
     */
    protected QuerySM1131Response(android.os.Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sM1131Set = ((SM1131Set) in.readValue((SM1131Set.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM1131Response() {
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

    public SM1131Set getsM1131Set() {
        return sM1131Set;
    }

    public void setsM1131Set(SM1131Set sM1131Set) {
        this.sM1131Set = sM1131Set;
    }

    /**
     * Any change to this order has to be mirrored in the Parcel constructor.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM1131Set);
    }

    public int describeContents() {
        return 0;
    }

}
