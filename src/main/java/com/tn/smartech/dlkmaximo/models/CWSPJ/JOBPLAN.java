/*
 * Holds a job plan row that a PM carries in its "JOBPLAN" list, mapping four JSON keys to fields
 * through Gson's @SerializedName. The no-arg constructor serves Gson, and the four-argument one
 * fills every field in declaration order.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JOBPLAN implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("JPNUM")
    @Expose
    private String jPNUM;
    /**
     * Boxed Integer, so a record without "PLUSCREVNUM" keeps null rather than reading as 0.
     */
    @SerializedName("PLUSCREVNUM")
    @Expose
    private Integer pLUSCREVNUM;

    public JOBPLAN() {
    }

    /**
     * dESCRIPTION and jPNUM are both String, so swapping them compiles and silently stores each
     * value in the other's field.
     */
    public JOBPLAN(String rowstamp, String dESCRIPTION, String jPNUM, Integer pLUSCREVNUM) {
        this.rowstamp = rowstamp;
        this.dESCRIPTION = dESCRIPTION;
        this.jPNUM = jPNUM;
        this.pLUSCREVNUM = pLUSCREVNUM;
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

    public String getJPNUM() {
        return jPNUM;
    }

    public void setJPNUM(String jPNUM) {
        this.jPNUM = jPNUM;
    }

    public Integer getPLUSCREVNUM() {
        return pLUSCREVNUM;
    }

    public void setPLUSCREVNUM(Integer pLUSCREVNUM) {
        this.pLUSCREVNUM = pLUSCREVNUM;
    }
}
