/*
 * Top-level Gson target whose single field is bound to the key "QuerySM_INSPECTIONResponse";
 * deserializing a payload into this type and calling getQuerySM_INSPECTIONResponse gives the
 * nested response, which is null when that key is missing.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmInspection implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes copies serialized earlier
     * fail with InvalidClassException.
     */
    final private static long serialVersionUID = -6353679718102270441L;

    @Expose
    @SerializedName("QuerySM_INSPECTIONResponse")
    private QuerySM_INSPECTIONResponse querySM_INSPECTIONResponse;

    public SmInspection() {
    }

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
