/*
 * Describes one SR record that Gson reads from upper-case JSON keys: nine scalar fields plus lists
 * of DOCLINK and TKSERVICEADDRESS children. It supports Java serialization and Android Parcel
 * transport. writeToParcel writes the scalars with writeValue and the two lists with writeList.
 * The Parcel constructor reads them back in the same sequence and rebuilds each list element
 * through that element's own CREATOR.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SR implements Serializable, Parcelable {

    @SerializedName("DLK_NPAFFECTEDPERSON")
    @Expose
    private String DLK_NPAFFECTEDPERSON;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("CLASS")
    @Expose
    private String cLASS;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * hASLD is a Boolean, so a JSON null or a missing key leaves it null; code that unboxes it to
     * boolean must check for null first.
     */
    @SerializedName("HASLD")
    @Expose
    private Boolean hASLD;
    @SerializedName("LANGCODE")
    @Expose
    private String lANGCODE;
    @SerializedName("REPORTDATE")
    @Expose
    private String rEPORTDATE;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("TICKETID")
    @Expose
    private String tICKETID;
    /**
     * Gson replaces these null defaults only when the JSON contains the key, so a missing DOCLINKS
     * key leaves the list null rather than empty.
     */
    @SerializedName("DOCLINKS")
    @Expose
    private List<DOCLINK> dOCLINKS = null;
    @SerializedName("TKSERVICEADDRESS")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.SM10.TKSERVICEADDRESS> tKSERVICEADDRESS = null;
    /**
     * Java serialization rejects streams whose UID differs from this value. Both list element
     * types implement Serializable, which Java serialization needs for the lists' contents.
     */
    private final static long serialVersionUID = -3382767494654087216L;

    /**
     * No args constructor for use in serialization
     *
     */
    public SR() {
    }

    /**
     * The read order must match writeToParcel field by field: nine single values first, then the
     * two lists.
     */
    protected SR(Parcel in) {
        this.DLK_NPAFFECTEDPERSON = (String) in.readValue(String.class.getClassLoader());
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.cLASS = (String) in.readValue(String.class.getClassLoader());
        this.dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        // A Boolean written by writeValue, null included, is read back as a Boolean, so this cast
        // holds for every value hASLD can take.
        this.hASLD = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.lANGCODE = (String) in.readValue(String.class.getClassLoader());
        this.rEPORTDATE = (String) in.readValue(String.class.getClassLoader());
        this.sTATUS = (String) in.readValue(String.class.getClassLoader());
        this.tICKETID = (String) in.readValue(String.class.getClassLoader());
        // readArrayList uses DOCLINK's class loader to find DOCLINK.CREATOR for each element; a
        // list that writeList wrote as null comes back null here.
        this.dOCLINKS = in.readArrayList(DOCLINK.class.getClassLoader());
        this.tKSERVICEADDRESS = in.readArrayList(TKSERVICEADDRESS.class.getClassLoader());
    }

    /**
     * Parcel code finds this public static field by name, so it must stay named CREATOR for SR
     * objects to be rebuilt from a Parcel.
     */
    public static final Creator<SR> CREATOR = new Creator<SR>() {
        @Override
        public SR createFromParcel(Parcel in) {
            return new SR(in);
        }

        @Override
        public SR[] newArray(int size) {
            return new SR[size];
        }
    };

    public String getDLK_NPAFFECTEDPERSON() {
        return DLK_NPAFFECTEDPERSON;
    }

    public void setDLK_NPAFFECTEDPERSON(String DLK_NPAFFECTEDPERSON) {
        this.DLK_NPAFFECTEDPERSON = DLK_NPAFFECTEDPERSON;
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

    public List<com.tn.smartech.dlkmaximo.models.SM10.TKSERVICEADDRESS> getTKSERVICEADDRESS() {
        return tKSERVICEADDRESS;
    }

    public void setTKSERVICEADDRESS(List<com.tn.smartech.dlkmaximo.models.SM10.TKSERVICEADDRESS> tKSERVICEADDRESS) {
        this.tKSERVICEADDRESS = tKSERVICEADDRESS;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(DLK_NPAFFECTEDPERSON);
        dest.writeValue(rowstamp);
        dest.writeValue(cLASS);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(hASLD);
        dest.writeValue(lANGCODE);
        dest.writeValue(rEPORTDATE);
        dest.writeValue(sTATUS);
        dest.writeValue(tICKETID);
        // The lists come last, after the nine scalars, to match the read order in the Parcel
        // constructor; writeList writes each element through that element's own writeToParcel.
        dest.writeList(dOCLINKS);
        dest.writeList(tKSERVICEADDRESS);
    }
}
