/*
 * Holds one page of a query result as Gson parses it from the JSON keys rsStart, rsCount and
 * SM1118_2Set. It can travel between Android components through Java serialization or as a
 * Parcelable. The parcel constructor reads the three fields back in exactly the order
 * writeToParcel writes them, so the two must change together.
 */
package com.tn.smartech.dlkmaximo.models.SM1118_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1118_2Response implements Serializable, Parcelable {

    /**
     * Kept constant so that Java-serialized instances stay readable after the class gains or loses
     * members.
     */
    private final static long serialVersionUID = 3955487775160828839L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1118_2Set")
    @Expose
    private SM1118_2Set sM1118_2Set;

    /**
     * Called only by CREATOR; readValue gives back null for any field that was null when written,
     * so JSON keys that were absent stay null after a round trip.
     */
    protected QuerySM1118_2Response(Parcel in) {
        rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        sM1118_2Set = ((SM1118_2Set) in.readValue((SM1118_2Set.class.getClassLoader())));
    }

    public QuerySM1118_2Response() {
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

    public SM1118_2Set getsM1118_2Set() {
        return sM1118_2Set;
    }

    public void setsM1118_2Set(SM1118_2Set sM1118_2Set) {
        this.sM1118_2Set = sM1118_2Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        // writeValue stores the nested set as a Parcelable tagged with its class name, and
        // readValue later rebuilds it through SM1118_2Set.CREATOR.
        dest.writeValue(sM1118_2Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuerySM1118_2Response> CREATOR = new Parcelable.Creator<QuerySM1118_2Response>() {

        @Override
        public QuerySM1118_2Response createFromParcel(Parcel in) {
            return new QuerySM1118_2Response(in);
        }

        @Override
        public QuerySM1118_2Response[] newArray(int size) {
            return (new QuerySM1118_2Response[size]);
        }

    };

}
