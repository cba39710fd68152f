/*
 * Holds one row that Gson reads from an object with keys such as MULTIID, ASSETNUM, LOCATION,
 * SITEID, WORKSITEID, RECORDKEY, two Boolean flags and a nested ASSET array. It implements
 * Serializable, so every non-transient field travels when the object is passed that way. Its
 * CREATOR and Parcel constructor restore only MULTIID and the ASSET list. isinspection, KV_ID and
 * dESCRIPTION have no Gson annotations and are reached through their own setters.
 */
package com.tn.smartech.dlkmaximo.models.SM1129;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MULTIASSETLOCCus implements Serializable

{

    /**
     * Fixes the Java serialization version; changing it stops earlier Serializable copies from
     * loading.
     */
    private final static long serialVersionUID = 7843196921599632479L;

    /**
     * createFromParcel goes through the protected Parcel constructor, and newArray returns an
     * array of the given size with every slot null.
     */
    public final static Parcelable.Creator<com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus> CREATOR = new Parcelable.Creator<com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus>() {


        @SuppressWarnings({
                "unchecked"
        })
        public com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus createFromParcel(Parcel in) {
            return new com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus(in);
        }

        public com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus[] newArray(int size) {
            return (new com.tn.smartech.dlkmaximo.models.SM1129.MULTIASSETLOCCus[size]);
        }

    };
    //region Declaration
    @Expose
    @SerializedName("MULTIID")
    private Integer mULTIID;
    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;
    @Expose
    @SerializedName("RECORDCLASS")
    private String rECORDCLASS;
    @Expose
    @SerializedName("WORKSITEID")
    private String wORKSITEID;

    /**
     * Boolean rather than boolean, so a key missing from the JSON leaves null here; unboxing the
     * result of getiSPRIMARY or getpROGRESS into a boolean then throws NullPointerException.
     */
    @Expose
    @SerializedName("ISPRIMARY")
    private Boolean iSPRIMARY;
    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;
    @Expose
    @SerializedName("PROGRESS")
    private Boolean pROGRESS;
    @Expose
    @SerializedName("RECORDKEY")
    private String rECORDKEY;
    @Expose
    @SerializedName("TARGETDESC")
    private String tARGETDESC;


    boolean isinspection;

    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    /**
     * Each element is this package's ASSET. The list stays null until Gson finds the key or
     * setASSET is called, and an empty JSON array yields an empty list.
     */
    @Expose
    @SerializedName("ASSET")
    private List<ASSET> aSSET = null;
    //region Non Serialize Name
    private String KV_ID;
    private String dESCRIPTION;

    public MULTIASSETLOCCus() {
    }

    /**
     * Reads MULTIID first and then the list; ASSET's class loader lets readArrayList find the
     * classes of the list elements. All other fields keep their defaults.
     */
    protected MULTIASSETLOCCus(Parcel in) {
        this.mULTIID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.aSSET = in.readArrayList((ASSET.class.getClassLoader()));
    }
    public Integer getMULTIID() {
        return mULTIID;
    }

    public void setMULTIID(Integer mULTIID) {
        this.mULTIID = mULTIID;
    }
    //endregion

    public List<ASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }


    //endregion
    public boolean isIsinspection() {
        return isinspection;
    }

    /**
     * Only this setter changes the flag, since no parcel or annotated JSON key fills it.
     */
    public void setIsinspection(boolean isinspection) {
        this.isinspection = isinspection;
    }

    public String getKV_ID() {
        return KV_ID;
    }

    public void setKV_ID(String KV_ID) {
        this.KV_ID = KV_ID;
    }

    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getlOCATION() {
        return lOCATION;
    }

    public void setlOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String gettARGETDESC() {
        return tARGETDESC;
    }

    public void settARGETDESC(String tARGETDESC) {
        this.tARGETDESC = tARGETDESC;
    }

    public String getrECORDKEY() {
        return rECORDKEY;
    }

    public void setrECORDKEY(String rECORDKEY) {
        this.rECORDKEY = rECORDKEY;
    }

    public String getaSSETNUM() {
        return aSSETNUM;
    }

    public void setaSSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getrECORDCLASS() {
        return rECORDCLASS;
    }

    public void setrECORDCLASS(String rECORDCLASS) {
        this.rECORDCLASS = rECORDCLASS;
    }

    public String getwORKSITEID() {
        return wORKSITEID;
    }

    public void setwORKSITEID(String wORKSITEID) {
        this.wORKSITEID = wORKSITEID;
    }

    /**
     * May return null when the JSON omitted ISPRIMARY.
     */
    public Boolean getiSPRIMARY() {
        return iSPRIMARY;
    }

    public void setiSPRIMARY(Boolean iSPRIMARY) {
        this.iSPRIMARY = iSPRIMARY;
    }




    public Boolean getpROGRESS() {
        return pROGRESS;
    }

    public void setpROGRESS(Boolean pROGRESS) {
        this.pROGRESS = pROGRESS;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String sITEID) {
        this.sITEID = sITEID;
    }
}
