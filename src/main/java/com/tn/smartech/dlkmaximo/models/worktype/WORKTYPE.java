/*
 * One work type code with its description, filled by Gson from the keys "WORKTYPE" and
 * "WTYPEDESC".
 */
package com.tn.smartech.dlkmaximo.models.worktype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Row of the WORKTYPE table, read from the server's WORKTYPE records (WORKTYPE, WTYPEDESC).
 */
public class WORKTYPE implements Serializable {
    public Long id;
    @SerializedName("WORKTYPE")
    @Expose
    String workType;
    @SerializedName("WTYPEDESC")
    @Expose
    String description;

    public WORKTYPE() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
