/*
 * Holds a query result that Gson reads: three Integer fields rsStart, rsCount and rsTotal, plus
 * the SM44Set under the key SM44Set; each stays null when its key is missing. The class is
 * Parcelable as well as Serializable, and the Parcel constructor reads the four values back in the
 * order writeToParcel wrote them.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM44Response implements Serializable, Parcelable {

    private static final long serialVersionUID = 1199156733247224420L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM44Set")
    @Expose
    private SM44Set sM44Set;

    protected QuerySM44Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // readValue needs SM44Set's class loader to rebuild the set, whether the set was written
        // as a Parcelable or as a Serializable.
        sM44Set = (SM44Set) in.readValue(SM44Set.class.getClassLoader());
    }

    public QuerySM44Response() {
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

    public SM44Set getsM44Set() {
        return sM44Set;
    }

    public void setsM44Set(SM44Set sM44Set) {
        this.sM44Set = sM44Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // writeValue chooses the encoding from the set's runtime type; if SM44Set is not
        // Parcelable, Serializable or another type Parcel supports, this throws a
        // RuntimeException.
        dest.writeValue(sM44Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<QuerySM44Response> CREATOR = new Creator<QuerySM44Response>() {
        @Override
        public QuerySM44Response createFromParcel(Parcel in) {
            return new QuerySM44Response(in);
        }


        @Override
        public QuerySM44Response[] newArray(int size) {
            return new QuerySM44Response[size];
        }
    };

}
