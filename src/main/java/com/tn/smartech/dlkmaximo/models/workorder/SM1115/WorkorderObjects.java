/*
 * Serves as the root object for a Gson parse whose top level has a QuerySM1115Response member; it
 * stores that one response and returns it unchanged.
 */
package com.tn.smartech.dlkmaximo.models.workorder.SM1115;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkorderObjects implements Serializable {


	/**
	 * Keeps Java-serialized instances readable across rebuilds. Changing it makes reading stored
	 * instances fail.
	 */
	private static final long serialVersionUID = -2011441181670763372L;
	@SerializedName("QuerySM1115Response")
    @Expose
    private QuerySM1115Response querySM1115Response;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkorderObjects() {
    }

    public WorkorderObjects(QuerySM1115Response querySM1115Response) {
        super();
        this.querySM1115Response = querySM1115Response;
    }

    /**
     * Null when the JSON root lacks the QuerySM1115Response key, so check it before reading into
     * the response.
     */
    public QuerySM1115Response getQuerySM1115Response() {
        return querySM1115Response;
    }

    public void setQuerySM1115Response(QuerySM1115Response querySM1115Response) {
        this.querySM1115Response = querySM1115Response;
    }

}
