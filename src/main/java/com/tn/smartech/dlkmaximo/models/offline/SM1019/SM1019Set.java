/*
 * Simple XML binding for an SM1019Set element that wraps at most one SR record, read from or
 * written as the SR child element.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1019;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SM1019Set")
public class SM1019Set implements Serializable {
	
	private static final long serialVersionUID = -2385721279713389528L;

	/**
	 * Marked optional, so a set with no SR child still parses and this field stays null.
	 */
	@Element(name = "SR", required = false)
	private SR sR = null;
	
	
	public SM1019Set(){
		
	}
	
	/**
	 * @param sR
	 */
	public SM1019Set(SR sR) {
		super();
		this.sR = sR;
	}

	/**
	 * @return the sR
	 */
	public SR getSR() {
		return sR;
	}

	/**
	 * @param sR the sR to set
	 */
	public void setSR(SR sR) {
		this.sR = sR;
	}
	
	
}
