/*
 * Holds a list of NUMERICDOMAIN entries under the "NUMERICDOMAIN" JSON key together with the
 * rsStart and rsCount integers; NumericdomainObject wraps this set as its value. Parceling writes
 * rsStart, rsCount and then the list, and the Parcel constructor reads them back in that order.
 */
package com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NUMERICDOMAINMboSet implements Serializable, Parcelable {
    public static final Parcelable.Creator<NUMERICDOMAINMboSet> CREATOR = new Parcelable.Creator<NUMERICDOMAINMboSet>() {
        @Override
        public NUMERICDOMAINMboSet createFromParcel(Parcel source) {
            return new NUMERICDOMAINMboSet(source);
        }

        @Override
        public NUMERICDOMAINMboSet[] newArray(int size) {
            return new NUMERICDOMAINMboSet[size];
        }
    };
    // Serializable
    private static final long serialVersionUID = -5641285603520511778L;
    /**
     * Starts as an empty ArrayList, so a default-constructed set returns an empty list rather than
     * null; the Parcel constructor depends on this list existing, because readList adds into it.
     */
    @Expose
    @SerializedName("NUMERICDOMAIN")
    private List<NUMERICDOMAIN> nUMERICDOMAIN = new ArrayList<NUMERICDOMAIN>();
    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;

    public NUMERICDOMAINMboSet() {
    }

    protected NUMERICDOMAINMboSet(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // The list is read after the two integers because writeToParcel writes it last; the
        // NUMERICDOMAIN class loader lets readList recreate each element.
        in.readList(this.nUMERICDOMAIN, NUMERICDOMAIN.class.getClassLoader());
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
     * @return The nUMERICDOMAIN
     */
    public List<NUMERICDOMAIN> getNUMERICDOMAIN() {
        return nUMERICDOMAIN;
    }

    /**
     * @param nUMERICDOMAIN The NUMERICDOMAIN
     */
    public void setNUMERICDOMAIN(List<NUMERICDOMAIN> nUMERICDOMAIN) {
        this.nUMERICDOMAIN = nUMERICDOMAIN;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.rsStart);
        dest.writeValue(this.rsCount);
        // writeList writes each element with writeValue, so every NUMERICDOMAIN is parceled
        // through its own writeToParcel.
        dest.writeList(this.nUMERICDOMAIN);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
