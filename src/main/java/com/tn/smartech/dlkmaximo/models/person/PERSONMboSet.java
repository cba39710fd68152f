/*
 * Maps one JSON result-set object with the paging values rsStart and rsCount and a "PERSON" array.
 * Gson turns each element of that array into a USERPERSON.
 */
package com.tn.smartech.dlkmaximo.models.person;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PERSONMboSet implements Serializable {

	private static final long serialVersionUID = 3087878250500541767L;
	@SerializedName("rsStart") @Expose private Integer rsStart;
	@SerializedName("rsCount") @Expose private Integer rsCount;
	/**
	 * Stays null, not empty, when the JSON has no "PERSON" key, so callers must null-check before
	 * iterating.
	 */
	@SerializedName("PERSON") @Expose private List<USERPERSON> pERSON = null;

	/**
	 * Gson uses this no-arg constructor when reading, so the field initialisers above run first.
	 */
	public PERSONMboSet() {
		
	}

	/**
	 * Stores the given list reference directly. Later changes made through the caller's list show
	 * up here.
	 */
	public PERSONMboSet(Integer rsStart, Integer rsCount, List<USERPERSON> pERSON) {
		super();
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.pERSON = pERSON;
	}

	public Integer getRsStart() {
		return rsStart;
	}

	public void setRsStart(Integer rsStart) {
		this.rsStart = rsStart;
	}

	public Integer getRsCount() {
		return rsCount;
	}

	public void setRsCount(Integer rsCount) {
		this.rsCount = rsCount;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<USERPERSON> getPERSON() {
		return pERSON;
	}

	public void setPERSON(List<USERPERSON> pERSON) {
		this.pERSON = pERSON;
	}

}
