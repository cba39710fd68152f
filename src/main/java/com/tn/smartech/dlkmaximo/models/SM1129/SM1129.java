/*
 * Top of the model chain: Gson maps the JSON key QuerySM1129Response into the single wrapped
 * field, and parcelling writes and reads just that one value.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1129 implements Serializable, Parcelable
{

    private final static long serialVersionUID = -4336709847741007932L;

    public final static Parcelable.Creator<SM1129> CREATOR = new Creator<SM1129>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1129 createFromParcel(Parcel in) {
            return new SM1129(in);
        }

        public SM1129[] newArray(int size) {
            return (new SM1129[size]);
        }

    };
    /**
     * Null when the JSON root has no QuerySM1129Response key.
     */
    @Expose
    @SerializedName("QuerySM1129Response")
    private QuerySM1129Response querySM1129Response;

    /**
     * QuerySM1129Response's class loader lets readValue find its CREATOR, and a null written by
     * writeToParcel comes back as null.
     */
    protected SM1129(Parcel in) {
        this.querySM1129Response = ((QuerySM1129Response) in.readValue((QuerySM1129Response.class .getClassLoader())));
    }

    public SM1129() {
    }

    public QuerySM1129Response getQuerySM1129Response() {
        return querySM1129Response;
    }

    public void setQuerySM1129Response(QuerySM1129Response querySM1129Response) {
        this.querySM1129Response = querySM1129Response;
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1129Response);
    }

}
