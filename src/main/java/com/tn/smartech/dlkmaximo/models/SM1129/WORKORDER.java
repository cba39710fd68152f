/*
 * Holds one record that Gson reads with the keys rowstamp, SITEID, WONUM and MULTIASSETLOCCI. The
 * last key is a list of MULTIASSETLOCCus objects from the models.MULTIASSETLOCCI package, not this
 * package's class of the same name. Each record is an element of SM1129Set's list. Its Parcel
 * constructor reads back the three strings and the list in the order writeToParcel writes them.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WORKORDER implements Serializable, Parcelable
{

    private final static long serialVersionUID = -2764292854665262371L;

    public final static Parcelable.Creator<WORKORDER> CREATOR = new Creator<WORKORDER>() {


        @SuppressWarnings({
                "unchecked"
        })
        public WORKORDER createFromParcel(Parcel in) {
            return new WORKORDER(in);
        }

        public WORKORDER[] newArray(int size) {
            return (new WORKORDER[size]);
        }

    };
    /**
     * Plain strings copied straight from the JSON; a missing key leaves null.
     */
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
     * The type is fully qualified because this package declares its own MULTIASSETLOCCus. The list
     * stays null when the JSON lacks the key.
     */
    @Expose
    @SerializedName("MULTIASSETLOCCI")
    private List<com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus> mULTIASSETLOCCI = null;

    public WORKORDER() {
    }

    /**
     * Strings come back in write order (rowstamp, SITEID, WONUM), and the list comes last, read
     * with readArrayList to match writeList.
     */
    protected WORKORDER(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class .getClassLoader())));
        this.sITEID = ((String) in.readValue((String.class .getClassLoader())));
        this.wONUM = ((String) in.readValue((String.class .getClassLoader())));
        this.mULTIASSETLOCCI = in.readArrayList((MULTIASSETLOCCus.class .getClassLoader()));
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

    public List<com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus> getMULTIASSETLOCCI() {
        return mULTIASSETLOCCI;
    }

    public void setMULTIASSETLOCCI(List<com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus> mULTIASSETLOCCI) {
        this.mULTIASSETLOCCI = mULTIASSETLOCCI;
    }


    public int describeContents() {
        return 0;
    }

    /**
     * This order defines the parcel layout; any added field must be appended here and read at the
     * same position in the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(sITEID);
        dest.writeValue(wONUM);
        dest.writeList(mULTIASSETLOCCI);
    }

}
