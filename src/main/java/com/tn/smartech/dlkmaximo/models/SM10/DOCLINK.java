/*
 * Holds one document link record that Gson reads from upper-case JSON keys such as DOCINFOID and
 * OWNERTABLE. It can be passed between Android components through Java serialization or as a
 * Parcel. writeToParcel and the Parcel constructor are a matched pair: five values are written and
 * then read back in exactly the same order.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DOCLINK implements Serializable, Parcelable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DOCINFOID")
    @Expose
    private Integer dOCINFOID;
    @SerializedName("DOCTYPE")
    @Expose
    private String dOCTYPE;
    @SerializedName("OWNERID")
    @Expose
    private Integer oWNERID;
    @SerializedName("OWNERTABLE")
    @Expose
    private String oWNERTABLE;
    /**
     * Java serialization compares this value with the one in the stream, so changing it makes
     * DOCLINK objects serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = -3755823171341434496L;

    /**
     * No args constructor for use in serialization
     *
     */
    public DOCLINK() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getDOCINFOID() {
        return dOCINFOID;
    }

    public void setDOCINFOID(Integer dOCINFOID) {
        this.dOCINFOID = dOCINFOID;
    }

    public String getDOCTYPE() {
        return dOCTYPE;
    }

    public void setDOCTYPE(String dOCTYPE) {
        this.dOCTYPE = dOCTYPE;
    }

    public Integer getOWNERID() {
        return oWNERID;
    }

    public void setOWNERID(Integer oWNERID) {
        this.oWNERID = oWNERID;
    }

    public String getOWNERTABLE() {
        return oWNERTABLE;
    }

    public void setOWNERTABLE(String oWNERTABLE) {
        this.oWNERTABLE = oWNERTABLE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field survives the round trip and is
        // read back as null.
        dest.writeValue(rowstamp);
        dest.writeValue(dOCINFOID);
        dest.writeValue(dOCTYPE);
        dest.writeValue(oWNERID);
        dest.writeValue(oWNERTABLE);
    }

    /**
     * Reads the five values in the order writeToParcel wrote them; swapping two reads would put,
     * for example, the DOCTYPE string into rowstamp, or fail with a ClassCastException at an
     * Integer cast.
     */
    protected DOCLINK(Parcel in) {
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.dOCINFOID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.dOCTYPE = (String) in.readValue(String.class.getClassLoader());
        this.oWNERID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.oWNERTABLE = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android finds this static field by its name to rebuild DOCLINK objects, including each
     * element of SR's DOCLINKS list when readArrayList unpacks it.
     */
    public static final Parcelable.Creator<DOCLINK> CREATOR = new Parcelable.Creator<DOCLINK>() {
        @Override
        public DOCLINK createFromParcel(Parcel source) {
            return new DOCLINK(source);
        }

        @Override
        public DOCLINK[] newArray(int size) {
            return new DOCLINK[size];
        }
    };
}
