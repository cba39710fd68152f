/*
 * Top-level Gson wrapper whose single JSON key, QuerySM16Response, is bound to the
 * querySM16Response field.
 */
package com.tn.smartech.dlkmaximo.models.SM16;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM16 implements Serializable
{

    /**
     * The fixed serialVersionUID lets serialized instances stay compatible as long as the fields
     * do not change.
     */
    private static final long serialVersionUID = 7211564648172833205L;
    @SerializedName("QuerySM16Response")
    @Expose
    private QuerySM16Response querySM16Response;

    public QuerySM16Response getQuerySM16Response()
    {
        return querySM16Response;
    }

    public void setQuerySM16Response(QuerySM16Response querySM16Response)
    {
        this.querySM16Response = querySM16Response;
    }

}
