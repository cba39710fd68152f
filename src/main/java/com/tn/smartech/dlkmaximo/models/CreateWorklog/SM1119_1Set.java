/*
 * Wraps one "WORKORDER" JSON object as a WORKORDER of the same package, resolved without an
 * import, for Gson binding and Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.CreateWorklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1119_1Set implements Serializable {

    private static final long serialVersionUID = 2444634487202728027L;

    @SerializedName("WORKORDER")
    @Expose
    private WORKORDER wORKORDER;

    public SM1119_1Set() {
    }

    public SM1119_1Set(WORKORDER wORKORDER) {
        super();
        this.wORKORDER = wORKORDER;
    }

    /**
     * Returns null if the JSON held no "WORKORDER" key or its value was null.
     */
    public WORKORDER getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(WORKORDER wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
