/*
 * Outer wrapper that Gson maps from a JSON object whose only key read here is
 * "QuerySM12_39Response", holding the response with its counters and asset set. As a Parcelable it
 * writes that one value, so the nested response, set, assets and meters are each flattened through
 * their own writeToParcel methods.
 */
package com.tn.smartech.dlkmaximo.models.SM12_39;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM12_39 implements Serializable, Parcelable {

    private final static long serialVersionUID = 5650977816030414597L;

    public static final Creator<SM12_39> CREATOR = new Creator<SM12_39>() {
        @Override
        public SM12_39 createFromParcel(Parcel source) {
            return new SM12_39(source);
        }

        @Override
        public SM12_39[] newArray(int size) {
            return new SM12_39[size];
        }
    };

    @Expose
    @SerializedName("QuerySM12_39Response")
    private QuerySM12_39Response querySM12_39Response;

    protected SM12_39(Parcel in) {
        // A null response is written as a null value and reads back here as null.
        this.querySM12_39Response = ((QuerySM12_39Response) in.readValue((QuerySM12_39Response.class.getClassLoader())));
    }

    public SM12_39() {
    }

    /**
     * @return The querySM12_39Response
     */
    public QuerySM12_39Response getQuerySM12_39Response() {
        return querySM12_39Response;
    }

    /**
     * @param querySM12_39Response The QuerySM12_39Response
     */
    public void setQuerySM12_39Response(QuerySM12_39Response querySM12_39Response) {
        this.querySM12_39Response = querySM12_39Response;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM12_39Response);
    }

}
