/*
 * Holds the contents found under the QueryMXPROPResponse key: three integers taken from the
 * rsStart, rsCount and rsTotal keys, plus the nested MXPROPSet. Its parcel form is those four
 * values in declaration order, written by writeToParcel and read back by the Parcel constructor,
 * with the set carried as a nested Parcelable.
 */
package com.tn.smartech.dlkmaximo.models.MXPROP;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryMXPROPResponse implements Serializable, Parcelable {

    private final static long serialVersionUID = -8436314543645539448L;
    /**
     * The three integers are wrapper types, so any that the JSON omits stay null, and unboxing one
     * of those into an int would throw NullPointerException.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("MXPROPSet")
    @Expose
    private MXPROPSet mXPROPSet;

    /**
     * No args constructor for use in serialization
     * 
     */
    public QueryMXPROPResponse() {
    }

    public QueryMXPROPResponse(Integer rsStart, Integer rsCount, Integer rsTotal, MXPROPSet mXPROPSet) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mXPROPSet = mXPROPSet;
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public MXPROPSet getMXPROPSet() {
        return mXPROPSet;
    }

    public void setMXPROPSet(MXPROPSet mXPROPSet) {
        this.mXPROPSet = mXPROPSet;
    }



    public static final Parcelable.Creator<QueryMXPROPResponse> CREATOR = new Parcelable.Creator<QueryMXPROPResponse>() {

        public QueryMXPROPResponse createFromParcel(Parcel in) {
            return new QueryMXPROPResponse(in);
        }

        public QueryMXPROPResponse[] newArray(int size) {
            return (new QueryMXPROPResponse[size]);
        }

    };

    /**
     * The cast cannot tell the three Integer reads apart, so reordering them would swap their
     * values silently. The fourth read must stay last to line up with the set, which is written
     * last.
     */
    protected QueryMXPROPResponse(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mXPROPSet = ((MXPROPSet) in.readValue((MXPROPSet.class.getClassLoader())));
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // Written as a nested Parcelable tagged with its class name, or as a null marker when the
        // set is absent.
        dest.writeValue(mXPROPSet);
    }

}
