/*
 * Holds one inventory record of seven string fields plus a nested list of ITEM objects from the
 * models.item package, filled by Gson from the JSON keys in the annotations and parcelable for
 * Android. The parcel layout does not follow declaration order: five strings, a one-byte list
 * marker, the list when present, then BINNUM and CATALOGCODE last. The Parcel constructor reads
 * the same sequence, so any new field must be added at the same position in both methods.
 */
package com.tn.smartech.dlkmaximo.models.SM36_37;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INVENTORY implements Serializable, Parcelable
{

    private static final long serialVersionUID = -7914626060453749229L;
    /**
     * The element type is written out in full because this package has its own class with the
     * simple name ITEM.
     */
    @SerializedName("ITEM")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.item.ITEM> iTEM = null;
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
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM;
    @SerializedName("CATALOGCODE")
    @Expose
    private String cATALOGCODE;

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

    public List<com.tn.smartech.dlkmaximo.models.item.ITEM> getITEM() {
        return iTEM;
    }

    public void setITEM(List<com.tn.smartech.dlkmaximo.models.item.ITEM> iTEM) {
        this.iTEM = iTEM;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getCATALOGCODE() {
        return cATALOGCODE;
    }

    public void setCATALOGCODE(String cATALOGCODE) {
        this.cATALOGCODE = cATALOGCODE;
    }



    /**
     * Reads rowstamp, ITEMNUM, ITEMSETID, LOCATION and SITEID first, matching the opening writes
     * in writeToParcel.
     */
    protected INVENTORY(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
        lOCATION = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        // a leading flag byte tells whether the list was null
        if (in.readByte() == 0x01) {
            iTEM = new ArrayList<com.tn.smartech.dlkmaximo.models.item.ITEM>();
            in.readList(iTEM, ITEM.class.getClassLoader());
        } else {
            iTEM = null;
        }
        // These two strings come after the list, so they are read only once the marker byte and
        // any list data are consumed; reading them earlier would take bytes of the marker or list
        // instead.
        bINNUM = (String) in.readValue(String.class.getClassLoader());
        cATALOGCODE = (String) in.readValue(String.class.getClassLoader());
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
        dest.writeValue(sITEID);
        // A null list writes just 0x00 and is restored as null; any other list, empty included,
        // writes 0x01 and the list, and is restored as an ArrayList.
        if (iTEM == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeList(iTEM);
        }
        dest.writeValue(bINNUM);
        dest.writeValue(cATALOGCODE);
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
