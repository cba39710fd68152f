/*
 * Holds the body found under the "QuerySM1119_2Response" JSON key: two integer values, "rsStart"
 * and "rsCount", plus the SM1119_2Set that carries the work order list. Gson creates the object
 * through the no-argument constructor and fills the fields by their serialized names. Android
 * parceling moves the same three fields out through writeToParcel and back in through the Parcel
 * constructor, so both must keep one shared order.
 */
package com.tn.smartech.dlkmaximo.models.SM1119_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM1119_2Response implements Serializable, Parcelable {
    /**
     * Fixes the Java serialization stream version, so changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8775917028872780065L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("SM1119_2Set")
    @Expose
    private SM1119_2Set sM1119_2Set;

    /**
     * Reads rsStart, rsCount and then the set, in exactly the order writeToParcel writes them.
     * Reordering either side puts values into the wrong field or ends in a ClassCastException.
     * Null fields survive because readValue restores the type tag that writeValue stored with each
     * value.
     */
    protected QuerySM1119_2Response(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        sM1119_2Set = (SM1119_2Set) in.readValue(SM1119_2Set.class.getClassLoader());
    }

    public static final Creator<QuerySM1119_2Response> CREATOR = new Creator<QuerySM1119_2Response>() {
        @Override
        public QuerySM1119_2Response createFromParcel(Parcel in) {
            return new QuerySM1119_2Response(in);
        }

        @Override
        public QuerySM1119_2Response[] newArray(int size) {
            return new QuerySM1119_2Response[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public QuerySM1119_2Response() {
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

    public SM1119_2Set getsM1119_2Set() {
        return sM1119_2Set;
    }

    public void setsM1119_2Set(SM1119_2Set sM1119_2Set) {
        this.sM1119_2Set = sM1119_2Set;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        // The set is a Parcelable, so writeValue stores its class name with it, and readValue uses
        // that name to find SM1119_2Set.CREATOR.
        dest.writeValue(sM1119_2Set);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
