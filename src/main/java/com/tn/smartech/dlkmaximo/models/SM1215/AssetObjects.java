/*
 * Wraps a single nested object that Gson binds to the JSON key "QuerySM1215Response". A payload
 * without that key, or with it set to null, leaves the field null, so callers must check
 * getQuerySM1215Response before use.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssetObjects implements Serializable {

    @SerializedName("QuerySM1215Response")
    @Expose
    private QuerySM1215Response querySM1215Response;
    private final static long serialVersionUID = -9117798503312207339L;

    public AssetObjects() {
    }

    public AssetObjects(QuerySM1215Response querySM1215Response) {
        super();
        this.querySM1215Response = querySM1215Response;
    }

    public QuerySM1215Response getQuerySM1215Response() {
        return querySM1215Response;
    }

    public void setQuerySM1215Response(QuerySM1215Response querySM1215Response) {
        this.querySM1215Response = querySM1215Response;
    }

}
