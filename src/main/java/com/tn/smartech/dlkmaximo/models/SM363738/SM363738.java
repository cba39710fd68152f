/*
 * Top-level wrapper for a JSON reply whose single key, QuerySM363738Response, holds the response
 * object; it only lets that object be parcelled or serialized as one unit.
 */
package com.tn.smartech.dlkmaximo.models.SM363738;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM363738 implements Serializable,Parcelable{
    /**
     * Fixed serialization version; changing it breaks reading data serialized earlier.
     */
    private static final long serialVersionUID = -4867790793245148009L;
    /**
     * Reads back the single nested response written by writeToParcel; a response that was null
     * when written comes back as null.
     */
    protected SM363738(Parcel in) {
        querySM363738Response = (QuerySM363738Response) in.readValue(QuerySM363738Response.class.getClassLoader());
    }

    public static final Creator<SM363738> CREATOR = new Creator<SM363738>() {
        @Override
        public SM363738 createFromParcel(Parcel in) {
            return new SM363738(in);
        }

        @Override
        public SM363738[] newArray(int size) {
            return new SM363738[size];
        }
    };

    public QuerySM363738Response getQuerySM363738Response() {
        return querySM363738Response;
    }

    public void setQuerySM363738Response(QuerySM363738Response querySM363738Response) {
        this.querySM363738Response = querySM363738Response;
    }

    @Expose
    @SerializedName("QuerySM363738Response")
    private QuerySM363738Response querySM363738Response;

    public SM363738() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested response writes itself here through its own writeToParcel, after its type
        // tag.
        dest.writeValue(querySM363738Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
