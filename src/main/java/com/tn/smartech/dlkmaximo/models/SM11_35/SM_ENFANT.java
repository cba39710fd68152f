/*
 * Describes one record with text fields for description, location, status, WONUM, site, asset and
 * parent, numeric WORKORDERID and WOSEQUENCE, and an ISTASK flag, all bound by Gson from
 * upper-case JSON keys. The class can be passed between Android components as Serializable or as
 * Parcelable. On the Parcel route, writeToParcel and the Parcel constructor move all eleven fields
 * in one fixed order that differs from the declaration order, so the two lists must be changed
 * together.
 */
package com.tn.smartech.dlkmaximo.models.SM11_35;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM_ENFANT implements Serializable, Parcelable
{

    /**
     * rowstamp is kept as an opaque string; nothing in this class reads or compares it.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    /**
     * WORKORDERID and WOSEQUENCE are boxed Integers, so a key absent from the JSON leaves them
     * null instead of 0.
     */
    @SerializedName("WORKORDERID")
    @Expose
    private Integer wORKORDERID;
    @SerializedName("WOSEQUENCE")
    @Expose
    private Integer wOSEQUENCE;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    /**
     * Boxed Boolean, so a missing ISTASK key leaves null, which getISTASK passes on unchanged;
     * unboxing that value into a boolean would throw NullPointerException.
     */
    @SerializedName("ISTASK")
    @Expose
    private Boolean iSTASK;
    private final static long serialVersionUID = 4533460802173280210L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM_ENFANT() {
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

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public Integer getWORKORDERID() {
        return wORKORDERID;
    }

    public void setWORKORDERID(Integer wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    public Integer getWOSEQUENCE() {
        return wOSEQUENCE;
    }

    public void setWOSEQUENCE(Integer wOSEQUENCE) {
        this.wOSEQUENCE = wOSEQUENCE;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public Boolean getISTASK() {
        return iSTASK;
    }

    public void setISTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    /**
     * Called by Android to recreate instances from a Parcel; newArray returns an array of null
     * slots for the caller to fill.
     */
    public static final Parcelable.Creator<SM_ENFANT> CREATOR = new Creator<SM_ENFANT>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM_ENFANT createFromParcel(Parcel in) {
            return new SM_ENFANT(in);
        }

        public SM_ENFANT [] newArray(int size) {
            return (new SM_ENFANT[size]);
        }

    }
    ;

    /**
     * Reads fields in the write order rowstamp, DESCRIPTION, ISTASK, LOCATION, PARENT, SITEID,
     * STATUS, WONUM, WORKORDERID, WOSEQUENCE, ASSETNUM. readValue restores each value with its
     * written type, so a shifted order breaks the casts: for example, reading ISTASK's Boolean
     * into a String field throws ClassCastException, while swapping two String fields would
     * silently exchange their values.
     */
    protected SM_ENFANT(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.iSTASK = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        this.pARENT = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        this.wORKORDERID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.wOSEQUENCE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added to the class must be appended here and read at the same position in the
        // Parcel constructor.
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iSTASK);
        dest.writeValue(lOCATION);
        dest.writeValue(pARENT);
        dest.writeValue(sITEID);
        dest.writeValue(sTATUS);
        dest.writeValue(wONUM);
        dest.writeValue(wORKORDERID);
        dest.writeValue(wOSEQUENCE);
        dest.writeValue(aSSETNUM);
    }

}
