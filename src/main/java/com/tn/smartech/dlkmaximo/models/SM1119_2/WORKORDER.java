/*
 * Models one work order: three strings bound to "rowstamp", "SITEID" and "WONUM", plus a list of
 * log entries bound to "WORKLOG". The list's element type is named in full from the models.worklog
 * package. Parceling writes the three strings first and the list last, and the Parcel constructor
 * reads them back in that order.
 */
package com.tn.smartech.dlkmaximo.models.SM1119_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable {
    private static final long serialVersionUID = 2457169837508630047L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("WORKLOG")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.worklog.WORKLOG> wORKLOG = null;

    /**
     * No args constructor for use in serialization
     */
    public WORKORDER() {
    }

    /**
     * Reads the three strings in writeToParcel's order, then fills a fresh ArrayList with
     * readList, which appends. A null list written by writeList comes back here empty rather than
     * null.
     */
    protected WORKORDER(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        wONUM = (String) in.readValue(String.class.getClassLoader());
        wORKLOG = new ArrayList<>();
        in.readList(wORKLOG, WORKLOG.class.getClassLoader());
    }

    /**
     * Lets the set's readList rebuild each order when it meets this class's name in the parcel.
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

    public List<com.tn.smartech.dlkmaximo.models.worklog.WORKLOG> getWORKLOG() {
        return wORKLOG;
    }

    public void setWORKLOG(List<com.tn.smartech.dlkmaximo.models.worklog.WORKLOG> wORKLOG) {
        this.wORKLOG = wORKLOG;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        // The list must stay last. writeList stores its size and then writes each element with
        // writeValue, so every entry carries its own class name.
        dest.writeList(wORKLOG);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
