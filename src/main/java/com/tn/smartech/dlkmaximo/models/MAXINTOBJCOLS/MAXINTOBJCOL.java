/*
 * Holds one record of eight fields: seven strings (rowstamp, INTOBJECTNAME, OBJECTNAME, NAME,
 * INTOBJFLDTYPE, CHANGEBY, CHANGEDATE) and the Integer MAXINTOBJCOLSID, each mapped to the JSON
 * key of the same name. An instance can come from Gson, from the all-fields constructor, or from a
 * Parcel. writeToParcel emits the eight fields one after another, and the Parcel constructor reads
 * them back by position, so their order is the wire format.
 */
package com.tn.smartech.dlkmaximo.models.MAXINTOBJCOLS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXINTOBJCOL  implements Serializable, Parcelable {

    private final static long serialVersionUID = 7257138426820870389L;
    /**
     * newArray lets Parcel create correctly typed arrays when it reads several of these records,
     * for example inside a MAXINTOBJCOLSMboSet list.
     */
    public static final Creator<MAXINTOBJCOL> CREATOR = new Creator<MAXINTOBJCOL>() {
        @Override
        public MAXINTOBJCOL createFromParcel(Parcel in) {
            return new MAXINTOBJCOL(in);
        }

        @Override
        public MAXINTOBJCOL[] newArray(int size) {
            return new MAXINTOBJCOL[size];
        }
    };

    /**
     * Kept as the raw string from the JSON "rowstamp" key; nothing in this class parses or
     * compares it.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("INTOBJECTNAME")
    @Expose
    private String iNTOBJECTNAME;
    @SerializedName("OBJECTNAME")
    @Expose
    private String oBJECTNAME;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("INTOBJFLDTYPE")
    @Expose
    private String iNTOBJFLDTYPE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * The change date is held as text exactly as it arrives, with no date parsing or format check
     * here.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("MAXINTOBJCOLSID")
    @Expose
    private Integer mAXINTOBJCOLSID;

    public MAXINTOBJCOL() {
    }

    /**
     * Assigns every field as given, with no null or format checks, so a record built here looks
     * the same as one Gson would produce from the same values.
     */
    public MAXINTOBJCOL(String rowstamp, String iNTOBJECTNAME, String oBJECTNAME, String nAME, String iNTOBJFLDTYPE, String cHANGEBY, String cHANGEDATE, Integer mAXINTOBJCOLSID) {
        super();
        this.rowstamp = rowstamp;
        this.iNTOBJECTNAME = iNTOBJECTNAME;
        this.oBJECTNAME = oBJECTNAME;
        this.nAME = nAME;
        this.iNTOBJFLDTYPE = iNTOBJFLDTYPE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.mAXINTOBJCOLSID = mAXINTOBJCOLSID;
    }

    /**
     * Reads the eight values in the same order writeToParcel wrote them, and readValue returns
     * null where a null was written, so unset fields survive the round trip. Moving one read
     * without the matching write would shift every later value into the wrong field.
     */
    protected MAXINTOBJCOL(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        iNTOBJECTNAME = (String) in.readValue(String.class.getClassLoader());
        oBJECTNAME = (String) in.readValue(String.class.getClassLoader());
        nAME = (String) in.readValue(String.class.getClassLoader());
        iNTOBJFLDTYPE = (String) in.readValue(String.class.getClassLoader());
        cHANGEBY = (String) in.readValue(String.class.getClassLoader());
        cHANGEDATE = (String) in.readValue(String.class.getClassLoader());
        // Integer is boxed, so a missing MAXINTOBJCOLSID stays null after the round trip instead
        // of turning into 0.
        mAXINTOBJCOLSID = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getINTOBJECTNAME() {
        return iNTOBJECTNAME;
    }

    public void setINTOBJECTNAME(String iNTOBJECTNAME) {
        this.iNTOBJECTNAME = iNTOBJECTNAME;
    }

    public String getOBJECTNAME() {
        return oBJECTNAME;
    }

    public void setOBJECTNAME(String oBJECTNAME) {
        this.oBJECTNAME = oBJECTNAME;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public String getINTOBJFLDTYPE() {
        return iNTOBJFLDTYPE;
    }

    public void setINTOBJFLDTYPE(String iNTOBJFLDTYPE) {
        this.iNTOBJFLDTYPE = iNTOBJFLDTYPE;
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

    public Integer getMAXINTOBJCOLSID() {
        return mAXINTOBJCOLSID;
    }

    public void setMAXINTOBJCOLSID(Integer mAXINTOBJCOLSID) {
        this.mAXINTOBJCOLSID = mAXINTOBJCOLSID;
    }

    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout the Parcel constructor reads back: rowstamp goes first and
        // MAXINTOBJCOLSID goes last.
        dest.writeValue(rowstamp);
        dest.writeValue(iNTOBJECTNAME);
        dest.writeValue(oBJECTNAME);
        dest.writeValue(nAME);
        dest.writeValue(iNTOBJFLDTYPE);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(mAXINTOBJCOLSID);
    }
}
