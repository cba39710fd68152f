/*
 * Wraps the top-level JSON object so Gson can map its "QuerySM1649Response" key onto one field;
 * serialVersionUID keeps Java serialization stable, and Gson skips it because it is static.
 */
package com.tn.smartech.dlkmaximo.models.SM1649;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1649 implements Serializable
{

    @Expose
    @SerializedName("QuerySM1649Response")
    private QuerySM1649Response querySM1649Response;
    private static final long serialVersionUID = 7211564648172833205L;

    public QuerySM1649Response getQuerySM1649Response() {
    return querySM1649Response;
    }

    public void setQuerySM1649Response(QuerySM1649Response querySM1649Response) {
    this.querySM1649Response = querySM1649Response;
    }


}
