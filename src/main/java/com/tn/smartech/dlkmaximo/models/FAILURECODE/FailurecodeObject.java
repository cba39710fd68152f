/*
 * Gson wrapper for a JSON object whose member "FAILURECODEMboSet" carries the failure code set; it
 * is Serializable so the whole wrapper can be handed on as one object, with a fixed
 * serialVersionUID.
 */
package com.tn.smartech.dlkmaximo.models.FAILURECODE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FailurecodeObject  implements Serializable {

    private final static long serialVersionUID = 6852160143443538089L;
    @SerializedName("FAILURECODEMboSet")
    @Expose
    private FAILURECODEMboSet fAILURECODEMboSet;

    public FAILURECODEMboSet getFAILURECODEMboSet() {
        return fAILURECODEMboSet;
    }

    public void setFAILURECODEMboSet(FAILURECODEMboSet fAILURECODEMboSet) {
        this.fAILURECODEMboSet = fAILURECODEMboSet;
    }

}
