/*
 * A page of MAXINTOBJCOL records together with the counters rsStart, rsCount and rsTotal, filled
 * by Gson from the "MAXINTOBJCOLS" and counter keys or rebuilt from a Parcel. writeToParcel writes
 * the three counters and then the record list, and the Parcel constructor reads them back in that
 * order. Each record goes through its own writeToParcel and CREATOR, because MAXINTOBJCOL is
 * Parcelable.
 */
package com.tn.smartech.dlkmaximo.models.MAXINTOBJCOLS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAXINTOBJCOLSMboSet  implements Serializable, Parcelable {

    private final static long serialVersionUID = -8269482726323699877L;
    public static final Creator<MAXINTOBJCOLSMboSet> CREATOR = new Creator<MAXINTOBJCOLSMboSet>() {
        @Override
        public MAXINTOBJCOLSMboSet createFromParcel(Parcel in) {
            return new MAXINTOBJCOLSMboSet(in);
        }

        @Override
        public MAXINTOBJCOLSMboSet[] newArray(int size) {
            return new MAXINTOBJCOLSMboSet[size];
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
    @SerializedName("MAXINTOBJCOLS")
    @Expose
    private List<MAXINTOBJCOL> mAXINTOBJCOLS = null;

    public MAXINTOBJCOLSMboSet() {
    }

    /**
     * Stores the list reference exactly as passed, so later changes to that list show up through
     * getMAXINTOBJCOLS.
     */
    public MAXINTOBJCOLSMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<MAXINTOBJCOL> mAXINTOBJCOLS) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mAXINTOBJCOLS = mAXINTOBJCOLS;
    }

    protected MAXINTOBJCOLSMboSet(Parcel in) {
        // The counters may be null, and readValue returns null for a written null, which keeps an
        // absent rsTotal distinct from 0.
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        mAXINTOBJCOLS = new ArrayList<>();
        in.readList(mAXINTOBJCOLS, MAXINTOBJCOL.class.getClassLoader());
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

    public List<MAXINTOBJCOL> getMAXINTOBJCOLS() {
        return mAXINTOBJCOLS;
    }

    public void setMAXINTOBJCOLS(List<MAXINTOBJCOL> mAXINTOBJCOLS) {
        this.mAXINTOBJCOLS = mAXINTOBJCOLS;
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
        // A null list goes out as length -1, which readList reads as zero elements, so the rebuilt
        // set holds an empty list instead of null.
        dest.writeList(mAXINTOBJCOLS);
    }
}
