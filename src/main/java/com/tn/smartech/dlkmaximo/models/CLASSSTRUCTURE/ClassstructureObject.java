/*
 * Wraps the parsed JSON one level up: Gson fills its single field from the top-level key
 * "CLASSSTRUCTUREMboSet" and leaves it null when that key is absent. Java serialization of this
 * wrapper succeeds only if the CLASSSTRUCTUREMboSet it holds is itself serializable.
 */
package com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassstructureObject implements Serializable {
    private static final long serialVersionUID = 4824720192331461018L;
    @SerializedName("CLASSSTRUCTUREMboSet")
    @Expose
    private CLASSSTRUCTUREMboSet cLASSSTRUCTUREMboSet;

    /**
     * @return The cLASSSTRUCTUREMboSet
     */
    public CLASSSTRUCTUREMboSet getCLASSSTRUCTUREMboSet() {
        return cLASSSTRUCTUREMboSet;
    }

    /**
     * @param cLASSSTRUCTUREMboSet The CLASSSTRUCTUREMboSet
     */
    public void setCLASSSTRUCTUREMboSet(CLASSSTRUCTUREMboSet cLASSSTRUCTUREMboSet) {
        this.cLASSSTRUCTUREMboSet = cLASSSTRUCTUREMboSet;
    }
}
