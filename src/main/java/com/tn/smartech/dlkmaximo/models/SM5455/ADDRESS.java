/*
 * Maps one address entry from JSON: five free-text lines, an id and a description. Every field
 * carries @Expose and an @SerializedName equal to its own name, so each field is read and written
 * whether or not Gson is set to require @Expose. The accessors pass values through unchanged.
 */
package com.tn.smartech.dlkmaximo.models.SM5455;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ADDRESS implements Serializable {

    /**
     * ADDRESS1 to ADDRESS5 are independent nullable strings, and nothing requires earlier lines to
     * be filled before later ones.
     */
    @SerializedName("ADDRESS1")
    @Expose
    private String ADDRESS1;
    @SerializedName("ADDRESS2")
    @Expose
    private String ADDRESS2;
    @SerializedName("ADDRESS3")
    @Expose
    private String ADDRESS3;
    @SerializedName("ADDRESS4")
    @Expose
    private String ADDRESS4;
    @SerializedName("ADDRESS5")
    @Expose
    private String ADDRESS5;
    /**
     * ADDRESSID is held as a String, so ids compare as text: "7" and "07" count as different ids.
     */
    @SerializedName("ADDRESSID")
    @Expose
    private String ADDRESSID;
    @SerializedName("DESCRIPTION")
    @Expose
    private String DESCRIPTION;

    public String getADDRESS1() {
        return ADDRESS1;
    }

    public void setADDRESS1(String ADDRESS1) {
        this.ADDRESS1 = ADDRESS1;
    }

    public String getADDRESS2() {
        return ADDRESS2;
    }

    public void setADDRESS2(String ADDRESS2) {
        this.ADDRESS2 = ADDRESS2;
    }

    public String getADDRESS3() {
        return ADDRESS3;
    }

    public void setADDRESS3(String ADDRESS3) {
        this.ADDRESS3 = ADDRESS3;
    }

    public String getADDRESS4() {
        return ADDRESS4;
    }

    public void setADDRESS4(String ADDRESS4) {
        this.ADDRESS4 = ADDRESS4;
    }

    public String getADDRESS5() {
        return ADDRESS5;
    }

    public void setADDRESS5(String ADDRESS5) {
        this.ADDRESS5 = ADDRESS5;
    }

    public String getADDRESSID() {
        return ADDRESSID;
    }

    public void setADDRESSID(String ADDRESSID) {
        this.ADDRESSID = ADDRESSID;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

}
