/*
 * Describes one work order (row stamp, site id, work order number) with nested lists of locations,
 * assets and SR records that Gson fills from the JSON keys LOCATIONS, ASSET and SR. The class is
 * also Parcelable, but writeToParcel and the Parcel constructor handle only rowstamp, siteId,
 * wonum and locations, in that order; assets and srList are not parcelled, so a WORKORDER rebuilt
 * through CREATOR has them null whatever the sender held.
 */
package com.tn.smartech.dlkmaximo.models.SM1113;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM10.SR;
import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;

import java.io.Serializable;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable
{
    /**
     * Used by SM1113Set's readArrayList, through readValue, to rebuild each WORKORDER from a
     * parcel; Android requires it to stay a public static field with this name.
     */
    public static final Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {


        @SuppressWarnings({
            "unchecked"
        })
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        public WORKORDER[] newArray(int size) {
            return (new WORKORDER[size]);
        }


    };

    /**
     * Elements are the LOCATION type from the location package, not the LOCATION in this package.
     */
    @SerializedName("LOCATIONS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.location.LOCATION> locations = null;


    @SerializedName("ASSET")
    @Expose
    private List<ASSET> assets = null;


    @SerializedName("SR")
    @Expose
    private List<SR> srList = null;


    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    @SerializedName("SITEID")
    @Expose
    private String siteId;

    @SerializedName("WONUM")
    @Expose
    private String wonum;

    private final static long serialVersionUID = -931379851088455838L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WORKORDER() {
    }

    protected WORKORDER(Parcel in) {
        // Each readValue mirrors a writeValue in writeToParcel at the same position; the list must
        // be read last because it is written last.
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.siteId = ((String) in.readValue((String.class.getClassLoader())));
        this.wonum = ((String) in.readValue((String.class.getClassLoader())));
        // readArrayList yields null when a null list was written
        this.locations = in.readArrayList((LOCATION.class.getClassLoader()));
    }


    public List<SR> getSrList() {
        return srList;
    }

    public void setSrList(List<SR> srList) {
        this.srList = srList;
    }

    /**
     * @return the assets
     */
    public List<ASSET> getASSETS() {
        return assets;
    }

    /**
     * @param assets
     *            the assets to set
     */
    public void setASSETS(List<ASSET> assets) {
        this.assets = assets;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getSITEID() {
        return siteId;
    }


    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public String getWONUM() {
        return wonum;
    }


    public void setWONUM(String wonum) {
        this.wonum = wonum;
    }

    /**
     * @return the locations
     */
    public List<com.tn.smartech.dlkmaximo.models.location.LOCATION> getLOCATIONS() {
        return locations;
    }

    /**
     * @param locations
     *            the locations to set
     */
    public void setLOCATIONS(List<com.tn.smartech.dlkmaximo.models.location.LOCATION> locations) {
        this.locations = locations;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(siteId);
        dest.writeValue(wonum);
        // writeList needs every element to be a type Parcel.writeValue supports, such as a
        // Parcelable; otherwise it throws at runtime.
        dest.writeList(locations);
    }

    public int describeContents() {
        return 0;
    }

}
