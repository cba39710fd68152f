/*
 * Holds the PO records found under an SM1421_1Set XML element as a list.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421_1;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1421_1Set")
public class SM1421_1Set implements Serializable{
	
	

	private static final long serialVersionUID = 4159427288725248242L;

	/**
	 * Inline, so each PO element sits directly inside SM1421_1Set with no wrapper element; if none
	 * appear, the list stays null rather than empty.
	 */
	@ElementList(inline=true,name="PO",required = false)
	private List <PO> pO;
	
	public SM1421_1Set() {
	}
	public SM1421_1Set(List<PO> pO) {
		
		this.pO = pO;
	}
	public List <PO> getPO() {
		return pO;
	}
	public void setPO(List<PO> pO) {
		this.pO = pO;
	}
}
