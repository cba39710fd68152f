/*
 * Holds a location reference (row stamp, location string and site id) that Gson maps from JSON and
 * that Android can pass between components as a Parcelable. writeToParcel writes the three fields
 * and the Parcel constructor, reached through CREATOR, reads them back; both must keep the order
 * rowstamp, location, siteId, because a Parcel carries no field names and a reorder on one side
 * swaps values silently.
 */
package com.tn.smartech.dlkmaximo.models.SM1113;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable, Parcelable
{

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("LOCATION")
    @Expose
    private String location;
    @SerializedName("SITEID")
    @Expose
    private String siteId;
    private final static long serialVersionUID = 8449995692069168750L;

    protected LOCATION(Parcel in) {
        // readValue restores null as well as text, since writeValue tags each entry with its type.
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.location = ((String) in.readValue((String.class.getClassLoader())));
        this.siteId = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public LOCATION() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(location);
        dest.writeValue(siteId);
    }

    /**
     * 0 means no file descriptors are among the written values.
     */
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LOCATION> CREATOR = new Creator<LOCATION>() {


        @SuppressWarnings({
            "unchecked"
        })
        public LOCATION createFromParcel(Parcel in) {
            return new LOCATION(in);
        }

        public LOCATION[] newArray(int size) {
            return (new LOCATION[size]);
        }

    };

}
