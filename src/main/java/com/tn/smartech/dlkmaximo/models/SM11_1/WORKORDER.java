/*
 * Describes one work order record as Gson reads it: String fields rowstamp, ASSETNUM, DESCRIPTION,
 * LOCATION, SITEID, STATUS, WONUM and PARENT, a Boolean ISTASK, an Integer WORKORDERID, and a
 * nested list of CHILD records under its own WORKORDER key. writeToParcel and the Parcel
 * constructor move the same eleven values in one fixed order. A field added to one of them must be
 * added to the other at the same position.
 */
package com.tn.smartech.dlkmaximo.models.SM11_1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable ,Parcelable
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
    /**
     * Boxed Boolean, so a missing ISTASK key leaves null, which is distinct from false; callers
     * must check for null before unboxing it.
     */
    @SerializedName("ISTASK")
    @Expose
    private Boolean iSTASK;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    /**
     * Boxed for the same reason: an absent WORKORDERID stays null rather than becoming 0.
     */
    @SerializedName("WORKORDERID")
    @Expose
    private Integer wORKORDERID;


    /**
     * The nested records use the same JSON key, WORKORDER, as the list in SM11_1Set, but here the
     * elements are CHILD objects from the offline package. Gson leaves this field null when the
     * key is absent.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<CHILD> wORKORDER = null;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;

    /**
     * Serialization version; changing it breaks deserialization of instances stored under the old
     * value.
     */
    private final static long serialVersionUID = 1294038731752103299L;

    /**
     * No args constructor for use in serialization
     *
     */
    public WORKORDER() {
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

    public List<CHILD> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<CHILD> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
    }

    /**
     * Each read consumes the next value in the order writeToParcel produced it: rowstamp,
     * ASSETNUM, DESCRIPTION, ISTASK, LOCATION, SITEID, STATUS, WONUM, WORKORDERID, the child list,
     * then PARENT. Reading PARENT before the list, for instance, would misalign every value after
     * it.
     */
    protected WORKORDER(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.iSTASK = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        this.wORKORDERID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // Creating the list here means the field is never null after unparceling; readList then
        // appends the elements into it.
        this.wORKORDER = new ArrayList<>();
        in.readList(wORKORDER, WORKORDER_.class.getClassLoader());
        this.pARENT = ((String) in.readValue((String.class.getClassLoader())));

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(rowstamp);
        parcel.writeValue(aSSETNUM);
        parcel.writeValue(dESCRIPTION);
        parcel.writeValue(iSTASK);
        parcel.writeValue(lOCATION);
        parcel.writeValue(sITEID);
        parcel.writeValue(sTATUS);
        parcel.writeValue(wONUM);
        parcel.writeValue(wORKORDERID);
        // The list goes out as a count followed by each element, placed between WORKORDERID and
        // PARENT to match the read side.
        parcel.writeList(wORKORDER);
        parcel.writeValue(pARENT);
    }

    /**
     * Android locates this static field by the name CREATOR to rebuild WORKORDER objects,
     * including the elements of the list in SM11_1Set.
     */
    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };

}
