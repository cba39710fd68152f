/*
 * One page of PLUSTCB records: Gson fills the paging counters rsStart, rsCount and rsTotal and the
 * record list from the annotated keys. The same state can be sent as a Parcel. writeToParcel and
 * the Parcel constructor must handle the four fields in the same order: rsStart, rsCount, rsTotal,
 * then the list. A Parcel holds no field names, so values are read back by position.
 */
package com.tn.smartech.dlkmaximo.models.PLUSTCB;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PLUSTCBMboSet implements Serializable, Parcelable {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;

    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;

    @SerializedName("PLUSTCB")
    @Expose
    private List<PLUSTCB_> pLUSTCB = null;
    private final static long serialVersionUID = 5879365940710245198L;

    public PLUSTCBMboSet() {
    }

    protected PLUSTCBMboSet(Parcel in) {
        // Counters go through readValue and writeValue, not readInt and writeInt, so a counter
        // left null by missing JSON survives the trip; unboxing null for writeInt would throw.
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readList fills an existing list, so one is needed before reading
        this.pLUSTCB = new ArrayList<>();
        in.readList(this.pLUSTCB, (PLUSTCB_.class.getClassLoader()));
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

    public List<PLUSTCB_> getPLUSTCB() {
        return pLUSTCB;
    }

    public void setPLUSTCB(List<PLUSTCB_> pLUSTCB) {
        this.pLUSTCB = pLUSTCB;
    }

    public static final Parcelable.Creator<PLUSTCBMboSet> CREATOR = new Creator<PLUSTCBMboSet>() {

        @Override
        public PLUSTCBMboSet createFromParcel(Parcel in) {
            return new PLUSTCBMboSet(in);
        }

        @Override
        public PLUSTCBMboSet[] newArray(int size) {
            return new PLUSTCBMboSet[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // Each element is written with writeValue, so PLUSTCB_ items are stored as Parcelables; a
        // null list is written as length -1 and read back as an empty list.
        dest.writeList(pLUSTCB);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
