/*
 * Carries one page of a query result: three Integer counters named rsStart, rsCount and rsTotal
 * plus an SM36_12Set holding the inventory records, filled by Gson from JSON and parcelable for
 * Android. The counters are boxed Integers, so a key missing from the JSON leaves its field null
 * rather than zero.
 */
package com.tn.smartech.dlkmaximo.models.SM36_12;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM36_12Response implements Serializable, Parcelable
{

    private static final long serialVersionUID = -3120295234845017422L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM36_12Set")
    @Expose
    private SM36_12Set sM36_12Set;

    public QuerySM36_12Response() {
    }

    public SM36_12Set getSM36_12Set() {
        return sM36_12Set;
    }

    public void setSM36_12Set(SM36_12Set sM36_12Set) {
        this.sM36_12Set = sM36_12Set;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }



    /**
     * Reads in write order, the three counters and then the set; the set is rebuilt through its
     * own CREATOR, which consumes its marker byte and list, so this one readValue call restores
     * the whole nested tree.
     */
    protected QuerySM36_12Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        sM36_12Set = (SM36_12Set) in.readValue(SM36_12Set.class.getClassLoader());
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // A null set is written as a null value and comes back null, so getSM36_12Set can return
        // null after parceling as well as after parsing.
        dest.writeValue(sM36_12Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QuerySM36_12Response> CREATOR = new Creator<QuerySM36_12Response>() {
        @Override
        public QuerySM36_12Response createFromParcel(Parcel in) {
            return new QuerySM36_12Response(in);
        }

        @Override
        public QuerySM36_12Response[] newArray(int size) {
            return new QuerySM36_12Response[size];
        }
    };

}
