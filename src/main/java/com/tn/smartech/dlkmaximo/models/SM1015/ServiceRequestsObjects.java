/*
 * Top-level wrapper whose single field receives the JSON object under the key
 * "QuerySM1015Response". A caller reaches the SR list through
 * getQuerySM1015Response().getsM1015Set().getSR(), and any step in that chain can return null when
 * its key is absent.
 */
package com.tn.smartech.dlkmaximo.models.SM1015;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceRequestsObjects implements Serializable
{

    private final static long serialVersionUID = -437608296929810745L;
    @SerializedName("QuerySM1015Response")
    @Expose
    private QuerySM1015Response querySM1015Response;


    public ServiceRequestsObjects()
    {
    }

    public ServiceRequestsObjects(QuerySM1015Response querySM1015Response)
    {
        super();
        this.querySM1015Response = querySM1015Response;
    }

    public QuerySM1015Response getQuerySM1015Response()
    {
        return querySM1015Response;
    }

    public void setQuerySM1015Response(QuerySM1015Response querySM1015Response)
    {
        this.querySM1015Response = querySM1015Response;
    }
}
