/*
 * Top-level Gson target for a response whose root object has the single key QuerySM1421Response;
 * the chain continues through QuerySM1421Response to SM1421Set and its PO list. If that key is
 * missing, getQuerySM1421Response returns null, so check it before walking down the chain.
 */
package com.tn.smartech.dlkmaximo.models.SM1421;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PoDetailsObjects implements Serializable{

    private final static long serialVersionUID = 8496807300014999345L;

    @SerializedName("QuerySM1421Response")
    @Expose
    private QuerySM1421Response querySM1421Response;

    public PoDetailsObjects() {
    }

    public PoDetailsObjects(QuerySM1421Response querySM1421Response) {
        this.querySM1421Response = querySM1421Response;
    }

    public QuerySM1421Response getQuerySM1421Response() {
        return querySM1421Response;
    }

    public void setQuerySM1421Response(QuerySM1421Response querySM1421Response) {
        this.querySM1421Response = querySM1421Response;
    }

}
