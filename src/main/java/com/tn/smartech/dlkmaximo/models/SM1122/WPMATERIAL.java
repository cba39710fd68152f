/*
 * Describes one material line of a work order: item number and quantity, item set, line type,
 * location, requester, required date, item id, site and row stamp. Gson fills the twelve fields
 * from JSON keys with the same upper-case names. The object can also travel through a Parcel,
 * where writeToParcel and the Parcel constructor must agree on field order, or through Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM1122;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WPMATERIAL implements Serializable, Parcelable
{
    /**
     * This SITEID is an Integer, while WORKORDER keeps SITEID as a String. Gson therefore accepts
     * only a number or a numeric string here and throws on any other text. In the parcel it is
     * written and read last.
     */
    @Expose
    @SerializedName("SITEID")
    private Integer sITEID;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("DISPLAYWONUM")
    private String dISPLAYWONUM;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    /**
     * Integer rather than int, so a missing ITEMQTY stays null instead of 0, and code that unboxes
     * it must check for null first.
     */
    @Expose
    @SerializedName("ITEMQTY")
    private Integer iTEMQTY;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;
    @Expose
    @SerializedName("LINETYPE")
    private String lINETYPE;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("REQUESTBY")
    private String rEQUESTBY;
    /**
     * Kept as the raw JSON string; nothing in this class parses it as a date.
     */
    @Expose
    @SerializedName("REQUIREDATE")
    private String rEQUIREDATE;
    @Expose
    @SerializedName("WPITEMID")
    private Integer wPITEMID;

    /**
     * Java serialization compares this fixed value when reading an object back, so it must only
     * change when old serialized forms should be rejected.
     */
    private final static long serialVersionUID = 3794740072217271487L;

    /**
     * Reads twelve values in the order writeToParcel writes them, from rowstamp to sITEID. A
     * field added, removed or moved must change both methods at the same position. Otherwise every
     * later value lands in the wrong field or fails its cast.
     */
    protected WPMATERIAL(Parcel in) {
        this.rowstamp = ((String) in.readValue(String.class.getClassLoader()));
        this.dESCRIPTION = ((String) in.readValue(String.class.getClassLoader()));
        this.dISPLAYWONUM = ((String) in.readValue(String.class.getClassLoader()));
        this.iTEMNUM = ((String) in.readValue(String.class.getClassLoader()));
        this.iTEMQTY = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.iTEMSETID = ((String) in.readValue(String.class.getClassLoader()));
        this.lINETYPE = ((String) in.readValue(String.class.getClassLoader()));
        this.lOCATION = ((String) in.readValue(String.class.getClassLoader()));
        this.rEQUESTBY = ((String) in.readValue(String.class.getClassLoader()));
        this.rEQUIREDATE = ((String) in.readValue(String.class.getClassLoader()));
        this.wPITEMID = ((Integer) in.readValue(Integer.class.getClassLoader()));
        this.sITEID = ((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    public WPMATERIAL() {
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

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getLINETYPE() {
        return lINETYPE;
    }

    public void setLINETYPE(String lINETYPE) {
        this.lINETYPE = lINETYPE;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getREQUESTBY() {
        return rEQUESTBY;
    }

    public void setREQUESTBY(String rEQUESTBY) {
        this.rEQUESTBY = rEQUESTBY;
    }

    public String getREQUIREDATE() {
        return rEQUIREDATE;
    }

    public void setREQUIREDATE(String rEQUIREDATE) {
        this.rEQUIREDATE = rEQUIREDATE;
    }

    public Integer getWPITEMID() {
        return wPITEMID;
    }

    public void setWPITEMID(Integer wPITEMID) {
        this.wPITEMID = wPITEMID;
    }

    /**
     * Writes rowstamp through wPITEMID and then sITEID, which is not the declaration order; the
     * constructor above follows this sequence. writeValue tags each value's type, so a null String
     * or Integer comes back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dISPLAYWONUM);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMQTY);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lINETYPE);
        dest.writeValue(lOCATION);
        dest.writeValue(rEQUESTBY);
        dest.writeValue(rEQUIREDATE);
        dest.writeValue(wPITEMID);
        dest.writeValue(sITEID);
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when readValue or readList
     * meets this class's name in a parcel, so it must keep that name and modifiers.
     */
    public static final Parcelable.Creator<WPMATERIAL> CREATOR = new Parcelable.Creator<WPMATERIAL>() {
        @Override
        public WPMATERIAL createFromParcel(Parcel source) {
            return new WPMATERIAL(source);
        }

        @Override
        public WPMATERIAL[] newArray(int size) {
            return new WPMATERIAL[size];
        }
    };

    /**
     * The accessors for the numeric SITEID use a lower-case s, unlike the others here. Gson does
     * not call them because it reads and writes the field directly.
     */
    public Integer getsITEID() {
        return sITEID;
    }

    public void setsITEID(Integer sITEID) {
        this.sITEID = sITEID;
    }
}
