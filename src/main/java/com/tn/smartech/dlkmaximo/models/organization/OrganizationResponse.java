/*
 * Top-level wrapper for a JSON response whose single key "ORGANIZATIONMboSet" Gson binds to one
 * ORGANIZATIONMboSet field. Any other top-level keys are ignored when reading.
 */
package com.tn.smartech.dlkmaximo.models.organization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrganizationResponse implements Serializable
{

	private final static long serialVersionUID = -7390859557589012216L;
	@SerializedName("ORGANIZATIONMboSet") @Expose private ORGANIZATIONMboSet oRGANIZATIONMboSet;
	
	/**
	 * Returns null when the response lacked the "ORGANIZATIONMboSet" key.
	 */
	public ORGANIZATIONMboSet getORGANIZATIONMboSet() {
		return oRGANIZATIONMboSet;
	}


	public void setORGANIZATIONMboSet(ORGANIZATIONMboSet oRGANIZATIONMboSet) {
		this.oRGANIZATIONMboSet = oRGANIZATIONMboSet;
	}

}
