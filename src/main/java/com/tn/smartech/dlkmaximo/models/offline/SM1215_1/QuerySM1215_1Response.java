/*
 * Maps the root of the SM1215_1 query XML onto fields with Simple XML: the attributes rsStart,
 * rsCount and rsTotal carry the paging values, and an optional SM1215_1Set child holds the asset
 * list. The four-argument constructor and the setters fill the same fields from code.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215_1;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets a read skip any attribute or element that no field here declares, instead of
 * failing.
 */
@Root(name = "QuerySM1215_1Response", strict = false)
public class QuerySM1215_1Response {

	private static final long serialVersionUID = -1890438964485144861L;

	public QuerySM1215_1Response() {
	}

	public QuerySM1215_1Response(Long rsStart, Long rsCount, int rsTotal, SM1215_1Set sM1215Set) {
		super();
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.rsTotal = rsTotal;
		this.sM1215Set = sM1215Set;
	}

	@Attribute(name = "rsStart", required = false)
	private Long rsStart;

	@Attribute(name = "rsCount", required = false)
	private Long rsCount;

	/**
	 * Because rsTotal is a primitive, it reads as 0 when the attribute is absent, while the Long
	 * rsStart and rsCount stay null.
	 */
	@Attribute(name = "rsTotal", required = false)
	private int rsTotal;

	@Element(name = "SM1215_1Set", required = false)
	private SM1215_1Set sM1215Set;

	public Long getRsStart() {
		return rsStart;
	}

	public void setRsStart(Long rsStart) {
		this.rsStart = rsStart;
	}

	public Long getRsCount() {
		return rsCount;
	}

	public void setRsCount(Long rsCount) {
		this.rsCount = rsCount;
	}

	public int getRsTotal() {
		return rsTotal;
	}

	public SM1215_1Set getsM1215Set() {
		return sM1215Set;
	}

	public void setsM1215Set(SM1215_1Set sM1215Set) {
		this.sM1215Set = sM1215Set;
	}

	public void setRsTotal(int rsTotal) {
		this.rsTotal = rsTotal;
	}
	
	
}
