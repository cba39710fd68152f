/*
 * Gson model that holds the JSON array under the key MAXINTOBJECT as a list.
 */
package com.tn.smartech.dlkmaximo.models.SM43;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM43Set implements Serializable {

    private static final long serialVersionUID = -5249564141393487591L;
    /**
     * Elements are the MAXINTOBJECT class from the MXINTOBJECT package, not the one beside this
     * class; if the JSON has no such key, the list stays null.
     */
    @SerializedName("MAXINTOBJECT")
    @Expose
    private List<com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MAXINTOBJECT> mAXINTOBJECT = null;

    public List<com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MAXINTOBJECT> getMAXINTOBJECT() {
        return mAXINTOBJECT;
    }

    public void setMAXINTOBJECT(List<com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MAXINTOBJECT> mAXINTOBJECT) {
        this.mAXINTOBJECT = mAXINTOBJECT;
    }

}
