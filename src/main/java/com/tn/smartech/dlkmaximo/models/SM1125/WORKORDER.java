/*
 * Represents one work order from the "WORKORDER" array, with rowstamp, SITEID and WONUM strings
 * plus a nested list under "LABTRANS". The list holds LABTRAN objects from the labtrans package,
 * not the LABTRAN class of this package. When parcelled, the three strings are written first with
 * writeValue and the list last with writeList. The Parcel constructor reads them back in that same
 * order.
 */
package com.tn.smartech.dlkmaximo.models.SM1125;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable,Parcelable
{

	private static final long serialVersionUID = -8750328597743058530L;
	
    /**
     * Declared before the string fields but parcelled after them: the Parcel order, not the
     * declaration order, is what writeToParcel and the constructor must agree on.
     */
    @SerializedName("LABTRANS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN> lABTRANS = null;
	@SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;

    public WORKORDER()
    {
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

    public List<com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN> getLABTRANS() {
        return lABTRANS;
    }

    public void setLABTRANS(List<com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN> lABTRANS) {
        this.lABTRANS = lABTRANS;
    }

    protected WORKORDER(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        wONUM = (String) in.readValue(String.class.getClassLoader());
        // Because a new ArrayList is always created before readList fills it, a list written as
        // null comes back as an empty list. readList uses the labtrans LABTRAN class loader to
        // locate each element's CREATOR.
        lABTRANS = new ArrayList<com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN>();
        in.readList(lABTRANS, com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        // writeList writes the size and then each element through writeValue. This write must stay
        // last to match the read order.
        dest.writeList(lABTRANS);
    }

    @SuppressWarnings("unused")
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
}
