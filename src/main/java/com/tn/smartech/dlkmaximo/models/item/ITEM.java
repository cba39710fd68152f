/*
 * Holds one item record for Gson: each field marked @SerializedName takes the value of the JSON
 * key it names, and the getters and setters only read and write those fields. Gson sets the fields
 * directly, so no setter runs while parsing, and a key missing from the JSON leaves its field
 * null. ITEMMboSet in this package keeps these records in its ITEM list.
 */
package com.tn.smartech.dlkmaximo.models.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ITEM implements Serializable
{

    /**
     * Has no annotation, so Gson reads and writes it under the key "id", or skips it when the Gson
     * instance is built with excludeFieldsWithoutExposeAnnotation.
     */
    public Long id;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    /**
     * Boxed Boolean, so unboxing the null left by a missing ROTATING key throws
     * NullPointerException.
     */
    @SerializedName("ROTATING")
    @Expose
    private Boolean rOTATING;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    private Boolean isfromplustcb;
    private final static long serialVersionUID = -3770682929032864494L;


    /**
     * 
     * @return
     *     The iTEMNUM
     */
    public String getITEMNUM() {
        return iTEMNUM;
    }

    /**
     * 
     * @param iTEMNUM
     *     The ITEMNUM
     */
    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    /**
     * 
     * @return
     *     The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * 
     * @param dESCRIPTION
     *     The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * 
     * @return
     *     The rOTATING
     */
    public Boolean getROTATING() {
        return rOTATING;
    }

    /**
     * 
     * @param rOTATING
     *     The ROTATING
     */
    public void setROTATING(Boolean rOTATING) {
        this.rOTATING = rOTATING;
    }

    /**
     * 
     * @return
     *     The iTEMSETID
     */
    public String getITEMSETID() {
        return iTEMSETID;
    }

    /**
     * 
     * @param iTEMSETID
     *     The ITEMSETID
     */
    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    /**
     * 
     * @return
     *     The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * 
     * @param sITEID
     *     The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public Boolean getIsfromplustcb() {
        return isfromplustcb;
    }

    public void setIsfromplustcb(Boolean isfromplustcb) {
        this.isfromplustcb = isfromplustcb;
    }

}
