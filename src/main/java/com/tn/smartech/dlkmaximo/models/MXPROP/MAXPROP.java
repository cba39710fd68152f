/*
 * Holds one record from a JSON response: Gson fills each field from the key named in its
 * @SerializedName, and a nested list holds MAXPROPVALUE records. The object can also cross Android
 * component boundaries as a Parcelable or be written with Java serialization. writeToParcel writes
 * the 21 scalar fields with writeValue and then the child list with writeList. The Parcel
 * constructor reads them back in exactly that order, so both sides must change together. Every
 * field is a wrapper type or reference, so a key missing from the JSON stays null rather than
 * taking a primitive default.
 */
package com.tn.smartech.dlkmaximo.models.MXPROP;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAXPROP implements Serializable, Parcelable {

    /**
     * Kept fixed so that serialized forms stay readable while the class changes in compatible
     * ways. The MAXPROPVALUE elements of the list must be Serializable too for the whole graph to
     * serialize, and they are.
     */
    private final static long serialVersionUID = -8402826553187612699L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ACCESSTYPE")
    @Expose
    private Integer aCCESSTYPE;
    @SerializedName("CACHEDVALUE")
    @Expose
    private String cACHEDVALUE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("DOMAINID")
    @Expose
    private String dOMAINID;
    /**
     * Boolean rather than boolean, so a JSON record without this key can be told apart from one
     * that says false; the same holds for the other Boolean fields.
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
    @SerializedName("MAXIMODEFAULT")
    @Expose
    private String mAXIMODEFAULT;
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
    @SerializedName("VALUERULES")
    @Expose
    private String vALUERULES;
    /**
     * Starts as null and stays null after Gson parsing when the key is absent, so callers must
     * check before iterating. The Parcel constructor, by contrast, always leaves it non-null.
     */
    @SerializedName("MAXPROPVALUE")
    @Expose
    private List<MAXPROPVALUE> mAXPROPVALUE = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MAXPROP() {
    }

    /**
     * Stores each argument as given. The list is kept by reference, not copied, so later changes
     * to the caller's list show through this object. Parameter order follows field order, and many
     * neighbouring parameters share a type, so a swapped argument still compiles.
     */
    public MAXPROP(String rowstamp, Integer aCCESSTYPE, String cACHEDVALUE, String cHANGEBY, String cHANGEDATE, String dESCRIPTION, String dOMAINID, Boolean eNCRYPTED, Boolean gLOBALONLY, Boolean iNSTANCEONLY, Boolean lIVEREFRESH, Boolean mASKED, String mAXIMODEFAULT, Integer mAXPROPID, String mAXTYPE, Boolean nULLSALLOWED, Boolean oNLINECHANGES, String pROPNAME, String sECURELEVEL, Boolean uSERDEFINED, String vALUERULES, List<MAXPROPVALUE> mAXPROPVALUE) {
        super();
        this.rowstamp = rowstamp;
        this.aCCESSTYPE = aCCESSTYPE;
        this.cACHEDVALUE = cACHEDVALUE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.dESCRIPTION = dESCRIPTION;
        this.dOMAINID = dOMAINID;
        this.eNCRYPTED = eNCRYPTED;
        this.gLOBALONLY = gLOBALONLY;
        this.iNSTANCEONLY = iNSTANCEONLY;
        this.lIVEREFRESH = lIVEREFRESH;
        this.mASKED = mASKED;
        this.mAXIMODEFAULT = mAXIMODEFAULT;
        this.mAXPROPID = mAXPROPID;
        this.mAXTYPE = mAXTYPE;
        this.nULLSALLOWED = nULLSALLOWED;
        this.oNLINECHANGES = oNLINECHANGES;
        this.pROPNAME = pROPNAME;
        this.sECURELEVEL = sECURELEVEL;
        this.uSERDEFINED = uSERDEFINED;
        this.vALUERULES = vALUERULES;
        this.mAXPROPVALUE = mAXPROPVALUE;
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getACCESSTYPE() {
        return aCCESSTYPE;
    }

    public void setACCESSTYPE(Integer aCCESSTYPE) {
        this.aCCESSTYPE = aCCESSTYPE;
    }

    public String getCACHEDVALUE() {
        return cACHEDVALUE;
    }

    public void setCACHEDVALUE(String cACHEDVALUE) {
        this.cACHEDVALUE = cACHEDVALUE;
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

    public String getDOMAINID() {
        return dOMAINID;
    }

    public void setDOMAINID(String dOMAINID) {
        this.dOMAINID = dOMAINID;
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

    public String getMAXIMODEFAULT() {
        return mAXIMODEFAULT;
    }

    public void setMAXIMODEFAULT(String mAXIMODEFAULT) {
        this.mAXIMODEFAULT = mAXIMODEFAULT;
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

    public String getVALUERULES() {
        return vALUERULES;
    }

    public void setVALUERULES(String vALUERULES) {
        this.vALUERULES = vALUERULES;
    }

    /**
     * Returns the stored list itself, so edits made by the caller change this object's state.
     */
    public List<MAXPROPVALUE> getMAXPROPVALUE() {
        return mAXPROPVALUE;
    }

    public void setMAXPROPVALUE(List<MAXPROPVALUE> mAXPROPVALUE) {
        this.mAXPROPVALUE = mAXPROPVALUE;
    }



    /**
     * Android looks up this public static field by the name CREATOR when rebuilding a MAXPROP from
     * a Parcel, including each element of the list in MXPROPSet.
     */
    public static final Parcelable.Creator<MAXPROP> CREATOR = new Parcelable.Creator<MAXPROP>() {

        public MAXPROP createFromParcel(Parcel in) {
            return new MAXPROP(in);
        }

        // Returns an array of the requested size with every slot null, for code that rebuilds
        // arrays of MAXPROP.
        public MAXPROP[] newArray(int size) {
            return (new MAXPROP[size]);
        }

    };

    /**
     * Reads values strictly in the order writeToParcel wrote them, since a Parcel carries no field
     * names. Each readValue returns the object or null as it was written, and the cast catches
     * order slips only when the types differ. Swapping CHANGEBY and CHANGEDATE would silently
     * exchange their text, while swapping DESCRIPTION with ENCRYPTED would throw
     * ClassCastException.
     */
    protected MAXPROP(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aCCESSTYPE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cACHEDVALUE = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEBY = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.dESCRIPTION = ((String) in.readValue((String.class.getClassLoader())));
        this.dOMAINID = ((String) in.readValue((String.class.getClassLoader())));
        this.eNCRYPTED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.gLOBALONLY = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.iNSTANCEONLY = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.lIVEREFRESH = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.mASKED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.mAXIMODEFAULT = ((String) in.readValue((String.class.getClassLoader())));
        this.mAXPROPID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mAXTYPE = ((String) in.readValue((String.class.getClassLoader())));
        this.nULLSALLOWED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.oNLINECHANGES = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.pROPNAME = ((String) in.readValue((String.class.getClassLoader())));
        this.sECURELEVEL = ((String) in.readValue((String.class.getClassLoader())));
        this.uSERDEFINED = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.vALUERULES = ((String) in.readValue((String.class.getClassLoader())));
        // readList adds into the given list, so it must exist first
        this.mAXPROPVALUE = new ArrayList<MAXPROPVALUE>();
        // The class loader lets each element be rebuilt through MAXPROPVALUE.CREATOR. Even if the
        // sender's list was null, this field ends up as the non-null list created above.
        in.readList(this.mAXPROPVALUE, (MAXPROPVALUE.class.getClassLoader()));
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 21 tagged values followed by one list, 22 entries in all. writeValue records a type
     * tag before each value, so nulls and wrapper types survive the round trip. A new field must
     * be written and read at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aCCESSTYPE);
        dest.writeValue(cACHEDVALUE);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(dOMAINID);
        dest.writeValue(eNCRYPTED);
        dest.writeValue(gLOBALONLY);
        dest.writeValue(iNSTANCEONLY);
        dest.writeValue(lIVEREFRESH);
        dest.writeValue(mASKED);
        dest.writeValue(mAXIMODEFAULT);
        dest.writeValue(mAXPROPID);
        dest.writeValue(mAXTYPE);
        dest.writeValue(nULLSALLOWED);
        dest.writeValue(oNLINECHANGES);
        dest.writeValue(pROPNAME);
        dest.writeValue(sECURELEVEL);
        dest.writeValue(uSERDEFINED);
        dest.writeValue(vALUERULES);
        // Written last, so it must also be read last; each MAXPROPVALUE element is written through
        // its own writeToParcel.
        dest.writeList(mAXPROPVALUE);
    }

}
