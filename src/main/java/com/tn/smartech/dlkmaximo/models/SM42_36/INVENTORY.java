/*
 * Holds four strings read from the JSON keys BINNUM, ITEMNUM, ITEMSETID and LOCATION. It can pass
 * between Android components as a Parcelable, through CREATOR and writeToParcel, or by Java
 * serialization. INVRESERVE keeps a list of these and writes it into its own Parcel, so this
 * class's Parcel layout is nested inside that one.
 */
package com.tn.smartech.dlkmaximo.models.SM42_36;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class INVENTORY implements Serializable, Parcelable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6775202240821810618L;
    @SerializedName("BINNUM")
    @Expose
    private String bINNUM;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SuppressWarnings("unused")

    public static final Parcelable.Creator<INVENTORY> CREATOR = new Parcelable.Creator<INVENTORY>() {
        @Override
        public INVENTORY createFromParcel(Parcel in) {
            return new INVENTORY(in);
        }

        @Override
        public INVENTORY[] newArray(int size) {
            return new INVENTORY[size];
        }
    };

    /**
     * Reads the four values in the exact order writeToParcel wrote them; swapping two lines would
     * put, for example, the item text into the bin field.
     */
    protected INVENTORY(Parcel in) {
        this.bINNUM = (String) in.readValue(String.class.getClassLoader());
        this.iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        this.iTEMSETID = (String) in.readValue(String.class.getClassLoader());
        this.lOCATION = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson creates instances through this no-argument constructor and then sets the fields.
     */
    public INVENTORY() {
    }

    public INVENTORY(String bINNUM, String iTEMNUM, String iTEMSETID, String lOCATION) {
        super();
        this.bINNUM = bINNUM;
        this.iTEMNUM = iTEMNUM;
        this.iTEMSETID = iTEMSETID;
        this.lOCATION = lOCATION;

    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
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

    /**
     * Returns 0 because only plain strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bINNUM);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
    }
}
