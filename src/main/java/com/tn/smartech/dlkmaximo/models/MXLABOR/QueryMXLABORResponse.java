/*
 * Models the body of the MXLABOR query reply: three integer values read from rsStart, rsCount and
 * rsTotal, plus the MXLABORSet holding the labor records. Gson fills it through the annotated
 * fields. As a Parcelable, it writes the four fields in order in writeToParcel and reads them back
 * in the same order in the Parcel constructor, nesting the set's own parcel format inside its own.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryMXLABORResponse implements Serializable, Parcelable
{
    private final static long serialVersionUID = 7357568985093973455L;
    /**
     * The integers are boxed, so a key absent from the JSON leaves null instead of 0.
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
    @SerializedName("MXLABORSet")
    @Expose
    private MXLABORSet mxLaborSet;

    /**
     * The read order must match writeToParcel. The set is read last with its own class loader so
     * its CREATOR can be found.
     */
    protected QueryMXLABORResponse(Parcel in) {
        rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        mxLaborSet = ((MXLABORSet) in.readValue((MXLABORSet.class.getClassLoader())));
    }

    public QueryMXLABORResponse()
    {}

    public QueryMXLABORResponse(Integer rsStart, Integer rsCount, Integer rsTotal, MXLABORSet mxLaborSet)
    {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mxLaborSet = mxLaborSet;
    }

    public Integer getRsStart()
    {
        return rsStart;
    }

    public void setRsStart(Integer rsStart)
    {
        this.rsStart = rsStart;
    }

    public Integer getRsCount()
    {
        return rsCount;
    }

    public void setRsCount(Integer rsCount)
    {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal()
    {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal)
    {
        this.rsTotal = rsTotal;
    }

    public MXLABORSet getMXLABORSet()
    {
        return mxLaborSet;
    }

    public void setMXLABORSet(MXLABORSet mxLaborSet)
    {
        this.mxLaborSet = mxLaborSet;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps null Integers and a null set, and the Parcel constructor then restores
        // them as null.
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(mxLaborSet);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR when rebuilding the response, including when MXLABOR
     * reads it as a nested value.
     */
    public static final Parcelable.Creator<QueryMXLABORResponse> CREATOR = new Parcelable.Creator<QueryMXLABORResponse>() {
        @Override
        public QueryMXLABORResponse createFromParcel(Parcel source) {
            return new QueryMXLABORResponse(source);
        }

        @Override
        public QueryMXLABORResponse[] newArray(int size) {
            return new QueryMXLABORResponse[size];
        }
    };
}
