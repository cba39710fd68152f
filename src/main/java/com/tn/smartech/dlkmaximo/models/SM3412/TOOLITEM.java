/*
 * Gson model for one tool item with its rotating assets, passed around through Java serialization.
 * Its writeToParcel and describeContents follow the Parcelable pattern, but the class does not
 * implement Parcelable and has no CREATOR, so Android never calls them on its own. Inside
 * SM3412Set the items travel as Serializable instead.
 */
package com.tn.smartech.dlkmaximo.models.SM3412;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;

import java.io.Serializable;
import java.util.List;

public class TOOLITEM implements Serializable {

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("ITEMNUM")
    private String iTEMNUM;
    @Expose
    @SerializedName("ITEMSETID")
    private String iTEMSETID;
    @Expose
    @SerializedName("ROTATING")
    private Boolean rOTATING;
    /**
     * Elements are RotatingASSET from the MXASSET package, not the ASSET class in this package.
     */
    @Expose
    @SerializedName("ASSET")
    private List<RotatingASSET> aSSET = null;
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public Boolean getROTATING() {
        return rOTATING;
    }

    public void setROTATING(Boolean rOTATING) {
        this.rOTATING = rOTATING;
    }

    public List<RotatingASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<RotatingASSET> aSSET) {
        this.aSSET = aSSET;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(iTEMNUM);
        dest.writeValue(iTEMSETID);
        dest.writeValue(rOTATING);
        // writeList accepts a null aSSET, and each element goes through writeValue's type
        // dispatch.
        dest.writeList(aSSET);
    }

    public int describeContents() {
        return 0;
    }

}
