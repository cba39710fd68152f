/*
 * Top of the SM44 response tree. Gson reads the object under the key QuerySM44Response into the
 * one field, and both Parcel and Java serialization carry that nested response along.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM44 implements Serializable, Parcelable {

    private static final long serialVersionUID = -2487425378611555288L;
    @SerializedName("QuerySM44Response")
    @Expose
    private QuerySM44Response querySM44Response;

    protected SM44(Parcel in) {
        querySM44Response = (QuerySM44Response) in.readValue(QuerySM44Response.class.getClassLoader());
    }

    public SM44() {
    }

    public QuerySM44Response getQuerySM44Response() {
        return querySM44Response;
    }

    public void setQuerySM44Response(QuerySM44Response querySM44Response) {
        this.querySM44Response = querySM44Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a Parcelable together with its class name, and the constructor passes
        // QuerySM44Response's class loader so readValue can find that class's CREATOR; a null
        // response is written as null and reads back as null.
        dest.writeValue(querySM44Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SM44> CREATOR = new Creator<SM44>() {
        @Override
        public SM44 createFromParcel(Parcel in) {
            return new SM44(in);
        }

        @Override
        public SM44[] newArray(int size) {
            return new SM44[size];
        }
    };
}
