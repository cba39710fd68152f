/*
 * Wraps the list of LABOR records that Gson reads from the LABOR JSON key and carries that list
 * through Android parcels.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MXLABORSet implements Serializable, Parcelable
{
    private final static long serialVersionUID = 2710160623023137833L;
    /**
     * Stays null until Gson or a setter supplies a list.
     */
    @SerializedName("LABOR")
    @Expose

    private List<LABOR> labor = null;

    public MXLABORSet()
    {}

    /**
     * Starts from a new ArrayList because readList adds into an existing list rather than creating
     * one, so the rebuilt set holds a list object.
     */
    protected MXLABORSet(Parcel in) {
        labor = new ArrayList<>();
        in.readList(labor, (LABOR.class.getClassLoader()));
    }

    public MXLABORSet(List<LABOR> labor)
    {
        this.labor = labor;
    }

    public List<LABOR> getLABOR() {
        return labor;
    }

    public void setLABOR(List<LABOR> labor) {
        this.labor = labor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element goes through writeValue, and since LABOR is Serializable but not
        // Parcelable, it is written with Java serialization.
        dest.writeList(labor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MXLABORSet> CREATOR = new Parcelable.Creator<MXLABORSet>() {
        @Override
        public MXLABORSet createFromParcel(Parcel source) {
            return new MXLABORSet(source);
        }

        @Override
        public MXLABORSet[] newArray(int size) {
            return new MXLABORSet[size];
        }
    };
}
