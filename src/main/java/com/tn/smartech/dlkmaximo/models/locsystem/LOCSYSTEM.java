/*
 * Maps one LOCSYSTEM record from JSON through Gson: a SYSTEMID within a SITEID, a PRIMARYSYSTEM
 * flag and a rowstamp. Unlike the hierarchy and location records, it does not implement
 * Serializable, so it cannot go through Java object serialization.
 */
package com.tn.smartech.dlkmaximo.models.locsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LOCSYSTEM {

    /**
     * Has no annotations, so an expose-only Gson skips it and a default Gson uses the key id.
     */
    public Long id;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("PRIMARYSYSTEM")
    @Expose
    private Boolean pRIMARYSYSTEM;
    @SerializedName("SYSTEMID")
    @Expose
    private String sYSTEMID;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Boolean getPRIMARYSYSTEM() {
        return pRIMARYSYSTEM;
    }

    public void setPRIMARYSYSTEM(Boolean pRIMARYSYSTEM) {
        this.pRIMARYSYSTEM = pRIMARYSYSTEM;
    }

    public String getSYSTEMID() {
        return sYSTEMID;
    }

    public void setSYSTEMID(String sYSTEMID) {
        this.sYSTEMID = sYSTEMID;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
