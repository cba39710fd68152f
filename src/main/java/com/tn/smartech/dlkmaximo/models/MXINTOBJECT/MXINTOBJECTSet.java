/*
 * Holds the MAXINTOBJECT list found in a query response's "MXINTOBJECTSet" object, in the same
 * form MXASSETSet uses for assets.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MXINTOBJECTSet implements Serializable {
    private static final long serialVersionUID = -4739105516117950028L;
    /**
     * Null rather than empty when the key is absent, so iterate over it only after a null check.
     */
    @SerializedName("MAXINTOBJECT")
    @Expose
    private List<MAXINTOBJECT> mAXINTOBJECT = null;

    public MXINTOBJECTSet() {
    }

    public MXINTOBJECTSet(List<MAXINTOBJECT> mAXINTOBJECT) {
        this.mAXINTOBJECT = mAXINTOBJECT;
    }

    public List<MAXINTOBJECT> getMAXINTOBJECT() {
        return mAXINTOBJECT;
    }

    public void setMAXINTOBJECT(List<MAXINTOBJECT> mAXINTOBJECT) {
        this.mAXINTOBJECT = mAXINTOBJECT;
    }

}
