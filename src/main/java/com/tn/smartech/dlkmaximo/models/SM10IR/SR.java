/*
 * Carries one record as mapped from JSON by Gson. Each field takes its JSON key from
 * SerializedName, and Expose marks it for a Gson instance that only handles exposed fields. Eight
 * scalar values and two child lists travel through a Parcel in one fixed order, which
 * writeToParcel and the Parcel constructor both follow. Scalars go through writeValue so that
 * nulls survive, while the two lists go through writeList and are read into fresh lists.
 */
package com.tn.smartech.dlkmaximo.models.SM10IR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM10.DOCLINK;
import com.tn.smartech.dlkmaximo.models.SM10.TKSERVICEADDRESS;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SR implements Serializable, Parcelable {

    private final static long serialVersionUID = -3382767494654087216L;
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("CLASS")
    private String cLASS;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    /**
     * Kept as a boxed Boolean so an absent HASLD key stays null instead of defaulting to false.
     */
    @Expose
    @SerializedName("HASLD")
    private Boolean hASLD;
    @Expose
    @SerializedName("LANGCODE")
    private String lANGCODE;
    @Expose
    @SerializedName("REPORTDATE")
    private String rEPORTDATE;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    @Expose
    @SerializedName("TICKETID")
    private String tICKETID;
    @Expose
    @SerializedName("DOCLINKS")
    private List<DOCLINK> dOCLINKS = null;
    @Expose
    @SerializedName("TKSERVICEADDRESS")
    private List<TKSERVICEADDRESS> tKSERVICEADDRESS = null;
    public final static Parcelable.Creator<SR> CREATOR = new Creator<SR>() {

        @SuppressWarnings({
                "unchecked"
        })
        public SR createFromParcel(Parcel in) {
            return new SR(in);
        }

        public SR[] newArray(int size) {
            return (new SR[size]);
        }

    };

    public SR() {
    }

    /**
     * Reads strictly in the order writeToParcel writes: the eight scalars, then DOCLINKS, then
     * TKSERVICEADDRESS. Each readValue takes exactly one tagged value, so adding a field to only
     * one of the two methods shifts every later read onto the wrong value.
     */
    protected SR(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.cLASS = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.hASLD = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lANGCODE = ((String) in.readValue((String.class.getClassLoader())));
        this.rEPORTDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.sTATUS = ((String) in.readValue((String.class.getClassLoader())));
        this.tICKETID = ((String) in.readValue((String.class.getClassLoader())));
        // Each list is created empty before readList fills it, so a null list written out comes
        // back as an empty list. Callers can skip the null check after a Parcel round trip, but
        // not after plain JSON parsing.
        this.dOCLINKS = new ArrayList<>();
        in.readList(this.dOCLINKS, (DOCLINK.class.getClassLoader()));
        this.tKSERVICEADDRESS = new ArrayList<>();
        in.readList(this.tKSERVICEADDRESS, (TKSERVICEADDRESS.class.getClassLoader()));
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCLASS() {
        return cLASS;
    }

    public void setCLASS(String cLASS) {
        this.cLASS = cLASS;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getHASLD() {
        return hASLD;
    }

    public void setHASLD(Boolean hASLD) {
        this.hASLD = hASLD;
    }

    public String getLANGCODE() {
        return lANGCODE;
    }

    public void setLANGCODE(String lANGCODE) {
        this.lANGCODE = lANGCODE;
    }

    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getTICKETID() {
        return tICKETID;
    }

    public void setTICKETID(String tICKETID) {
        this.tICKETID = tICKETID;
    }

    public List<DOCLINK> getDOCLINKS() {
        return dOCLINKS;
    }

    public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
        this.dOCLINKS = dOCLINKS;
    }

    public List<TKSERVICEADDRESS> getTKSERVICEADDRESS() {
        return tKSERVICEADDRESS;
    }

    public void setTKSERVICEADDRESS(List<TKSERVICEADDRESS> tKSERVICEADDRESS) {
        this.tKSERVICEADDRESS = tKSERVICEADDRESS;
    }

    /**
     * Mirrors the Parcel constructor, so a new field must go at the same position in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(cLASS);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(hASLD);
        dest.writeValue(lANGCODE);
        dest.writeValue(rEPORTDATE);
        dest.writeValue(sTATUS);
        dest.writeValue(tICKETID);
        dest.writeList(dOCLINKS);
        dest.writeList(tKSERVICEADDRESS);
    }

    public int describeContents() {
        return 0;
    }

}
