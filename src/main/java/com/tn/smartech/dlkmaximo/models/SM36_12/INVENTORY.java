/*
 * Holds one inventory record: five string fields plus a nested list of RotatingASSET objects, all
 * filled by Gson from the JSON keys in the annotations. For parceling, the five strings go first
 * in a fixed order, then a one-byte marker, then the list only when it exists; the Parcel
 * constructor must consume the same sequence or every later read shifts.
 */
package com.tn.smartech.dlkmaximo.models.SM36_12;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INVENTORY implements Serializable, Parcelable
{

    private static final long serialVersionUID = -8942774349560116935L;
    /**
     * Stays null when the JSON has no ASSET key, since it is not replaced by an empty list, so a
     * caller of getASSET must check for null.
     */
    @SerializedName("ASSET")
    @Expose
    private List<RotatingASSET> aSSET = null;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    public INVENTORY() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public List<RotatingASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<RotatingASSET> aSSET) {
        this.aSSET = aSSET;
    }


    /**
     * Reads the strings in the order writeToParcel wrote them: rowstamp, ITEMNUM, ITEMSETID,
     * LOCATION, SITEID.
     */
    protected INVENTORY(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
        lOCATION = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        // a leading flag byte tells whether the list was null
        if (in.readByte() == 0x01) {
            aSSET = new ArrayList<RotatingASSET>();
            // readList adds elements into the list it is given, so the list must be created just
            // before this call.
            in.readList(aSSET, ASSET.class.getClassLoader());
        } else {
            aSSET = null;
        }
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
        dest.writeValue(sITEID);
        // The marker keeps a null list distinct from an empty one: an empty list writes 0x01 and
        // then a zero-length list, and comes back as an empty ArrayList, not null.
        if (aSSET == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(aSSET);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<INVENTORY> CREATOR = new Creator<INVENTORY>() {
        @Override
        public INVENTORY createFromParcel(Parcel in) {
            return new INVENTORY(in);
        }

        @Override
        public INVENTORY[] newArray(int size) {
            return new INVENTORY[size];
        }
    };
}
