/*
 * Holds the top-level query response body: three integer counters copied from the rsStart, rsCount
 * and rsTotal keys, plus the SM36_38Set holding the inventory records. It can be passed between
 * Android components, where the nested set is written as a Parcelable inside this object's Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM36_38;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM36_38Response implements Serializable, Parcelable
{

    /**
     * Integer wrappers keep a missing counter as null rather than 0; nothing here checks how the
     * three counters relate to each other.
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
    @SerializedName("SM36_38Set")
    private SM36_38Set sM36_38Set;
    private final static long serialVersionUID = -8726940559857826375L;
    public final static Parcelable.Creator<QuerySM36_38Response> CREATOR = new Parcelable.Creator<QuerySM36_38Response>() {


        @SuppressWarnings({
            "unchecked"
        })
        public QuerySM36_38Response createFromParcel(Parcel in) {
            return new QuerySM36_38Response(in);
        }

        public QuerySM36_38Response[] newArray(int size) {
            return (new QuerySM36_38Response[size]);
        }

    }
    ;

    /**
     * Values are read in the order writeToParcel wrote them: the three counters, then the nested
     * set.
     */
    protected QuerySM36_38Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readValue sees the Parcelable marker and class name that writeValue stored, loads that
        // class through the given loader and rebuilds the set with its CREATOR; a null set
        // round-trips as null.
        this.sM36_38Set = ((SM36_38Set) in.readValue((SM36_38Set.class.getClassLoader())));
    }

    public QuerySM36_38Response() {
    }

    /**
     * 
     * @return
     *     The rsStart
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * 
     * @param rsStart
     *     The rsStart
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * 
     * @return
     *     The rsCount
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * 
     * @param rsCount
     *     The rsCount
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * 
     * @return
     *     The rsTotal
     */
    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * 
     * @param rsTotal
     *     The rsTotal
     */
    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * 
     * @return
     *     The sM36_38Set
     */
    public SM36_38Set getSM36_38Set() {
        return sM36_38Set;
    }

    /**
     * 
     * @param sM36_38Set
     *     The SM36_38Set
     */
    public void setSM36_38Set(SM36_38Set sM36_38Set) {
        this.sM36_38Set = sM36_38Set;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // writeValue on a Parcelable stores its class name and then calls its writeToParcel, so
        // the nested set's own field order also becomes part of this layout.
        dest.writeValue(sM36_38Set);
    }

    public int describeContents() {
        return  0;
    }

}
