/*
 * Holds one group membership row, pairing a user id with a group name plus a numeric key, which
 * Gson fills from GROUPUSERID, USERID and GROUPNAME.
 */
package com.tn.smartech.dlkmaximo.models.GroupUser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GROUPUSER {

    @SerializedName("GROUPUSERID")
    @Expose
    private Integer gROUPUSERID;
    @SerializedName("USERID")
    @Expose
    private String uSERID;
    @SerializedName("GROUPNAME")
    @Expose
    private String gROUPNAME;

    /**
     * Because it is a primitive, it reads 0 rather than null when neither Gson nor setId has
     * filled it, and it carries no JSON key annotation.
     */
    public int id;

    public Integer getGROUPUSERID() {
        return gROUPUSERID;
    }

    public void setGROUPUSERID(Integer gROUPUSERID) {
        this.gROUPUSERID = gROUPUSERID;
    }

    public String getUSERID() {
        return uSERID;
    }

    public void setUSERID(String uSERID) {
        this.uSERID = uSERID;
    }

    public String getGROUPNAME() {
        return gROUPNAME;
    }

    public void setGROUPNAME(String gROUPNAME) {
        this.gROUPNAME = gROUPNAME;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
