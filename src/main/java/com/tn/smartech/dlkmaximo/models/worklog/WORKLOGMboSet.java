/*
 * Groups a page of WORKLOG records for both Gson and Simple XML. rsStart and rsCount come from
 * JSON keys or XML attributes, and the records come from the WORKLOG array or from repeated
 * WORKLOG elements.
 */
package com.tn.smartech.dlkmaximo.models.worklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class WORKLOGMboSet implements Serializable{


	private static final long serialVersionUID = 4385057385394921353L;

	@Expose
    @SerializedName("rsStart")
	@Attribute(required = false, name = "rsStart")
    private Integer rsStart;

	
    @Expose
    @SerializedName("rsCount")
    @Attribute(required = false, name = "rsCount")
    private Integer rsCount;
    
    /**
     * inline = true means each WORKLOG element sits directly inside this element, with no wrapping
     * list element. required = false leaves the list null, not empty, when there are none.
     */
    @Expose
    @SerializedName("WORKLOG")
    @ElementList(inline = true, required = false, name = "WORKLOG")
    private List<WORKLOG> WORKLOG = null;

   
    
    public WORKLOGMboSet() {
		super();
	}


	/**
	 * Keeps the passed list reference rather than copying it, so outside changes to that list show
	 * through getWORKLOG.
	 */
	public WORKLOGMboSet(Integer rsStart, Integer rsCount, List<WORKLOG> wORKLOG) {
		this.rsStart = rsStart;
		this.rsCount = rsCount;
		this.WORKLOG = wORKLOG;
	}
	
	public Integer getRsStart() {
		return rsStart;
	}

	public void setRsStart(Integer rsStart) {
		this.rsStart = rsStart;
	}

	public Integer getRsCount() {
		return rsCount;
	}

	public void setRsCount(Integer rsCount) {
		this.rsCount = rsCount;
	}

	public List<WORKLOG> getWORKLOG() {
		return WORKLOG;
	}

	public void setWORKLOG(List<WORKLOG> wORKLOG) {
		WORKLOG = wORKLOG;
	}


   
    
   
}
