/*
 * Plain holder for a QuerySM144647Response with no XML or JSON annotations, so it is filled only
 * through its setter.
 */
package com.tn.smartech.dlkmaximo.models.SM144647;

public class SM144647 {

	private QuerySM144647Response QuerySM144647Response;

	public QuerySM144647Response getQuerySM144647Response() {
		return QuerySM144647Response;
	}

	public void setQuerySM144647Response(QuerySM144647Response QuerySM144647Response) {
		this.QuerySM144647Response = QuerySM144647Response;
	}

}
