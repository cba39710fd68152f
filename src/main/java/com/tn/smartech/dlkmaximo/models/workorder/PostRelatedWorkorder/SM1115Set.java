/*
 * Maps the JSON key "WORKORDER" to one RELATEDWORKORDER object for Gson, so it reads the same key
 * as the create-workorder set but into the related-workorder type from the offline models.
 */
package com.tn.smartech.dlkmaximo.models.workorder.PostRelatedWorkorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;

import java.io.Serializable;

/**
 * The type Sm 1115 set.
 */
public class SM1115Set implements Serializable {

    private final static long serialVersionUID = -3084151072489453357L;
    /**
     * Gson matches this field by the key, not by the Java field name, so renaming the field keeps
     * the mapping but changing the key breaks it.
     */
    @SerializedName("WORKORDER")
    @Expose
    private RELATEDWORKORDER wORKORDER;

    /**
     * No args constructor for use in serialization
     */
    public SM1115Set() {
    }

    public SM1115Set(RELATEDWORKORDER wORKORDER) {
        super();
        this.wORKORDER = wORKORDER;
    }

    public RELATEDWORKORDER getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(RELATEDWORKORDER wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
