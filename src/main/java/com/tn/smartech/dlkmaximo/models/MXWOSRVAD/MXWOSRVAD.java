/*
 * Wraps a single QueryMXWOSRVADResponse so that Gson can map a JSON object keyed
 * "QueryMXWOSRVADResponse" onto it, and so the same tree can pass between Android components as a
 * Parcelable or be Java-serialized. Parceling hands off to the nested response. writeToParcel
 * writes it with writeValue, and the Parcel constructor reads it back with readValue.
 * QueryMXWOSRVADResponse then parcels its own counters and set, and a null response comes back as
 * null.
 */
package com.tn.smartech.dlkmaximo.models.MXWOSRVAD;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MXWOSRVAD implements Serializable, Parcelable {
    private static final long serialVersionUID = 6722192291916073664L;
    /**
     * Android finds this public static field by name when unparceling, so it must keep this exact
     * name and type.
     */
    public static final Parcelable.Creator<MXWOSRVAD> CREATOR = new Parcelable.Creator<MXWOSRVAD>() {
        @Override
        public MXWOSRVAD createFromParcel(Parcel in) {
            return new MXWOSRVAD(in);
        }

        @Override
        public MXWOSRVAD[] newArray(int size) {
            return (new MXWOSRVAD[size]);
        }
    };
    @Expose
    @SerializedName("QueryMXWOSRVADResponse")
    private QueryMXWOSRVADResponse queryMXWOSRVADResponse;

    protected MXWOSRVAD(Parcel in) {

        // The QueryMXWOSRVADResponse class loader lets readValue locate that class's CREATOR to
        // rebuild the nested object.
        this.queryMXWOSRVADResponse = ((QueryMXWOSRVADResponse) in.readValue((QueryMXWOSRVADResponse.class.getClassLoader())));
    }


    public MXWOSRVAD() {
    }

    public MXWOSRVAD(QueryMXWOSRVADResponse queryMXWOSRVADResponse) {
        this.queryMXWOSRVADResponse = queryMXWOSRVADResponse;
    }

    /**
     * @return The queryMXWOSRVADResponse
     */
    public QueryMXWOSRVADResponse getQueryMXWOSRVADResponse() {
        return queryMXWOSRVADResponse;
    }

    /**
     * @param queryMXWOSRVADResponse The QueryMXWOSRVADResponse
     */
    public void setQueryMXWOSRVADResponse(QueryMXWOSRVADResponse queryMXWOSRVADResponse) {
        this.queryMXWOSRVADResponse = queryMXWOSRVADResponse;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(queryMXWOSRVADResponse);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
