package com.tn.smartech.dlkmaximo.models.offline.SM1115;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false: elements with no field below are skipped instead of failing the read.
 */
@Root(name = "QuerySM1115Response", strict = false)
public class QuerySM1115Response implements Serializable {

	private static final long serialVersionUID = -6393781641728197441L;

	/**
	 * Integer here but Long in QuerySM1019Response, so text above 2147483647 fails this parse. An
	 * absent element leaves null.
	 */
	@Element(name = "rsStart", required = false)
	private Integer rsStart;

	@Element(name = "rsCount", required = false)
	private Integer rsCount;

	@Element(name = "rsTotal", required = false)
	private Integer rsTotal;

	/**
	 * Stays null when SM1115Set is absent, so check it before reading its list.
	 */
	@Element(name = "SM1115Set", required = false)
	private SM1115Set sM1115Set;

	/**
	 * Used by the XML reader, which sets the fields after construction.
	 */
	public QuerySM1115Response() {

	}

	/**
	 * @param rsStart
	 * @param rsCount
	 * @param rsTotal
	 * @param sM1115Set
	 * 
	 */
	public QuerySM1115Response(Integer rsStart, Integer rsCount, Integer rsTotal, SM1115Set sM1115Set) {
		super();
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.rsTotal = rsTotal;
		this.sM1115Set = sM1115Set;
	}

	/**
	 * @return the rsStart
	 */
	public Integer getRsStart() {
		return rsStart;
	}

	/**
	 * @param rsStart
	 *            the rsStart to set
	 */
	public void setRsStart(Integer rsStart) {
		this.rsStart = rsStart;
	}

	/**
	 * @return the rsCount
	 */
	public Integer getRsCount() {
		return rsCount;
	}

	/**
	 * @param rsCount
	 *            the rsCount to set
	 */
	public void setRsCount(Integer rsCount) {
		this.rsCount = rsCount;
	}

	/**
	 * @return the rsTotal
	 */
	public Integer getRsTotal() {
		return rsTotal;
	}

	/**
	 * @param rsTotal
	 *            the rsTotal to set
	 */
	public void setRsTotal(Integer rsTotal) {
		this.rsTotal = rsTotal;
	}

	/**
	 * @return the sM1115Set
	 */
	public SM1115Set getsM1115Set() {
		return sM1115Set;
	}

	/**
	 * @param sM1115Set
	 *            the sM1115Set to set
	 */
	public void setsM1115Set(SM1115Set sM1115Set) {
		this.sM1115Set = sM1115Set;
	}
}
