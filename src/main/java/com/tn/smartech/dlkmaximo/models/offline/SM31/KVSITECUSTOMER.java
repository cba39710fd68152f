/*
 * Holds one KV_SITECUSTOMER JSON entry read by Gson; PLUSPCUSTOMER keeps a list of these.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM31;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KVSITECUSTOMER {

	@SerializedName("rowstamp")
	@Expose
	private String rowstamp;
	@SerializedName("KV_SITECUSTOMERID")
	@Expose
	private Integer kVSITECUSTOMERID;
	@SerializedName("SITE")
	@Expose
	private String sITE;

	public String getRowstamp() {
		return rowstamp;
	}

	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	public Integer getKVSITECUSTOMERID() {
		return kVSITECUSTOMERID;
	}

	public void setKVSITECUSTOMERID(Integer kVSITECUSTOMERID) {
		this.kVSITECUSTOMERID = kVSITECUSTOMERID;
	}

	public String getSITE() {
		return sITE;
	}

	public void setSITE(String sITE) {
		this.sITE = sITE;
	}

}
