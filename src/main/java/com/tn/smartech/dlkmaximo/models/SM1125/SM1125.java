/*
 * Root object that Gson builds from the whole JSON reply, whose single key "QuerySM1125Response"
 * holds the rest of the tree: SM1125, then QuerySM1125Response, then SM1125Set, then the WORKORDER
 * list. Parcelling it writes that whole tree recursively through each nested writeToParcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1125;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1125 implements Serializable,Parcelable
{

	private static final long serialVersionUID = -4172984730718725599L;
	
	@SerializedName("QuerySM1125Response")
    @Expose
    private QuerySM1125Response querySM1125Response;

    public SM1125()
    {
    }

    public QuerySM1125Response getQuerySM1125Response() {
        return querySM1125Response;
    }

    public void setQuerySM1125Response(QuerySM1125Response querySM1125Response) {
        this.querySM1125Response = querySM1125Response;
    }

    /**
     * A child written as null by writeValue is read back here as null.
     */
    protected SM1125(Parcel in) {
        querySM1125Response = (QuerySM1125Response) in.readValue(QuerySM1125Response.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1125Response);
    }

    /**
     * Parcel.readValue finds this CREATOR by reflection to rebuild the root and, through it, the
     * whole nested tree.
     */
    @SuppressWarnings("unused")
    public static final Creator<com.tn.smartech.dlkmaximo.models.SM1125.SM1125> CREATOR = new Creator<com.tn.smartech.dlkmaximo.models.SM1125.SM1125>() {
        @Override
        public com.tn.smartech.dlkmaximo.models.SM1125.SM1125 createFromParcel(Parcel in) {
            return new com.tn.smartech.dlkmaximo.models.SM1125.SM1125(in);
        }

        @Override
        public com.tn.smartech.dlkmaximo.models.SM1125.SM1125[] newArray(int size) {
            return new com.tn.smartech.dlkmaximo.models.SM1125.SM1125[size];
        }
    };
}
