/*
 * Models one log entry: six string fields and an integer id, each bound by Gson to its JSON key.
 * The same seven fields are parceled with writeValue and restored with readValue in one fixed
 * sequence. Java serialization is supported as well through Serializable. The date and both
 * descriptions stay as the raw JSON strings, and nothing here parses or checks them.
 */
package com.tn.smartech.dlkmaximo.models.SM1119_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WORKLOG implements Serializable, Parcelable {
    private static final long serialVersionUID = -6121200608878966139L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("CREATEBY")
    @Expose
    private String cREATEBY;
    /**
     * Kept as the string from the JSON rather than a date type, so any parsing or formatting is
     * left to the callers.
     */
    @SerializedName("CREATEDATE")
    @Expose
    private String cREATEDATE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
    @Expose
    private String dESCRIPTION_LONGDESCRIPTION;
    @SerializedName("RECORDKEY")
    @Expose
    private String rECORDKEY;
    /**
     * Boxed Integer, so an absent "WORKLOGID" key stays null instead of becoming 0. A JSON value
     * with a fraction, such as 1.5, makes Gson fail the parse rather than round it.
     */
    @SerializedName("WORKLOGID")
    @Expose
    private Integer wORKLOGID;

    /**
     * Field order here must match writeToParcel exactly: rowstamp, CREATEBY, CREATEDATE,
     * DESCRIPTION, DESCRIPTION_LONGDESCRIPTION, RECORDKEY, then WORKLOGID. A new field has to go
     * in at the same position on both sides. Otherwise every later read takes its neighbour's
     * value, and the Integer cast for WORKLOGID can fail when a String lands there.
     */
    protected WORKLOG(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        cREATEBY = (String) in.readValue(String.class.getClassLoader());
        cREATEDATE = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION_LONGDESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        rECORDKEY = (String) in.readValue(String.class.getClassLoader());
        wORKLOGID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Used by readValue and readList in the enclosing work order's constructor to rebuild each
     * entry.
     */
    public static final Creator<WORKLOG> CREATOR = new Creator<WORKLOG>() {
        @Override
        public WORKLOG createFromParcel(Parcel in) {
            return new WORKLOG(in);
        }

        @Override
        public WORKLOG[] newArray(int size) {
            return new WORKLOG[size];
        }
    };

    /**
     * No args constructor for use in serialization
     */
    public WORKLOG() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCREATEBY() {
        return cREATEBY;
    }

    public void setCREATEBY(String cREATEBY) {
        this.cREATEBY = cREATEBY;
    }

    public String getCREATEDATE() {
        return cREATEDATE;
    }

    public void setCREATEDATE(String cREATEDATE) {
        this.cREATEDATE = cREATEDATE;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getDESCRIPTION_LONGDESCRIPTION() {
        return dESCRIPTION_LONGDESCRIPTION;
    }

    public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
        this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
    }

    public String getRECORDKEY() {
        return rECORDKEY;
    }

    public void setRECORDKEY(String rECORDKEY) {
        this.rECORDKEY = rECORDKEY;
    }

    public Integer getWORKLOGID() {
        return wORKLOGID;
    }

    public void setWORKLOGID(Integer wORKLOGID) {
        this.wORKLOGID = wORKLOGID;
    }

    /**
     * writeValue puts a type tag before each value. That tag lets null fields round-trip and lets
     * the constructor cast each value back to String or Integer.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cREATEBY);
        dest.writeValue(cREATEDATE);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dESCRIPTION_LONGDESCRIPTION);
        dest.writeValue(rECORDKEY);
        dest.writeValue(wORKLOGID);
    }

    /**
     * Returns zero because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
