/*
 * Wraps the JSON array under the key WORKORDER as a list for Gson and Java serialization. The list
 * starts null and stays null when the key is absent, so callers must null-check getWORKORDER()
 * before iterating; an empty JSON array gives an empty list instead.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1112Set implements Serializable {

    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> workorder = null;
    private final static long serialVersionUID = 1469996616313131279L;

    /**
     * No args constructor for use in serialization
     *
     */
    public SM1112Set() {
    }

    /**
     *
     * @param workorder
     */
    public SM1112Set(List<WORKORDER> workorder) {
        super();
        this.workorder = workorder;
    }

    public List<WORKORDER> getWORKORDER() {
        return workorder;
    }

    public void setWORKORDER(List<WORKORDER> workorder) {
        this.workorder = workorder;
    }

}
