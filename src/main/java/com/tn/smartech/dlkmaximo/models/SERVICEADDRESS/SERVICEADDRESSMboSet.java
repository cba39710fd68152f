/*
 * Gson target for one page of SERVICEADDRESS rows. Only rsStart and rsCount are kept, so an
 * rsTotal key in the reply is dropped, and only the list has a setter.
 */
package com.tn.smartech.dlkmaximo.models.SERVICEADDRESS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SERVICEADDRESSMboSet implements Serializable {

    @SerializedName("rsStart") @Expose private Integer rsStart;
    @SerializedName("rsCount") @Expose private Integer rsCount;
    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("SERVICEADDRESS") @Expose private List<SERVICEADDRESS> sERVICEADDRESS = null;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * Returns the stored list itself.
     */
    public List<SERVICEADDRESS> getSERVICEADDRESS() {
        return sERVICEADDRESS;
    }

    public void setSERVICEADDRESS(List<SERVICEADDRESS> sERVICEADDRESS) {
        this.sERVICEADDRESS = sERVICEADDRESS;
    }
}
