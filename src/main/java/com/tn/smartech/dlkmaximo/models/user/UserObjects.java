/*
 * Top-level Gson target for a response whose root object holds a single MAXUSERMboSet key, giving
 * access to the nested Maxusermboset and its Maxuser list.
 */
package com.tn.smartech.dlkmaximo.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserObjects implements Serializable{

	private static final long serialVersionUID = -2094492238187897284L;

	
	/**
	 * Stays null when the root object lacks this key.
	 */
	@Expose
	@SerializedName("MAXUSERMboSet")
	private Maxusermboset MAXUSERMboSet;

	public UserObjects() {
		super();
	}

	public UserObjects(Maxusermboset mAXUSERMboSet) {
		super();
		MAXUSERMboSet = mAXUSERMboSet;
	}

	public Maxusermboset getMAXUSERMboSet() {
		return MAXUSERMboSet;
	}

	public void setMAXUSERMboSet(Maxusermboset mAXUSERMboSet) {
		MAXUSERMboSet = mAXUSERMboSet;
	}
	
}
