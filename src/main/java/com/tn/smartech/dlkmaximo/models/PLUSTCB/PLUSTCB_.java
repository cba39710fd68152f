/*
 * One PLUSTCB record as returned by the server, with string fields bound by Gson to upper-case
 * JSON keys such as "STOREROOM" and "COUNTBOOKNUM". The record can be passed between Android
 * components as a Parcelable or written with Java serialization. The two paths are independent:
 * Java serialization uses the fields and serialVersionUID, while the Parcel path uses only
 * writeToParcel and the Parcel constructor.
 */
package com.tn.smartech.dlkmaximo.models.PLUSTCB;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PLUSTCB_ implements Serializable, Parcelable {

    @SerializedName("PLUSTCBID")
    @Expose
    private String pLUSTCBID;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("STOREROOM")
    @Expose
    private String sTOREROOM;
    @SerializedName("COUNTBOOKNUM")
    @Expose
    private String cOUNTBOOKNUM;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    private final static long serialVersionUID = 140738210413253652L;

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them, rowstamp first and
     * pLUSTCBID last, which differs from the field declaration order. A Parcel is read by
     * position, so adding or moving a field in one method without the same change in the other
     * shifts every later value into the wrong field.
     */
    protected PLUSTCB_(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.sTOREROOM = ((String) in.readValue((String.class.getClassLoader())));
        this.cOUNTBOOKNUM = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.pLUSTCBID = ((String) in.readValue((String.class.getClassLoader())));
    }

    public PLUSTCB_() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getSTOREROOM() {
        return sTOREROOM;
    }

    public void setSTOREROOM(String sTOREROOM) {
        this.sTOREROOM = sTOREROOM;
    }

    public String getCOUNTBOOKNUM() {
        return cOUNTBOOKNUM;
    }

    public void setCOUNTBOOKNUM(String cOUNTBOOKNUM) {
        this.cOUNTBOOKNUM = cOUNTBOOKNUM;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getpLUSTCBID() {
        return pLUSTCBID;
    }

    public void setpLUSTCBID(String pLUSTCBID) {
        this.pLUSTCBID = pLUSTCBID;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public static final Parcelable.Creator<PLUSTCB_> CREATOR = new Creator<PLUSTCB_>() {

        @Override
        public PLUSTCB_ createFromParcel(Parcel in) {
            return new PLUSTCB_(in);
        }

        @Override
        public PLUSTCB_[] newArray(int size) {
            return new PLUSTCB_[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value goes through writeValue, which writes a type tag before the string, so null
        // fields are kept and read back as null.
        dest.writeValue(rowstamp);
        dest.writeValue(sTATUS);
        dest.writeValue(sTOREROOM);
        dest.writeValue(cOUNTBOOKNUM);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(sITEID);
        dest.writeValue(pLUSTCBID);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

}
