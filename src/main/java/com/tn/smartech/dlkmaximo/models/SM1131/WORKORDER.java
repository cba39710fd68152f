/*
 * Describes one work order in the SM1131 JSON reply: its rowstamp, SITEID and WONUM strings and a
 * list of PLUSPCUSTOMER entries, bound by Gson. Parceling writes the three strings with writeValue
 * and then the customer list with writeList. The protected constructor reads them back in that
 * same order, so the two methods must change together.
 */
package com.tn.smartech.dlkmaximo.models.SM1131;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable
{

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;

    @Expose
    @SerializedName("SITEID")
    private String sITEID;

    @Expose
    @SerializedName("WONUM")
    private String wONUM;

    /**
     * Null when the JSON lacks the key, but empty rather than null on any instance rebuilt from a
     * parcel.
     */
    @Expose
    @SerializedName("PLUSPCUSTOMER")
    private List<PLUSPCUSTOMER> pLUSPCUSTOMER = null;

    public final static Parcelable.Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {


        @SuppressWarnings({
                "unchecked"
        })
        public WORKORDER createFromParcel(android.os.Parcel in) {
            return new WORKORDER(in);
        }

        public WORKORDER[] newArray(int size) {
            return (new WORKORDER[size]);
        }

    };
    private final static long serialVersionUID = 7804475242439400919L;

    /**
     * The list is allocated before readList because readList only appends. Each entry is rebuilt
     * through PLUSPCUSTOMER's CREATOR, so a customer's id and SM_CLASS are not restored.
     */
    protected WORKORDER(android.os.Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class.getClassLoader())));
        this.pLUSPCUSTOMER = new ArrayList<>();
        in.readList(this.pLUSPCUSTOMER, (PLUSPCUSTOMER.class.getClassLoader()));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public WORKORDER() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    public List<PLUSPCUSTOMER> getPLUSPCUSTOMER() {
        return pLUSPCUSTOMER;
    }

    public void setPLUSPCUSTOMER(List<PLUSPCUSTOMER> pLUSPCUSTOMER) {
        this.pLUSPCUSTOMER = pLUSPCUSTOMER;
    }

    /**
     * Strings go first and the list last, matching the constructor's read order.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        dest.writeList(pLUSPCUSTOMER);
    }

    public int describeContents() {
        return 0;
    }

}
