/*
 * Gson target for a JSON object whose one member "GROUPUSERMboSet" holds the group membership set;
 * the field is null when that key is missing.
 */
package com.tn.smartech.dlkmaximo.models.GroupUser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupUserObject {

    @SerializedName("GROUPUSERMboSet")
    @Expose
    private GROUPUSERMboSet gROUPUSERMboSet;

    public GROUPUSERMboSet getGROUPUSERMboSet() {
        return gROUPUSERMboSet;
    }

    public void setGROUPUSERMboSet(GROUPUSERMboSet gROUPUSERMboSet) {
        this.gROUPUSERMboSet = gROUPUSERMboSet;
    }

}
