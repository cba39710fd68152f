/*
 * Wraps a JSON response object holding three Integer values, rsStart, rsCount and rsTotal, and the
 * nested set under the key SM363738Set. Gson fills it from JSON, and Android Parcels or Java
 * serialization copy it whole. The nested set is parcelled through its own writeToParcel and
 * CREATOR.
 */
package com.tn.smartech.dlkmaximo.models.SM363738;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM363738Response implements Serializable,Parcelable{
    private static final long serialVersionUID = 7913574958248196755L;
    /**
     * Reads the three Integers and then the set, in write order; readValue needs the set's class
     * loader to find its CREATOR.
     */
    protected QuerySM363738Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        sM363738Set = (SM363738Set) in.readValue(SM363738Set.class.getClassLoader());
    }

    public static final Creator<QuerySM363738Response> CREATOR = new Creator<QuerySM363738Response>() {
        @Override
        public QuerySM363738Response createFromParcel(Parcel in) {
            return new QuerySM363738Response(in);
        }

        @Override
        public QuerySM363738Response[] newArray(int size) {
            return new QuerySM363738Response[size];
        }
    };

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

    public SM363738Set getsM363738Set() {
        return sM363738Set;
    }

    public void setsM363738Set(SM363738Set sM363738Set) {
        this.sM363738Set = sM363738Set;
    }

    /**
     * Boxed Integer rather than int, so a missing JSON key or a parcelled null stays null instead
     * of becoming 0.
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
    @SerializedName("SM363738Set")
    private SM363738Set sM363738Set;

    public QuerySM363738Response() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // writeValue stores the set as a Parcelable together with its class name, which lets the
        // constructor's readValue rebuild it.
        dest.writeValue(sM363738Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
