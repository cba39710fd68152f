/*
 * Carries the list of INVUSE records under the JSON key INVUSE; the list stays null when that key
 * is missing.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SM5253Set {
    @Expose
    @SerializedName("INVUSE")
    private List<INVUSE> iNVUSE;

    public List<INVUSE> getiNVUSE() {
        return iNVUSE;
    }

    public void setiNVUSE(List<INVUSE> iNVUSE) {
        this.iNVUSE = iNVUSE;
    }
}
