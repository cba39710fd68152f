/*
 * Root Gson model that wraps the "QuerySM3412Response" object and makes the whole response tree
 * Parcelable. Writing it with writeValue nests QuerySM3412Response, which in turn nests SM3412Set
 * and its TOOLITEM list, so one parcel carries the full result.
 */
package com.tn.smartech.dlkmaximo.models.SM3412;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM3412 implements Serializable, Parcelable {

    @Expose
    @SerializedName("QuerySM3412Response")
    private QuerySM3412Response querySM3412Response;
    private final static long serialVersionUID = 8435912665316354615L;
    /**
     * Android requires this exact name to recreate SM3412 from a Parcel or to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<SM3412> CREATOR = new Parcelable.Creator<SM3412>() {
        @Override
        public SM3412 createFromParcel(Parcel in) {
            return new SM3412(in);
        }

        @Override
        public SM3412[] newArray(int size) {
            return new SM3412[size];
        }
    };

    protected SM3412(Parcel in) {
        // A null response written by writeToParcel reads back as null.
        this.querySM3412Response = ((QuerySM3412Response) in.readValue(QuerySM3412Response.class.getClassLoader()));
    }

    public SM3412() {
    }

    public QuerySM3412Response getQuerySM3412Response() {
        return querySM3412Response;
    }

    public void setQuerySM3412Response(QuerySM3412Response querySM3412Response) {
        this.querySM3412Response = querySM3412Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM3412Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
