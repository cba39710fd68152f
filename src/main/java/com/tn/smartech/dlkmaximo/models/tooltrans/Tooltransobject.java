/*
 * Top-level wrapper whose only field sits under the TOOLTRANSMboSet key, so Gson maps
 * {"TOOLTRANSMboSet": {"rsStart": ..., "TOOLTRANS": [...]}} onto it.
 */
package com.tn.smartech.dlkmaximo.models.tooltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tooltransobject implements Serializable {

    private static final long serialVersionUID = -554394652472803048L;

    @Expose
    @SerializedName("TOOLTRANSMboSet")
    private TOOLTRANSMboSet tOOLTRANSMboSet;

    public Tooltransobject(TOOLTRANSMboSet tOOLTRANSMboSet) {
        this.tOOLTRANSMboSet = tOOLTRANSMboSet;
    }

    /**
     * Leaves the wrapped set null until the setter is called or Gson fills it.
     */
    public Tooltransobject() {
    }

    public TOOLTRANSMboSet getTOOLTRANSMboSet() {
        return tOOLTRANSMboSet;
    }

    public void setTOOLTRANSMboSet(TOOLTRANSMboSet tOOLTRANSMboSet) {
        this.tOOLTRANSMboSet = tOOLTRANSMboSet;
    }

}
