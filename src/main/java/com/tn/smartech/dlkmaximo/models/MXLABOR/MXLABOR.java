/*
 * Root object that Gson builds from the JSON response, holding only the QueryMXLABORResponse found
 * under that key. It can be parceled, and that nested response passes through writeValue and
 * readValue.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MXLABOR implements Serializable, Parcelable
{
    private final static long serialVersionUID = -4869713153372023115L;
    @SerializedName("QueryMXLABORResponse")
    @Expose
    private QueryMXLABORResponse queryMXLABORResponse;

    /**
     * Uses the class loader of QueryMXLABORResponse so readValue can find that class and its
     * CREATOR when the nested parcel is read back.
     */
    protected MXLABOR(Parcel in) {
        queryMXLABORResponse = ((QueryMXLABORResponse) in.readValue((QueryMXLABORResponse.class.getClassLoader())));
    }

    public MXLABOR()
    {}

    public MXLABOR(QueryMXLABORResponse queryMXLABORResponse)
    {
        this.queryMXLABORResponse = queryMXLABORResponse;
    }

    public QueryMXLABORResponse getQueryMXLABORResponse()
    {
        return queryMXLABORResponse;
    }

    public void setQueryMXLABORResponse(QueryMXLABORResponse queryMXLABORResponse)
    {
        this.queryMXLABORResponse = queryMXLABORResponse;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes the nested response as a Parcelable, or a null marker if it is unset.
        dest.writeValue(queryMXLABORResponse);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MXLABOR> CREATOR = new Parcelable.Creator<MXLABOR>() {
        @Override
        public MXLABOR createFromParcel(Parcel source) {
            return new MXLABOR(source);
        }

        @Override
        public MXLABOR[] newArray(int size) {
            return new MXLABOR[size];
        }
    };
}
