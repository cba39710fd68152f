/*
 * Wraps the list of ASSET records found under an SM1215_1Set element.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215_1;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;

public class SM1215_1Set implements Serializable {

	private static final long serialVersionUID = 6794818201501965763L;

	public SM1215_1Set() {
	}

	public SM1215_1Set(List<ASSET> aSSET) {
		super();
		this.aSSET = aSSET;
	}

	/**
	 * inline = true puts each ASSET directly under SM1215_1Set with no wrapping list element, and
	 * the list stays null when no ASSET appears.
	 */
	@ElementList(inline = true, name = "ASSET", required = false)
	private List<ASSET> aSSET = null;

	public List<ASSET> getASSET() {
		return aSSET;
	}

	public void setASSET(List<ASSET> aSSET) {
		this.aSSET = aSSET;
	}

}
