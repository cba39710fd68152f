/*
 * Maps the JSON object under "QueryMXWOSRVADResponse": three integer counters, rsStart, rsCount
 * and rsTotal, plus an MXWOSRVADSet holding the records. Gson fills the fields through their
 * SerializedName keys. Android parceling writes the four fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. Every field is a boxed type, so any of them is
 * null when its key is absent from the JSON.
 */
package com.tn.smartech.dlkmaximo.models.MXWOSRVAD;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryMXWOSRVADResponse implements Serializable, Parcelable {
    private static final long serialVersionUID = 6210854902285152840L;
    public static final Parcelable.Creator<QueryMXWOSRVADResponse> CREATOR = new Parcelable.Creator<QueryMXWOSRVADResponse>() {
        @Override
        public QueryMXWOSRVADResponse createFromParcel(Parcel in) {
            return new QueryMXWOSRVADResponse(in);
        }

        @Override
        public QueryMXWOSRVADResponse[] newArray(int size) {
            return (new QueryMXWOSRVADResponse[size]);
        }
    };
    /**
     * Integer rather than int, so a missing key leaves null instead of 0; callers that unbox it
     * must check for null first.
     */
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("rsTotal")
    private Integer rsTotal;
    @Expose
    @SerializedName("MXWOSRVADSet")
    private MXWOSRVADSet mXWOSRVADSet;


    protected QueryMXWOSRVADResponse(Parcel in) {
        // The four reads must follow the exact order of writeToParcel (rsStart, rsCount, rsTotal,
        // mXWOSRVADSet); swapping two counters would silently put one value in the other's field,
        // and moving the set would fail the cast.
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mXWOSRVADSet = ((MXWOSRVADSet) in.readValue((MXWOSRVADSet.class.getClassLoader())));
    }

    public QueryMXWOSRVADResponse() {
    }

    /**
     * Stores the four arguments as given, in the same order as the parcel layout; any of them may
     * be null.
     */
    public QueryMXWOSRVADResponse(Integer rsStart, Integer rsCount, Integer rsTotal, MXWOSRVADSet mXWOSRVADSet) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mXWOSRVADSet = mXWOSRVADSet;
    }

    /**
     * @return The rsStart
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * @param rsStart The rsStart
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * @return The rsCount
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * @param rsCount The rsCount
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * @return The rsTotal
     */
    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * @param rsTotal The rsTotal
     */
    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * @return The mXWOSRVADSet
     */
    public MXWOSRVADSet getMXWOSRVADSet() {
        return mXWOSRVADSet;
    }

    /**
     * @param mXWOSRVADSet The MXWOSRVADSet
     */
    public void setMXWOSRVADSet(MXWOSRVADSet mXWOSRVADSet) {
        this.mXWOSRVADSet = mXWOSRVADSet;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null counters and a null set are written
        // and later read back as null.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(mXWOSRVADSet);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
