/*
 * Holds the PERSONGROUPTEAM rows read from the PERSONGROUPTEAM key. The list stays null when that
 * key is absent, and the setter keeps the given list by reference.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SM5051Set {

    @SerializedName("PERSONGROUPTEAM")
    @Expose
    private List<PERSONGROUPTEAM> pERSONGROUPTEAM = null;

    public List<PERSONGROUPTEAM> getPERSONGROUPTEAM() {
        return pERSONGROUPTEAM;
    }

    public void setPERSONGROUPTEAM(List<PERSONGROUPTEAM> pERSONGROUPTEAM) {
        this.pERSONGROUPTEAM = pERSONGROUPTEAM;
    }

}
