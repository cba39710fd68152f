/*
 * One entry that Gson reads from the keys APP and MAINTBNAME; it is Serializable, so MAXAPPSMboSet
 * can write it into a Parcel list, and its id field has no JSON annotation.
 */
package com.tn.smartech.dlkmaximo.models.MAXAPPS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MAXAPP  implements Serializable {

    public Long id ;
    @SerializedName("APP")
    @Expose
    private String aPP;
    @SerializedName("MAINTBNAME")
    @Expose
    private String mAINTBNAME;

    public String getAPP() {
        return aPP;
    }

    public void setAPP(String aPP) {
        this.aPP = aPP;
    }

    public String getMAINTBNAME() {
        return mAINTBNAME;
    }

    public void setMAINTBNAME(String mAINTBNAME) {
        this.mAINTBNAME = mAINTBNAME;
    }

}
