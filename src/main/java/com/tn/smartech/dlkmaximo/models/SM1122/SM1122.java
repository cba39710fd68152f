/*
 * Top-level envelope that Gson fills from a JSON object whose one mapped key is
 * QuerySM1122Response. It can be passed through a Parcel or Java serialization carrying that
 * single nested response.
 */
package com.tn.smartech.dlkmaximo.models.SM1122;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1122 implements Serializable, Parcelable
{
    @Expose
    @SerializedName("QuerySM1122Response")
    private QuerySM1122Response querySM1122Response;

    private final static long serialVersionUID = -8713164182465845549L;

    protected SM1122(Parcel in) {
       // readValue finds the nested class's CREATOR through the given class loader, and a null
       // written by writeToParcel reads back as null.
       this.querySM1122Response = ((QuerySM1122Response) in.readValue(QuerySM1122Response.class.getClassLoader()));
    }

    public SM1122() {
    }

    public QuerySM1122Response getQuerySM1122Response() {
        return querySM1122Response;
    }

    public void setQuerySM1122Response(QuerySM1122Response querySM1122Response) {
        this.querySM1122Response = querySM1122Response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For a Parcelable, writeValue writes its class name and then its own writeToParcel
        // output, which is the layout readValue expects.
        dest.writeValue(querySM1122Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1122> CREATOR = new Parcelable.Creator<SM1122>() {
        @Override
        public SM1122 createFromParcel(Parcel source) {
            return new SM1122(source);
        }

        @Override
        public SM1122[] newArray(int size) {
            return new SM1122[size];
        }
    };

}
