/*
 * Holds one record of a JSON reply, which Gson fills from the keys rowstamp, ITEMNUM, ITEMSETID,
 * LOCATION, SITEID, BINNUM and CATALOGCODE and from two nested lists under ITEM and INVBALANCES.
 * The object can be passed between Android components as a Parcelable or stored with Java
 * serialization. writeToParcel and the protected Parcel constructor must handle the fields in the
 * same order.
 */
package com.tn.smartech.dlkmaximo.models.SM363738;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INVENTORY implements Serializable,Parcelable{
    /**
     * Fixed, so that Java-serialized copies stay readable after the class is recompiled; changing
     * it makes previously serialized data fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -7914626060453749229L;
    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them: five
     * strings, the ITEM list, the INVBALANCES list, then BINNUM and CATALOGCODE. Reading out of
     * that order would shift every later value into the wrong field or fail the String cast.
     */
    protected INVENTORY(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        iTEMNUM = (String) in.readValue(String.class.getClassLoader());
        iTEMSETID = (String) in.readValue(String.class.getClassLoader());
        lOCATION = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        // readList needs an existing list to fill, so the list is created first; a list that was
        // null when written comes back here as an empty list, not null.
        iTEM = new ArrayList<>();
        in.readList(iTEM, ITEM.class.getClassLoader());
        iNVBALANCES = new ArrayList<>();
        in.readList(iNVBALANCES, INVBALANCEPHYSCNT.class.getClassLoader());
        bINNUM = (String) in.readValue(String.class.getClassLoader());
        cATALOGCODE = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android uses this public static field, which must be named CREATOR, to rebuild instances or
     * allocate arrays of them when unparcelling.
     */
    public static final Creator<INVENTORY> CREATOR = new Creator<INVENTORY>() {
        @Override
        public INVENTORY createFromParcel(Parcel in) {
            return new INVENTORY(in);
        }

        @Override
        public INVENTORY[] newArray(int size) {
            return new INVENTORY[size];
        }
    };

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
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

    public List<com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEM> getiTEM() {
        return iTEM;
    }

    public void setiTEM(List<com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEM> iTEM) {
        this.iTEM = iTEM;
    }

    public List<INVBALANCEPHYSCNT> getiNVBALANCES() {
        return iNVBALANCES;
    }

    public void setiNVBALANCES(List<INVBALANCEPHYSCNT> iNVBALANCES) {
        this.iNVBALANCES = iNVBALANCES;
    }

    public String getBINNUM() {
        return bINNUM;
    }

    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    public String getCATALOGCODE() {
        return cATALOGCODE;
    }

    public void setCATALOGCODE(String cATALOGCODE) {
        this.cATALOGCODE = cATALOGCODE;
    }

    /**
     * SerializedName ties each field to its JSON key, and Expose keeps the field when Gson is set
     * to drop fields without that annotation.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    /**
     * Stays null when the JSON has no ITEM key; only the Parcel constructor replaces it with a
     * list.
     */
    @Expose
    @SerializedName("ITEM")
    private List<com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEM> iTEM = null;
    @Expose
    @SerializedName("INVBALANCES")
    private List<INVBALANCEPHYSCNT> iNVBALANCES = null;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;

    @Expose
    @SerializedName("BINNUM")
    private String bINNUM;

    @Expose
    @SerializedName("CATALOGCODE")
    private String cATALOGCODE;

    /**
     * No-argument constructor, which Gson uses before setting fields and which code calls when
     * building a record by setters.
     */
    public INVENTORY() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null, so unset fields survive the
        // round trip as null.
        dest.writeValue(rowstamp);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
        dest.writeValue(sITEID);
        // The two lists sit after the five leading strings and before BINNUM, matching the
        // constructor's read order.
        dest.writeList(iTEM);
        dest.writeList(iNVBALANCES);
        dest.writeValue(bINNUM);
        dest.writeValue(cATALOGCODE);

    }

    @Override
    public int describeContents() {
        // Zero, because the object carries no file descriptors.
        return 0;
    }

}
