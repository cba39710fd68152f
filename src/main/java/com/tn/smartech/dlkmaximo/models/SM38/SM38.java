/*
 * Root object for an SM38 JSON reply: Gson fills its single field from the top-level key
 * QuerySM38Response, and callers reach the data through its getter.
 */
package com.tn.smartech.dlkmaximo.models.SM38;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM38 {

    @SerializedName("QuerySM38Response")
    @Expose
    private QuerySM38Response querySM38Response;

    public QuerySM38Response getQuerySM38Response() {
        return querySM38Response;
    }

    public void setQuerySM38Response(QuerySM38Response querySM38Response) {
        this.querySM38Response = querySM38Response;
    }

}
