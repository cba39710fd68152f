/*
 * Simple XML binding for an SM1115Set element that groups its WORKORDER records into one list,
 * exposed through the getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1115;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1115Set")
public class SM1115Set implements Serializable {
	
	private static final long serialVersionUID = 5101762271745961474L;

	
	/**
	 * Inline means each WORKORDER element sits directly under SM1115Set with no wrapper element,
	 * and when none appear the list stays null rather than empty.
	 */
	@ElementList(inline=true,name = "WORKORDER", required = false)
    private List<WORKORDER> wORKORDER= null;
	
	public SM1115Set(){
		
	}
	/**
	 * @param wORKORDER
	 */
	public SM1115Set(List<WORKORDER> wORKORDER) {
		super();
		this.wORKORDER = wORKORDER;
	}

	/**
	 * @return the wORKORDER
	 */
	public List<WORKORDER> getWORKORDER() {
		return wORKORDER;
	}

	/**
	 * @param wORKORDER the wORKORDER to set
	 */
	public void setWORKORDER(List<WORKORDER> wORKORDER) {
		this.wORKORDER = wORKORDER;
	}
	
	

}
