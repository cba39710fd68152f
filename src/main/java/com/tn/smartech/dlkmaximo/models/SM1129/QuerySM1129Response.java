/*
 * Wraps one page of a query result. Gson fills sM1129Set from the SM1129Set key, along with three
 * paging counters: rsStart, rsCount and rsTotal. The object sits inside SM1129 and reaches the
 * WORKORDER list through SM1129Set. All three classes parcel down the same chain, with each
 * writeValue call on a nested Parcelable handing off to that object's writeToParcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1129Response implements Serializable, Parcelable
{

    private final static long serialVersionUID = -9205615450250813810L;

    public final static Parcelable.Creator<QuerySM1129Response> CREATOR = new Creator<QuerySM1129Response>() {


        @SuppressWarnings({
                "unchecked"
        })
        public QuerySM1129Response createFromParcel(Parcel in) {
            return new QuerySM1129Response(in);
        }

        public QuerySM1129Response[] newArray(int size) {
            return (new QuerySM1129Response[size]);
        }

    };

    /**
     * Null when the response has no SM1129Set key, so callers reaching the work orders must check
     * this first.
     */
    @Expose
    @SerializedName("SM1129Set")
    private SM1129Set sM1129Set;
    /**
     * Integers rather than ints, so any counter missing from the JSON stays null instead of
     * becoming zero.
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

    /**
     * Reads the three counters and then the set, matching the order in writeToParcel. SM1129Set's
     * class loader lets readValue locate SM1129Set.CREATOR.
     */
    protected QuerySM1129Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class .getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class .getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class .getClassLoader())));
        this.sM1129Set = ((SM1129Set) in.readValue((SM1129Set.class.getClassLoader())));
    }

    public QuerySM1129Response() {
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

    public SM1129Set getsM1129Set() {
        return sM1129Set;
    }

    public void setsM1129Set(SM1129Set sM1129Set) {
        this.sM1129Set = sM1129Set;
    }


    public int describeContents() {
        return 0;
    }

    /**
     * The set goes last through writeValue, which records its type ahead of its contents so the
     * constructor can rebuild it.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM1129Set);
    }

}
