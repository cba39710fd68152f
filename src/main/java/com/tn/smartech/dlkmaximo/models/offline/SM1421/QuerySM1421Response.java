/*
 * Maps the root of the SM1421 query XML: the rsStart and rsCount attributes and an optional
 * SM1421Set element that holds the purchase orders.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * This root is not marked strict = false, so under Simple XML's default strict reading an
 * attribute or child not declared below fails the read instead of being skipped.
 */
@Root(name = "QuerySM1421Response")
public class QuerySM1421Response implements Serializable {
	private static final long serialVersionUID = 1826263071780072944L;

	public QuerySM1421Response() {
	}

	public QuerySM1421Response(Long rsStart, int rsCount, SM1421Set sM1421Set) {
		super();
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.sM1421Set = sM1421Set;
	}

	@Attribute(name = "rsStart", required = false)
	private Long rsStart;

	/**
	 * rsCount is a primitive int, so it reads as 0 when the attribute is absent.
	 */
	@Attribute(name = "rsCount", required = false)
	private int rsCount;

	@Element(name = "SM1421Set", required = false)
	private SM1421Set sM1421Set;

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

	public SM1421Set getsM1421Set() {
		return sM1421Set;
	}

	public void setsM1421Set(SM1421Set sM1421Set) {
		this.sM1421Set = sM1421Set;
	}

}
