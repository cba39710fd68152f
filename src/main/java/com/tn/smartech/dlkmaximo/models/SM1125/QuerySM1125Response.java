/*
 * Wraps the JSON object found under the key "QuerySM1125Response": integers from the keys rsStart
 * and rsCount, plus the nested SM1125Set of work orders. Gson fills its fields through the
 * no-argument constructor. The Parcel constructor and writeToParcel must handle the three fields
 * in the same order: rsStart, rsCount, then the set.
 */
package com.tn.smartech.dlkmaximo.models.SM1125;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1125Response implements Serializable,Parcelable
{

	private static final long serialVersionUID = 2400245688731758935L;
	
	@SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    /**
     * Maps the "SM1125Set" key and is null when that key is absent.
     */
    @SerializedName("SM1125Set")
    @Expose
    private SM1125Set sM1125Set;

    public QuerySM1125Response()
    {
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

    public SM1125Set getsM1125Set() {
        return sM1125Set;
    }

    public void setsM1125Set(SM1125Set sM1125Set) {
        this.sM1125Set = sM1125Set;
    }

    /**
     * The nested set is restored by readValue, which finds SM1125Set.CREATOR through the given
     * class loader.
     */
    protected QuerySM1125Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sM1125Set = (SM1125Set) in.readValue(SM1125Set.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For sM1125Set, writeValue takes the Parcelable path, writing the class name and then
        // calling that object's writeToParcel, rather than using Java serialization.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sM1125Set);
    }

    @SuppressWarnings("unused")
    public static final Creator<QuerySM1125Response> CREATOR = new Creator<QuerySM1125Response>() {
        @Override
        public QuerySM1125Response createFromParcel(Parcel in) {
            return new QuerySM1125Response(in);
        }

        @Override
        public QuerySM1125Response[] newArray(int size) {
            return new QuerySM1125Response[size];
        }
    };
}
