/*
 * Top-level Gson target for the SM1131 reply, wrapping the QuerySM1131Response object. That object
 * in turn holds SM1131Set, its WORKORDER list and each order's PLUSPCUSTOMER list. Parceling
 * writes the single child with writeValue, so the whole tree travels nested inside one parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1131;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1131 implements Serializable, Parcelable
{

    @Expose
    @SerializedName("QuerySM1131Response")
    private QuerySM1131Response querySM1131Response;

    public final static Parcelable.Creator<SM1131> CREATOR = new Creator<SM1131>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1131 createFromParcel(android.os.Parcel in) {
            return new SM1131(in);
        }

        public SM1131[] newArray(int size) {
            return (new SM1131[size]);
        }

    };
    private final static long serialVersionUID = -8753277578791778581L;

    /**
     * Rebuilds the child from the parcel, and a null child written by writeToParcel reads back as
     * null.
     */
    protected SM1131(android.os.Parcel in) {
        this.querySM1131Response = ((QuerySM1131Response) in.readValue((QuerySM1131Response.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1131() {
    }

    public QuerySM1131Response getQuerySM1131Response() {
        return querySM1131Response;
    }

    public void setQuerySM1131Response(QuerySM1131Response querySM1131Response) {
        this.querySM1131Response = querySM1131Response;
    }

    /**
     * writeValue records the child's class name before its contents, which is how the constructor
     * finds the right CREATOR again.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(querySM1131Response);
    }

    public int describeContents() {
        return 0;
    }

}
