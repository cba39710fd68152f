/*
 * Top-level wrapper for a JSON object whose only mapped key, "QuerySM1119_2Response", holds the
 * response body. Gson builds it from that key, and parceling carries just that one nested object,
 * so the whole tree below it travels along.
 */
package com.tn.smartech.dlkmaximo.models.SM1119_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1119_2 implements Serializable, Parcelable {
    private static final long serialVersionUID = -5238539630503897931L;
    @SerializedName("QuerySM1119_2Response")
    @Expose
    private QuerySM1119_2Response querySM1119_2Response;

    /**
     * Mirrors writeToParcel with a single readValue, so a response that was null when written
     * comes back as null instead of failing.
     */
    protected SM1119_2(Parcel in) {
        querySM1119_2Response = (QuerySM1119_2Response) in.readValue(QuerySM1119_2Response.class.getClassLoader());
    }

    /**
     * Android looks up this field by name to rebuild instances from a Parcel, so it must stay
     * public, static and final, and keep the name CREATOR.
     */
    public static final Creator<SM1119_2> CREATOR = new Creator<SM1119_2>() {
        @Override
        public SM1119_2 createFromParcel(Parcel in) {
            return new SM1119_2(in);
        }

        @Override
        public SM1119_2[] newArray(int size) {
            return new SM1119_2[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public SM1119_2() {
    }

    public QuerySM1119_2Response getQuerySM1119_2Response() {
        return querySM1119_2Response;
    }

    public void setQuerySM1119_2Response(QuerySM1119_2Response querySM1119_2Response) {
        this.querySM1119_2Response = querySM1119_2Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1119_2Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
