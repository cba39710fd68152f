/*
 * Gson target for a JSON object that wraps the labor set under the key "LABORMboSet"; the field is
 * null if the key is absent.
 */
package com.tn.smartech.dlkmaximo.models.Labor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LaborObject {

    @SerializedName("LABORMboSet")
    @Expose
    private LABORMboSet lABORMboSet;

    public LABORMboSet getLABORMboSet() {
        return lABORMboSet;
    }

    public void setLABORMboSet(LABORMboSet lABORMboSet) {
        this.lABORMboSet = lABORMboSet;
    }

}
