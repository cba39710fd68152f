/*
 * Top-level wrapper that Gson fills from a JSON object whose key QuerySM1123Response holds the
 * query result; it parcels that one nested object and nothing else.
 */
package com.tn.smartech.dlkmaximo.models.SM1123;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM1123 implements java.io.Serializable, Parcelable {

    /**
     * Changing this value makes Java serialization reject streams written with the old one.
     */
    private static final long serialVersionUID = 2310278506733363558L;
    @SerializedName("QuerySM1123Response")
    @Expose
    private QuerySM1123Response querySM1123Response;

    /**
     * 
     * @return
     *     The querySM1123Response
     */
    public QuerySM1123Response getQuerySM1123Response() {
        return querySM1123Response;
    }

    /**
     * 
     * @param querySM1123Response
     *     The QuerySM1123Response
     */
    public void setQuerySM1123Response(QuerySM1123Response querySM1123Response) {
        this.querySM1123Response = querySM1123Response;
    }

    /**
     * The nested response goes through readValue, which rebuilds it through
     * QuerySM1123Response.CREATOR, so that class's own field order applies inside this parcel.
     */
    protected SM1123(Parcel in) {
        querySM1123Response = ((QuerySM1123Response) in.readValue((QuerySM1123Response.class.getClassLoader())));
    }

    public SM1123() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1123Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1123> CREATOR = new Parcelable.Creator<SM1123>() {
        @Override
        public SM1123 createFromParcel(Parcel in) {
            return new SM1123(in);
        }

        @Override
        public SM1123[] newArray(int size) {
            return new SM1123[size];
        }
    };

}
