/*
 * Models one work order: three strings bound to "rowstamp", "SITEID" and "WONUM", and a list of
 * labour rows bound to "WPLABOR". The list's element type is named in full from the
 * models.SM112022 package. Parceling writes the strings first and the list last, and the Parcel
 * constructor reads them back in that same order.
 */
package com.tn.smartech.dlkmaximo.models.SM1120;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable {
    private static final long serialVersionUID = 5709264694350021505L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("WPLABOR")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR> wPLABOR = null;

    /**
     * No args constructor for use in serialization
     */
    public WORKORDER() {
    }

    /**
     * Reads rowstamp, SITEID and WONUM in writeToParcel's order, then lets readList append into a
     * new ArrayList. A null list written by writeList comes back here empty rather than null.
     */
    protected WORKORDER(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        wONUM = (String) in.readValue(String.class.getClassLoader());
        wPLABOR = new ArrayList<>();
        in.readList(wPLABOR, WPLABOR.class.getClassLoader());
    }

    /**
     * Used by the enclosing set's readList when it meets this class's name in the parcel.
     */
    public static final Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public List<com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR> getWPLABOR() {
        return wPLABOR;
    }

    public void setWPLABOR(List<com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR> wPLABOR) {
        this.wPLABOR = wPLABOR;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        // Must stay after the three strings. writeList writes the size and then each element
        // through writeValue, which stores each element's class name.
        dest.writeList(wPLABOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
