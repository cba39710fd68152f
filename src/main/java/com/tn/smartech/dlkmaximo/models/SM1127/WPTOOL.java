/*
 * Holds one JSON record with the keys rowstamp, DESCRIPTION, DISPLAYWONUM, HOURS, ITEMNUM,
 * ITEMQTY, SITEID, WONUM and WPITEMID. Gson fills it through the no-argument constructor, and it
 * moves between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * handle the nine fields in the same fixed order. Each value carries a type tag, so null fields
 * come back as null. The numeric fields are Integer rather than int, so a missing key yields null
 * and callers must check before unboxing.
 */
package com.tn.smartech.dlkmaximo.models.SM1127;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPTOOL implements Serializable,Parcelable
{

	private static final long serialVersionUID = 1973236216000087961L;

	@SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DISPLAYWONUM")
    @Expose
    private String dISPLAYWONUM;
    /**
     * Gson reads HOURS and ITEMQTY as whole numbers. A JSON value such as 2.5 makes parsing fail
     * instead of being rounded.
     */
    @SerializedName("HOURS")
    @Expose
    private Integer hOURS;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMQTY")
    @Expose
    private Integer iTEMQTY;
    /**
     * SITEID and WONUM repeat keys of the same names found on WORKORDER, but nothing in this class
     * ties a record to a parent object.
     */
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("WPITEMID")
    @Expose
    private Integer wPITEMID;

    public WPTOOL()
    {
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

    public String getDISPLAYWONUM() {
        return dISPLAYWONUM;
    }

    public void setDISPLAYWONUM(String dISPLAYWONUM) {
        this.dISPLAYWONUM = dISPLAYWONUM;
    }

    public Integer getHOURS() {
        return hOURS;
    }

    public void setHOURS(Integer hOURS) {
        this.hOURS = hOURS;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public Integer getITEMQTY() {
        return iTEMQTY;
    }

    public void setITEMQTY(Integer iTEMQTY) {
        this.iTEMQTY = iTEMQTY;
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

    public Integer getWPITEMID() {
        return wPITEMID;
    }

    public void setWPITEMID(Integer wPITEMID) {
        this.wPITEMID = wPITEMID;
    }

    /**
     * The reads follow the order rowstamp, DESCRIPTION, DISPLAYWONUM, HOURS, ITEMNUM, ITEMQTY,
     * SITEID, WONUM, WPITEMID, matching writeToParcel. A field added on one side only shifts every
     * later read. For example, an extra String written after DISPLAYWONUM would reach the HOURS
     * Integer cast and throw ClassCastException.
     */
    protected WPTOOL(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        dISPLAYWONUM = (String) in.readValue(String.class.getClassLoader());
        hOURS = (Integer) in.readValue(Integer.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMQTY = (Integer) in.readValue(Integer.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        wONUM = (String) in.readValue(String.class.getClassLoader());
        wPITEMID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is never consulted. Every field goes through writeValue, which prefixes a type tag so
     * that nulls round-trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dISPLAYWONUM);
        dest.writeValue(hOURS);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMQTY);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        dest.writeValue(wPITEMID);
    }

    /**
     * Android finds CREATOR by reflection to rebuild instances and typed arrays. newArray only
     * allocates a null-filled array of the requested size.
     */
    @SuppressWarnings("unused")
    public static final Creator<WPTOOL> CREATOR = new Creator<WPTOOL>() {
        @Override
        public WPTOOL createFromParcel(Parcel in) {
            return new WPTOOL(in);
        }

        @Override
        public WPTOOL[] newArray(int size) {
            return new WPTOOL[size];
        }
    };
}
