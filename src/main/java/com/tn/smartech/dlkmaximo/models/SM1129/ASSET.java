/*
 * Holds one asset record that Gson reads from the JSON keys rowstamp, ASSETNUM, KV_ID and
 * DESCRIPTION. Three further fields, querySource, wONUM and wORKORDERSITEID, have no Gson
 * annotations and are filled through their setters. Passed as Serializable, the object keeps every
 * field. Passed as Parcelable, writeToParcel and the Parcel constructor carry only rowstamp,
 * ASSETNUM and KV_ID, in that order.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ASSET implements Serializable, Parcelable
{

    /**
     * Fixes the Java serialization version, so stored or passed Serializable copies load only
     * while this value stays the same.
     */
    private final static long serialVersionUID = 5105411866057916591L;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("KV_ID")
    private String kV_ID;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;

    private String querySource;
    private String wONUM;
    private String wORKORDERSITEID;

    /**
     * Android calls createFromParcel to rebuild an ASSET through the protected constructor;
     * newArray only allocates an array of the requested size with every slot null.
     */
    public final static Parcelable.Creator<ASSET> CREATOR = new Creator<ASSET>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ASSET createFromParcel(Parcel in) {
            return new ASSET(in);
        }

        public ASSET[] newArray(int size) {
            return (new ASSET[size]);
        }

    };

    /**
     * Reads the three values in the same order writeToParcel writes them; changing the order on
     * either side silently swaps fields. A written null reads back as null, and the fields not
     * parcelled stay null.
     */
    protected ASSET(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.kV_ID = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Used by Gson and by callers that fill the object through setters.
     */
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

    public String getKV_ID() {
        return kV_ID;
    }

    public void setKV_ID(String kV_ID) {
        this.kV_ID = kV_ID;
    }

    /**
     * Zero declares that the parcelled form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This order defines the parcel layout; a new field must be written here and read at the same
     * position in the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aSSETNUM);
        dest.writeValue(kV_ID);
    }

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getQuerySource() {
        return querySource;
    }

    public void setQuerySource(String querySource) {
        this.querySource = querySource;
    }

    public String getwONUM() {
        return wONUM;
    }

    public void setwONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public String getwORKORDERSITEID() {
        return wORKORDERSITEID;
    }

    public void setwORKORDERSITEID(String wORKORDERSITEID) {
        this.wORKORDERSITEID = wORKORDERSITEID;
    }

}
