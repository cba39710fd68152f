/*
 * Top-level wrapper that Gson fills from a JSON object whose single mapped key is
 * QuerySM112022Response, holding the nested object as is; the getter and setter expose that one
 * reference, which stays null when the key is absent.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM112022 implements Serializable {

	@Expose
	@SerializedName("QuerySM112022Response")
	private QuerySM112022Response querySM112022Response;

	private final static long serialVersionUID = 5710990560659957209L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SM112022() {
	}

	/**
	 * 
	 * @param querySM112022Response
	 */
	public SM112022(QuerySM112022Response querySM112022Response) {
		super();
		this.querySM112022Response = querySM112022Response;
	}

	public QuerySM112022Response getQuerySM112022Response() {
		return querySM112022Response;
	}

	public void setQuerySM112022Response(QuerySM112022Response querySM112022Response) {
		this.querySM112022Response = querySM112022Response;
	}

}
