/*
 * Models one child entry of a MAXPROP record's "MAXPROPVALUE" array: a rowstamp, two change
 * fields, an Integer ID, an Integer ACCESSTYPE and a SERVERNAME. Gson fills all six through
 * exact-case JSON keys. The entry is parceled as an element of MAXPROP's list, so its
 * writeToParcel and Parcel constructor must handle the six fields in one shared order.
 */
package com.tn.smartech.dlkmaximo.models.CrreteMxprop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXPROPVALUE implements Serializable, Parcelable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * An Integer here, unlike the String under the same key in MAXPROP. Gson therefore needs a
     * number, or a numeric string, for this key and leaves the field null when the key is absent.
     */
    @SerializedName("ACCESSTYPE")
    @Expose
    private Integer aCCESSTYPE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("MAXPROPVALUEID")
    @Expose
    private Integer mAXPROPVALUEID;
    @SerializedName("SERVERNAME")
    @Expose
    private String sERVERNAME;
    private final static long serialVersionUID = -828758391319314353L;
    /**
     * Used by MAXPROP's readList to rebuild each element from the Parcel; newArray supplies typed
     * arrays on request.
     */
    public final static Parcelable.Creator<MAXPROPVALUE> CREATOR = new Creator<MAXPROPVALUE>() {

        @SuppressWarnings({
                "unchecked"
        })
        public MAXPROPVALUE createFromParcel(Parcel in) {
            return new MAXPROPVALUE(in);
        }

        public MAXPROPVALUE[] newArray(int size) {
            return (new MAXPROPVALUE[size]);
        }

    };

    /**
     * Reads the six values back in writeToParcel's order. For example, swapping CHANGEBY and
     * ACCESSTYPE on only one side would cast a String to Integer and throw ClassCastException.
     */
    protected MAXPROPVALUE(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aCCESSTYPE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cHANGEBY = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.mAXPROPVALUEID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sERVERNAME = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Gson can build through this no-arg constructor, leaving each field null when its key is
     * missing.
     */
    public MAXPROPVALUE() {
    }

    public MAXPROPVALUE(String rowstamp, Integer aCCESSTYPE, String cHANGEBY, String cHANGEDATE, Integer mAXPROPVALUEID, String sERVERNAME) {
        super();
        this.rowstamp = rowstamp;
        this.aCCESSTYPE = aCCESSTYPE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.mAXPROPVALUEID = mAXPROPVALUEID;
        this.sERVERNAME = sERVERNAME;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getACCESSTYPE() {
        return aCCESSTYPE;
    }

    public void setACCESSTYPE(Integer aCCESSTYPE) {
        this.aCCESSTYPE = aCCESSTYPE;
    }

    public String getCHANGEBY() {
        return cHANGEBY;
    }

    public void setCHANGEBY(String cHANGEBY) {
        this.cHANGEBY = cHANGEBY;
    }

    public String getCHANGEDATE() {
        return cHANGEDATE;
    }

    public void setCHANGEDATE(String cHANGEDATE) {
        this.cHANGEDATE = cHANGEDATE;
    }

    public Integer getMAXPROPVALUEID() {
        return mAXPROPVALUEID;
    }

    public void setMAXPROPVALUEID(Integer mAXPROPVALUEID) {
        this.mAXPROPVALUEID = mAXPROPVALUEID;
    }

    public String getSERVERNAME() {
        return sERVERNAME;
    }

    public void setSERVERNAME(String sERVERNAME) {
        this.sERVERNAME = sERVERNAME;
    }

    /**
     * writeValue accepts null for each field and readValue returns it as null, so partly filled
     * entries round-trip unchanged.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aCCESSTYPE);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(mAXPROPVALUEID);
        dest.writeValue(sERVERNAME);
    }

    public int describeContents() {
        return 0;
    }

}
