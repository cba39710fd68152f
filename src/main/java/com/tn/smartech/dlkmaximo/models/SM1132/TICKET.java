/*
 * Holds one ticket record with five string fields, filled by Gson from the JSON keys named in
 * @SerializedName, and passed between Android components either by Java serialization or as a
 * Parcel. The two Parcelable halves are paired: writeToParcel emits the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. Both
 * lists must therefore change together. Any field may be null, and neither path checks for it.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Clase que modela el elemento TICKET
 */
public class TICKET implements Serializable, Parcelable {

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("CLASS")
    private String cLASS;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("TICKETID")
    private String tICKETID;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    /**
     * Fixed so that Java-serialized instances stay readable after the class is recompiled.
     * Changing it makes previously serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = -8680299813559998785L;

    /**
     * No args constructor for use in serialization
     */
    public TICKET() {
    }

    /**
     * @return The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * @param rowstamp The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * @return The cLASS
     */
    public String getCLASS() {
        return cLASS;
    }

    /**
     * @param cLASS The CLASS
     */
    public void setCLASS(String cLASS) {
        this.cLASS = cLASS;
    }

    /**
     * @return The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * @param lOCATION The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * @return The tICKETID
     */
    public String getTICKETID() {
        return tICKETID;
    }

    /**
     * @param tICKETID The TICKETID
     */
    public void setTICKETID(String tICKETID) {
        this.tICKETID = tICKETID;
    }

    /**
     * @return The aSSETNUM
     */
    public String getASSETNUM() {
        return aSSETNUM;
    }

    /**
     * @param aSSETNUM The ASSETNUM
     */
    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    //
    // Implementación de la interfaz Parcelable
    //

    protected TICKET(Parcel in) {
        // Each readValue consumes the next value in the parcel, so this sequence must mirror
        // writeToParcel exactly. Reading in another order puts values into the wrong fields. A
        // null written by writeValue reads back as null.
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.cLASS = (String) in.readValue(String.class.getClassLoader());
        this.lOCATION = (String) in.readValue(String.class.getClassLoader());
        this.tICKETID = (String) in.readValue(String.class.getClassLoader());
        this.aSSETNUM = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cLASS);
        dest.writeValue(lOCATION);
        dest.writeValue(tICKETID);
        dest.writeValue(aSSETNUM);
    }

    /**
     * Android finds this static field by name when it unparcels a TICKET, so it must stay public,
     * static and named CREATOR. newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<TICKET> CREATOR = new Parcelable.Creator<TICKET>() {
        @Override
        public TICKET createFromParcel(Parcel source) {
            return new TICKET(source);
        }

        @Override
        public TICKET[] newArray(int size) {
            return new TICKET[size];
        }
    };


}
