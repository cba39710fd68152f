/*
 * Holds the PLUSPCUSTOMER array of an SM31 JSON result as a list of customer records.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SM31Set {

	/**
	 * Null, not empty, when the key is absent.
	 */
	@SerializedName("PLUSPCUSTOMER")
	@Expose
	private List<PLUSPCUSTOMER> pLUSPCUSTOMER = null;

	public List<PLUSPCUSTOMER> getPLUSPCUSTOMER() {
		return pLUSPCUSTOMER;
	}

	public void setPLUSPCUSTOMER(List<PLUSPCUSTOMER> pLUSPCUSTOMER) {
		this.pLUSPCUSTOMER = pLUSPCUSTOMER;
	}
}
