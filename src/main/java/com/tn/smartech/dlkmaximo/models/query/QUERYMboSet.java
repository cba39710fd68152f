/*
 * Wraps one page of QUERY records from JSON, together with the counters rsStart, rsCount and
 * rsTotal, and lets the whole page pass between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor have to keep the same order: three Integer values first, then the
 * list. CREATOR rebuilds instances through the protected constructor.
 */
package com.tn.smartech.dlkmaximo.models.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QUERYMboSet implements Serializable, Parcelable {
    private final static long serialVersionUID = 4105561670429929361L;
    /**
     * Parcel looks up this CREATOR to rebuild instances, and newArray only allocates an array
     * whose slots are null.
     */
    public static final Creator<QUERYMboSet> CREATOR = new Creator<QUERYMboSet>() {
        @Override
        public QUERYMboSet createFromParcel(Parcel source) {
            return new QUERYMboSet(source);
        }

        @Override
        public QUERYMboSet[] newArray(int size) {
            return new QUERYMboSet[size];
        }
    };
    /**
     * The three counters are nullable Integers, and nothing checks them against each other or
     * against the list size.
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
    @SerializedName("QUERY")
    @Expose
    private List<QUERY> queryList = null;

    protected QUERYMboSet(Parcel in) {
        // readValue gives back null where null was written, so missing counters stay null after a
        // round trip.
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readList fills an existing list, so it must not be null
        this.queryList = new ArrayList<>();
        // Each element was written through writeValue as a Serializable and is rebuilt by
        // deserialization with QUERY's class loader, and a null list written by writeList comes
        // back as an empty list.
        in.readList(this.queryList, QUERY.class.getClassLoader());
    }

    public QUERYMboSet() {
    }

    public QUERYMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<QUERY> queryList) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.queryList = queryList;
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

    public List<QUERY> getQUERY() {
        return queryList;
    }

    public void setQUERY(List<QUERY> queryList) {
        this.queryList = queryList;
    }


    @Override
    public int describeContents() {
        // Returns 0 because the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.rsStart);
        dest.writeValue(this.rsCount);
        dest.writeValue(this.rsTotal);
        // writeList records the size and then writes each element by writeValue, which is the form
        // readList in the constructor expects.
        dest.writeList(this.queryList);
    }
}
