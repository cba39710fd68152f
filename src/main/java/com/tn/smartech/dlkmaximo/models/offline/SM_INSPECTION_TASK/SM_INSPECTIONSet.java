/*
 * Wraps the list of Task records that Gson reads from the WORKORDER key. The getter returns the
 * list itself and the setter stores the caller's list, so changes a caller makes to it show in
 * this object.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.io.Serializable;
import java.util.List;

public class SM_INSPECTIONSet implements Serializable {
    private static final long serialVersionUID = 1469996616313131279L;
    /**
     * Stays null, not empty, when the key is absent.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<Task> tasks = null;

    /**
     * No args constructor for use in serialization
     */
    public SM_INSPECTIONSet() {
    }

    /**
     * @param tasks
     */
    public SM_INSPECTIONSet(List<Task> tasks) {
        this.tasks = tasks;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

}
