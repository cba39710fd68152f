/*
 * Wraps a single QuerySM36_37Response under the JSON key of the same name as the outermost object
 * Gson parses; parceling it writes the response, which writes its SM36_37Set in turn.
 */
package com.tn.smartech.dlkmaximo.models.SM36_37;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM36_37 implements Serializable, Parcelable
{
    /**
     * Changing this value makes Java serialization reject objects serialized under the old one.
     */
    private static final long serialVersionUID = -4867790793245148009L;
    @SerializedName("QuerySM36_37Response")
    @Expose
    private QuerySM36_37Response querySM36_37Response;

    public SM36_37() {
    }

    public QuerySM36_37Response getQuerySM36_37Response() {
        return querySM36_37Response;
    }

    public void setQuerySM36_37Response(QuerySM36_37Response querySM36_37Response) {
        this.querySM36_37Response = querySM36_37Response;
    }

    /**
     * The response's class loader lets readValue locate its CREATOR when unpacking.
     */
    protected SM36_37(Parcel in) {
        querySM36_37Response = (QuerySM36_37Response) in.readValue(QuerySM36_37Response.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM36_37Response);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SM36_37> CREATOR = new Creator<SM36_37>() {
        @Override
        public SM36_37 createFromParcel(Parcel in) {
            return new SM36_37(in);
        }

        @Override
        public SM36_37[] newArray(int size) {
            return new SM36_37[size];
        }
    };
}
