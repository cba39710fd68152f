/*
 * Holds the single top-level object of a JSON payload keyed "CreateSM24Response", so Gson can read
 * that payload into a typed tree and write it back.
 */
package com.tn.smartech.dlkmaximo.models.CreateSM24;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateSM24 implements Serializable {
    private static final long serialVersionUID = 6715514500489929150L;
    /**
     * Gson matches the JSON key in this annotation, not the Java field name, so renaming the field
     * leaves the wire format unchanged.
     */
    @SerializedName("CreateSM24Response")
    @Expose
    private CreateSM24Response createMXINVISSUEResponse;

    public CreateSM24() {
    }

    public CreateSM24(CreateSM24Response createMXINVISSUEResponse) {
        super();
        this.createMXINVISSUEResponse = createMXINVISSUEResponse;
    }

    public CreateSM24Response getCreateMXINVISSUEResponse() {
        return createMXINVISSUEResponse;
    }

    public void setCreateMXINVISSUEResponse(CreateSM24Response createMXINVISSUEResponse) {
        this.createMXINVISSUEResponse = createMXINVISSUEResponse;
    }

}
