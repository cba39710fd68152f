/*
 * Root type for a person response. Gson reads the top-level "PERSONMboSet" key into a
 * PERSONMboSet, whose "PERSON" array yields USERPERSON objects, so one fromJson call on this class
 * parses the whole payload.
 */
package com.tn.smartech.dlkmaximo.models.person;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonObjects implements Serializable {

	private static final long serialVersionUID = 7452075107368286796L;
	@SerializedName("PERSONMboSet") @Expose private PERSONMboSet pERSONMboSet;
	
	public PersonObjects() {
		
	}

	/**
	 * Takes the set as given, which allows building a payload in code and then serializing it with
	 * Gson.
	 */
	public PersonObjects(PERSONMboSet pERSONMboSet) {
		super();
		this.pERSONMboSet = pERSONMboSet;
	}

	/**
	 * Returns null if the top-level key was absent.
	 */
	public PERSONMboSet getPERSONMboSet() {
		return pERSONMboSet;
	}

	public void setPERSONMboSet(PERSONMboSet pERSONMboSet) {
		this.pERSONMboSet = pERSONMboSet;
	}

}
