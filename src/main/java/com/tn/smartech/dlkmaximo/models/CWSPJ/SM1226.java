/*
 * Top-level wrapper for JSON shaped like
 * {"QuerySM1226Response":{"rsStart":..,"rsCount":..,"SM1226Set":{"ASSET":[...]}}}. Parsing into
 * this class makes Gson descend through the nested types key by key.
 */
package com.tn.smartech.dlkmaximo.models.CWSPJ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM1226 {

    @SerializedName("QuerySM1226Response")
    @Expose
    private QuerySM1226Response querySM1226Response;

    public SM1226() {
    }

    public SM1226(QuerySM1226Response querySM1226Response) {
        this.querySM1226Response = querySM1226Response;
    }

    public QuerySM1226Response getQuerySM1226Response() {
        return querySM1226Response;
    }

    public void setQuerySM1226Response(QuerySM1226Response querySM1226Response) {
        this.querySM1226Response = querySM1226Response;
    }
}
