/*
 * Root object for a Simple XML document named QuerySM144647Response, holding an optional
 * SM144647Set element and two paging attributes.
 */
package com.tn.smartech.dlkmaximo.models.SM144647;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM144647Response")
public class QuerySM144647Response  implements Serializable{

	 @Element(name = "SM144647Set", required = false)
	 private SM144647Set SM144647Set;

	/**
	 * rsCount and rsStart are read as strings from attributes on the root element, and stay null
	 * when an attribute is absent.
	 */
	@Attribute(name = "rsCount", required = false)
	private String rsCount;

	@Attribute(name = "rsStart", required = false)
	private String rsStart;

	public SM144647Set getSM144647Set() {
		return SM144647Set;
	}

	public void setSM144647Set(SM144647Set SM144647Set) {
		this.SM144647Set = SM144647Set;
	}

	public String getRsCount() {
		return rsCount;
	}

	public void setRsCount(String rsCount) {
		this.rsCount = rsCount;
	}

	public String getRsStart() {
		return rsStart;
	}

	public void setRsStart(String rsStart) {
		this.rsStart = rsStart;
	}

}
