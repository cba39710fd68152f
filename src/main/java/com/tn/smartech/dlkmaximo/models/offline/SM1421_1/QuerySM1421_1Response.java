/*
 * Maps the QuerySM1421_1Response XML element with the Simple XML framework: optional rsStart and
 * rsCount attributes, plus an optional SM1421_1Set child holding the PO records.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421_1;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM1421_1Response")
public class QuerySM1421_1Response implements Serializable{
	
	
	private static final long serialVersionUID = 1826263071780072944L;

	/**
	 * Boxed, so an absent attribute leaves this null.
	 */
	@Attribute(name="rsStart",required = false)
	private Long	rsStart;
	
	/**
	 * Primitive, so an absent attribute leaves 0, which looks the same as an explicit zero.
	 */
	@Attribute(name="rsCount",required = false)
	private int 	rsCount;
	
	
	@Element(name="SM1421_1Set" ,required = false)
	private SM1421_1Set SM1421_1Set;

	public QuerySM1421_1Response() {
	}
	public QuerySM1421_1Response(Long rsStart, int rsCount,
			SM1421_1Set sM1421_1Set) {

		this.rsStart = rsStart;
		this.rsCount = rsCount;
		// Assigns the field, because the parameter name differs from it only in case.
		SM1421_1Set = sM1421_1Set;
	}
	public Long getRsStart() {
		return rsStart;
	}

	public void setRsStart(Long rsStart) {
		this.rsStart = rsStart;
	}

	public int getRsCount() {
		return rsCount;
	}

	public void setRsCount(int rsCount) {
		this.rsCount = rsCount;
	}
	public SM1421_1Set getSM1421_1Set() {
		return SM1421_1Set;
	}
	public void setSM1421_1Set(SM1421_1Set sM1421_1Set) {
		SM1421_1Set = sM1421_1Set;
	}
}
