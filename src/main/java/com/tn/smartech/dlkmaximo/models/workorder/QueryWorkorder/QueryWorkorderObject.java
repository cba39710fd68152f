package com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Query workorder object.
 */
public class QueryWorkorderObject implements Serializable, Parcelable {

    /**
     * The Constant CREATOR.
     */
    public static final Parcelable.Creator<QueryWorkorderObject> CREATOR = new Parcelable.Creator<QueryWorkorderObject>() {
        // Android looks up this field by the name CREATOR when rebuilding the object from a
        // Parcel.
        @Override
        public QueryWorkorderObject createFromParcel(Parcel in) {
            return new QueryWorkorderObject(in);
        }

        @Override
        public QueryWorkorderObject[] newArray(int size) {
            return new QueryWorkorderObject[size];
        }
    };
    /**
     * Changing this value breaks Java deserialization of earlier instances. It has no effect on
     * the Parcel path.
     */
    private final static long serialVersionUID = -8672431890201486930L;
    @SerializedName("WORKORDERMboSet")
    @Expose
    private WORKORDERMboSet wORKORDERMboSet;

    /**
     * Instantiates a new Query workorder object.
     *
     * @param in the in
     */
    protected QueryWorkorderObject(Parcel in) {
        // This must read exactly what writeToParcel wrote, in the same order. A null value written
        // there comes back as null.
        this.wORKORDERMboSet = (WORKORDERMboSet) in.readValue(WORKORDERMboSet.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     */
    public QueryWorkorderObject() {
    }

    public QueryWorkorderObject(WORKORDERMboSet wORKORDERMboSet) {
        super();
        this.wORKORDERMboSet = wORKORDERMboSet;
    }

    /**
     * Gets wo rkorder mbo set.
     *
     * @return the wo rkorder mbo set
     */
    public WORKORDERMboSet getWORKORDERMboSet() {
        return wORKORDERMboSet;
    }

    /**
     * Sets wo rkorder mbo set.
     *
     * @param wORKORDERMboSet the wo rkorder mbo set
     */
    public void setWORKORDERMboSet(WORKORDERMboSet wORKORDERMboSet) {
        this.wORKORDERMboSet = wORKORDERMboSet;
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes the set through Java serialization, so everything it holds must be
        // Serializable or the write fails.
        dest.writeValue(wORKORDERMboSet);
    }

}
