/*
 * Root object that Gson builds from the whole JSON reply. It holds only the "QuerySM1127Response"
 * child, from which the chain continues to SM1127Set and its WORKORDER list. writeToParcel parcels
 * that child, and so the entire tree, in one writeValue call.
 */
package com.tn.smartech.dlkmaximo.models.SM1127;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1127 implements Serializable,Parcelable
{

	private static final long serialVersionUID = -4997508336067640355L;
	
	@SerializedName("QuerySM1127Response")
    @Expose
    private QuerySM1127Response querySM1127Response;

    public SM1127()
    {
    }

    public QuerySM1127Response getQuerySM1127Response() {
        return querySM1127Response;
    }

    public void setQuerySM1127Response(QuerySM1127Response querySM1127Response) {
        this.querySM1127Response = querySM1127Response;
    }

    /**
     * Reads the single child back, and a child written as null stays null.
     */
    protected SM1127(Parcel in) {
        querySM1127Response = (QuerySM1127Response) in.readValue(QuerySM1127Response.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1127Response);
    }

    /**
     * Android finds this field by reflection to rebuild an SM1127 from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Creator<SM1127> CREATOR = new Creator<SM1127>() {
        @Override
        public SM1127 createFromParcel(Parcel in) {
            return new SM1127(in);
        }

        @Override
        public SM1127[] newArray(int size) {
            return new SM1127[size];
        }
    };
}
