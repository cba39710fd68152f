package com.tn.smartech.dlkmaximo.models.worktype;

import java.io.Serializable;

/**
 * Row of the WORKTYPE table.
 */
public class WORKTYPE implements Serializable {
    public Long id;
    String workType;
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
