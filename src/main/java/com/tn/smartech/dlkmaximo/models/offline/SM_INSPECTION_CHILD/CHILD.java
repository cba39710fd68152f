/*
 * Holds one work-order record read from a JSON payload with Gson and kept Serializable so it can
 * be stored or passed as a whole. Each @Expose field is bound to an upper-case JSON key through
 * @SerializedName, so the Java field names play no part in that mapping. Two nested lists carry
 * the related ASSET and LOCATION records. Four more fields without those annotations sit beside
 * the mapped ones and are reached through their own plain accessors. Most mapped fields have two
 * getter/setter pairs with different capitalisation that both act on the same field.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CHILD implements Serializable {

    /**
     * Fixed stream version: keep it unchanged when adding fields so that copies serialized earlier
     * still load, and change it only when old copies must be rejected.
     */
    final private static long serialVersionUID = 8550565325200647113L;

    @Expose
    @SerializedName("ASSETNUM")
    private String aSSETNUM;

    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;

    /**
     * Kept as a Boolean wrapper, so it is null when the JSON lacks "ISTASK", and unboxing it into
     * a boolean then throws NullPointerException.
     */
    @Expose
    @SerializedName("ISTASK")
    private Boolean iSTASK;

    @Expose
    @SerializedName("LOCATION")
    private String lOCATION;

    @Expose
    @SerializedName("ORGID")
    private String oRGID;

    @Expose
    @SerializedName("SITEID")
    private String sITEID;

    @Expose
    @SerializedName("STATUS")
    private String sTATUS;

    @Expose
    @SerializedName("WOCLASS")
    private String wOCLASS;

    @Expose
    @SerializedName("WONUM")
    private String wONUM;

    @Expose
    @SerializedName("WORKORDERID")
    private String wORKORDERID;

    @Expose
    @SerializedName("WORKTYPE")
    private String wORKTYPE;

    /**
     * Stays null when the payload has no "ASSET" key, while Gson fills a present key with an
     * ArrayList, so callers must check for null before iterating.
     */
    @Expose
    @SerializedName("ASSET")
    private List<ASSET> aSSET = null;

    /**
     * Same null rule as aSSET; its elements are the LOCATION type of this package, which is
     * Serializable too and so can travel inside a serialized CHILD.
     */
    @Expose
    @SerializedName("LOCATIONS")
    private List<LOCATION> lOCATIONS = null;

    @Expose
    @SerializedName("PARENT")
    private String pARENT;

    @Expose
    @SerializedName("TASKID")
    private String tASKID;

    @Expose
    @SerializedName("WOSEQUENCE")
    private String wOSEQUENCE;

    public Long id;

    private String queryID;

    /**
     * Primitive int, so it reads 0 until it is set, never null.
     */
    private int nbrelatedworkorder;

    /**
     * Package-private, so classes in this package can also assign it directly, bypassing
     * setSM_CLASS.
     */
    String SM_CLASS;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public void setDESCRIPTION(String description) {
        this.dESCRIPTION = description;
    }

    public Boolean getISTASK() {
        return iSTASK;
    }

    public void setISTASK(Boolean isTask) {
        this.iSTASK = isTask;
    }

    public String getLOCATION() {
        return lOCATION;
    }

    public void setLOCATION(String location) {
        this.lOCATION = location;
    }

    public String getORGID() {
        return oRGID;
    }

    public void setORGID(String orgId) {
        this.oRGID = orgId;
    }

    public String getSITEID() {
        return sITEID;
    }

    public void setSITEID(String siteId) {
        this.sITEID = siteId;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String status) {
        this.sTATUS = status;
    }

    public String getWOCLASS() {
        return wOCLASS;
    }

    public void setWOCLASS(String woClass) {
        this.wOCLASS = woClass;
    }

    public String getWONUM() {
        return wONUM;
    }

    public void setWONUM(String woNum) {
        this.wONUM = woNum;
    }

    public String getWORKORDERID() {
        return wORKORDERID;
    }

    public void setWORKORDERID(String workOrderId) {
        this.wORKORDERID = workOrderId;
    }

    public String getWORKTYPE() {
        return wORKTYPE;
    }

    public void setWORKTYPE(String workType) {
        this.wORKTYPE = workType;
    }

    public List<ASSET> getASSET() {
        return aSSET;
    }

    public void setASSET(List<ASSET> assets) {
        this.aSSET = assets;
    }

    public List<LOCATION> getLOCATIONS() {
        return lOCATIONS;
    }

    public void setLOCATIONS(List<LOCATION> locations) {
        this.lOCATIONS = locations;
    }

    public String getPARENT() {
        return pARENT;
    }

    public void setPARENT(String parent) {
        this.pARENT = parent;
    }

    public String getTASKID() {
        return tASKID;
    }

    public void setTASKID(String taskId) {
        this.tASKID = taskId;
    }

    public String getWOSEQUENCE() {
        return wOSEQUENCE;
    }

    public void setWOSEQUENCE(String woSequence) {
        this.wOSEQUENCE = woSequence;
    }

    public String getASSETNUM() {
        return aSSETNUM;
    }

    public void setASSETNUM(String assetNum) {
        this.aSSETNUM = assetNum;
    }

    /**
     * This lower-case-prefixed pair and the ones below duplicate the upper-case accessors above on
     * the same fields, so setdESCRIPTION("x") makes getDESCRIPTION() return "x" too; ISTASK,
     * LOCATION, ASSETNUM and WOSEQUENCE have only one pair.
     */
    public String getdESCRIPTION() {
        return dESCRIPTION;
    }

    public void setdESCRIPTION(String description) {
        this.dESCRIPTION = description;
    }

    public String getoRGID() {
        return oRGID;
    }

    public void setoRGID(String orgId) {
        this.oRGID = orgId;
    }

    public String getsITEID() {
        return sITEID;
    }

    public void setsITEID(String siteId) {
        this.sITEID = siteId;
    }

    public String getsTATUS() {
        return sTATUS;
    }

    public void setsTATUS(String status) {
        this.sTATUS = status;
    }

    public String getwOCLASS() {
        return wOCLASS;
    }

    public void setwOCLASS(String woClass) {
        this.wOCLASS = woClass;
    }

    public String getwONUM() {
        return wONUM;
    }

    public void setwONUM(String woNum) {
        this.wONUM = woNum;
    }

    public String getwORKORDERID() {
        return wORKORDERID;
    }

    public void setwORKORDERID(String workOrderId) {
        this.wORKORDERID = workOrderId;
    }

    public String getwORKTYPE() {
        return wORKTYPE;
    }

    public void setwORKTYPE(String workType) {
        this.wORKTYPE = workType;
    }

    public List<ASSET> getaSSET() {
        return aSSET;
    }

    public void setaSSET(List<ASSET> assets) {
        this.aSSET = assets;
    }

    public List<LOCATION> getlOCATIONS() {
        return lOCATIONS;
    }

    public void setlOCATIONS(List<LOCATION> locations) {
        this.lOCATIONS = locations;
    }

    public String getpARENT() {
        return pARENT;
    }

    public void setpARENT(String parent) {
        this.pARENT = parent;
    }

    public String gettASKID() {
        return tASKID;
    }

    public void settASKID(String taskId) {
        this.tASKID = taskId;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String queryID) {
        this.queryID = queryID;
    }

    public int getNbrelatedworkorder() {
        return nbrelatedworkorder;
    }

    public void setNbrelatedworkorder(int nbrelatedworkorder) {
        this.nbrelatedworkorder = nbrelatedworkorder;
    }

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }


}
