/*
 * Top-level wrapper that Gson fills from a JSON object whose only mapped key is
 * "QuerySM5455Response"; Gson ignores other keys, and a missing key leaves the field null.
 */
package com.tn.smartech.dlkmaximo.models.SM5455;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BILLTOSHIPTOObject implements Serializable
{

    @SerializedName("QuerySM5455Response")
    @Expose
    private QuerySM5455Response querySM5455Response;
    private final static long serialVersionUID = -1110821600049130129L;

    public QuerySM5455Response getQuerySM5455Response()
    {
        return querySM5455Response;
    }

    public void setQuerySM5455Response(QuerySM5455Response querySM5455Response)
    {
        this.querySM5455Response = querySM5455Response;
    }

}
