/*
 * Top-level wrapper whose single field receives the JSON object under the key QuerySM11_1Response.
 * Parceling it writes that nested response, which in turn writes its counters and its work order
 * set.
 */
package com.tn.smartech.dlkmaximo.models.SM11_1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM11_1 implements Serializable ,Parcelable

{

    @SerializedName("QuerySM11_1Response")
    @Expose
    private QuerySM11_1Response querySM11_1Response;
    private final static long serialVersionUID = 7145441185407678169L;

    protected SM11_1(Parcel in) {
        // Mirrors writeToParcel, which writes only this one value; if a null response was written,
        // readValue gives null back.
        this.querySM11_1Response = ((QuerySM11_1Response) in.readValue((QuerySM11_1Response.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public SM11_1() {
    }

    public QuerySM11_1Response getQuerySM11_1Response() {
        return querySM11_1Response;
    }

    public void setQuerySM11_1Response(QuerySM11_1Response querySM11_1Response) {
        this.querySM11_1Response = querySM11_1Response;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM11_1Response);
    }


    /**
     * Android requires this exact field name to recreate SM11_1 objects from a Parcel, for example
     * when one is passed in an Intent extra.
     */
    public static final Parcelable.Creator<SM11_1> CREATOR = new Parcelable.Creator<SM11_1>() {
        @Override
        public SM11_1 createFromParcel(Parcel in) {
            return new SM11_1(in);
        }

        @Override
        public SM11_1[] newArray(int size) {
            return new SM11_1[size];
        }
    };


}
