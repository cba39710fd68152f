/*
 * Top-level wrapper that Gson fills from a JSON body whose only mapped key is LOCATIONSMboSet.
 * Callers reach the location rows through getLOCATIONSMboSet and then getLOCATIONS.
 */
package com.tn.smartech.dlkmaximo.models.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocationObjects implements Serializable {

    private static final long serialVersionUID = 5231868829295968835L;
    @SerializedName("LOCATIONSMboSet")
    @Expose
    private LOCATIONSMboSet lOCATIONSMboSet;

    /**
     * Gson can use this no-argument constructor when it creates the wrapper.
     */
    public LocationObjects() {
    }

    public LocationObjects(LOCATIONSMboSet lOCATIONSMboSet) {
        this.lOCATIONSMboSet = lOCATIONSMboSet;
    }

    public LOCATIONSMboSet getLOCATIONSMboSet() {
        return lOCATIONSMboSet;
    }

    public void setLOCATIONSMboSet(LOCATIONSMboSet lOCATIONSMboSet) {
        this.lOCATIONSMboSet = lOCATIONSMboSet;
    }

}
