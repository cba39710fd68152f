/*
 * Wrapper that Gson fills from a JSON body holding one LOCSYSTEMMboSet key, which its getter
 * returns unchanged.
 */
package com.tn.smartech.dlkmaximo.models.locsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocsystemObject {

    @SerializedName("LOCSYSTEMMboSet")
    @Expose
    private LOCSYSTEMMboSet lOCSYSTEMMboSet;

    public LOCSYSTEMMboSet getLOCSYSTEMMboSet() {
        return lOCSYSTEMMboSet;
    }

    public void setLOCSYSTEMMboSet(LOCSYSTEMMboSet lOCSYSTEMMboSet) {
        this.lOCSYSTEMMboSet = lOCSYSTEMMboSet;
    }

}
