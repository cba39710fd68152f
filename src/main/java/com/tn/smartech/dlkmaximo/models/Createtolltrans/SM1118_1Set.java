/*
 * Wraps one "WORKORDER" JSON object as this package's own WORKORDER type, a separate class from
 * the one the worklog package binds under the same key.
 */
package com.tn.smartech.dlkmaximo.models.Createtolltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1118_1Set implements Serializable {

    private static final long serialVersionUID = 2861362062540601121L;

    @SerializedName("WORKORDER")
    @Expose
    private WORKORDER wORKORDER;

    public SM1118_1Set() {
    }

    public SM1118_1Set(WORKORDER wORKORDER) {
        super();
        this.wORKORDER = wORKORDER;
    }

    /**
     * Returns null until a setter, the one-argument constructor or Gson has assigned the field.
     */
    public WORKORDER getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(WORKORDER wORKORDER) {
        this.wORKORDER = wORKORDER;
    }
}
