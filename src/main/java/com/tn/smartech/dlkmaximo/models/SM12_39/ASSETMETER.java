/*
 * Holds one meter entry of an asset as Gson reads it from JSON: asset and site keys, meter name,
 * unit, reading type, the last reading with its date, and an integer id. Every value is kept as
 * received, with readings and dates stored as plain strings and never parsed. The object travels
 * as a Parcelable or through Java serialization, and the Parcel constructor must read the nine
 * values in exactly the order writeToParcel writes them.
 */
package com.tn.smartech.dlkmaximo.models.SM12_39;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ASSETMETER implements Serializable, Parcelable {

    private final static long serialVersionUID = 1662786529410686345L;

    /**
     * Android reads this public static CREATOR field to turn a Parcel back into an ASSETMETER;
     * newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ASSETMETER> CREATOR = new Parcelable.Creator<ASSETMETER>() {

        @Override
        public ASSETMETER createFromParcel(Parcel source) {
            return new ASSETMETER(source);
        }

        @Override
        public ASSETMETER[] newArray(int size) {
            return new ASSETMETER[size];
        }
    };

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("LASTREADING")
    private String lASTREADING;
    @Expose
    @SerializedName("LASTREADINGDATE")
    private String lASTREADINGDATE;
    /**
     * Boxed Integer, so a missing or null JSON value stays null instead of becoming 0, and
     * writeValue and readValue carry that null through a Parcel.
     */
    @Expose
    @SerializedName("LINEARASSETMETERID")
    private Integer lINEARASSETMETERID;
    @Expose
    @SerializedName("METERNAME")
    private String mETERNAME;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("MEASUREUNITID")
    private String mEASUREUNITID;
    @Expose
    @SerializedName("READINGTYPE")
    private String rEADINGTYPE;

    /**
     * Each readValue must match the type written at the same position; if a field were added to
     * writeToParcel but not here, the Integer id could land where a String is expected and the
     * cast would throw ClassCastException.
     */
    protected ASSETMETER(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.lASTREADING = ((String) in.readValue((String.class.getClassLoader())));
        this.lASTREADINGDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.lINEARASSETMETERID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mETERNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.mEASUREUNITID = ((String) in.readValue((String.class.getClassLoader())));
        this.rEADINGTYPE = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No-arg constructor that Gson can use to create the object before it sets the fields.
     */
    public ASSETMETER() {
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

    /**
     * @return The lASTREADING
     */
    public String getLASTREADING() {
        return lASTREADING;
    }

    /**
     * @param lASTREADING The LASTREADING
     */
    public void setLASTREADING(String lASTREADING) {
        this.lASTREADING = lASTREADING;
    }

    /**
     * @return The lASTREADINGDATE
     */
    public String getLASTREADINGDATE() {
        return lASTREADINGDATE;
    }

    /**
     * @param lASTREADINGDATE The LASTREADINGDATE
     */
    public void setLASTREADINGDATE(String lASTREADINGDATE) {
        this.lASTREADINGDATE = lASTREADINGDATE;
    }

    /**
     * @return The lINEARASSETMETERID
     */
    public Integer getLINEARASSETMETERID() {
        return lINEARASSETMETERID;
    }

    /**
     * @param lINEARASSETMETERID The LINEARASSETMETERID
     */
    public void setLINEARASSETMETERID(Integer lINEARASSETMETERID) {
        this.lINEARASSETMETERID = lINEARASSETMETERID;
    }

    /**
     * @return The mETERNAME
     */
    public String getMETERNAME() {
        return mETERNAME;
    }

    /**
     * @param mETERNAME The METERNAME
     */
    public void setMETERNAME(String mETERNAME) {
        this.mETERNAME = mETERNAME;
    }

    /**
     * @return The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * @param sITEID The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * @return The mEASUREUNITID
     */
    public String getMEASUREUNITID() {
        return mEASUREUNITID;
    }

    /**
     * @param mEASUREUNITID The MEASUREUNITID
     */
    public void setMEASUREUNITID(String mEASUREUNITID) {
        this.mEASUREUNITID = mEASUREUNITID;
    }

    /**
     * @return The rEADINGTYPE
     */
    public String getREADINGTYPE() {
        return rEADINGTYPE;
    }

    /**
     * @param rEADINGTYPE The READINGTYPE
     */
    public void setREADINGTYPE(String rEADINGTYPE) {
        this.rEADINGTYPE = rEADINGTYPE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aSSETNUM);
        dest.writeValue(lASTREADING);
        dest.writeValue(lASTREADINGDATE);
        // The id goes out fifth, between the last reading date and the meter name, matching the
        // fifth readValue in the Parcel constructor.
        dest.writeValue(lINEARASSETMETERID);
        dest.writeValue(mETERNAME);
        dest.writeValue(sITEID);
        dest.writeValue(mEASUREUNITID);
        dest.writeValue(rEADINGTYPE);
    }

}
