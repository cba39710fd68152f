/*
 * Wraps the JSON array under the key "WORKORDER" as a list of CHILD records; the list stays null
 * when that key is absent, so readers must check before iterating.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM_INSPECTIONSet implements Serializable {

    final private static long serialVersionUID = 1469996616313131279L;

    @Expose
    @SerializedName("WORKORDER")
    private List<CHILD> childList = null;

    public SM_INSPECTIONSet() {
    }

    public SM_INSPECTIONSet(List<CHILD> childList) {
        this.childList = childList;
    }

    public List<CHILD> getChildList() {
        return childList;
    }

    public void setChildList(List<CHILD> childList) {
        this.childList = childList;
    }

}
