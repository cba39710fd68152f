/*
 * Outer JSON object holding the set under the key MULTIASSETLOCCIMboSet, which Gson fills; it
 * carries no XML mapping, so only the JSON form uses it.
 */
package com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MULTIASSETLOCCIObject {

    @SerializedName("MULTIASSETLOCCIMboSet")
    @Expose
    private MULTIASSETLOCCIMboSet mULTIASSETLOCCIMboSet;

    public MULTIASSETLOCCIMboSet getMULTIASSETLOCCIMboSet() {
        return mULTIASSETLOCCIMboSet;
    }

    public void setMULTIASSETLOCCIMboSet(MULTIASSETLOCCIMboSet mULTIASSETLOCCIMboSet) {
        this.mULTIASSETLOCCIMboSet = mULTIASSETLOCCIMboSet;
    }

}
