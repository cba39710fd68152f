/*
 * Holds one balance row decoded by Gson, with each field bound to the upper-case JSON key in its
 * SerializedName, and lets the row be passed through an Android Parcel or Java serialization. The
 * Parcel constructor and writeToParcel copy the nine fields in the same fixed order, so the two
 * form one contract. Adding, removing or reordering a field in one without the other shifts every
 * later value and breaks the casts on read.
 */
package com.tn.smartech.dlkmaximo.models.SM36_38;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class INVBALANCE implements Serializable, Parcelable
{

    /**
     * Fields use wrapper types, so a key missing from the JSON stays null instead of turning into
     * 0 or false, and writeValue and readValue carry that null across a Parcel.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    /**
     * Parsed as a Double, so a JSON number such as 12.5 keeps its fraction.
     */
    @Expose
    @SerializedName("CURBAL")
    private Double cURBAL;
    @Expose
    @SerializedName("INVBALANCESID")
    private Integer iNVBALANCESID;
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
    @Expose
    @SerializedName("STAGINGBIN")
    private Boolean sTAGINGBIN;
    @Expose
    @SerializedName("BINNUM")
    private String bINNUM;
    /**
     * Static, so Gson ignores it; it only fixes the Java serialization version of this class.
     */
    private final static long serialVersionUID = -2339540743815151151L;
    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel hands the
     * Parcel to the protected constructor, and newArray only allocates an array of nulls of the
     * given size.
     */
    public final static Parcelable.Creator<INVBALANCE> CREATOR = new Creator<INVBALANCE>() {


        @SuppressWarnings({
            "unchecked"
        })
        public INVBALANCE createFromParcel(Parcel in) {
            return new INVBALANCE(in);
        }

        public INVBALANCE[] newArray(int size) {
            return (new INVBALANCE[size]);
        }

    }
    ;

    protected INVBALANCE(Parcel in) {
        // Each readValue returns the typed object or null that the matching writeValue stored, so
        // the cast at each position must match the field written there; for example, the second
        // value is read as a Double because writeToParcel writes cURBAL second.
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.cURBAL = ((Double) in.readValue((Double.class.getClassLoader())));
        this.iNVBALANCESID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.iTEMNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.iTEMSETID = ((String) in.readValue((String.class.getClassLoader())));
        this.lOCATION = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.sTAGINGBIN = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.bINNUM = ((String) in.readValue((String.class.getClassLoader())));
    }

    public INVBALANCE() {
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
     *     The cURBAL
     */
    public Double getCURBAL() {
        return cURBAL;
    }

    /**
     * 
     * @param cURBAL
     *     The CURBAL
     */
    public void setCURBAL(Double cURBAL) {
        this.cURBAL = cURBAL;
    }

    /**
     * 
     * @return
     *     The iNVBALANCESID
     */
    public Integer getINVBALANCESID() {
        return iNVBALANCESID;
    }

    /**
     * 
     * @param iNVBALANCESID
     *     The INVBALANCESID
     */
    public void setINVBALANCESID(Integer iNVBALANCESID) {
        this.iNVBALANCESID = iNVBALANCESID;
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
     *     The sTAGINGBIN
     */
    public Boolean getSTAGINGBIN() {
        return sTAGINGBIN;
    }

    /**
     * 
     * @param sTAGINGBIN
     *     The STAGINGBIN
     */
    public void setSTAGINGBIN(Boolean sTAGINGBIN) {
        this.sTAGINGBIN = sTAGINGBIN;
    }

    /**
     * 
     * @return
     *     The bINNUM
     */
    public String getBINNUM() {
        return bINNUM;
    }

    /**
     * 
     * @param bINNUM
     *     The BINNUM
     */
    public void setBINNUM(String bINNUM) {
        this.bINNUM = bINNUM;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; flags are not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cURBAL);
        dest.writeValue(iNVBALANCESID);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(lOCATION);
        dest.writeValue(sITEID);
        dest.writeValue(sTAGINGBIN);
        dest.writeValue(bINNUM);
    }

    /**
     * Zero declares that no file descriptors are among the written contents.
     */
    public int describeContents() {
        return  0;
    }

}
