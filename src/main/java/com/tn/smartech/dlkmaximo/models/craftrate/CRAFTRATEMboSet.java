/*
 * Holds one Gson-mapped CRAFTRATE result set, made of three Integer counters and a list of
 * CRAFTRATE records. It can also pass between Android components as a Parcelable. writeToParcel
 * writes rsStart, rsCount, rsTotal and then the list. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two must change together or fields will be
 * misread. Because CRAFTRATE is Serializable but not Parcelable, writeList stores each record
 * through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.craftrate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CRAFTRATEMboSet implements Serializable, Parcelable {

    private final static long serialVersionUID = 6561505660609783118L;
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("CRAFTRATE")
    @Expose
    private List<CRAFTRATE> cRAFTRATE = null;

    public CRAFTRATEMboSet() {
    }

    public CRAFTRATEMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<CRAFTRATE> cRAFTRATE) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.cRAFTRATE = cRAFTRATE;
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

    public List<CRAFTRATE> getCRAFTRATE() {
        return cRAFTRATE;
    }

    public void setCRAFTRATE(List<CRAFTRATE> cRAFTRATE) {
        this.cRAFTRATE = cRAFTRATE;
    }

    protected CRAFTRATEMboSet(Parcel in) {
        // readValue returns the boxed Integer that writeValue stored, or null if null was written,
        // so a null counter survives the round trip.
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        cRAFTRATE = new ArrayList<>();
        // A list that was null when written comes back empty here, because readList adds nothing
        // to the fresh list.
        in.readList(cRAFTRATE, CRAFTRATE.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeList(cRAFTRATE);
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel; newArray
     * supplies typed arrays.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<CRAFTRATEMboSet> CREATOR = new Parcelable.Creator<CRAFTRATEMboSet>() {
        @Override
        public CRAFTRATEMboSet createFromParcel(Parcel in) {
            return new CRAFTRATEMboSet(in);
        }

        @Override
        public CRAFTRATEMboSet[] newArray(int size) {
            return new CRAFTRATEMboSet[size];
        }
    };
}
