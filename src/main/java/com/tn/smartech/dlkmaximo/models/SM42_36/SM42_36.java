/*
 * Root object for an SM42_36 JSON reply: Gson fills its one field from the top-level key
 * QuerySM42_36Response. Parceling it writes the nested response, which writes its SM42_36Set,
 * which writes each INVRESERVE and its INVENTORY list. The whole tree therefore moves in one
 * Parcel or one serialization stream.
 */
package com.tn.smartech.dlkmaximo.models.SM42_36;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM42_36 implements Serializable, Parcelable {

    private static final long serialVersionUID = 2631117373039645186L;
    @SerializedName("QuerySM42_36Response")
    @Expose
    private QuerySM42_36Response querySM42_36Response;
    @SuppressWarnings("unused")

    public static final Parcelable.Creator<SM42_36> CREATOR = new Parcelable.Creator<SM42_36>() {
        @Override
        public SM42_36 createFromParcel(Parcel in) {
            return new SM42_36(in);
        }

        @Override
        public SM42_36[] newArray(int size) {
            return new SM42_36[size];
        }
    };

    /**
     * Reads the single value writeToParcel wrote: a null response comes back as null, and
     * otherwise the nested CREATOR rebuilds it.
     */
    protected SM42_36(Parcel in) {
        this.querySM42_36Response = (QuerySM42_36Response) in.readValue(QuerySM42_36Response.class.getClassLoader());
    }

    public SM42_36() {
    }

    public SM42_36(QuerySM42_36Response querySM42_36Response) {
        super();
        this.querySM42_36Response = querySM42_36Response;
    }

    public QuerySM42_36Response getQuerySM42_36Response() {
        return querySM42_36Response;
    }

    public void setQuerySM42_36Response(QuerySM42_36Response querySM42_36Response) {
        this.querySM42_36Response = querySM42_36Response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM42_36Response);
    }
}
