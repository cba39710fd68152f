package com.tn.smartech.dlkmaximo.models.workorder.TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Root of an mbo/workorder query for the tasks of a work order (istask = 1), in JSON:
 * {"WORKORDERMboSet":{"rsStart","rsCount","rsTotal","WORKORDER":[task...]}}.
 */
public class TaskWorkorderObject implements Serializable {
    private static final long serialVersionUID = 3118250941183660121L;

    @SerializedName("WORKORDERMboSet")
    @Expose
    private WORKORDERMboSet wORKORDERMboSet;

    public TaskWorkorderObject() {
    }

    public WORKORDERMboSet getWORKORDERMboSet() {
        return wORKORDERMboSet;
    }

    public void setWORKORDERMboSet(WORKORDERMboSet wORKORDERMboSet) {
        this.wORKORDERMboSet = wORKORDERMboSet;
    }
}
