/*
 * A work order row as Gson reads it from JSON: three string fields plus the TOOLTRANS list of
 * transaction objects from the tooltrans package. Parcelling writes rowstamp, SITEID and WONUM
 * first and the list last, which is not the order in which the fields are declared. The parcel
 * constructor follows the write order, not the declaration order.
 */
package com.tn.smartech.dlkmaximo.models.SM1118_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable {

    private final static long serialVersionUID = 7641760227640558214L;
    @SerializedName("TOOLTRANS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN> tOOLTRANS = null;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;

    public WORKORDER() {
    }

    /**
     * The list is read last, after the three strings, to match writeToParcel; readList appends
     * into the new ArrayList, and a list that was null when written comes back empty.
     */
    protected WORKORDER(Parcel in) {
        rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        sITEID = ((String) in.readValue((String.class.getClassLoader())));
        wONUM = ((String) in.readValue((String.class.getClassLoader())));
        tOOLTRANS = new ArrayList<>();
        in.readList(tOOLTRANS, TOOLTRAN.class.getClassLoader());
    }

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

    public List<com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN> getTOOLTRANS() {
        return tOOLTRANS;
    }

    public void setTOOLTRANS(List<com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN> tOOLTRANS) {
        this.tOOLTRANS = tOOLTRANS;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        // writeList stores the element count and then writes each element with writeValue, so
        // every element must be a type that Parcel can write.
        dest.writeList(tOOLTRANS);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {

        @Override
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return (new WORKORDER[size]);
        }

    };

}
