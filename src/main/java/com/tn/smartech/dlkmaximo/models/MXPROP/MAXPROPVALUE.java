/*
 * Holds one child record of a MAXPROP; Gson fills it from the JSON keys named in the annotations,
 * and it is carried inside MAXPROP's list. It round-trips through a Parcel by writing its nine
 * fields with writeValue, and the Parcel constructor reads them back in the same order. It also
 * supports Java serialization, so a serialized MAXPROP can include its children.
 */
package com.tn.smartech.dlkmaximo.models.MXPROP;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXPROPVALUE implements Serializable, Parcelable {

    /**
     * Kept fixed so that serialized MAXPROPVALUE objects, including those nested in a serialized
     * MAXPROP, stay readable across compatible class changes.
     */
    private final static long serialVersionUID = 7516606257506514211L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * Integer rather than int, so a record without this key stays null instead of reading as 0;
     * the same holds for the other Integer field.
     */
    @SerializedName("ACCESSTYPE")
    @Expose
    private Integer aCCESSTYPE;
    @SerializedName("CHANGEBY")
    @Expose
    private String cHANGEBY;
    @SerializedName("CHANGEDATE")
    @Expose
    private String cHANGEDATE;
    @SerializedName("ENCRYPTEDVALUE")
    @Expose
    private String eNCRYPTEDVALUE;
    @SerializedName("MAXPROPVALUEID")
    @Expose
    private Integer mAXPROPVALUEID;
    @SerializedName("PROPVALUE")
    @Expose
    private String pROPVALUE;
    @SerializedName("SERVERHOST")
    @Expose
    private String sERVERHOST;
    @SerializedName("SERVERNAME")
    @Expose
    private String sERVERNAME;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MAXPROPVALUE() {
    }

    /**
     * Takes values in field order. Several adjacent parameters are Strings, so a misplaced
     * argument compiles and stores text in the wrong field.
     */
    public MAXPROPVALUE(String rowstamp, Integer aCCESSTYPE, String cHANGEBY, String cHANGEDATE, String eNCRYPTEDVALUE, Integer mAXPROPVALUEID, String pROPVALUE, String sERVERHOST, String sERVERNAME) {
        super();
        this.rowstamp = rowstamp;
        this.aCCESSTYPE = aCCESSTYPE;
        this.cHANGEBY = cHANGEBY;
        this.cHANGEDATE = cHANGEDATE;
        this.eNCRYPTEDVALUE = eNCRYPTEDVALUE;
        this.mAXPROPVALUEID = mAXPROPVALUEID;
        this.pROPVALUE = pROPVALUE;
        this.sERVERHOST = sERVERHOST;
        this.sERVERNAME = sERVERNAME;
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

    public String getENCRYPTEDVALUE() {
        return eNCRYPTEDVALUE;
    }

    public void setENCRYPTEDVALUE(String eNCRYPTEDVALUE) {
        this.eNCRYPTEDVALUE = eNCRYPTEDVALUE;
    }

    public Integer getMAXPROPVALUEID() {
        return mAXPROPVALUEID;
    }

    public void setMAXPROPVALUEID(Integer mAXPROPVALUEID) {
        this.mAXPROPVALUEID = mAXPROPVALUEID;
    }

    public String getPROPVALUE() {
        return pROPVALUE;
    }

    public void setPROPVALUE(String pROPVALUE) {
        this.pROPVALUE = pROPVALUE;
    }

    public String getSERVERHOST() {
        return sERVERHOST;
    }

    public void setSERVERHOST(String sERVERHOST) {
        this.sERVERHOST = sERVERHOST;
    }

    public String getSERVERNAME() {
        return sERVERNAME;
    }

    public void setSERVERNAME(String sERVERNAME) {
        this.sERVERNAME = sERVERNAME;
    }



    /**
     * Found by name when MAXPROP's readList rebuilds each list element through the class loader it
     * passes in.
     */
    public static final Parcelable.Creator<MAXPROPVALUE> CREATOR = new Parcelable.Creator<MAXPROPVALUE>() {

        public MAXPROPVALUE createFromParcel(Parcel in) {
            return new MAXPROPVALUE(in);
        }

        public MAXPROPVALUE[] newArray(int size) {
            return (new MAXPROPVALUE[size]);
        }

    };

    /**
     * Reads the nine values in the order writeToParcel wrote them. Seven of them are Strings, so
     * an order slip between two of those goes unnoticed, while a slip between a String and an
     * Integer throws ClassCastException at the cast.
     */
    protected MAXPROPVALUE(Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.aCCESSTYPE = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.cHANGEBY = ((String) in.readValue((String.class.getClassLoader())));
        this.cHANGEDATE = ((String) in.readValue((String.class.getClassLoader())));
        this.eNCRYPTEDVALUE = ((String) in.readValue((String.class.getClassLoader())));
        this.mAXPROPVALUEID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.pROPVALUE = ((String) in.readValue((String.class.getClassLoader())));
        this.sERVERHOST = ((String) in.readValue((String.class.getClassLoader())));
        this.sERVERNAME = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine tagged values, nulls included, and nothing else. A field added here must also be
     * read at the same position in the Parcel constructor, or every later read shifts by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(aCCESSTYPE);
        dest.writeValue(cHANGEBY);
        dest.writeValue(cHANGEDATE);
        dest.writeValue(eNCRYPTEDVALUE);
        dest.writeValue(mAXPROPVALUEID);
        dest.writeValue(pROPVALUE);
        dest.writeValue(sERVERHOST);
        dest.writeValue(sERVERNAME);
    }

}
