/*
 * Holds one row under the JSON key "AUTOKEY": seven strings and two Integer fields, SEED and
 * AUTOKEYID, each bound by Gson through @SerializedName. AUTOKEYMboSet keeps a list of these rows.
 * Besides Java serialization, the class implements Parcelable, writing all nine fields one by one
 * with writeValue so nulls are kept. The values carry no field names in the parcel, so the
 * matching order in writeToParcel and the protected constructor is the only link between them.
 */
package com.tn.smartech.dlkmaximo.models.autokey;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AUTOKEY implements Serializable, Parcelable
{

    /**
     * Bound to the lowercase JSON key "rowstamp", unlike the upper-case keys of the other fields,
     * so changing this key to match them would stop Gson from filling it.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("PREFIX")
    private String pREFIX;
    /**
     * Boxed, so a JSON null or a missing key yields null, and unboxing it without a check throws a
     * NullPointerException.
     */
    @Expose
    @SerializedName("SEED")
    private Integer sEED;
    @Expose
    @SerializedName("ORGID")
    private String oRGID;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("AUTOKEYNAME")
    private String aUTOKEYNAME;
    @Expose
    @SerializedName("SETID")
    private String sETID;
    @Expose
    @SerializedName("LANGCODE")
    private String lANGCODE;
    @Expose
    @SerializedName("AUTOKEYID")
    private Integer aUTOKEYID;
    private final static long serialVersionUID = 5081785103053442506L;

    /**
     * Mirrors writeToParcel line for line: nine readValue calls in the same order, each cast to
     * the type written at that position. A String read where an Integer was written fails with a
     * ClassCastException.
     */
    protected AUTOKEY(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        pREFIX = (String) in.readValue(String.class.getClassLoader());
        sEED = (Integer) in.readValue(Integer.class.getClassLoader());
        oRGID = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        aUTOKEYNAME = (String) in.readValue(String.class.getClassLoader());
        sETID = (String) in.readValue(String.class.getClassLoader());
        lANGCODE = (String) in.readValue(String.class.getClassLoader());
        aUTOKEYID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public AUTOKEY() {
    }

    /**
     * Takes the fields in the same order as they are declared and parcelled. Adding a field means
     * updating this constructor, writeToParcel and the protected constructor together.
     */
    public AUTOKEY(String rowstamp, String pREFIX, Integer sEED, String oRGID, String sITEID, String aUTOKEYNAME, String sETID, String lANGCODE, Integer aUTOKEYID) {
        this.rowstamp = rowstamp;
        this.pREFIX = pREFIX;
        this.sEED = sEED;
        this.oRGID = oRGID;
        this.sITEID = sITEID;
        this.aUTOKEYNAME = aUTOKEYNAME;
        this.sETID = sETID;
        this.lANGCODE = lANGCODE;
        this.aUTOKEYID = aUTOKEYID;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getPREFIX() {
        return pREFIX;
    }

    public void setPREFIX(String pREFIX) {
        this.pREFIX = pREFIX;
    }

    public Integer getSEED() {
        return sEED;
    }

    public void setSEED(Integer sEED) {
        this.sEED = sEED;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String oRGID) {
        this.oRGID = oRGID;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getAUTOKEYNAME() {
        return aUTOKEYNAME;
    }

    public void setAUTOKEYNAME(String aUTOKEYNAME) {
        this.aUTOKEYNAME = aUTOKEYNAME;
    }

    public String getSETID() {
        return sETID;
    }

    public void setSETID(String sETID) {
        this.sETID = sETID;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public Integer getAUTOKEYID() {
        return aUTOKEYID;
    }

    public void setAUTOKEYID(Integer aUTOKEYID) {
        this.aUTOKEYID = aUTOKEYID;
    }

    public static final Parcelable.Creator<AUTOKEY> CREATOR = new Parcelable.Creator<AUTOKEY>() {
        @Override
        public AUTOKEY createFromParcel(Parcel in) {
            return new AUTOKEY(in);
        }

        public AUTOKEY[] newArray(int size) {
            return new AUTOKEY[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added to the class must be written here at the position the protected constructor
     * reads it, or every later field will be read shifted by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(pREFIX);
        dest.writeValue(sEED);
        dest.writeValue(oRGID);
        dest.writeValue(sITEID);
        dest.writeValue(aUTOKEYNAME);
        dest.writeValue(sETID);
        dest.writeValue(lANGCODE);
        dest.writeValue(aUTOKEYID);
    }

}
