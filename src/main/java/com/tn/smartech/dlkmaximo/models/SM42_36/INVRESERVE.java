/*
 * Holds one record from the INVRESERVE array of an SM42_36 reply, mapped by Gson from upper-case
 * JSON keys, including a nested list of INVENTORY records. It can also pass as a Parcelable or by
 * Java serialization. The Parcel path carries only description, item number, request number,
 * quantity, site and the INVENTORY list. After a Parcel round trip every other field comes back
 * null, or 0 for the reserve id.
 */
package com.tn.smartech.dlkmaximo.models.SM42_36;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INVRESERVE implements Serializable, Parcelable {

    private static final long serialVersionUID = 576809633695128420L;
    private String bINNUM;
    @SerializedName("DISPLAYWONUM")
    @Expose
    private String dISPLAYWONUM;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    /**
     * A primitive int, so a missing key leaves 0 rather than null, and that 0 cannot be told apart
     * from a real id of 0.
     */
    @SerializedName("INVRESERVEID")
    @Expose
    private int iNVRESERVEID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("REQUESTNUM")
    @Expose
    private String rEQUESTNUM;
    /**
     * Boxed Double: null when the key is absent, and a JSON value of 3 arrives as 3.0.
     */
    @SerializedName("RESERVEDQTY")
    @Expose
    private Double rESERVEDQTY;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    /**
     * Gson builds each element from the nested INVENTORY JSON array; the field stays null when the
     * key is absent.
     */
    @SerializedName("INVENTORY")
    @Expose
    private List<INVENTORY> iNVENTORY = null;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;

    @SuppressWarnings("unused")

    public static final Parcelable.Creator<INVRESERVE> CREATOR = new Parcelable.Creator<INVRESERVE>() {
        @Override
        public INVRESERVE createFromParcel(Parcel in) {
            return new INVRESERVE(in);
        }

        @Override
        public INVRESERVE[] newArray(int size) {
            return new INVRESERVE[size];
        }
    };
    /**
     * Public and unannotated, so it is set directly or through setId, and under default Gson it
     * maps to the key id.
     */
    public Long id;
    @SerializedName("GLACCOUNT")
    @Expose
    private String GLACCOUNT;
    @SerializedName("OPLOCATION")
    @Expose
    private String OPLOCATION;

    public INVRESERVE() {
    }

    /**
     * Reads back the six values writeToParcel wrote, in the same order; all other fields stay at
     * their defaults.
     */
    protected INVRESERVE(Parcel in) {
        this.dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        this.iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        this.rEQUESTNUM = (String) in.readValue(String.class.getClassLoader());
        this.rESERVEDQTY = (Double) in.readValue(Double.class.getClassLoader());
        this.sITEID = (String) in.readValue(String.class.getClassLoader());
        // A fresh list is needed because readList appends into the list it is given. If a null
        // list was written, readList adds nothing, so the field ends up empty rather than null.
        this.iNVENTORY = new ArrayList<>();
        in.readList(this.iNVENTORY, INVENTORY.class.getClassLoader());
    }

    /**
     * Stores the given INVENTORY list itself, not a copy, so later changes the caller makes to it
     * show up here.
     */
    public INVRESERVE(String dESCRIPTION, String iTEMNUM, String rEQUESTNUM, Double rESERVEDQTY, String sITEID, List<INVENTORY> iNVENTORY) {
        super();
        this.dESCRIPTION = dESCRIPTION;
        this.iTEMNUM = iTEMNUM;
        this.rEQUESTNUM = rEQUESTNUM;
        this.rESERVEDQTY = rESERVEDQTY;
        this.sITEID = sITEID;
        this.iNVENTORY = iNVENTORY;
    }

    public String getDISPLAYWONUM() {
        return dISPLAYWONUM;
    }

    public void setDISPLAYWONUM(String dISPLAYWONUM) {
        this.dISPLAYWONUM = dISPLAYWONUM;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getREQUESTNUM() {
        return rEQUESTNUM;
    }

    public void setREQUESTNUM(String rEQUESTNUM) {
        this.rEQUESTNUM = rEQUESTNUM;
    }

    public Double getRESERVEDQTY() {
        return rESERVEDQTY;
    }

    public void setRESERVEDQTY(Double rESERVEDQTY) {
        this.rESERVEDQTY = rESERVEDQTY;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public List<INVENTORY> getINVENTORY() {
        return iNVENTORY;
    }

    public void setINVENTORY(List<INVENTORY> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMNUM);
        dest.writeValue(rEQUESTNUM);
        dest.writeValue(rESERVEDQTY);
        dest.writeValue(sITEID);
        dest.writeList(iNVENTORY);
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public int getINVRESERVEID() {
        return iNVRESERVEID;
    }

    public void setINVRESERVEID(int iNVRESERVEID) {
        this.iNVRESERVEID = iNVRESERVEID;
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

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGLACCOUNT() {
        return GLACCOUNT;
    }

    public void setGLACCOUNT(String GLACCOUNT) {
        this.GLACCOUNT = GLACCOUNT;
    }

    public String getOPLOCATION() {
        return OPLOCATION;
    }

    public void setOPLOCATION(String OPLOCATION) {
        this.OPLOCATION = OPLOCATION;
    }

}
