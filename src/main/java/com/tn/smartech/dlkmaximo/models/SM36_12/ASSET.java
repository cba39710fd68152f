/*
 * Holds one asset record of six string fields that Gson fills from the JSON keys named in the
 * annotations, and that can be passed between Android components by Java serialization or as a
 * Parcel. Parceling writes the fields in one fixed order and the Parcel constructor reads them
 * back in that same order, so the two must change together.
 */
package com.tn.smartech.dlkmaximo.models.SM36_12;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ASSET implements Serializable, Parcelable
{
    /**
     * Changing this value makes Java serialization reject objects that were serialized under the
     * old one.
     */
    private static final long serialVersionUID = 5684308893699194773L;
    /**
     * The JSON key here is lower-case, unlike the upper-case keys of the other fields, so the
     * annotation must keep this exact spelling for Gson to fill the field.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    public ASSET() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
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

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }


    /**
     * Reads in the exact order writeToParcel wrote: rowstamp, ASSETNUM, DESCRIPTION, ITEMNUM,
     * ITEMSETID, SITEID; since all are strings, swapping two lines would not fail but would put
     * one field's text into another.
     */
    protected ASSET(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field is written and later read back
        // as null.
        dest.writeValue(rowstamp);
        dest.writeValue(aSSETNUM);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(sITEID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ASSET> CREATOR = new Creator<ASSET>() {
        @Override
        public ASSET createFromParcel(Parcel in) {
            return new ASSET(in);
        }

        @Override
        public ASSET[] newArray(int size) {
            return new ASSET[size];
        }
    };
}
