/*
 * Holds one customer entry parsed by Gson from JSON, mapping the rowstamp, CUSTOMER and NAME keys
 * onto private fields, and lets it move between Android components as a Parcelable. Only those
 * three strings go through the parcel. id and SM_CLASS exist only on the instance that set them.
 */
package com.tn.smartech.dlkmaximo.models.SM1131;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PLUSPCUSTOMER implements Serializable, Parcelable
{

    /**
     * Not written to the parcel, so a copy rebuilt from one has a null id.
     */
    public Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Starts as an empty string rather than null. It is not parceled either, so an unparceled copy
     * holds this empty default.
     */
    String SM_CLASS = "";

    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;

    @Expose
    @SerializedName("CUSTOMER")
    private String cUSTOMER;

    @Expose
    @SerializedName("NAME")
    private String nAME;

    public final static Parcelable.Creator<PLUSPCUSTOMER> CREATOR = new Creator<PLUSPCUSTOMER>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PLUSPCUSTOMER createFromParcel(android.os.Parcel in) {
            return new PLUSPCUSTOMER(in);
        }

        public PLUSPCUSTOMER[] newArray(int size) {
            return (new PLUSPCUSTOMER[size]);
        }

    };
    private final static long serialVersionUID = -1010619475920710785L;

    public PLUSPCUSTOMER() {
    }

    /**
     * Reads the three strings in exactly the order writeToParcel writes them. readValue keeps a
     * type tag for each value, so nulls round-trip, but reordering either method would swap the
     * fields.
     */
    protected PLUSPCUSTOMER(android.os.Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.cUSTOMER = ((String) in.readValue((String.class.getClassLoader())));
        this.nAME = ((String) in.readValue((String.class.getClassLoader())));
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCUSTOMER() {
        return cUSTOMER;
    }

    public void setCUSTOMER(String cUSTOMER) {
        this.cUSTOMER = cUSTOMER;
    }

    public String getNAME() {
        return nAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cUSTOMER);
        dest.writeValue(nAME);
    }

    public int describeContents() {
        return 0;
    }
    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
