/*
 * Plain holder for three strings, ownernodeid, instruction and actionid, filled either through the
 * three-argument constructor or the setters. It carries no Gson annotations and implements neither
 * Serializable nor Parcelable, unlike the other models here.
 */
package com.tn.smartech.dlkmaximo.models.WorkflowINPUT;

public class Member {

    String ownernodeid;
    String instruction;
    String actionid;

    public Member() {
    }

    public Member(String ownernodeid, String instruction, String actionid) {
        this.ownernodeid = ownernodeid;
        this.instruction = instruction;
        this.actionid = actionid;
    }

    public String getOwnernodeid() {
        return ownernodeid;
    }

    public void setOwnernodeid(String ownernodeid) {
        this.ownernodeid = ownernodeid;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getActionid() {
        return actionid;
    }

    public void setActionid(String actionid) {
        this.actionid = actionid;
    }
}
