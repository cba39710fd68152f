/*
 * Top-level wrapper for a JSON body whose single key is QuerySM1118_2Response; Gson fills it, and
 * its Parcelable methods pass the whole nested response to the inner objects' own parcel code.
 */
package com.tn.smartech.dlkmaximo.models.SM1118_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1118_2 implements Serializable, Parcelable {

    private final static long serialVersionUID = -6434951264248768272L;
    @SerializedName("QuerySM1118_2Response")
    @Expose
    private QuerySM1118_2Response querySM1118_2Response;

    /**
     * Mirrors writeToParcel with one readValue for one writeValue, so a null inner response is
     * restored as null.
     */
    protected SM1118_2(Parcel in) {
        querySM1118_2Response = ((QuerySM1118_2Response) in.readValue((QuerySM1118_2Response.class.getClassLoader())));
    }

    public SM1118_2() {
    }

    public QuerySM1118_2Response getQuerySM1118_2Response() {
        return querySM1118_2Response;
    }

    public void setQuerySM1118_2Response(QuerySM1118_2Response querySM1118_2Response) {
        this.querySM1118_2Response = querySM1118_2Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1118_2Response);
    }

    /**
     * 0 means no special objects, such as file descriptors, are flagged for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1118_2> CREATOR = new Parcelable.Creator<SM1118_2>() {

        @Override
        public SM1118_2 createFromParcel(Parcel in) {
            return new SM1118_2(in);
        }

        @Override
        public SM1118_2[] newArray(int size) {
            return (new SM1118_2[size]);
        }

    };

}
