/*
 * One asset record from the "ASSET" array, with six string columns mapped by their upper-case JSON
 * keys plus two extra fields, toolItemRotAsset and id. The extra fields carry no annotations, so
 * Gson writes and reads them under their Java names when it handles every field, and drops them
 * when it is set to take only @Expose fields.
 */
package com.tn.smartech.dlkmaximo.models.MXASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RotatingASSET implements Serializable {


    private static final long serialVersionUID = -5879162635492040443L;
    @SerializedName("ASSETNUM")
    @Expose
    private String aSSETNUM;
    @SerializedName("DESCRIPTION")
    @Expose
    private String dESCRIPTION;
    @SerializedName("ITEMNUM")
    @Expose
    private String iTEMNUM;
    @SerializedName("ITEMSETID")
    @Expose
    private String iTEMSETID;
    @SerializedName("LOCATION")
    @Expose
    private String lOCATION;
    @SerializedName("SITEID")
    @Expose
    private String sITEID;
    /**
     * Defaults to false, both for new objects and whenever the JSON has no matching key, because
     * the implicit no-argument constructor runs this initializer.
     */
    private boolean toolItemRotAsset=false;
    /**
     * Public as well as reachable through getId and setId; a boxed Long, so it is null until
     * something sets it.
     */
    public Long id;
    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String aSSETNUM) {
        this.aSSETNUM = aSSETNUM;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public String getITEMNUM() {
        return iTEMNUM;
    }

    public void setITEMNUM(String iTEMNUM) {
        this.iTEMNUM = iTEMNUM;
    }

    public String getITEMSETID() {
        return iTEMSETID;
    }

    public void setITEMSETID(String iTEMSETID) {
        this.iTEMSETID = iTEMSETID;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String lOCATION) {
        this.lOCATION = lOCATION;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    public boolean isToolItemRotAsset() {
        return toolItemRotAsset;
    }

    public void setToolItemRotAsset(boolean toolItemRotAsset) {
        this.toolItemRotAsset = toolItemRotAsset;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
