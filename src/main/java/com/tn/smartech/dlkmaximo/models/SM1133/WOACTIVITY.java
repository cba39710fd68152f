/*
 * Holds one work order activity row mapped by Gson from JSON: eight strings, a Boolean ISTASK and
 * an Integer WORKORDERID, all of which can be null. Instances move between Android components by
 * Java serialization or as a Parcel. writeToParcel writes the ten fields in declaration order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. Any new
 * field must be added at matching positions in both methods.
 */
package com.tn.smartech.dlkmaximo.models.SM1133;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
* Class mapped from SM1133
* */
public class WOACTIVITY implements Serializable, Parcelable {

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    /**
     * The boxed Boolean keeps three states: true, false, and null when the JSON omits ISTASK.
     * Unboxing it into a plain boolean throws NullPointerException when it is null.
     */
    @Expose
    @SerializedName("ISTASK")
    private Boolean iSTASK;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("PARENT")
    private String pARENT;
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
     * Integer keeps a missing WORKORDERID as null instead of 0. Callers that unbox it have to
     * check for null first.
     */
    @Expose
    @SerializedName("WORKORDERID")
    private Integer wORKORDERID;
    /**
     * Fixed serialization version id. Changing it breaks deserialization of previously stored
     * instances.
     */
    private final static long serialVersionUID = 1071006005593864177L;

    /**
     * No args constructor for use in serialization
     */
    public WOACTIVITY() {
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
     * @return The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * @param dESCRIPTION The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * @return The iSTASK
     */
    public Boolean getISTASK() {
        return iSTASK;
    }

    /**
     * @param iSTASK The ISTASK
     */
    public void setISTASK(Boolean iSTASK) {
        this.iSTASK = iSTASK;
    }

    /**
     * @return The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * @param lOCATION The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * @return The pARENT
     */
    public String getPARENT() {
        return pARENT;
    }

    /**
     * @param pARENT The PARENT
     */
    public void setPARENT(String pARENT) {
        this.pARENT = pARENT;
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
     * @return The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * @param sTATUS The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     * @return The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     * @param wONUM The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    /**
     * @return The wORKORDERID
     */
    public Integer getWORKORDERID() {
        return wORKORDERID;
    }

    /**
     * @param wORKORDERID The WORKORDERID
     */
    public void setWORKORDERID(Integer wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }


    //
    // Implementación de la interfaz Parcelable
    //

    protected WOACTIVITY(Parcel in) {
        // The reads must follow writeToParcel exactly. Because the types differ, a slip usually
        // fails loudly: swapping the iSTASK and lOCATION reads would cast a String to Boolean and
        // throw ClassCastException.
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.aSSETNUM = (String) in.readValue(String.class.getClassLoader());
        this.dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        // writeValue records each value's type, so a Boolean comes back as a Boolean and a null
        // comes back as null.
        this.iSTASK = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.lOCATION = (String) in.readValue(String.class.getClassLoader());
        this.pARENT = (String) in.readValue(String.class.getClassLoader());
        this.sITEID = (String) in.readValue(String.class.getClassLoader());
        this.sTATUS = (String) in.readValue(String.class.getClassLoader());
        this.wONUM = (String) in.readValue(String.class.getClassLoader());
        // Last read, matching the last value written. Any extra field appended to writeToParcel
        // needs its read added after this one.
        this.wORKORDERID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in declaration order. The Parcel constructor relies on this exact order.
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
    }

    /**
     * Android finds this field by name to rebuild a WOACTIVITY from a parcel. newArray only
     * allocates an array of the given size.
     */
    public static final Parcelable.Creator<WOACTIVITY> CREATOR = new Parcelable.Creator<WOACTIVITY>() {
        @Override
        public WOACTIVITY createFromParcel(Parcel source) {
            return new WOACTIVITY(source);
        }

        @Override
        public WOACTIVITY[] newArray(int size) {
            return new WOACTIVITY[size];
        }
    };
}
