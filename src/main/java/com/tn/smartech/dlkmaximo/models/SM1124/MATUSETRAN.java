/*
 * Holds one transaction record of twelve fields that Gson fills from JSON and that Android can
 * pass as a Parcel or Java can serialize. The Parcel path is two methods that must agree:
 * writeToParcel writes the fields in a fixed order, and the protected constructor, reached through
 * CREATOR, reads them back in that same order. Every field may be null in all three forms.
 */
package com.tn.smartech.dlkmaximo.models.SM1124;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MATUSETRAN implements Serializable, Parcelable
{
    /**
     * Java serialization compares this number when reading a stream, so changing it makes objects
     * saved under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8621434873161843805L;

    /**
     * Each SerializedName gives the exact JSON key, so the field names below can change without
     * breaking parsing. Expose only has an effect if the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ACTUALDATE")
    @Expose
    private String actualDate;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("ENTERBY")
    @Expose
    private String enterBy;
    @SerializedName("ITEMNUM")
    @Expose
    private String itemNum;
    /**
     * Boxed Integer rather than int, so a key missing from the JSON stays null instead of becoming
     * 0, and writeValue and readValue carry that null through a Parcel.
     */
    @SerializedName("MATUSETRANSID")
    @Expose
    private Integer matUseTransId;
    @SerializedName("POSITIVEQUANTITY")
    @Expose
    private Integer positiveQuantity;
    @SerializedName("REFWO")
    @Expose
    private String refWo;
    @SerializedName("SITEID")
    @Expose
    private String siteId;
    @SerializedName("STORELOC")
    @Expose
    private String storeLoc;
    @SerializedName("WONUM")
    @Expose
    private String woNum;
    @SerializedName("TASKID")
    @Expose
    private Integer taskId;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added, removed or
     * moved in one method but not the other shifts every later value, which gives wrong data or a
     * ClassCastException on the cast.
     */
    protected MATUSETRAN(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        actualDate = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        enterBy = (String) in.readValue(String.class.getClassLoader());
        itemNum = (String) in.readValue(String.class.getClassLoader());
        matUseTransId = (Integer) in.readValue(Integer.class.getClassLoader());
        positiveQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        refWo = (String) in.readValue(String.class.getClassLoader());
        siteId = (String) in.readValue(String.class.getClassLoader());
        storeLoc = (String) in.readValue(String.class.getClassLoader());
        woNum = (String) in.readValue(String.class.getClassLoader());
        taskId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Gson can call this no-argument constructor and then set the annotated fields directly.
     */
    public MATUSETRAN() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Accessor names are upper case and differ from the field names. JSON mapping uses only the
     * annotations, not these method names.
     */
    public String getACTUALDATE() {
        return actualDate;
    }

    public void setACTUALDATE(String actualDate) {
        this.actualDate = actualDate;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getENTERBY() {
        return enterBy;
    }

    public void setENTERBY(String enterBy) {
        this.enterBy = enterBy;
    }

    public String getITEMNUM() {
        return itemNum;
    }

    public void setITEMNUM(String itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getMATUSETRANSID() {
        return matUseTransId;
    }

    public void setMATUSETRANSID(Integer matUseTransId) {
        this.matUseTransId = matUseTransId;
    }

    public Integer getPOSITIVEQUANTITY() {
        return positiveQuantity;
    }

    public void setPOSITIVEQUANTITY(Integer positiveQuantity) {
        this.positiveQuantity = positiveQuantity;
    }

    public String getREFWO() {
        return refWo;
    }

    public void setREFWO(String refWo) {
        this.refWo = refWo;
    }

    public String getSITEID() {
        return siteId;
    }

    public void setSITEID(String siteId) {
        this.siteId = siteId;
    }

    public String getSTORELOC() {
        return storeLoc;
    }

    public void setSTORELOC(String storeLoc) {
        this.storeLoc = storeLoc;
    }

    public String getWONUM() {
        return woNum;
    }

    public void setWONUM(String woNum) {
        this.woNum = woNum;
    }

    public Integer getTASKID() {
        return taskId;
    }

    public void setTASKID(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type before the value itself, so a null field
     * round-trips as null. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(actualDate);
        dest.writeValue(description);
        dest.writeValue(enterBy);
        dest.writeValue(itemNum);
        dest.writeValue(matUseTransId);
        dest.writeValue(positiveQuantity);
        dest.writeValue(refWo);
        dest.writeValue(siteId);
        dest.writeValue(storeLoc);
        dest.writeValue(woNum);
        dest.writeValue(taskId);
    }

    /**
     * Android finds this static field by its exact name CREATOR to rebuild instances. newArray
     * supplies typed arrays when a Parcel holds an array of these objects.
     */
    public static final Parcelable.Creator<MATUSETRAN> CREATOR = new Parcelable.Creator<MATUSETRAN>() {
        @Override
        public MATUSETRAN createFromParcel(Parcel in) {
            return new MATUSETRAN(in);
        }

        @Override
        public MATUSETRAN[] newArray(int size) {
            return new MATUSETRAN[size];
        }
    };
}
