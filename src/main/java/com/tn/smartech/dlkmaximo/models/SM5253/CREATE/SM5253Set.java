/*
 * Holds a single INVUSE object that Gson reads or writes under the JSON key "INVUSE"; the getter
 * and setter pass the reference through unchanged.
 */
package com.tn.smartech.dlkmaximo.models.SM5253.CREATE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;

public class SM5253Set {
    @Expose
    @SerializedName("INVUSE")
    private INVUSE iNVUSE;

    public INVUSE getiNVUSE() {
        return iNVUSE;
    }

    public void setiNVUSE(INVUSE iNVUSE) {
        this.iNVUSE = iNVUSE;
    }
}
