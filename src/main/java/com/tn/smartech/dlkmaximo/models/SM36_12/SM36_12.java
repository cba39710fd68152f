/*
 * Wraps a single QuerySM36_12Response under the JSON key of the same name, forming the outermost
 * object Gson parses; parceling this wrapper writes the response, which in turn writes its set,
 * each inventory record and each record's asset list.
 */
package com.tn.smartech.dlkmaximo.models.SM36_12;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM36_12 implements Serializable, Parcelable
{
    private static final long serialVersionUID = 5068911505821062L;
    @SerializedName("QuerySM36_12Response")
    @Expose
    private QuerySM36_12Response querySM36_12Response;

    public SM36_12() {
    }

    public QuerySM36_12Response getQuerySM36_12Response() {
        return querySM36_12Response;
    }

    public void setQuerySM36_12Response(QuerySM36_12Response querySM36_12Response) {
        this.querySM36_12Response = querySM36_12Response;
    }


    /**
     * The response type's class loader lets readValue find its CREATOR when the parcel is
     * unpacked.
     */
    protected SM36_12(Parcel in) {
        querySM36_12Response = (QuerySM36_12Response) in.readValue(QuerySM36_12Response.class.getClassLoader());
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM36_12Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SM36_12> CREATOR = new Creator<SM36_12>() {
        @Override
        public SM36_12 createFromParcel(Parcel in) {
            return new SM36_12(in);
        }

        @Override
        public SM36_12[] newArray(int size) {
            return new SM36_12[size];
        }
    };
}
