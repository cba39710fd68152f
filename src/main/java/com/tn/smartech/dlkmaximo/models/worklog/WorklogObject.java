/*
 * Top-level Gson target for JSON whose root holds a WORKLOGMboSet key, leading to the WORKLOG
 * records nested inside it.
 */
package com.tn.smartech.dlkmaximo.models.worklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorklogObject implements Serializable{

	private static final long serialVersionUID = -4479416530748847892L;

	/**
	 * The field has the same name as its type. Inside this class the bare name refers to the
	 * field, so the constructor and setter assign the field.
	 */
	@Expose
    @SerializedName("WORKLOGMboSet")
	private WORKLOGMboSet WORKLOGMboSet;

	public WorklogObject() {
		super();
	}

	public WorklogObject(WORKLOGMboSet wORKLOGMboSet) {
		super();
		WORKLOGMboSet = wORKLOGMboSet;
	}

	public WORKLOGMboSet getWORKLOGMboSet() {
		return WORKLOGMboSet;
	}

	public void setWORKLOGMboSet(WORKLOGMboSet wORKLOGMboSet) {
		WORKLOGMboSet = wORKLOGMboSet;
	}
	
	
	
	
    
}
