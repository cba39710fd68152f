/*
 * Describes one entry of the WORKORDER list parsed by Gson. It has string fields such as WONUM,
 * SITEID, STATUS, ASSETNUM and LOCATION, plus a nested WORKORDER key holding related records. When
 * Gson is built to require Expose, only the marked fields take part. Parceling follows one fixed
 * order, with the nested list written between WONUM and ASSETNUM, and the Parcel constructor reads
 * in exactly that order.
 */
package com.tn.smartech.dlkmaximo.models.SM11;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable {

    private final static long serialVersionUID = -3229978304947734541L;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("REPORTDATE")
    private String rEPORTDATE;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    /**
     * The JSON key repeats the class name, but it holds RELATEDWORKORDER entries one level below
     * the list this object sits in.
     */
    @Expose
    @SerializedName("WORKORDER")
    private List<RELATEDWORKORDER> wORKORDER = null;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    public final static Parcelable.Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {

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

    public WORKORDER() {
    }

    /**
     * Each readValue takes one tagged value off the Parcel, so the readList in the middle must
     * come after WONUM and before ASSETNUM, just as writeToParcel writes it. Moving it in only one
     * method would push list data into the string fields.
     */
    protected WORKORDER(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.rEPORTDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        // Starts from an empty list, so a related list that was null when written is restored as
        // empty.
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, (WORKORDER_.class.getClassLoader()));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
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

    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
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

    public List<RELATEDWORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<RELATEDWORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * Uses the same order as the Parcel constructor, so a new field must be added at the matching
     * position there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(rEPORTDATE);
        dest.writeValue(sITEID);
        dest.writeValue(sTATUS);
        dest.writeValue(wONUM);
        dest.writeList(wORKORDER);
        dest.writeValue(aSSETNUM);
        dest.writeValue(lOCATION);
    }

    public int describeContents() {
        return 0;
    }

}
