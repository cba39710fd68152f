/*
 * Holds one record whose JSON keys, such as WONUM, STATUS and SITEID, map to String fields, plus a
 * nested WORKORDER list of untyped values. The record can be passed between Android components as
 * a Parcelable or written by Java serialization. Gson fills the fields through the no-arg
 * constructor, and the getters and setters only read or replace single fields. writeToParcel and
 * the Parcel constructor work as a pair: the constructor reads values back in exactly the order
 * they were written, so the two must always change together.
 */
package com.tn.smartech.dlkmaximo.models.SM11;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER_ implements Serializable, Parcelable
{

    /**
     * Stream version for Java serialization; changing it makes objects serialized under the old
     * value fail to deserialize.
     */
    private final static long serialVersionUID = 3160721501689637312L;
    /**
     * Android finds this public static field by name to rebuild objects from a Parcel.
     * createFromParcel hands off to the protected Parcel constructor, and newArray only allocates
     * an array of nulls.
     */
    public static final Creator<WORKORDER_> CREATOR = new Creator<WORKORDER_>() {


        @SuppressWarnings({
            "unchecked"
        })

        @Override
        public WORKORDER_ createFromParcel(Parcel in) {
            return new WORKORDER_(in);
        }

        @Override
        public WORKORDER_[] newArray(int size) {
            return(new WORKORDER_[size]);
        }

    }
    ;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("ORIGRECORDCLASS")
    @Expose
    private String origRecordClass;
    @SerializedName("ORIGRECORDID")
    @Expose
    private String origRecordId;
    @SerializedName("REPORTDATE")
    @Expose
    private String reportDate;
    @SerializedName("SITEID")
    @Expose
    private String siteId;
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("WONUM")
    @Expose
    private String wonum;
    /**
     * Gson fills this untyped list with whatever the JSON holds, such as maps, strings or doubles.
     * writeToParcel needs every element to be a value Parcel can write, otherwise writing throws.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<Object> workorder = null;
    @SerializedName("ASSETNUM")
    @Expose
    private String assetNum;
    @SerializedName("LOCATION")
    @Expose
    private String location;

    /**
     * readValue gives back null for a field that was written as null, because writeValue stores a
     * type tag before each value.
     */
    protected WORKORDER_(android.os.Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.origRecordClass = ((String) in.readValue((String.class.getClassLoader())));
        this.origRecordId = ((String) in.readValue((String.class.getClassLoader())));
        this.reportDate = ((String) in.readValue((String.class.getClassLoader())));
        this.siteId = ((String) in.readValue((String.class.getClassLoader())));
        this.status = ((String) in.readValue((String.class.getClassLoader())));
        this.wonum = ((String) in.readValue((String.class.getClassLoader())));
        // readList adds into the given list, so it must exist first
        this.workorder = new ArrayList<Object>();
        // A null workorder is written as a null list, which readList treats as zero elements.
        // After a round trip the field is therefore this empty list rather than null.
        in.readList(workorder, (Object.class.getClassLoader()));
        this.assetNum = ((String) in.readValue((String.class.getClassLoader())));
        this.location = ((String) in.readValue((String.class.getClassLoader())));
    }

    public WORKORDER_() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getORIGRECORDCLASS() {
        return origRecordClass;
    }

    public void setORIGRECORDCLASS(String origRecordClass) {
        this.origRecordClass = origRecordClass;
    }

    public String getORIGRECORDID() {
        return origRecordId;
    }

    public void setORIGRECORDID(String origRecordId) {
        this.origRecordId = origRecordId;
    }

    public String getREPORTDATE() {
        return reportDate;
    }

    public void setREPORTDATE(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getWONUM() {
        return wonum;
    }

    public void setWONUM(String wonum) {
        this.wonum = wonum;
    }

    /**
     * Returns the stored list itself, so changes the caller makes appear in this object and in the
     * next writeToParcel.
     */
    public List<Object> getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(List<Object> workorder) {
        this.workorder = workorder;
    }

    public String getASSETNUM() {
        return assetNum;
    }

    public void setASSETNUM(String assetNum) {
        this.assetNum = assetNum;
    }

    public String getLOCATION() {
        return location;
    }

    public void setLOCATION(String location) {
        this.location = location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format read by the Parcel constructor; adding or moving a field
        // on only one side shifts every later value into the wrong field.
        dest.writeValue(rowstamp);
        dest.writeValue(description);
        dest.writeValue(origRecordClass);
        dest.writeValue(origRecordId);
        dest.writeValue(reportDate);
        dest.writeValue(siteId);
        dest.writeValue(status);
        dest.writeValue(wonum);
        dest.writeList(workorder);
        dest.writeValue(assetNum);
        dest.writeValue(location);
    }

}
