/*
 * Gson and Parcelable model of one PLUSTCB header with its list of PLUSTCBLINE rows, each of which
 * carries its own ITEM list. writeToParcel writes six scalar fields and then the line list, and
 * the Parcel constructor reads them back in the same order; CREATOR invokes that constructor.
 * Nested lines and items are written and rebuilt through their own writeToParcel and CREATOR.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PLUSTCB implements Serializable, Parcelable {

    private final static long serialVersionUID = 7825490550931061623L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;

    @SerializedName("COUNTBOOKNUM")
    @Expose
    private String countBookNum;

    @SerializedName("PLUSTCBID")
    @Expose
    private Integer plustcbId;

    @SerializedName("SITEID")
    @Expose
    private String siteId;

    @SerializedName("STATUS")
    @Expose
    private String status;

    @SerializedName("STOREROOM")
    @Expose
    private String storeroom;

    /**
     * Null until Gson sees a "PLUSTCBLINES" array or the setter runs, so callers must check before
     * iterating.
     */
    @SerializedName("PLUSTCBLINES")
    @Expose
    private List<PLUSTCBLINE> plustcbLines = null;


    /**
     * Leaves every field null, including the line list.
     */
    public PLUSTCB() {
    }

    /**
     * Field order here must mirror writeToParcel; a mismatch shifts every later value into the
     * wrong field or fails a cast.
     */
    protected PLUSTCB(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        countBookNum = (String) in.readValue(String.class.getClassLoader());
        // readValue returns null for a null id, and the cast to Integer passes that null through
        // without unboxing.
        plustcbId = (Integer) in.readValue(Integer.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        storeroom = (String) in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so one must be present
        plustcbLines = new ArrayList<>();
        // A null list written by writeList comes back as an empty list, not null, after a Parcel
        // round trip.
        in.readList(plustcbLines, PLUSTCBLINE.class.getClassLoader());
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCOUNTBOOKNUM() {
        return countBookNum;
    }

    public void setCOUNTBOOKNUM(String countBookNum) {
        this.countBookNum = countBookNum;
    }

    public Integer getPLUSTCBID() {
        return plustcbId;
    }

    public void setPLUSTCBID(Integer plustcbId) {
        this.plustcbId = plustcbId;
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

    public String getSTOREROOM() {
        return storeroom;
    }

    public void setSTOREROOM(String storeroom) {
        this.storeroom = storeroom;
    }

    /**
     * Returns the field itself, so changes to the returned list change this object.
     */
    public List<PLUSTCBLINE> getPLUSTCBLINES() {
        return plustcbLines;
    }

    public void setPLUSTCBLINES(List<PLUSTCBLINE> plustcbLines) {
        this.plustcbLines = plustcbLines;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(countBookNum);
        dest.writeValue(plustcbId);
        dest.writeValue(siteId);
        dest.writeValue(status);
        dest.writeValue(storeroom);
        // Each line is written with writeValue, which calls PLUSTCBLINE.writeToParcel and so nests
        // its ITEM list too.
        dest.writeList(plustcbLines);
    }

    public static final Creator<PLUSTCB> CREATOR = new Creator<PLUSTCB>() {
        @Override
        public PLUSTCB createFromParcel(Parcel source) {
            return new PLUSTCB(source);
        }

        @Override
        public PLUSTCB[] newArray(int size) {
            return new PLUSTCB[size];
        }
    };
}
