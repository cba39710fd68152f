/*
 * Holds one work order entry from the set: rowstamp, site and WONUM strings plus a list of CHILD
 * entries that Gson binds from the JSON key SM_ENFANT. It parcels the three strings with
 * writeValue and then the list with writeList, and the Parcel constructor reads them back in that
 * same order.
 */
package com.tn.smartech.dlkmaximo.models.SM11_35;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable
{

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    /**
     * The JSON key SM_ENFANT fills a list typed as CHILD; it stays null until Gson or setChildList
     * sets it.
     */
    @SerializedName("SM_ENFANT")
    @Expose
    private List<CHILD> childList = null;
    private final static long serialVersionUID = 1039326632994177464L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WORKORDER() {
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

    public List<CHILD> getChildList() {
        return childList;
    }

    public void setChildList(List<CHILD> childList) {
        this.childList = childList;
    }

    public static final Parcelable.Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {


        @SuppressWarnings({
            "unchecked"
        })
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        public WORKORDER[] newArray(int size) {
            return (new WORKORDER[size]);
        }

    }
    ;

    /**
     * Reads the three strings in write order, then fills a fresh ArrayList because readList
     * appends. The class loader passed in is SM_ENFANT's, which readList uses to resolve each
     * element's class. A null list written by writeList comes back empty.
     */
    protected WORKORDER(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        this.childList = new ArrayList<>();
        in.readList(this.childList, (SM_ENFANT.class.getClassLoader()));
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
        // writeList writes each element with writeValue, so every CHILD element must be a type
        // that Parcel can write, such as a Parcelable.
        dest.writeList(childList);
    }

}
