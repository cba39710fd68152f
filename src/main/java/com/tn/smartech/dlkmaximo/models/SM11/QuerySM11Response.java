/*
 * Holds the paging values rsStart and rsCount and an SM11Set as mapped from JSON by Gson. When
 * Gson is configured to require Expose, only the marked fields take part. Parceling writes the
 * three fields in a fixed order, and the Parcel constructor reads them back in that order. The set
 * is written as a nested Parcelable, so its own writeToParcel and CREATOR handle its contents.
 */
package com.tn.smartech.dlkmaximo.models.SM11;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM11Response implements Serializable, Parcelable {

    private final static long serialVersionUID = 5343311524174080457L;
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("SM11Set")
    private SM11Set sM11Set;
    public final static Parcelable.Creator<QuerySM11Response> CREATOR = new Creator<QuerySM11Response>() {

        @SuppressWarnings({
                "unchecked"
        })
        public QuerySM11Response createFromParcel(Parcel in) {
            return new QuerySM11Response(in);
        }

        public QuerySM11Response[] newArray(int size) {
            return (new QuerySM11Response[size]);
        }

    };

    public QuerySM11Response() {
    }

    /**
     * The paging fields are boxed Integers, so readValue gives back null for a value that was
     * never set instead of 0.
     */
    protected QuerySM11Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sM11Set = ((SM11Set) in.readValue((SM11Set.class.getClassLoader())));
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

    public SM11Set getSM11Set() {
        return sM11Set;
    }

    public void setSM11Set(SM11Set sM11Set) {
        this.sM11Set = sM11Set;
    }

    /**
     * Must stay in the same order as the Parcel constructor: rsStart, rsCount, sM11Set.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(sM11Set);
    }

    public int describeContents() {
        return 0;
    }

}
