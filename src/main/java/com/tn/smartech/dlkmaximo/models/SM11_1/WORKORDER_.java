/*
 * Models a work order record with the same fields as WORKORDER plus an Integer WOSEQUENCE. Its
 * nested WORKORDER entries are kept as an untyped List<Object>, so Gson fills them with its
 * generic maps and lists rather than a model class. The record moves through Java serialization or
 * as a Parcelable. Its writeToParcel and Parcel constructor handle twelve values in one matching
 * order, which differs from the WORKORDER layout.
 */
package com.tn.smartech.dlkmaximo.models.SM11_1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER_ implements Serializable ,Parcelable

{

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ISTASK")
    @Expose
    private Boolean iSTASK;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("WORKORDERID")
    @Expose
    private Integer wORKORDERID;
    /**
     * With element type Object, Gson turns each JSON object in this array into a Map and each JSON
     * number into a Double, so callers must cast the elements themselves. A missing key leaves the
     * field null.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<Object> wORKORDER = null;
    /**
     * Boxed so an absent WOSEQUENCE stays null instead of 0; it is the last value in the parcel
     * layout.
     */
    @SerializedName("WOSEQUENCE")
    @Expose
    private Integer wOSEQUENCE;
    /**
     * Serialization version; changing it breaks deserialization of instances stored under the old
     * value.
     */
    private final static long serialVersionUID = 4348219031212066073L;

    /**
     * No args constructor for use in serialization
     *
     */
    public WORKORDER_() {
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

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getISTASK() {
        return iSTASK;
    }

    public void setISTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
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

    public List<Object> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<Object> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public Integer getWOSEQUENCE() {
        return wOSEQUENCE;
    }

    public void setWOSEQUENCE(Integer wOSEQUENCE) {
        this.wOSEQUENCE = wOSEQUENCE;
    }

    /**
     * Reads the twelve values in the exact order writeToParcel writes them; any change to one side
     * must be mirrored on the other, or every later field receives the wrong value.
     */
    protected WORKORDER_(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.iSTASK = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        // PARENT comes sixth here, whereas WORKORDER writes it last, so a parcel from one class
        // cannot be read by the other.
        this.pARENT = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        this.wORKORDERID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // The list is created before readList fills it, so the field is never null after
        // unparceling, even though the JSON path can leave it null.
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, Object.class.getClassLoader());
        this.wOSEQUENCE = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aSSETNUM);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iSTASK);
        dest.writeValue(lOCATION);
        dest.writeValue(pARENT);
        dest.writeValue(sITEID);
        dest.writeValue(sTATUS);
        dest.writeValue(wONUM);
        dest.writeValue(wORKORDERID);
        // The list is written as a count followed by each element as a value. It sits between
        // WORKORDERID and WOSEQUENCE, matching the constructor.
        dest.writeList(wORKORDER);
        dest.writeValue(wOSEQUENCE);
    }

    /**
     * Android requires this field name to recreate WORKORDER_ objects from a Parcel; newArray only
     * allocates an empty typed array.
     */
    public static final Parcelable.Creator<WORKORDER_> CREATOR = new Parcelable.Creator<WORKORDER_>() {
        @Override
        public WORKORDER_ createFromParcel(Parcel in) {
            return new WORKORDER_(in);
        }

        @Override
        public WORKORDER_[] newArray(int size) {
            return new WORKORDER_[size];
        }
    };

}
