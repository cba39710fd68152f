/*
 * Root wrapper that Gson fills from a body keyed "QueryMXINTOBJECTResponse"; records are reached
 * via getQueryMXINTOBJECTResponse, getMXINTOBJECTSet and getMAXINTOBJECT, any of which may return
 * null.
 */
package com.tn.smartech.dlkmaximo.models.MXINTOBJECT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MxIntObjects implements Serializable {
    private static final long serialVersionUID = 8081457541782616142L;


    /**
     * Only this serialized name, not the class name MxIntObjects, decides which root key Gson
     * reads.
     */
    @SerializedName("QueryMXINTOBJECTResponse")
    @Expose
    private QueryMXINTOBJECTResponse queryMXINTOBJECTResponse;

    public MxIntObjects() {
    }

    public MxIntObjects(QueryMXINTOBJECTResponse queryMXINTOBJECTResponse) {
        this.queryMXINTOBJECTResponse = queryMXINTOBJECTResponse;
    }

    public QueryMXINTOBJECTResponse getQueryMXINTOBJECTResponse() {
        return queryMXINTOBJECTResponse;
    }

    public void setQueryMXINTOBJECTResponse(QueryMXINTOBJECTResponse queryMXINTOBJECTResponse) {
        this.queryMXINTOBJECTResponse = queryMXINTOBJECTResponse;
    }

}
