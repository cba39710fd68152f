/*
 * Gson and Parcelable model of one PLUSTCBLINE row: scalar values keyed by upper-case JSON names
 * plus a list of ITEM objects read from the "ITEM" key. The Parcel constructor reads the ten
 * scalars and then the list in the same order writeToParcel writes them, and CREATOR calls that
 * constructor, so adding a field means changing both methods in step. Boxed numeric and Boolean
 * types let missing JSON keys stay null.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PLUSTCBLINE implements Serializable, Parcelable {

    private final static long serialVersionUID = -8102675428894160447L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    @SerializedName("BINNUM")
    @Expose
    private String binNum;

    @SerializedName("CONDITIONCODE")
    @Expose
    private String conditionCode;

    @SerializedName("COUNTBOOKNUM")
    @Expose
    private String countBookNum;

    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;

    /**
     * Boxed, so an absent PHYSCNT is null; unboxing it unchecked throws NullPointerException.
     */
    @SerializedName("PHYSCNT")
    @Expose
    private Double physCnt;

    /**
     * Stored as the JSON text and never parsed here.
     */
    @SerializedName("PHYSCNTDATE")
    @Expose
    private String physCntDate;

    @SerializedName("PLUSTCBLINESID")
    @Expose
    private Integer plustcbLinesId;

    @SerializedName("SITEID")
    @Expose
    private String siteId;

    /**
     * Null when the key is missing, as opposed to an explicit false.
     */
    @SerializedName("TOOL")
    @Expose
    private Boolean tool;

    /**
     * The singular "ITEM" key holds an array, read as a list; a single JSON object there would
     * fail Gson parsing. The field stays null until set.
     */
    @SerializedName("ITEM")
    @Expose
    private List<ITEM> items = null;

    /**
     * Must read exactly in writeToParcel order: ten values via readValue, then the ITEM list.
     */
    protected PLUSTCBLINE(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        binNum = (String) in.readValue(String.class.getClassLoader());
        conditionCode = (String) in.readValue(String.class.getClassLoader());
        countBookNum = (String) in.readValue(String.class.getClassLoader());
        itemNum = (String) in.readValue(String.class.getClassLoader());
        // readValue keeps a null count null, so the cast to Double passes null through.
        physCnt = (Double) in.readValue(Double.class.getClassLoader());
        physCntDate = (String) in.readValue(String.class.getClassLoader());
        plustcbLinesId = (Integer) in.readValue(Integer.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        // A null TOOL flag also comes back as null, not false.
        tool = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // readList fills an existing list, so one must be present
        items = new ArrayList<>();
        // Each ITEM is rebuilt through ITEM.CREATOR; a null list written by writeList returns here
        // as an empty list.
        in.readList(items, ITEM.class.getClassLoader());
    }

    /**
     * Gson and ordinary code use this; all fields start null, including the item list.
     */
    public PLUSTCBLINE() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getBINNUM() {
        return binNum;
    }

    public void setBINNUM(String binNum) {
        this.binNum = binNum;
    }

    public String getCONDITIONCODE() {
        return conditionCode;
    }

    public void setCONDITIONCODE(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    public String getCOUNTBOOKNUM() {
        return countBookNum;
    }

    public void setCOUNTBOOKNUM(String countBookNum) {
        this.countBookNum = countBookNum;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String itemNum) {
        this.itemNum = itemNum;
    }

    public Double getPHYSCNT() {
        return physCnt;
    }

    public void setPHYSCNT(Double physCnt) {
        this.physCnt = physCnt;
    }

    public String getPHYSCNTDATE() {
        return physCntDate;
    }

    public void setPHYSCNTDATE(String physCntDate) {
        this.physCntDate = physCntDate;
    }

    public Integer getPLUSTCBLINESID() {
        return plustcbLinesId;
    }

    public void setPLUSTCBLINESID(Integer plustcbLinesId) {
        this.plustcbLinesId = plustcbLinesId;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public Boolean getTOOL() {
        return tool;
    }

    public void setTOOL(Boolean tool) {
        this.tool = tool;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<ITEM> getITEM() {
        return items;
    }

    public void setITEM(List<ITEM> items) {
        this.items = items;
    }

    /**
     * Zero: no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(binNum);
        dest.writeValue(conditionCode);
        dest.writeValue(countBookNum);
        dest.writeValue(itemNum);
        dest.writeValue(physCnt);
        dest.writeValue(physCntDate);
        dest.writeValue(plustcbLinesId);
        dest.writeValue(siteId);
        dest.writeValue(tool);
        // Written last, after the ten scalars; writeList sends each ITEM through its own
        // writeToParcel.
        dest.writeList(items);
    }

    /**
     * Android finds this static field by name when a PLUSTCB unparcels its line list.
     */
    public static final Creator<PLUSTCBLINE> CREATOR = new Creator<PLUSTCBLINE>() {
        @Override
        public PLUSTCBLINE createFromParcel(Parcel source) {
            return new PLUSTCBLINE(source);
        }

        @Override
        public PLUSTCBLINE[] newArray(int size) {
            return new PLUSTCBLINE[size];
        }
    };

}
