/*
 * Wraps a page of Maxuser entries as Gson reads it, with rsStart and rsCount sitting beside the
 * MAXUSER array in the same JSON object.
 */
package com.tn.smartech.dlkmaximo.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Maxusermboset implements Serializable{

	private static final long serialVersionUID = -7346906524758589171L;

	@Expose
	@SerializedName("rsStart")
	private Integer rsStart;
	
	@Expose
	@SerializedName("rsCount")
	private Integer rsCount;
		
	/**
	 * This starts null, not empty. A payload without the MAXUSER key leaves it null, so code must
	 * check it before iterating.
	 */
	@Expose
	@SerializedName("MAXUSER")
	private List<Maxuser> MAXUSER = null;

	public Maxusermboset() {
		
	}
	
	/**
	 * Stores the given list reference itself, so later changes to that list show through
	 * getMAXUSER.
	 */
	public Maxusermboset(Integer rsStart, Integer rsCount, List<Maxuser> mAXUSER) {
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		MAXUSER = mAXUSER;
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

	public List<Maxuser> getMAXUSER() {
		return MAXUSER;
	}

	public void setMAXUSER(List<Maxuser> mAXUSER) {
		MAXUSER = mAXUSER;
	}
	
	
}
