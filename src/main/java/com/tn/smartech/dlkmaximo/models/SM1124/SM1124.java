/*
 * Wraps a JSON object whose single key QuerySM1124Response holds the response. Gson fills it, and
 * over a Parcel it is one nested value that writeToParcel writes and CREATOR reads back.
 */
package com.tn.smartech.dlkmaximo.models.SM1124;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1124 implements Serializable, Parcelable {
    private static final long serialVersionUID = -2343284172489534188L;
    @SerializedName("QuerySM1124Response")
    @Expose
    private QuerySM1124Response querySM1124Response;

    /**
     * A null response survives the round trip. A non-null one is rebuilt by
     * QuerySM1124Response.CREATOR.
     */
    protected SM1124(Parcel in) {
        querySM1124Response = (QuerySM1124Response) in.readValue(QuerySM1124Response.class.getClassLoader());
    }

    public SM1124() {
    }

    public QuerySM1124Response getQuerySM1124Response() {
        return querySM1124Response;
    }

    public void setQuerySM1124Response(QuerySM1124Response querySM1124Response) {
        this.querySM1124Response = querySM1124Response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes the nested response through its own writeToParcel.
        dest.writeValue(querySM1124Response);
    }

    public static final Parcelable.Creator<SM1124> CREATOR = new Parcelable.Creator<SM1124>() {
        @Override
        public SM1124 createFromParcel(Parcel in) {
            return new SM1124(in);
        }

        @Override
        public SM1124[] newArray(int size) {
            return new SM1124[size];
        }
    };
}
