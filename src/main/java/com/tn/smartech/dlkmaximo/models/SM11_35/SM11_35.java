/*
 * Top-level wrapper that Gson fills from a JSON object whose single key QuerySM11_35Response holds
 * the query result; it parcels that one nested object and nothing else.
 */
package com.tn.smartech.dlkmaximo.models.SM11_35;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM11_35 implements Serializable, Parcelable
{

    @SerializedName("QuerySM11_35Response")
    @Expose
    private QuerySM11_35Response querySM11_35Response;
    private final static long serialVersionUID = 3404796521997499815L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM11_35() {
    }

    public QuerySM11_35Response getQuerySM11_35Response() {
        return querySM11_35Response;
    }

    public void setQuerySM11_35Response(QuerySM11_35Response querySM11_35Response) {
        this.querySM11_35Response = querySM11_35Response;
    }

    /**
     * Rebuilds the wrapper from a Parcel through the protected constructor below.
     */
    public static final Parcelable.Creator<SM11_35> CREATOR = new Creator<SM11_35>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM11_35 createFromParcel(Parcel in) {
            return new SM11_35(in);
        }

        public SM11_35 [] newArray(int size) {
            return (new SM11_35[size]);
        }

    }
    ;

    /**
     * Reads back the single value that writeToParcel wrote. The nested response's own Parcel
     * constructor restores its fields, and a null response stays null.
     */
    protected SM11_35(Parcel in) {
        this.querySM11_35Response = ((QuerySM11_35Response) in.readValue((QuerySM11_35Response.class.getClassLoader())));
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM11_35Response);
    }

}
