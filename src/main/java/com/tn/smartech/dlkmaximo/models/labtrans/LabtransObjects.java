/*
 * Top-level JSON envelope whose single LABTRANSMboSet key holds the set, so a parsed response
 * reaches its records through getLABTRANSMboSet().getLABTRANS().
 */
package com.tn.smartech.dlkmaximo.models.labtrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LabtransObjects implements Serializable{

	private static final long serialVersionUID = -2492215354862939919L;
	
	/**
	 * Left null when the JSON has no LABTRANSMboSet key, so the chained call above would throw
	 * NullPointerException.
	 */
	@Expose
    @SerializedName("LABTRANSMboSet")
    private LABTRANSMboSet lABTRANSMboSet;
	
	public LabtransObjects() {
		super();
	}

	public LabtransObjects(LABTRANSMboSet lABTRANSMboSet) {
		super();
		this.lABTRANSMboSet = lABTRANSMboSet;
	}

	public LABTRANSMboSet getLABTRANSMboSet() {
		return lABTRANSMboSet;
	}

	public void setLABTRANSMboSet(LABTRANSMboSet lABTRANSMboSet) {
		this.lABTRANSMboSet = lABTRANSMboSet;
	}
	

}
