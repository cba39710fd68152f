/*
 * One record of four strings that Gson fills from JSON keys and that can also travel through
 * Android Parcels or Java serialization. writeToParcel writes the fields in a fixed order and the
 * Parcel constructor reads them back in that same order, with CREATOR calling that constructor
 * when a Parcel is unpacked.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITEM implements Serializable, Parcelable {

    private final static long serialVersionUID = 3783984731456633791L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    @SerializedName("DESCRIPTION")
    @Expose
    private String description;

    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;

    @SerializedName("ITEMSETID")
    @Expose
    private String itemSetId;

    /**
     * Reading order must match writeToParcel exactly; readValue restores nulls because writeValue
     * tags each value with its type.
     */
    protected ITEM(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        itemNum = (String) in.readValue(String.class.getClassLoader());
        itemSetId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used by Gson and ordinary code; every field starts null.
     */
    public ITEM() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getITEMSETID() {
        return itemSetId;
    }

    public void setITEMSETID(String itemSetId) {
        this.itemSetId = itemSetId;
    }

    /**
     * Zero means the Parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(description);
        dest.writeValue(itemNum);
        dest.writeValue(itemSetId);
    }

    /**
     * Android looks up this static field by name to rebuild ITEM objects, including those nested
     * in a PLUSTCBLINE list.
     */
    public static final Creator<ITEM> CREATOR = new Creator<ITEM>() {
        @Override
        public ITEM createFromParcel(Parcel source) {
            return new ITEM(source);
        }

        @Override
        public ITEM[] newArray(int size) {
            return new ITEM[size];
        }
    };
}
