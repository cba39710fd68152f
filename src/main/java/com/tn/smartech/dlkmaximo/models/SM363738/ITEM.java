/*
 * Carries four string values from a JSON record, namely rowstamp, DESCRIPTION, ITEMNUM and
 * ITEMSETID, which Gson fills through the annotated fields. It can travel through an Android
 * Parcel, via writeToParcel and the protected Parcel constructor, or be stored with Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM363738;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITEM implements Serializable,Parcelable{
    /**
     * Keeps Java-serialized copies compatible across recompiles; changing it breaks reading data
     * serialized earlier.
     */
    private static final long serialVersionUID = -6374489510671966813L;
    /**
     * Reads the four strings in the order writeToParcel wrote them; each may be null, because
     * writeValue and readValue record nulls.
     */
    protected ITEM(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android calls this to rebuild single instances, or to allocate arrays of them, when
     * unparcelling.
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

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;

    public ITEM() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the order the Parcel constructor must read: rowstamp, DESCRIPTION,
        // ITEMNUM, ITEMSETID.
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
