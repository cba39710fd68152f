/*
 * Holds one item record of four string fields, rowstamp, DESCRIPTION, ITEMNUM and ITEMSETID,
 * filled by Gson from the JSON keys in the annotations and transferable by Java serialization or
 * as an Android Parcel. writeToParcel and the Parcel constructor handle the four fields in the
 * same order, so both must change together.
 */
package com.tn.smartech.dlkmaximo.models.SM36_37;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITEM implements Serializable, Parcelable
{
    /**
     * Changing this value makes Java serialization refuse objects written under the old value.
     */
    private static final long serialVersionUID = -6374489510671966813L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;

    public ITEM() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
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

    /**
     * The order here must match writeToParcel exactly; because all four fields are strings, a
     * mismatch would not fail but would swap values, for example putting the description into
     * ITEMNUM.
     */
    protected ITEM(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable framework looks up this static field by name to rebuild instances and arrays
     * of them.
     */
    public static final Creator<ITEM> CREATOR = new Creator<ITEM>() {
        @Override
        public ITEM createFromParcel(Parcel in) {
            return new ITEM(in);
        }

        @Override
        public ITEM[] newArray(int size) {
            return new ITEM[size];
        }
    };
}
