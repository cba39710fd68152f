/*
 * Wraps the list of PO records found under an SM1421Set element.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1421Set")
public class SM1421Set implements Serializable {

	private static final long serialVersionUID = 4159427288725248242L;

	public SM1421Set() {

	}

	public SM1421Set(List<PO> pO) {
		super();
		this.pO = pO;
	}

	/**
	 * The list is inline, so each PO is a direct child with no wrapping element, and the list
	 * stays null when no PO appears.
	 */
	@ElementList(inline = true, name = "PO", required = false)
	private List<PO> pO = null;

	public List<PO> getPO() {
		return pO;
	}

	public void setPO(List<PO> pO) {
		this.pO = pO;
	}

}
