/*
 * Maps the JSON key "WORKORDER" to a single WORKORDER object for Gson, kept in one field that the
 * getter reads and the setter replaces.
 */
package com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Sm 1115 set.
 */
public class SM1115Set implements Serializable {

    private final static long serialVersionUID = -3084151072489453357L;
    /**
     * This field holds one object, not a list, so Gson rejects a JSON array sent under this key.
     */
    @SerializedName("WORKORDER")
    @Expose
    private WORKORDER wORKORDER;

    /**
     * No args constructor for use in serialization
     */
    public SM1115Set() {
    }

    public SM1115Set(WORKORDER wORKORDER) {
        super();
        this.wORKORDER = wORKORDER;
    }

    public WORKORDER getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(WORKORDER wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
