/*
 * Carries the start, count and total integers of a response together with its SM1113Set, mapped by
 * Gson and also Parcelable. Parcelling is recursive: writeValue on the nested SM1113Set records it
 * as a Parcelable, and readValue rebuilds it through that class's CREATOR using the supplied class
 * loader. Field order in writeToParcel and in the Parcel constructor must match exactly.
 */
package com.tn.smartech.dlkmaximo.models.SM1113;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1113Response implements Serializable, Parcelable
{

    /**
     * Integer wrappers stay null when the JSON omits them, and writeValue with readValue carries
     * that null through a parcel.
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
    @SerializedName("SM1113Set")
    @Expose
    private SM1113Set sm1113Set;
    private final static long serialVersionUID = 803468420926066146L;

    protected QuerySM1113Response(Parcel in) {
        // Reads in write order: rsStart, rsCount, rsTotal, then sm1113Set; a new field must be
        // added at the same position in writeToParcel.
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // A null sm1113Set written by writeValue comes back null here.
        this.sm1113Set = ((SM1113Set) in.readValue((SM1113Set.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM1113Response() {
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

    public SM1113Set getSM1113Set() {
        return sm1113Set;
    }

    public void setSM1113Set(SM1113Set sm1113Set) {
        this.sm1113Set = sm1113Set;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sm1113Set);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuerySM1113Response> CREATOR = new Creator<QuerySM1113Response>() {


        @SuppressWarnings({
            "unchecked"
        })
        public QuerySM1113Response createFromParcel(Parcel in) {
            return new QuerySM1113Response(in);
        }

        public QuerySM1113Response[] newArray(int size) {
            return (new QuerySM1113Response[size]);
        }

    };

}
