/*
 * Wraps the object found under the JSON key LOCHIERARCHYMboSet, so Gson can parse a whole response
 * body into this type and callers reach the set through the getter.
 */
package com.tn.smartech.dlkmaximo.models.locancestor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LochierarchyObject implements Serializable {

    @SerializedName("LOCHIERARCHYMboSet")
    @Expose
    private LOCHIERARCHYMboSet lOCHIERARCHYMboSet;

    public LOCHIERARCHYMboSet getLOCHIERARCHYMboSet() {
        return lOCHIERARCHYMboSet;
    }

    public void setLOCHIERARCHYMboSet(LOCHIERARCHYMboSet lOCHIERARCHYMboSet) {
        this.lOCHIERARCHYMboSet = lOCHIERARCHYMboSet;
    }

}
