/*
 * Top-level Gson target that binds only the JSON key QuerySM1112Response, so the whole payload is
 * reached through getQuerySM_1112Response(). Other top-level keys are ignored, and if this key is
 * missing or spelled differently the field stays null without any error being raised.
 */
package com.tn.smartech.dlkmaximo.models.SM1112;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmInspection implements Serializable
{

    @SerializedName("QuerySM1112Response")
    @Expose
    private QuerySM1112Response querySm1112Response;
    private final static long serialVersionUID = -6353679718102270441L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SmInspection() {
    }

    /**
     * 
     * @param querySm1112Response
     */
    public SmInspection(QuerySM1112Response querySm1112Response) {
        super();
        this.querySm1112Response = querySm1112Response;
    }

    public QuerySM1112Response getQuerySM_1112Response() {
        return querySm1112Response;
    }

    public void setQuerySM_1112Response(QuerySM1112Response querySm1112Response) {
        this.querySm1112Response = querySm1112Response;
    }

}
