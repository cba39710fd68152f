/*
 * Holds one work order's rowstamp, site and number plus its list of transaction records, filled by
 * Gson from JSON. The three strings and then the list travel over a Parcel in a fixed order.
 */
package com.tn.smartech.dlkmaximo.models.SM1124;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable {
    private static final long serialVersionUID = 262791684005474125L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String siteId;
    @SerializedName("WONUM")
    @Expose
    private String woNum;
    @SerializedName("MATUSETRANS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN> matUseTrans = null;

    public WORKORDER() {
    }

    /**
     * Reads the three strings and then the list, in the same order writeToParcel writes them.
     */
    protected WORKORDER(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        woNum = (String) in.readValue(String.class.getClassLoader());
        // A new list is created before readList fills it, so matUseTrans is never null after this
        // constructor, even when a null list was written.
        matUseTrans = new ArrayList<>();
        in.readList(matUseTrans, MATUSETRAN.class.getClassLoader());
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public String getWONUM() {
        return woNum;
    }

    public void setWONUM(String woNum) {
        this.woNum = woNum;
    }

    public List<com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN> getMATUSETRANS() {
        return matUseTrans;
    }

    public void setMATUSETRANS(List<com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN> matUseTrans) {
        this.matUseTrans = matUseTrans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay in step with the Parcel constructor. Each list element is written
        // by writeList through its own Parcelable methods.
        dest.writeValue(rowstamp);
        dest.writeValue(siteId);
        dest.writeValue(woNum);
        dest.writeList(matUseTrans);
    }

    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };
}
