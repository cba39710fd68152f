/*
 * Holds a paged query result that Gson reads from JSON: rsStart, rsCount and rsTotal as nullable
 * Integers, plus the SM1133Set that carries the returned WORKORDER list. SM1133 wraps this object,
 * and this object contains an SM1133Set. Parceling the outer object therefore parcels this one,
 * and then its set, in turn. writeToParcel and the Parcel constructor must keep the same
 * four-field order.
 */
package com.tn.smartech.dlkmaximo.models.SM1133;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
* Class mapped from SM1133
* */
public class QuerySM1133Response implements Serializable, Parcelable {

    /**
     * Integer rather than int, so a key missing from the JSON stays null instead of becoming 0.
     * readValue restores that null as well.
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
    @SerializedName("SM1133Set")
    private SM1133Set sM1133Set;
    private final static long serialVersionUID = 491076814030536157L;

    /**
     * No args constructor for use in serialization
     */
    public QuerySM1133Response() {
    }

    /**
     * @return The rsStart
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * @param rsStart The rsStart
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * @return The rsCount
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * @param rsCount The rsCount
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * @return The rsTotal
     */
    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * @param rsTotal The rsTotal
     */
    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * @return The sM1133Set
     */
    public SM1133Set getSM1133Set() {
        return sM1133Set;
    }

    /**
     * @param sM1133Set The SM1133Set
     */
    public void setSM1133Set(SM1133Set sM1133Set) {
        this.sM1133Set = sM1133Set;
    }


    //
    // Implementación de la interfaz Parcelable
    //

    protected QuerySM1133Response(Parcel in) {
        this.rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeValue stores the Parcelable set together with its class name. readValue uses this
        // class loader to find that class and its CREATOR, and rebuilds the set through
        // SM1133Set's Parcel constructor.
        this.sM1133Set = (SM1133Set) in.readValue(SM1133Set.class.getClassLoader());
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
        dest.writeValue(sM1133Set);
    }

    /**
     * Used when the enclosing SM1133 reaches this object in its own readValue call. newArray only
     * allocates the array.
     */
    public static final Parcelable.Creator<QuerySM1133Response> CREATOR = new Parcelable.Creator<QuerySM1133Response>() {
        @Override
        public QuerySM1133Response createFromParcel(Parcel source) {
            return new QuerySM1133Response(source);
        }

        @Override
        public QuerySM1133Response[] newArray(int size) {
            return new QuerySM1133Response[size];
        }
    };

}
