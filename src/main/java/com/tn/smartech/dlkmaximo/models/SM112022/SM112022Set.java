/*
 * Holds the list that Gson builds from the WORKORDER JSON array, with one element per array entry,
 * in order.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM112022Set implements Serializable {

	/**
	 * Starts as null, so a missing key leaves null rather than an empty list, and callers must
	 * check before iterating.
	 */
	@Expose
	@SerializedName("WORKORDER")
	private List<WORKORDER> workorder = null;

	private final static long serialVersionUID = -1927710163415343243L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SM112022Set() {
	}

	/**
	 * 
	 * @param WORKORDER
	 */
	public SM112022Set(List<WORKORDER> WORKORDER) {
		super();
		this.workorder = WORKORDER;
	}

	public List<WORKORDER> getWORKORDER() {
		return workorder;
	}

	public void setWORKORDER(List<WORKORDER> WORKORDER) {
		this.workorder = WORKORDER;
	}

}
