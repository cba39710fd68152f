/*
 * Gson model that reads the JSON key "WORKORDER" into a single WORKORDER object; the accessors
 * keep the key's upper-case spelling while the field uses camel case, and a missing key leaves the
 * field null.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXWOResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

import java.io.Serializable;

public class MXWOSet implements Serializable {

    private static final long serialVersionUID = -2335101253344757216L;

    @SerializedName("WORKORDER")
    @Expose
    private WORKORDER workOrder;

    public WORKORDER getWORKORDER() {
        return workOrder;
    }

    public void setWORKORDER(WORKORDER workOrder) {
        this.workOrder = workOrder;
    }

}
