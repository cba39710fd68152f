/*
 * A single tool transaction record with thirteen JSON-mapped fields: strings for text and date
 * values, and boxed Integers for numeric ones so that each can be null. Gson fills it from JSON,
 * and the Parcelable side writes all thirteen values in one fixed sequence that the parcel
 * constructor reads back in the same sequence. Any field that is added, removed or reordered must
 * be changed in both places at once. Otherwise each later readValue either throws
 * ClassCastException or quietly hands a value to the wrong field of the same type.
 */
package com.tn.smartech.dlkmaximo.models.SM1118_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOOLTRAN implements Serializable, Parcelable {

    /**
     * Kept constant so that Java-serialized copies still load after the class changes.
     */
    private final static long serialVersionUID = -5482018356129877464L;
    /**
     * Copied as given from the JSON; nothing in this class reads or compares it.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ENTERBY")
    @Expose
    private String eNTERBY;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("ENTERDATE")
    @Expose
    private String eNTERDATE;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    /**
     * Because the numeric fields are Integer, Gson accepts a JSON number such as 40 or 40.0 but
     * throws on 40.5, which has a fraction.
     */
    @SerializedName("LINECOST")
    @Expose
    private Integer lINECOST;
    @SerializedName("REFWO")
    @Expose
    private String rEFWO;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("TOOLHRS")
    @Expose
    private Integer tOOLHRS;
    @SerializedName("TOOLQTY")
    @Expose
    private Integer tOOLQTY;
    @SerializedName("TOOLRATE")
    @Expose
    private Integer tOOLRATE;
    @SerializedName("TOOLTRANSID")
    @Expose
    private Integer tOOLTRANSID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    @SerializedName("TASKID")
    @Expose
    private Integer tASKID;

    /**
     * Reads in the writer's order: rowstamp, ENTERBY, ENTERDATE, ITEMNUM, LINECOST, REFWO, SITEID,
     * TOOLHRS, TOOLQTY, TOOLRATE, TOOLTRANSID, WONUM, TASKID. A mismatch with writeToParcel shows
     * up at these casts.
     */
    protected TOOLTRAN(Parcel in) {
        rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        eNTERBY = ((String) in.readValue((String.class.getClassLoader())));
        eNTERDATE = ((String) in.readValue((String.class.getClassLoader())));
        iTEMNUM = ((String) in.readValue((String.class.getClassLoader())));
        lINECOST = ((Integer) in.readValue((Integer.class.getClassLoader())));
        rEFWO = ((String) in.readValue((String.class.getClassLoader())));
        sITEID = ((String) in.readValue((String.class.getClassLoader())));
        tOOLHRS = ((Integer) in.readValue((Integer.class.getClassLoader())));
        tOOLQTY = ((Integer) in.readValue((Integer.class.getClassLoader())));
        tOOLRATE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        tOOLTRANSID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        wONUM = ((String) in.readValue((String.class.getClassLoader())));
        tASKID = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public TOOLTRAN() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getENTERBY() {
        return eNTERBY;
    }

    public void setENTERBY(String eNTERBY) {
        this.eNTERBY = eNTERBY;
    }

    public String getENTERDATE() {
        return eNTERDATE;
    }

    public void setENTERDATE(String eNTERDATE) {
        this.eNTERDATE = eNTERDATE;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public Integer getLINECOST() {
        return lINECOST;
    }

    public void setLINECOST(Integer lINECOST) {
        this.lINECOST = lINECOST;
    }

    public String getREFWO() {
        return rEFWO;
    }

    public void setREFWO(String rEFWO) {
        this.rEFWO = rEFWO;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Integer getTOOLHRS() {
        return tOOLHRS;
    }

    public void setTOOLHRS(Integer tOOLHRS) {
        this.tOOLHRS = tOOLHRS;
    }

    public Integer getTOOLQTY() {
        return tOOLQTY;
    }

    public void setTOOLQTY(Integer tOOLQTY) {
        this.tOOLQTY = tOOLQTY;
    }

    public Integer getTOOLRATE() {
        return tOOLRATE;
    }

    public void setTOOLRATE(Integer tOOLRATE) {
        this.tOOLRATE = tOOLRATE;
    }

    public Integer getTOOLTRANSID() {
        return tOOLTRANSID;
    }

    public void setTOOLTRANSID(Integer tOOLTRANSID) {
        this.tOOLTRANSID = tOOLTRANSID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public Integer getTASKID() {
        return tASKID;
    }

    public void setTASKID(Integer tASKID) {
        this.tASKID = tASKID;
    }

    /**
     * Each writeValue puts a type tag before the value, which lets a null field be written and
     * later returned as null by readValue.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(eNTERBY);
        dest.writeValue(eNTERDATE);
        dest.writeValue(iTEMNUM);
        dest.writeValue(lINECOST);
        dest.writeValue(rEFWO);
        dest.writeValue(sITEID);
        dest.writeValue(tOOLHRS);
        dest.writeValue(tOOLQTY);
        dest.writeValue(tOOLRATE);
        dest.writeValue(tOOLTRANSID);
        dest.writeValue(wONUM);
        dest.writeValue(tASKID);
    }

    /**
     * 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild TOOLTRAN objects, for example when
     * readList or readValue meets one in a parcel.
     */
    public static final Parcelable.Creator<TOOLTRAN> CREATOR = new Parcelable.Creator<TOOLTRAN>() {

        @Override
        public TOOLTRAN createFromParcel(Parcel in) {
            return new TOOLTRAN(in);
        }

        @Override
        public TOOLTRAN[] newArray(int size) {
            return (new TOOLTRAN[size]);
        }

    };

}
