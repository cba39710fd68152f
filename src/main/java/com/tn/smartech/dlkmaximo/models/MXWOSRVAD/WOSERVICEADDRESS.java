/*
 * Represents one record with the JSON keys rowstamp, ADDRESSISCHANGED, ORGID, WOSERVICEADDRESSID,
 * FORMATTEDADDRESS, LATITUDEY and LONGITUDEX, which Gson reads and writes through the
 * SerializedName annotations. The same seven fields are carried across Android Parcels and Java
 * serialization. writeToParcel and the Parcel constructor are a matched pair: both walk the fields
 * in declaration order, and that shared order is what lets a Parcel be decoded without any field
 * names.
 */
package com.tn.smartech.dlkmaximo.models.MXWOSRVAD;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WOSERVICEADDRESS implements Serializable, Parcelable {
    public static final Parcelable.Creator<WOSERVICEADDRESS> CREATOR = new Parcelable.Creator<WOSERVICEADDRESS>() {
        @Override
        public WOSERVICEADDRESS createFromParcel(Parcel source) {
            return new WOSERVICEADDRESS(source);
        }

        @Override
        public WOSERVICEADDRESS[] newArray(int size) {
            return new WOSERVICEADDRESS[size];
        }
    };
    private static final long serialVersionUID = -3747791819557386441L;

    /**
     * Kept as a String, so the value is stored exactly as the JSON text supplies it.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * A boxed Boolean, so null means the key was absent, which is distinct from false; unboxing a
     * null here throws NullPointerException.
     */
    @Expose
    @SerializedName("ADDRESSISCHANGED")
    private Boolean aDDRESSISCHANGED;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("WOSERVICEADDRESSID")
    private Integer wOSERVICEADDRESSID;
    @Expose
    @SerializedName("FORMATTEDADDRESS")
    private String fORMATTEDADDRESS;
    /**
     * A boxed Float that is null when the JSON key is missing, so check it before doing arithmetic
     * on it.
     */
    @Expose
    @SerializedName("LATITUDEY")
    private Float lATITUDEY;
    @Expose
    @SerializedName("LONGITUDEX")
    private Float lONGITUDEX;

    public WOSERVICEADDRESS() {
    }

    /**
     * Assigns all seven fields in one step, in the same order as the parcel layout; any argument
     * may be null.
     */
    public WOSERVICEADDRESS(String rowstamp, Boolean aDDRESSISCHANGED, String oRGID, Integer wOSERVICEADDRESSID, String fORMATTEDADDRESS, Float lATITUDEY, Float lONGITUDEX) {
        this.rowstamp = rowstamp;
        this.aDDRESSISCHANGED = aDDRESSISCHANGED;
        this.oRGID = oRGID;
        this.wOSERVICEADDRESSID = wOSERVICEADDRESSID;
        this.fORMATTEDADDRESS = fORMATTEDADDRESS;
        this.lATITUDEY = lATITUDEY;
        this.lONGITUDEX = lONGITUDEX;
    }

    protected WOSERVICEADDRESS(Parcel in) {
        // Reads must keep the order of writeToParcel: rowstamp, ADDRESSISCHANGED, ORGID,
        // WOSERVICEADDRESSID, FORMATTEDADDRESS, LATITUDEY, LONGITUDEX. Moving a Boolean or Integer
        // read makes a cast throw ClassCastException, while swapping two String reads (such as
        // ORGID and FORMATTEDADDRESS) or the two Float reads fails silently, leaving values in the
        // wrong fields.
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aDDRESSISCHANGED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.oRGID = ((String) in.readValue((String.class.getClassLoader())));
        this.wOSERVICEADDRESSID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.fORMATTEDADDRESS = ((String) in.readValue((String.class.getClassLoader())));
        this.lATITUDEY = ((Float) in.readValue((Float.class.getClassLoader())));
        this.lONGITUDEX = ((Float) in.readValue((Float.class.getClassLoader())));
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
     * @return The aDDRESSISCHANGED
     */
    public Boolean getADDRESSISCHANGED() {
        return aDDRESSISCHANGED;
    }

    /**
     * @param aDDRESSISCHANGED The ADDRESSISCHANGED
     */
    public void setADDRESSISCHANGED(Boolean aDDRESSISCHANGED) {
        this.aDDRESSISCHANGED = aDDRESSISCHANGED;
    }

    /**
     * @return The oRGID
     */
    public String getORGID() {
        return oRGID;
    }

    /**
     * @param oRGID The ORGID
     */
    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    /**
     * @return The wOSERVICEADDRESSID
     */
    public Integer getWOSERVICEADDRESSID() {
        return wOSERVICEADDRESSID;
    }

    /**
     * @param wOSERVICEADDRESSID The WOSERVICEADDRESSID
     */
    public void setWOSERVICEADDRESSID(Integer wOSERVICEADDRESSID) {
        this.wOSERVICEADDRESSID = wOSERVICEADDRESSID;
    }

    /**
     * @return The fORMATTEDADDRESS
     */
    public String getFORMATTEDADDRESS() {
        return fORMATTEDADDRESS;
    }

    /**
     * @param fORMATTEDADDRESS The FORMATTEDADDRESS
     */
    public void setFORMATTEDADDRESS(String fORMATTEDADDRESS) {
        this.fORMATTEDADDRESS = fORMATTEDADDRESS;
    }

    /**
     * @return The lATITUDEY
     */
    public Float getLATITUDEY() {
        return lATITUDEY;
    }

    /**
     * @param lATITUDEY The LATITUDEY
     */
    public void setLATITUDEY(Float lATITUDEY) {
        this.lATITUDEY = lATITUDEY;
    }

    /**
     * @return The lONGITUDEX
     */
    public Float getLONGITUDEX() {
        return lONGITUDEX;
    }

    /**
     * @param lONGITUDEX The LONGITUDEX
     */
    public void setLONGITUDEX(Float lONGITUDEX) {
        this.lONGITUDEX = lONGITUDEX;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, which lets null fields round-trip and
        // lets the constructor's readValue casts succeed. A field added to the class must be
        // appended here and read at the same position in the Parcel constructor.
        dest.writeValue(this.rowstamp);
        dest.writeValue(this.aDDRESSISCHANGED);
        dest.writeValue(this.oRGID);
        dest.writeValue(this.wOSERVICEADDRESSID);
        dest.writeValue(this.fORMATTEDADDRESS);
        dest.writeValue(this.lATITUDEY);
        dest.writeValue(this.lONGITUDEX);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
