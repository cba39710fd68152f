/*
 * Holds one page of an SM1123 query result: the start and count values from the JSON and the set
 * of work orders. Gson fills it through the serialized names, and it moves between Android
 * components as a Parcel, where the Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.tn.smartech.dlkmaximo.models.SM1123;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuerySM1123Response implements java.io.Serializable, Parcelable {

    private static final long serialVersionUID = -727383912286514533L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1123Set")
    @Expose
    private SM1123Set sM1123Set;

    /**
     * 
     * @return
     *     The rsStart
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * 
     * @param rsStart
     *     The rsStart
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * 
     * @return
     *     The rsCount
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * 
     * @param rsCount
     *     The rsCount
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * 
     * @return
     *     The sM1123Set
     */
    public SM1123Set getsM1123Set() {
        return sM1123Set;
    }

    /**
     * 
     * @param sM1123Set
     *     The SM1123Set
     */
    public void setsM1123Set(SM1123Set sM1123Set) {
        this.sM1123Set = sM1123Set;
    }

    /**
     * Reads rsStart, rsCount, then the set, matching writeToParcel. writeValue stores a type tag
     * before each value, so null Integers and a null set come back as null.
     */
    protected QuerySM1123Response(Parcel in) {
        rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        sM1123Set = ((SM1123Set) in.readValue((SM1123Set.class.getClassLoader())));
    }

    public QuerySM1123Response() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sM1123Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks this field up by the name CREATOR to rebuild instances, so it must stay
     * public, static and named as is.
     */
    public static final Parcelable.Creator<QuerySM1123Response> CREATOR = new Parcelable.Creator<QuerySM1123Response>() {
        @Override
        public QuerySM1123Response createFromParcel(Parcel in) {
            return new QuerySM1123Response(in);
        }

        @Override
        public QuerySM1123Response[] newArray(int size) {
            return new QuerySM1123Response[size];
        }
    };

}
