/*
 * Holds one page of DOCTYPE rows under the JSON key "DOCTYPES", with the "rsStart" and "rsCount"
 * values sent beside them. DoctypesObjects contains it, and callers reach the rows through
 * getDOCTYPES.
 */
package com.tn.smartech.dlkmaximo.models.doctypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DOCTYPESMboSet implements Serializable{

    private final static long serialVersionUID = 527336674149132751L;

    /**
     * Stays null when the JSON has no "DOCTYPES" key, so callers must check for null before
     * iterating.
     */
    @SerializedName("DOCTYPES")
    @Expose
    private List<DOCTYPE> dOCTYPES = null;
    /**
     * Stored exactly as received; nothing checks rsCount against the list size.
     */
    @SerializedName("rsStart")
    @Expose
    private Long rsStart;
    @SerializedName("rsCount")
    @Expose
    private Long rsCount;
    /**
     * No args constructor for use in serialization
     */
    public DOCTYPESMboSet() {
    }

    /**
     * Takes the list last, after rsStart and rsCount, unlike the field order.
     */
    public DOCTYPESMboSet(Long rsStart, Long rsCount, List<DOCTYPE> dOCTYPES) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.dOCTYPES = dOCTYPES;
    }

    public Long getRsStart() {
        return rsStart;
    }

    public void setRsStart(Long rsStart) {
        this.rsStart = rsStart;
    }

    public Long getRsCount() {
        return rsCount;
    }

    public void setRsCount(Long rsCount) {
        this.rsCount = rsCount;
    }

    public List<DOCTYPE> getDOCTYPES() {
        return dOCTYPES;
    }

    public void setDOCTYPES(List<DOCTYPE> dOCTYPES) {
        this.dOCTYPES = dOCTYPES;
    }

}
