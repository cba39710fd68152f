/*
 * Outer wrapper whose only mapped JSON key, "QuerySM1120Response", holds the response body. Gson
 * builds it from that key, and parceling writes just that nested object, so the full tree beneath
 * it is carried along.
 */
package com.tn.smartech.dlkmaximo.models.SM1120;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1120 implements Serializable, Parcelable {
    private static final long serialVersionUID = 2962093780291233949L;
    @SerializedName("QuerySM1120Response")
    @Expose
    private QuerySM1120Response querySM1120Response;

    /**
     * Reads back the single value that writeToParcel wrote. A null response written there is
     * restored as null.
     */
    protected SM1120(Parcel in) {
        querySM1120Response = (QuerySM1120Response) in.readValue(QuerySM1120Response.class.getClassLoader());
    }

    /**
     * Android finds this field by its exact name when it unparcels, so it must keep the name
     * CREATOR and stay public, static and final.
     */
    public static final Creator<SM1120> CREATOR = new Creator<SM1120>() {
        @Override
        public SM1120 createFromParcel(Parcel in) {
            return new SM1120(in);
        }

        @Override
        public SM1120[] newArray(int size) {
            return new SM1120[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public SM1120() {
    }

    public QuerySM1120Response getQuerySM1120Response() {
        return querySM1120Response;
    }

    public void setQuerySM1120Response(QuerySM1120Response querySM1120Response) {
        this.querySM1120Response = querySM1120Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1120Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
