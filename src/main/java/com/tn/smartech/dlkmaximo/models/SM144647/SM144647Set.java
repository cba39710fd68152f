/*
 * Collects the PO records inside an SM144647Set element, reusing the PO model from the offline
 * SM1421 package.
 */
package com.tn.smartech.dlkmaximo.models.SM144647;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM144647Set")
public class SM144647Set implements Serializable{
	/**
	 * inline = true means PO elements sit directly under SM144647Set with no wrapper tag; when
	 * none are present the list stays null rather than empty.
	 */
	@ElementList(name = "PO", inline = true, required = false)
	private List<PO> PO;

	public List<PO> getPO() {
		return PO;
	}

	public void setPO(List<PO> PO) {
		this.PO = PO;
	}

}
