/*
 * Holds one work order, with its rowstamp, site, number and id as strings plus a list of
 * assignments; it is filled by Gson and sent through Parcels. Reads and writes follow the order
 * rowstamp, site, number, id, then the list, which differs from the order the fields are declared
 * in. The assignment list holds the WFASSIGNMENT type from the SM112022 package, not the one
 * beside this class.
 */
package com.tn.smartech.dlkmaximo.models.SM1123;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements java.io.Serializable, Parcelable {

    private static final long serialVersionUID = -5328681559681544095L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    @SerializedName("WORKORDERID")
    @Expose
    private String wORKORDERID;
    @SerializedName("WONUM")
    @Expose
    private String wONUM;
    /**
     * Left null when the JSON has no WFASSIGNMENT key. After a Parcel round trip it is a list,
     * empty if it was null.
     */
    @SerializedName("WFASSIGNMENT")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT> wFASSIGNMENT = null;

    public WORKORDER() {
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
     *     The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     * 
     * @param wONUM
     *     The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    /**
     *
     * @return
     *     The WFASSIGNMENT
     */
    public List<com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT> getWFASSIGNMENT() {
        return wFASSIGNMENT;
    }

    /**
     *
     * @param wFASSIGNMENT
     *     The WFASSIGNMENT
     */
    public void setWFASSIGNMENT(List<com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT> wFASSIGNMENT) {
        this.wFASSIGNMENT = wFASSIGNMENT;
    }

    protected WORKORDER(Parcel in) {
        rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        sITEID = ((String) in.readValue((String.class.getClassLoader())));
        wONUM = ((String) in.readValue((String.class.getClassLoader())));
        // wORKORDERID is read fourth, after wONUM, because writeToParcel writes it there. Keep
        // both methods in step if fields are added.
        wORKORDERID = ((String) in.readValue((String.class.getClassLoader())));
        // A fresh list is needed because readList appends to the one it is given. Each element is
        // rebuilt from the class name that writeList stored with it.
        wFASSIGNMENT = new ArrayList<>();
        in.readList(wFASSIGNMENT, (WFASSIGNMENT.class.getClassLoader()));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        dest.writeValue(wORKORDERID);
        dest.writeList(wFASSIGNMENT);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Accessors for the work order id. Unlike the others, their names keep the lower-case w of the
     * field.
     */
    public String getwORKORDERID() {
        return wORKORDERID;
    }

    public void setwORKORDERID(String wORKORDERID) {
        this.wORKORDERID = wORKORDERID;
    }

    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };

}
