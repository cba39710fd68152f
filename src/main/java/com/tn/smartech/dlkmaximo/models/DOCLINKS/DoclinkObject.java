/*
 * Gson target for a JSON object whose single member "DOCLINKSMboSet" holds the set; the field
 * stays null when that key is absent.
 */
package com.tn.smartech.dlkmaximo.models.DOCLINKS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoclinkObject {

    @SerializedName("DOCLINKSMboSet")
    @Expose
    private DOCLINKSMboSet dOCLINKSMboSet;

    public DOCLINKSMboSet getDOCLINKSMboSet() {
        return dOCLINKSMboSet;
    }

    public void setDOCLINKSMboSet(DOCLINKSMboSet dOCLINKSMboSet) {
        this.dOCLINKSMboSet = dOCLINKSMboSet;
    }

}
