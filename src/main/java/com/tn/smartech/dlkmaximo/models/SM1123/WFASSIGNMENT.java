/*
 * Holds one assignment record with its rowstamp, ids, description, and process name and revision,
 * as Gson reads it from JSON and as it travels in a Parcel. The Parcel constructor and
 * writeToParcel share one fixed field order. Integer fields stay boxed, so a key missing from the
 * JSON stays null instead of becoming zero.
 */
package com.tn.smartech.dlkmaximo.models.SM1123;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WFASSIGNMENT implements java.io.Serializable, Parcelable {

    /**
     * Java serialization checks this value on read, so changing it breaks objects serialized
     * before the change.
     */
    private static final long serialVersionUID = -6381219846244087598L;
    /**
     * The rowstamp is kept as the String given in the JSON; nothing here parses or compares it.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ASSIGNID")
    @Expose
    private Integer aSSIGNID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("NODEID")
    @Expose
    private Integer nODEID;
    @SerializedName("OWNERID")
    @Expose
    private Integer oWNERID;
    @SerializedName("PROCESSNAME")
    @Expose
    private String pROCESSNAME;
    @SerializedName("PROCESSREV")
    @Expose
    private Integer pROCESSREV;
    @SerializedName("WFID")
    @Expose
    private Integer wFID;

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
     *     The aSSIGNID
     */
    public Integer getASSIGNID() {
        // Returns the boxed value, so unboxing it into an int throws NullPointerException when the
        // JSON had no ASSIGNID.
        return aSSIGNID;
    }

    /**
     * 
     * @param aSSIGNID
     *     The ASSIGNID
     */
    public void setASSIGNID(Integer aSSIGNID) {
        this.aSSIGNID = aSSIGNID;
    }

    /**
     * 
     * @return
     *     The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * 
     * @param dESCRIPTION
     *     The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * 
     * @return
     *     The nODEID
     */
    public Integer getNODEID() {
        return nODEID;
    }

    /**
     * 
     * @param nODEID
     *     The NODEID
     */
    public void setNODEID(Integer nODEID) {
        this.nODEID = nODEID;
    }

    /**
     * 
     * @return
     *     The oWNERID
     */
    public Integer getOWNERID() {
        return oWNERID;
    }

    /**
     * 
     * @param oWNERID
     *     The OWNERID
     */
    public void setOWNERID(Integer oWNERID) {
        this.oWNERID = oWNERID;
    }

    /**
     * 
     * @return
     *     The pROCESSNAME
     */
    public String getPROCESSNAME() {
        return pROCESSNAME;
    }

    /**
     * 
     * @param pROCESSNAME
     *     The PROCESSNAME
     */
    public void setPROCESSNAME(String pROCESSNAME) {
        this.pROCESSNAME = pROCESSNAME;
    }

    /**
     * 
     * @return
     *     The pROCESSREV
     */
    public Integer getPROCESSREV() {
        return pROCESSREV;
    }

    /**
     * 
     * @param pROCESSREV
     *     The PROCESSREV
     */
    public void setPROCESSREV(Integer pROCESSREV) {
        this.pROCESSREV = pROCESSREV;
    }

    /**
     * 
     * @return
     *     The wFID
     */
    public Integer getWFID() {
        return wFID;
    }

    /**
     * 
     * @param wFID
     *     The WFID
     */
    public void setWFID(Integer wFID) {
        this.wFID = wFID;
    }

    /**
     * The eight readValue calls run in the same order as the eight writeValue calls in
     * writeToParcel. Swapping two fields of the same type would silently exchange their values,
     * while swapping a String with an Integer fails at the cast.
     */
    protected WFASSIGNMENT(Parcel in) {
        rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        aSSIGNID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        nODEID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        oWNERID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        pROCESSNAME = ((String) in.readValue((String.class.getClassLoader())));
        pROCESSREV = ((Integer) in.readValue((Integer.class.getClassLoader())));
        wFID = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public WFASSIGNMENT() {
    }

    /**
     * Each field is written with a type tag, so nulls survive the round trip and the casts in the
     * reading constructor match the stored types.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aSSIGNID);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(nODEID);
        dest.writeValue(oWNERID);
        dest.writeValue(pROCESSNAME);
        dest.writeValue(pROCESSREV);
        dest.writeValue(wFID);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by the platform through the name CREATOR when a WFASSIGNMENT is read from a Parcel or
     * a list in one, so it must stay public, static and named as is.
     */
    public static final Parcelable.Creator<WFASSIGNMENT> CREATOR = new Parcelable.Creator<WFASSIGNMENT>() {
        @Override
        public WFASSIGNMENT createFromParcel(Parcel in) {
            return new WFASSIGNMENT(in);
        }

        @Override
        public WFASSIGNMENT[] newArray(int size) {
            return new WFASSIGNMENT[size];
        }
    };

}
