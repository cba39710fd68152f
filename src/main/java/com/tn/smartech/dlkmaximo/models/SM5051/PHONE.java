/*
 * Holds one phone entry of a PERSON, filled by Gson from the keys named in each SerializedName.
 * The class only stores values and adds no checks.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PHONE {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("ISPRIMARY")
    @Expose
    private Boolean iSPRIMARY;
    @SerializedName("PHONEID")
    @Expose
    private Integer pHONEID;
    @SerializedName("PHONENUM")
    @Expose
    private String pHONENUM;
    @SerializedName("TYPE")
    @Expose
    private String tYPE;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getISPRIMARY() {
        return iSPRIMARY;
    }

    public void setISPRIMARY(Boolean iSPRIMARY) {
        this.iSPRIMARY = iSPRIMARY;
    }

    public Integer getPHONEID() {
        return pHONEID;
    }

    public void setPHONEID(Integer pHONEID) {
        this.pHONEID = pHONEID;
    }

    public String getPHONENUM() {
        return pHONENUM;
    }

    public void setPHONENUM(String pHONENUM) {
        this.pHONENUM = pHONENUM;
    }

    public String getTYPE() {
        return tYPE;
    }

    public void setTYPE(String tYPE) {
        this.tYPE = tYPE;
    }

}
