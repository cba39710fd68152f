/*
 * Models one JSON "MAXPROP" record: seventeen scalar fields (strings, Booleans and an Integer ID)
 * plus a list of MAXPROPVALUE children. Gson maps them through @SerializedName keys whose casing
 * differs from the field names. An instance sits inside MXPROPSet and travels with it through
 * Parcels. writeToParcel and the Parcel constructor walk the seventeen scalars and then the list
 * in one fixed order, so both must be edited together.
 */
package com.tn.smartech.dlkmaximo.models.CrreteMxprop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAXPROP implements Serializable, Parcelable {

    /**
     * This key is lowercase while every other key is uppercase; Gson matches keys by exact case,
     * so the annotation must follow the JSON spelling.
     */
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Kept as a String here, while MAXPROPVALUE holds a key of the same name as an Integer; the
     * two classes parse it independently.
     */
    @SerializedName("ACCESSTYPE")
    @Expose
    private String aCCESSTYPE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    /**
     * Kept as the raw JSON string; nothing in these models parses it into a date.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * Boolean wrappers rather than primitives, so a missing JSON key leaves null instead of false.
     * Callers must check for null before unboxing, or they get a NullPointerException.
     */
    @SerializedName("ENCRYPTED")
    @Expose
    private Boolean eNCRYPTED;
    @SerializedName("GLOBALONLY")
    @Expose
    private Boolean gLOBALONLY;
    @SerializedName("INSTANCEONLY")
    @Expose
    private Boolean iNSTANCEONLY;
    @SerializedName("LIVEREFRESH")
    @Expose
    private Boolean lIVEREFRESH;
    @SerializedName("MASKED")
    @Expose
    private Boolean mASKED;
    /**
     * Integer, so an absent ID stays null; Gson fails the whole parse if this key holds a
     * non-numeric string.
     */
    @SerializedName("MAXPROPID")
    @Expose
    private Integer mAXPROPID;
    @SerializedName("MAXTYPE")
    @Expose
    private String mAXTYPE;
    @SerializedName("NULLSALLOWED")
    @Expose
    private Boolean nULLSALLOWED;
    @SerializedName("ONLINECHANGES")
    @Expose
    private Boolean oNLINECHANGES;
    @SerializedName("PROPNAME")
    @Expose
    private String pROPNAME;
    @SerializedName("SECURELEVEL")
    @Expose
    private String sECURELEVEL;
    @SerializedName("USERDEFINED")
    @Expose
    private Boolean uSERDEFINED;
    /**
     * Starts null and stays null when the JSON has no "MAXPROPVALUE" key. Gson expects a JSON
     * array here, so a single object under this key makes parsing fail.
     */
    @SerializedName("MAXPROPVALUE")
    @Expose
    private List<MAXPROPVALUE> mAXPROPVALUE = null;
    private final static long serialVersionUID = -764699561105691291L;
    /**
     * Android looks up this CREATOR when a MAXPROP is read back, including when it is nested
     * inside MXPROPSet through readValue.
     */
    public final static Parcelable.Creator<MAXPROP> CREATOR = new Creator<MAXPROP>() {

        @SuppressWarnings({
                "unchecked"
        })
        public MAXPROP createFromParcel(Parcel in) {
            return new MAXPROP(in);
        }

        public MAXPROP[] newArray(int size) {
            return (new MAXPROP[size]);
        }

    };

    /**
     * Gson can build through this no-arg constructor, so every field stays null until a matching
     * key is read.
     */
    public MAXPROP() {
    }

    /**
     * Each readValue must line up with the matching writeValue. For example, if a new Boolean were
     * written after mASKED but not read here, mAXPROPID would receive that Boolean and its Integer
     * cast would throw ClassCastException.
     */
    protected MAXPROP(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aCCESSTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEBY = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.eNCRYPTED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.gLOBALONLY = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.iNSTANCEONLY = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lIVEREFRESH = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.mASKED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.mAXPROPID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mAXTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.nULLSALLOWED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.oNLINECHANGES = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.pROPNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.sECURELEVEL = ((String) in.readValue((String.class.getClassLoader())));
        this.uSERDEFINED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        // readList adds into the given list, so it must exist first
        this.mAXPROPVALUE = new ArrayList<MAXPROPVALUE>();
        in.readList(this.mAXPROPVALUE, (MAXPROPVALUE.class.getClassLoader()));
    }

    /**
     * Stores the list reference as given, without copying, so later changes the caller makes to
     * that list show through getMAXPROPVALUE.
     */
    public MAXPROP(String rowstamp, String aCCESSTYPE, String cHANGEBY, String cHANGEDATE, String dESCRIPTION, Boolean eNCRYPTED, Boolean gLOBALONLY, Boolean iNSTANCEONLY, Boolean lIVEREFRESH, Boolean mASKED, Integer mAXPROPID, String mAXTYPE, Boolean nULLSALLOWED, Boolean oNLINECHANGES, String pROPNAME, String sECURELEVEL, Boolean uSERDEFINED, List<MAXPROPVALUE> mAXPROPVALUE) {
        super();
        this.rowstamp = rowstamp;
        this.aCCESSTYPE = aCCESSTYPE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.eNCRYPTED = eNCRYPTED;
        this.gLOBALONLY = gLOBALONLY;
        this.iNSTANCEONLY = iNSTANCEONLY;
        this.lIVEREFRESH = lIVEREFRESH;
        this.mASKED = mASKED;
        this.mAXPROPID = mAXPROPID;
        this.mAXTYPE = mAXTYPE;
        this.nULLSALLOWED = nULLSALLOWED;
        this.oNLINECHANGES = oNLINECHANGES;
        this.pROPNAME = pROPNAME;
        this.sECURELEVEL = sECURELEVEL;
        this.uSERDEFINED = uSERDEFINED;
        this.mAXPROPVALUE = mAXPROPVALUE;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getACCESSTYPE() {
        return aCCESSTYPE;
    }

    public void setACCESSTYPE(String aCCESSTYPE) {
        this.aCCESSTYPE = aCCESSTYPE;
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

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public Boolean getENCRYPTED() {
        return eNCRYPTED;
    }

    public void setENCRYPTED(Boolean eNCRYPTED) {
        this.eNCRYPTED = eNCRYPTED;
    }

    public Boolean getGLOBALONLY() {
        return gLOBALONLY;
    }

    public void setGLOBALONLY(Boolean gLOBALONLY) {
        this.gLOBALONLY = gLOBALONLY;
    }

    public Boolean getINSTANCEONLY() {
        return iNSTANCEONLY;
    }

    public void setINSTANCEONLY(Boolean iNSTANCEONLY) {
        this.iNSTANCEONLY = iNSTANCEONLY;
    }

    public Boolean getLIVEREFRESH() {
        return lIVEREFRESH;
    }

    public void setLIVEREFRESH(Boolean lIVEREFRESH) {
        this.lIVEREFRESH = lIVEREFRESH;
    }

    public Boolean getMASKED() {
        return mASKED;
    }

    public void setMASKED(Boolean mASKED) {
        this.mASKED = mASKED;
    }

    public Integer getMAXPROPID() {
        return mAXPROPID;
    }

    public void setMAXPROPID(Integer mAXPROPID) {
        this.mAXPROPID = mAXPROPID;
    }

    public String getMAXTYPE() {
        return mAXTYPE;
    }

    public void setMAXTYPE(String mAXTYPE) {
        this.mAXTYPE = mAXTYPE;
    }

    public Boolean getNULLSALLOWED() {
        return nULLSALLOWED;
    }

    public void setNULLSALLOWED(Boolean nULLSALLOWED) {
        this.nULLSALLOWED = nULLSALLOWED;
    }

    public Boolean getONLINECHANGES() {
        return oNLINECHANGES;
    }

    public void setONLINECHANGES(Boolean oNLINECHANGES) {
        this.oNLINECHANGES = oNLINECHANGES;
    }

    public String getPROPNAME() {
        return pROPNAME;
    }

    public void setPROPNAME(String pROPNAME) {
        this.pROPNAME = pROPNAME;
    }

    public String getSECURELEVEL() {
        return sECURELEVEL;
    }

    public void setSECURELEVEL(String sECURELEVEL) {
        this.sECURELEVEL = sECURELEVEL;
    }

    public Boolean getUSERDEFINED() {
        return uSERDEFINED;
    }

    public void setUSERDEFINED(Boolean uSERDEFINED) {
        this.uSERDEFINED = uSERDEFINED;
    }

    /**
     * Returns the stored list itself, or null if none was set or parsed; changes made through it
     * alter this record.
     */
    public List<MAXPROPVALUE> getMAXPROPVALUE() {
        return mAXPROPVALUE;
    }

    public void setMAXPROPVALUE(List<MAXPROPVALUE> mAXPROPVALUE) {
        this.mAXPROPVALUE = mAXPROPVALUE;
    }

    /**
     * Every scalar goes through writeValue, which accepts null. The list goes last through
     * writeList, which tags each element so MAXPROPVALUE's CREATOR can rebuild it. A null list is
     * written as a negative count, and readList then adds nothing, so a null list comes back as an
     * empty list.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aCCESSTYPE);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(eNCRYPTED);
        dest.writeValue(gLOBALONLY);
        dest.writeValue(iNSTANCEONLY);
        dest.writeValue(lIVEREFRESH);
        dest.writeValue(mASKED);
        dest.writeValue(mAXPROPID);
        dest.writeValue(mAXTYPE);
        dest.writeValue(nULLSALLOWED);
        dest.writeValue(oNLINECHANGES);
        dest.writeValue(pROPNAME);
        dest.writeValue(sECURELEVEL);
        dest.writeValue(uSERDEFINED);
        dest.writeList(mAXPROPVALUE);
    }

    public int describeContents() {
        return 0;
    }

}
