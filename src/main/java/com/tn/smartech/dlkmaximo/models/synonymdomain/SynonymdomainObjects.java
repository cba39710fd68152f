/*
 * Top-level wrapper whose only field sits under the SYNONYMDOMAINMboSet key. Gson therefore reads
 * and writes the shape {"SYNONYMDOMAINMboSet": {"rsStart": ..., "SYNONYMDOMAIN": [...]}}.
 */
package com.tn.smartech.dlkmaximo.models.synonymdomain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SynonymdomainObjects implements Serializable {

    private static final long serialVersionUID = 3997060104826761756L;

    public SynonymdomainObjects(SYNONYMDOMAINMboSet sYNONYMDOMAINMboSet) {
        this.sYNONYMDOMAINMboSet = sYNONYMDOMAINMboSet;
    }

    /**
     * Leaves the wrapped set null until setSYNONYMDOMAINMboSet is called or Gson fills it.
     */
    public SynonymdomainObjects() {
    }

    @Expose
    @SerializedName("SYNONYMDOMAINMboSet")
    private SYNONYMDOMAINMboSet sYNONYMDOMAINMboSet;

    public SYNONYMDOMAINMboSet getSYNONYMDOMAINMboSet() {
        return sYNONYMDOMAINMboSet;
    }

    public void setSYNONYMDOMAINMboSet(SYNONYMDOMAINMboSet sYNONYMDOMAINMboSet) {
        this.sYNONYMDOMAINMboSet = sYNONYMDOMAINMboSet;
    }

}
