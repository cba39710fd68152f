/*
 * One page of MAXAPP entries together with the counters rsStart, rsCount and rsTotal, filled
 * either by Gson or by the Parcel constructor. writeToParcel writes the three counters and then
 * the list, and the Parcel constructor reads them back in that same order, so the two methods must
 * change together. Each MAXAPP travels through the Parcel as a Serializable, because it does not
 * implement Parcelable.
 */
package com.tn.smartech.dlkmaximo.models.MAXAPPS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAXAPPSMboSet  implements Serializable, Parcelable {

    private final static long serialVersionUID = -5778218742725928631L;
    /**
     * Android looks this field up by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<MAXAPPSMboSet> CREATOR = new Creator<MAXAPPSMboSet>() {
        @Override
        public MAXAPPSMboSet createFromParcel(Parcel in) {
            return new MAXAPPSMboSet(in);
        }

        @Override
        public MAXAPPSMboSet[] newArray(int size) {
            return new MAXAPPSMboSet[size];
        }
    };
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("MAXAPPS")
    @Expose
    private List<MAXAPP> mAXAPPS = null;


    public MAXAPPSMboSet() {
    }

    protected MAXAPPSMboSet(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        mAXAPPS = new ArrayList<>();
        in.readList(mAXAPPS, MAXAPP.class.getClassLoader());
    }

    public MAXAPPSMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<MAXAPP> mAXAPPS) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mAXAPPS = mAXAPPS;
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

    public List<MAXAPP> getMAXAPPS() {
        return mAXAPPS;
    }

    public void setMAXAPPS(List<MAXAPP> mAXAPPS) {
        this.mAXAPPS = mAXAPPS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // A null list is written as a length of -1, which readList treats as no elements, so after
        // the round trip it comes back as an empty list rather than null.
        dest.writeList(mAXAPPS);
    }
}
