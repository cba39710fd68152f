/*
 * Holds one decoded query response: three Integer counters, rsStart, rsCount and rsTotal, plus the
 * SM11_1Set that carries the work order list. Gson fills each field from the JSON key named in its
 * @SerializedName. The object can also move between Android components as a Parcelable, or through
 * Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM11_1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM11_1Response implements Serializable ,Parcelable

{

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM11_1Set")
    @Expose
    private SM11_1Set sM11_1Set;
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = -4296979835725084862L;

    /**
     * Reads back in exactly the order writeToParcel writes: rsStart, rsCount, rsTotal, then the
     * set; reordering either side shifts every later value. readValue restores a written null as
     * null, so an absent counter does not turn into 0.
     */
    protected QuerySM11_1Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // The set is written as a Parcelable value, so its class loader is needed to locate
        // SM11_1Set.CREATOR when rebuilding it.
        this.sM11_1Set = ((SM11_1Set) in.readValue((SM11_1Set.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public QuerySM11_1Response() {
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

    public SM11_1Set getSM11_1Set() {
        return sM11_1Set;
    }

    public void setSM11_1Set(SM11_1Set sM11_1Set) {
        this.sM11_1Set = sM11_1Set;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM11_1Set);
    }


    /**
     * Android finds this static field by the name CREATOR when it recreates the object from a
     * Parcel; newArray only allocates an empty typed array.
     */
    public static final Parcelable.Creator<QuerySM11_1Response> CREATOR = new Parcelable.Creator<QuerySM11_1Response>() {
        @Override
        public QuerySM11_1Response createFromParcel(Parcel in) {
            return new QuerySM11_1Response(in);
        }

        @Override
        public QuerySM11_1Response[] newArray(int size) {
            return new QuerySM11_1Response[size];
        }
    };


}
