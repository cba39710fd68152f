/*
 * Outer wrapper for a JSON reply whose top-level object has a QuerySM5051Response key. That key's
 * value is bound to a QuerySM5051Response_, and the field stays null when the key is absent.
 */
package com.tn.smartech.dlkmaximo.models.SM5051;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuerySM5051Response {

    @SerializedName("QuerySM5051Response")
    @Expose
    private QuerySM5051Response_ querySM5051Response;

    public QuerySM5051Response_ getQuerySM5051Response() {
        return querySM5051Response;
    }

    public void setQuerySM5051Response(QuerySM5051Response_ querySM5051Response) {
        this.querySM5051Response = querySM5051Response;
    }

}
