/*
 * Wraps a COMPANIESMboSet so Gson can map a JSON object that holds it under the key
 * COMPANIESMboSet. The inner set stays null when that key is missing.
 */
package com.tn.smartech.dlkmaximo.models.companies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompaniesObjects implements Serializable{
    @SerializedName("COMPANIESMboSet")
    @Expose
    private COMPANIESMboSet cOMPANIESMboSet;
    /**
     * Id for Java serialization; because it is static, Gson leaves it out of the JSON.
     */
    private final static long serialVersionUID = -8089237164652358673L;

    public CompaniesObjects() {
    }

    public CompaniesObjects(COMPANIESMboSet cOMPANIESMboSet) {
        super();
        this.cOMPANIESMboSet = cOMPANIESMboSet;
    }

    public COMPANIESMboSet getCOMPANIESMboSet() {
        return cOMPANIESMboSet;
    }

    public void setCOMPANIESMboSet(COMPANIESMboSet cOMPANIESMboSet) {
        this.cOMPANIESMboSet = cOMPANIESMboSet;
    }

}
