/*
 * Describes one work order from the response: its row stamp, site, number and the material lines
 * attached to it. Gson fills it from JSON. For a Parcel it writes the three strings first and the
 * material list last, and the Parcel constructor must read them in exactly that order.
 */
package com.tn.smartech.dlkmaximo.models.SM1122;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable
{
    /**
     * Elements are of the WPMATERIAL class in the SM112022 package, not the one in this package,
     * so JSON under WPMATERIAL is parsed with that class's fields.
     */
    @Expose
    @SerializedName("WPMATERIAL")
    private List<com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL> wPMATERIAL = null;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    private final static long serialVersionUID = -7809594943173579221L;

    public WORKORDER() {
    }

    /**
     * The read order (rowstamp, sITEID, wONUM, then the list) differs from the declaration order
     * but matches writeToParcel. Changing one method without the other shifts every later value
     * into the wrong field.
     */
    protected WORKORDER(Parcel in) {
        this.rowstamp = ((String) in.readValue(String.class.getClassLoader()));
        this.sITEID = ((String) in.readValue(String.class.getClassLoader()));
        this.wONUM = ((String) in.readValue(String.class.getClassLoader()));
        // readList fills the list it receives, so a new list is made here, and a list written as
        // null reads back as empty.
        this.wPMATERIAL = new ArrayList<>();
       in.readList(wPMATERIAL,WPMATERIAL.class.getClassLoader());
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

    public List<com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL> getWPMATERIAL() {
        return wPMATERIAL;
    }

    public void setWPMATERIAL(List<com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL> wPMATERIAL) {
        this.wPMATERIAL = wPMATERIAL;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        dest.writeList(wPMATERIAL);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel source) {
            return new WORKORDER(source);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };

}
