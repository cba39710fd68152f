/*
 * Top-level Gson wrapper for a JSON reply whose single key CreateMXINVISSUEResponse carries the
 * response object; callers deserialize into this class and reach the nested response through its
 * getter.
 */
package com.tn.smartech.dlkmaximo.models.CreateMXINVISSUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateMXINVISSUE implements Serializable {

    private final static long serialVersionUID = 6715514500489929150L;
    /**
     * Expose only matters when Gson is built to exclude fields without it; in that case this is
     * the sole field read or written, and without the annotation the response would be dropped.
     */
    @Expose
    @SerializedName("CreateMXINVISSUEResponse")
    private CreateMXINVISSUEResponse createMXINVISSUEResponse;

    /**
     * No args constructor for use in serialization
     *
     */
    public CreateMXINVISSUE() {
    }

    /**
     *
     * @param createMXINVISSUEResponse
     */
    public CreateMXINVISSUE(CreateMXINVISSUEResponse createMXINVISSUEResponse) {
        this.createMXINVISSUEResponse = createMXINVISSUEResponse;
    }

    /**
     *
     * @return
     * The createMXINVISSUEResponse
     */
    public CreateMXINVISSUEResponse getCreateMXINVISSUEResponse() {
        return createMXINVISSUEResponse;
    }

    /**
     *
     * @param createMXINVISSUEResponse
     * The CreateMXINVISSUEResponse
     */
    public void setCreateMXINVISSUEResponse(CreateMXINVISSUEResponse createMXINVISSUEResponse) {
        this.createMXINVISSUEResponse = createMXINVISSUEResponse;
    }

}
