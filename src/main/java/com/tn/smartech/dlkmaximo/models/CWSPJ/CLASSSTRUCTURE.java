/*
 * Holds one classification entry attached to an ASSET under the "CLASSSTRUCTURE" key, with all
 * four values kept as strings, including the ID. Gson fills the fields by their @SerializedName
 * keys. With only the implicit no-arg constructor, instances start empty and are filled through
 * setters or by Gson.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CLASSSTRUCTURE {
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @SerializedName("CLASSSTRUCTUREID")
    @Expose
    private String cLASSSTRUCTUREID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * Kept as a single string, so splitting it into levels is left to callers.
     */
    @SerializedName("HIERARCHYPATH")
    @Expose
    private String hIERARCHYPATH;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getCLASSSTRUCTUREID() {
        return cLASSSTRUCTUREID;
    }

    public void setCLASSSTRUCTUREID(String cLASSSTRUCTUREID) {
        this.cLASSSTRUCTUREID = cLASSSTRUCTUREID;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getHIERARCHYPATH() {
        return hIERARCHYPATH;
    }

    public void setHIERARCHYPATH(String hIERARCHYPATH) {
        this.hIERARCHYPATH = hIERARCHYPATH;
    }
}
