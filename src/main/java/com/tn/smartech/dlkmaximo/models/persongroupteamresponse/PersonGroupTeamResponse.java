/*
 * Top-level wrapper for a person-group team response. Gson fills its one field from the
 * "PERSONGROUPTEAMMboSet" key and drops other root keys.
 */
package com.tn.smartech.dlkmaximo.models.persongroupteamresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonGroupTeamResponse implements Serializable
{

	private final static long serialVersionUID = -2305067464112191298L;
	@SerializedName("PERSONGROUPTEAMMboSet") @Expose private PERSONGROUPTEAMMboSet pERSONGROUPTEAMMboSet;

	/**
	 * Returns null when the key is missing, so callers must check before descending further.
	 */
	public PERSONGROUPTEAMMboSet getPERSONGROUPTEAMMboSet() {
		return pERSONGROUPTEAMMboSet;
	}

	public void setPERSONGROUPTEAMMboSet(PERSONGROUPTEAMMboSet pERSONGROUPTEAMMboSet) {
		this.pERSONGROUPTEAMMboSet = pERSONGROUPTEAMMboSet;
	}

}
