/*
 * Holds one location row from an ASSET's "LOCATIONS" list: three string fields that Gson fills
 * from the keys in their @SerializedName annotations. A key absent from the JSON leaves its field
 * null. The class implements Serializable, as ASSET does.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LOCATION implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;

    public LOCATION() {
    }

    /**
     * All three parameters are String, so the compiler does not check argument order.
     */
    public LOCATION(String rowstamp, String dESCRIPTION, String lOCATION) {
        this.rowstamp = rowstamp;
        this.dESCRIPTION = dESCRIPTION;
        this.lOCATION = lOCATION;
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

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }
}
