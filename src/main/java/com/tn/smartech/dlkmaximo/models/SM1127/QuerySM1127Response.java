/*
 * Wraps the JSON object found under the key "QuerySM1127Response": integers from rsStart and
 * rsCount and the nested SM1127Set. Gson populates the fields through the no-argument constructor.
 * The Parcel constructor and writeToParcel must process the three fields in the same sequence,
 * which is rsStart, rsCount and then the set.
 */
package com.tn.smartech.dlkmaximo.models.SM1127;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1127Response implements Serializable,Parcelable
{

	private static final long serialVersionUID = 2016501918404401759L;
	
	/**
	 * rsStart and rsCount are boxed, so they are null rather than 0 when the reply omits them.
	 */
	@SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1127Set")
    @Expose
    private SM1127Set sM1127Set;

    public QuerySM1127Response()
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

    public SM1127Set getsM1127Set() {
        return sM1127Set;
    }

    public void setsM1127Set(SM1127Set sM1127Set) {
        this.sM1127Set = sM1127Set;
    }

    /**
     * readValue reads each field's type tag first, so a null set survives the round trip. A
     * present set is rebuilt through SM1127Set.CREATOR, found with the given class loader.
     */
    protected QuerySM1127Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sM1127Set = (SM1127Set) in.readValue(SM1127Set.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering these writes without changing the constructor breaks the read. For example,
        // writing the set first would make readValue hand an SM1127Set to the Integer cast and
        // throw ClassCastException.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sM1127Set);
    }

    @SuppressWarnings("unused")
    public static final Creator<QuerySM1127Response> CREATOR = new Creator<QuerySM1127Response>() {
        @Override
        public QuerySM1127Response createFromParcel(Parcel in) {
            return new QuerySM1127Response(in);
        }

        @Override
        public QuerySM1127Response[] newArray(int size) {
            return new QuerySM1127Response[size];
        }
    };
}
