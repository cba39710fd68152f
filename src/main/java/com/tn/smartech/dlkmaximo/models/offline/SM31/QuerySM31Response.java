/*
 * Top-level Gson wrapper for a JSON root whose QuerySM31Response key holds the payload, read into
 * QuerySM31Response_; other root keys are ignored.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuerySM31Response {

	@SerializedName("QuerySM31Response")
	@Expose
	private QuerySM31Response_ querySM31Response;

	public QuerySM31Response_ getQuerySM31Response() {
		return querySM31Response;
	}

	public void setQuerySM31Response(QuerySM31Response_ querySM31Response) {
		this.querySM31Response = querySM31Response;
	}

}
