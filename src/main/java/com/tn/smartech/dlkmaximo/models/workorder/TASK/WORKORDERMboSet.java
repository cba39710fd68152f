/*
 * Gson reads the paging counts and the "WORKORDER" array of a task query into this object. The
 * array is parsed straight into Task objects of the offline model package, so what Gson builds is
 * already of that stored type. Keys missing from the reply leave their fields null.
 */
package com.tn.smartech.dlkmaximo.models.workorder.TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.io.Serializable;
import java.util.List;

/**
 * Paging counts and the task rows (each a WORKORDER record with istask = 1) of a task query.
 */
public class WORKORDERMboSet implements Serializable {
    /**
     * Fixed serialization id; copies stored under another id fail to load.
     */
    private static final long serialVersionUID = -2093442810877011562L;

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    /**
     * The JSON key "WORKORDER" maps to a field named tasks; renaming the field is harmless, but
     * changing the key breaks the mapping.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<Task> tasks;

    public WORKORDERMboSet() {
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }
}
