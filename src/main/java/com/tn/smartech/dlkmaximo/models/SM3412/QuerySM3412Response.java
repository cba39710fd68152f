/*
 * Gson model for the "QuerySM3412Response" object, holding three integer counters from the rs*
 * keys plus the nested SM3412Set. It is Parcelable so it can travel inside SM3412. writeToParcel
 * writes rsStart, rsCount, rsTotal and then the set, and the Parcel constructor reads them back in
 * that exact order, so adding a field means changing both in step.
 */
package com.tn.smartech.dlkmaximo.models.SM3412;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM3412Response implements Serializable, Parcelable {

    /**
     * Uses a boxed Integer rather than int, so a key missing from the JSON leaves null instead of
     * zero.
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
    @SerializedName("SM3412Set")
    private SM3412Set sM3412Set;
    private final static long serialVersionUID = -3584789437529943962L;
    public static final Parcelable.Creator<QuerySM3412Response> CREATOR = new Parcelable.Creator<QuerySM3412Response>() {
        @Override
        public QuerySM3412Response createFromParcel(Parcel in) {
            return new QuerySM3412Response(in);
        }

        @Override
        public QuerySM3412Response[] newArray(int size) {
            return new QuerySM3412Response[size];
        }
    };

    protected QuerySM3412Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.rsCount = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.rsTotal = ((Integer) in.readValue(Integer.class.getClassLoader()));
        // SM3412Set was written with writeValue as a Parcelable, so readValue needs its class
        // loader to find its CREATOR; the list inside is rebuilt by SM3412Set's own constructor.
        this.sM3412Set = ((SM3412Set) in.readValue(SM3412Set.class.getClassLoader()));
    }

    public QuerySM3412Response() {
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

    public SM3412Set getSM3412Set() {
        return sM3412Set;
    }

    public void setSM3412Set(SM3412Set sM3412Set) {
        this.sM3412Set = sM3412Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM3412Set);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

}
