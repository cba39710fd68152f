/*
 * Wraps the JSON array under the key PO as a List of PO objects. The list starts null and stays
 * null when the key is absent, so getPO can return null rather than an empty list.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1421Set implements Serializable{

    private final static long serialVersionUID = 4159427288725248242L;

    @SerializedName("PO")
    @Expose
    private List<PO> pO = null;

    public SM1421Set() {
    }

    public SM1421Set(List<PO> pO) {
        this.pO = pO;
    }

    public List<PO> getPO() {
        return pO;
    }

    public void setPO(List<PO> pO) {
        this.pO = pO;
    }

}
