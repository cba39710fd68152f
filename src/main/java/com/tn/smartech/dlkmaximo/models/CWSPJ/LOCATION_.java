/*
 * Holds a location row nested under a child ASSET_, with the same three keys as LOCATION but as a
 * separate type that does not implement Serializable. Gson fills each field by its @SerializedName
 * key and leaves absent ones null.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LOCATION_ {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;

    public LOCATION_() {
    }

    /**
     * Parameter order matches field order, and all three are String, so a swap is not caught at
     * compile time.
     */
    public LOCATION_(String rowstamp, String dESCRIPTION, String lOCATION) {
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
