/*
 * Models one inventory record from the JSON response, with five text fields and a nested list of
 * balance entries, and lets it be sent through an Android Parcel or Java serialization. The Parcel
 * constructor reads back exactly the sequence writeToParcel writes: five values with writeValue,
 * then the balance list with writeList. The two methods must therefore be changed together.
 */
package com.tn.smartech.dlkmaximo.models.SM36_38;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class INVENTORY
    implements Serializable, Parcelable
{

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
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    /**
     * The element type comes from the invbalances package, not from INVBALANCE in this package;
     * Gson builds elements of the declared type from the INVBALANCES array, and the field stays
     * null when that key is absent.
     */
    @Expose
    @SerializedName("INVBALANCES")
    private List<com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE> iNVBALANCES = null;
    /**
     * Static, so neither Gson nor the Parcel code touches it; it fixes the Java serialization
     * version.
     */
    private final static long serialVersionUID = -6799317860021797484L;
    public final static Parcelable.Creator<INVENTORY> CREATOR = new Creator<INVENTORY>() {


        @SuppressWarnings({
            "unchecked"
        })
        public INVENTORY createFromParcel(Parcel in) {
            return new INVENTORY(in);
        }

        public INVENTORY[] newArray(int size) {
            return (new INVENTORY[size]);
        }

    }
    ;

    public INVENTORY() {
    }

    /**
     * The string fields come back through readValue, which returns null wherever a null was
     * written, so an object with unset fields round-trips unchanged.
     */
    protected INVENTORY(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.iTEMNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.iTEMSETID = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        // The list is read last because writeList wrote it last; a list written as null comes back
        // null, and an empty list comes back as an empty ArrayList.
        this.iNVBALANCES = in.readArrayList((INVBALANCE.class.getClassLoader()));
    }

    /**
     * 
     * @return
     *     The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * 
     * @param rowstamp
     *     The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * 
     * @return
     *     The iTEMNUM
     */
    public String getITEMNUM() {
        return iTEMNUM;
    }

    /**
     * 
     * @param iTEMNUM
     *     The ITEMNUM
     */
    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    /**
     * 
     * @return
     *     The iTEMSETID
     */
    public String getITEMSETID() {
        return iTEMSETID;
    }

    /**
     * 
     * @param iTEMSETID
     *     The ITEMSETID
     */
    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    /**
     * 
     * @return
     *     The lOCATION
     */
    public String getLOCATION() {
        return lOCATION;
    }

    /**
     * 
     * @param lOCATION
     *     The LOCATION
     */
    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    /**
     * 
     * @return
     *     The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * 
     * @param sITEID
     *     The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * 
     * @return
     *     The iNVBALANCES
     */
    public List<com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE> getINVBALANCES() {
        return iNVBALANCES;
    }

    /**
     * 
     * @param iNVBALANCES
     *     The INVBALANCES
     */
    public void setINVBALANCES(List<com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE> iNVBALANCES) {
        this.iNVBALANCES = iNVBALANCES;
    }

    /**
     * The order here fixes the byte layout read by the Parcel constructor; flags are ignored.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
        dest.writeValue(sITEID);
        dest.writeList(iNVBALANCES);
    }

    public int describeContents() {
        return  0;
    }

}
