/*
 * Top-level Gson wrapper that maps a single QuerySM1215Response from the "QuerySM1215Response"
 * key, with a no-argument constructor for deserialization and plain accessors.
 */
package com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssetObjects implements Serializable {
    /**
     * The key must match exactly, including case, or this field stays null.
     */
    @SerializedName("QuerySM1215Response")
    @Expose
    private QuerySM1215Response querySM1215Response;
    private final static long serialVersionUID = -9117798503312207339L;

    /**
     * No args constructor for use in serialization
     *
     */
    public AssetObjects() {
    }

    public AssetObjects(QuerySM1215Response querySM1215Response) {
        super();
        this.querySM1215Response = querySM1215Response;
    }

    /**
     * Returns the wrapped response as stored; it can be null when the key was absent.
     */
    public QuerySM1215Response getQuerySM1215Response() {
        return querySM1215Response;
    }

    public void setQuerySM1215Response(QuerySM1215Response querySM1215Response) {
        this.querySM1215Response = querySM1215Response;
    }

}
