/*
 * Top-level holder that Gson fills from a JSON object whose QuerySM1112Response key carries the
 * nested response. Callers reach the data through getQuerySM_INSPECTIONResponse, which returns
 * null if that key was missing.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmInspection implements Serializable {

    private static final long serialVersionUID = -6353679718102270441L;
    /**
     * The JSON key differs from the field and accessor names, so renaming either side must leave
     * this annotation value unchanged.
     */
    @SerializedName("QuerySM1112Response")
    @Expose
    private QuerySM_INSPECTIONResponse querySM_INSPECTIONResponse;

    /**
     * No args constructor for use in serialization
     *
     */
    public SmInspection() {
    }

    /**
     *
     * @param querySM_INSPECTIONResponse
     */
    public SmInspection(QuerySM_INSPECTIONResponse querySM_INSPECTIONResponse) {
        this.querySM_INSPECTIONResponse = querySM_INSPECTIONResponse;
    }

    public QuerySM_INSPECTIONResponse getQuerySM_INSPECTIONResponse() {
        return querySM_INSPECTIONResponse;
    }

    public void setQuerySM_INSPECTIONResponse(QuerySM_INSPECTIONResponse querySM_INSPECTIONResponse) {
        this.querySM_INSPECTIONResponse = querySM_INSPECTIONResponse;
    }

}
