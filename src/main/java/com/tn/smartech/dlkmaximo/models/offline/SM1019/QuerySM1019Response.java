package com.tn.smartech.dlkmaximo.models.offline.SM1019;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Strict root: any element in the response that has no field below makes the read fail, unlike
 * QuerySM1115Response.
 */
@Root(name = "QuerySM1019Response")
public class QuerySM1019Response implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6984491694752777057L;

	/**
	 * Every element is optional, so an absent one leaves its field null and the getters can return
	 * null.
	 */
	@Element(name = "rsStart", required = false)
	private Long rsStart;

	@Element(name = "rsCount", required = false)
	private Long rsCount;

	@Element(name = "rsTotal", required = false)
	private Long rsTotal;

	@Element(name = "SM1019Set", required = false)
	private SM1019Set sM1019Set;
	
	
	/**
	 * Lets the XML reader create an empty instance and fill the fields afterwards.
	 */
	public QuerySM1019Response(){
		
	}
	/**
	 * @param rsStart
	 * @param rsCount
	 * @param rsTotal
	 * @param sM1019Set
	 * 
	 */
	public QuerySM1019Response(Long rsStart, Long rsCount, Long rsTotal, SM1019Set sM1019Set) {
		super();
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.rsTotal = rsTotal;
		this.sM1019Set = sM1019Set;
	}

	/**
	 * @return the rsStart
	 */
	public Long getRsStart() {
		return rsStart;
	}

	/**
	 * @param rsStart the rsStart to set
	 */
	public void setRsStart(Long rsStart) {
		this.rsStart = rsStart;
	}

	/**
	 * @return the rsCount
	 */
	public Long getRsCount() {
		return rsCount;
	}

	/**
	 * @param rsCount the rsCount to set
	 */
	public void setRsCount(Long rsCount) {
		this.rsCount = rsCount;
	}

	/**
	 * @return the rsTotal
	 */
	public Long getRsTotal() {
		return rsTotal;
	}

	/**
	 * @param rsTotal the rsTotal to set
	 */
	public void setRsTotal(Long rsTotal) {
		this.rsTotal = rsTotal;
	}

	/**
	 * @return the sM1019Set
	 */
	public SM1019Set getsM1019Set() {
		return sM1019Set;
	}

	/**
	 * @param sM1019Set the sM1019Set to set
	 */
	public void setsM1019Set(SM1019Set sM1019Set) {
		this.sM1019Set = sM1019Set;
	}
	
	
	
}
