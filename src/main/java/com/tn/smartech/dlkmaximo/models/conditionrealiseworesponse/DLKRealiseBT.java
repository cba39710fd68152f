/*
 * Maps one JSON object with the keys _rowstamp, href and dlk_realisebt through Gson. The first two
 * are kept as strings and the last as a Double. Being Serializable, it can also pass through Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.conditionrealiseworesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DLKRealiseBT implements Serializable{

	private static final long serialVersionUID = 8381984805045719802L;

	@SerializedName("_rowstamp")
	@Expose
	private String _rowstamp;
	@SerializedName("href")
	@Expose
	private String href;
	@SerializedName("dlk_realisebt")
	@Expose
	private Double dlk_realisebt;

	public String get_rowstamp() {
		return _rowstamp;
	}

	public void set_rowstamp(String _rowstamp) {
		this._rowstamp = _rowstamp;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public Double getDlk_realisebt() {
		return dlk_realisebt;
	}

	public void setDlk_realisebt(Double dlk_realisebt) {
		this.dlk_realisebt = dlk_realisebt;
	}

}
