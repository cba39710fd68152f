/*
 * Top-level wrapper that Gson fills from a JSON body whose root key is "QueryMXASSETResponse"; the
 * asset list is reached through getQueryMXASSETResponse, then getMXASSETSet, then getASSET.
 */
package com.tn.smartech.dlkmaximo.models.MXASSET;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MXASSET implements Serializable {
    private static final long serialVersionUID = -341069415724351194L;
    /**
     * Stays null when the JSON lacks this key, so callers must check it before descending to the
     * asset set.
     */
    @SerializedName("QueryMXASSETResponse")
    @Expose
    private QueryMXASSETResponse queryMXASSETResponse;

    public MXASSET() {
    }

    public MXASSET(QueryMXASSETResponse queryMXASSETResponse) {
        this.queryMXASSETResponse = queryMXASSETResponse;
    }

    public QueryMXASSETResponse getQueryMXASSETResponse() {
        return queryMXASSETResponse;
    }

    public void setQueryMXASSETResponse(QueryMXASSETResponse queryMXASSETResponse) {
        this.queryMXASSETResponse = queryMXASSETResponse;
    }

}
