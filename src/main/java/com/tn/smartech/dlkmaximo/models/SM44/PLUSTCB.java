/*
 * Models a header record with identifiers, status, storeroom, description and a list of
 * PLUSTCBLINE, filled by Gson from JSON and passed between Android components as a Parcelable.
 * Each JSON field accepts its lower- or upper-case key; id, localstatus and error have no key
 * mapping and no @Expose, so a Gson instance that keeps only exposed fields leaves them out.
 * writeToParcel and the Parcel constructor share one field order, and a new field must take the
 * same place in both.
 */
package com.tn.smartech.dlkmaximo.models.SM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PLUSTCB implements Serializable, Parcelable {

    private static final long serialVersionUID = -1059344186802106247L;

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName(value = "countbooknum", alternate = "COUNTBOOKNUM")
    @Expose
    private String cOUNTBOOKNUM;
    @SerializedName(value = "siteid", alternate = "SITEID")
    @Expose
    private String sITEID;
    /**
     * Null until JSON supplies the list or the setter runs; after a Parcel round trip it is always
     * a list, because the Parcel constructor creates one.
     */
    @SerializedName(value = "plustcblines", alternate = "PLUSTCBLINES")
    @Expose
    private List<PLUSTCBLINE> pLUSTCBLINES = null;
    @SerializedName(value = "status", alternate = "STATUS")
    @Expose
    private String sTATUS;
    @SerializedName(value = "storeroom", alternate = "STOREROOM")
    @Expose
    private String sTOREROOM;
    @SerializedName(value = "description", alternate = "DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName(value = "plustcbid", alternate = "PLUSTCBID")
    @Expose
    private String pLUSTCBID;

    /**
     * Public and boxed, so it can be null and can be changed directly as well as through setId; it
     * has no JSON key.
     */
    public Long id;
    /**
     * Like error, this is set only through its setter and is written to the Parcel after id.
     */
    private String localstatus;
    private String error;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PLUSTCB() {
    }

    /**
     * rowstamp, cOUNTBOOKNUM, sITEID and the line list go through a Parcel, then status,
     * storeroom, description, plustcbid, id, localstatus and error. The read order must mirror
     * writeToParcel.
     */
    protected PLUSTCB(Parcel in) {
        rowstamp = (String) in.readValue(String.class.getClassLoader());
        cOUNTBOOKNUM = (String) in.readValue(String.class.getClassLoader());
        sITEID = (String) in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so one has to be there first
        pLUSTCBLINES = new ArrayList<>();
        // readList rebuilds each element with readValue; PLUSTCBLINE is only Serializable, so
        // lines come back through Java deserialization as new objects, together with their nested
        // item and inventory lists.
        in.readList(pLUSTCBLINES, PLUSTCBLINE.class.getClassLoader());
        sTATUS = (String) in.readValue(String.class.getClassLoader());
        sTOREROOM = (String) in.readValue(String.class.getClassLoader());
        dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        pLUSTCBID = (String) in.readValue(String.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        localstatus = (String) in.readValue(String.class.getClassLoader());
        error = (String) in.readValue(String.class.getClassLoader());
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCOUNTBOOKNUM() {
        return cOUNTBOOKNUM;
    }

    public void setCOUNTBOOKNUM(String cOUNTBOOKNUM) {
        this.cOUNTBOOKNUM = cOUNTBOOKNUM;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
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

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getPLUSTCBID() {
        return pLUSTCBID;
    }

    public void setPLUSTCBID(String pLUSTCBID) {
        this.pLUSTCBID = pLUSTCBID;
    }

    public List<PLUSTCBLINE> getPLUSTCBLINES() {
        return pLUSTCBLINES;
    }

    public void setPLUSTCBLINES(List<PLUSTCBLINE> pLUSTCBLINES) {
        this.pLUSTCBLINES = pLUSTCBLINES;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cOUNTBOOKNUM);
        dest.writeValue(sITEID);
        // writeList writes the size and then each line through writeValue, which uses Java
        // serialization for PLUSTCBLINE; a null list is written with size -1 and reads back as an
        // empty list, not as null.
        dest.writeList(pLUSTCBLINES);
        dest.writeValue(sTATUS);
        dest.writeValue(sTOREROOM);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(pLUSTCBID);
        // A boxed Long goes through writeValue, so a null id stays null instead of turning into 0.
        dest.writeValue(id);
        dest.writeValue(localstatus);
        dest.writeValue(error);
    }

    /**
     * Android finds this static field by name to rebuild instances, so it has to stay public,
     * static and named CREATOR.
     */
    public static final Creator<PLUSTCB> CREATOR = new Creator<PLUSTCB>() {
        @Override
        public PLUSTCB createFromParcel(Parcel in) {
            return new PLUSTCB(in);
        }


        @Override
        public PLUSTCB[] newArray(int size) {
            return new PLUSTCB[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getLocalstatus() {
        return localstatus;
    }

    public void setLocalstatus(String localstatus) {
        this.localstatus = localstatus;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
