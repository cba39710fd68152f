/*
 * Top-level holder that Gson fills from a JSON object whose QueryMXPROPResponse key holds the
 * nested response, which leads in turn to MXPROPSet, MAXPROP and MAXPROPVALUE. Parceling writes
 * that one object with writeValue, which records its class name and delegates to its
 * writeToParcel, so the whole tree travels together.
 */
package com.tn.smartech.dlkmaximo.models.MXPROP;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mxprop implements Serializable, Parcelable {

    private final static long serialVersionUID = -2406441672779371442L;
    @SerializedName("QueryMXPROPResponse")
    @Expose
    private QueryMXPROPResponse queryMXPROPResponse;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Mxprop() {
    }

    public Mxprop(QueryMXPROPResponse queryMXPROPResponse) {
        super();
        this.queryMXPROPResponse = queryMXPROPResponse;
    }

    public QueryMXPROPResponse getQueryMXPROPResponse() {
        return queryMXPROPResponse;
    }

    public void setQueryMXPROPResponse(QueryMXPROPResponse queryMXPROPResponse) {
        this.queryMXPROPResponse = queryMXPROPResponse;
    }



    public static final Parcelable.Creator<Mxprop> CREATOR = new Parcelable.Creator<Mxprop>() {

        public Mxprop createFromParcel(Parcel in) {
            return new Mxprop(in);
        }

        public Mxprop[] newArray(int size) {
            return (new Mxprop[size]);
        }

    };

    protected Mxprop(Parcel in) {
        // Uses QueryMXPROPResponse's class loader so the class name written by writeValue can be
        // resolved and its CREATOR called. A null written by the sender reads back as null.
        this.queryMXPROPResponse = ((QueryMXPROPResponse) in.readValue((QueryMXPROPResponse.class.getClassLoader())));
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(queryMXPROPResponse);
    }

}
