/*
 * Holds a page of SR records together with its paging counts. It is annotated for Gson, which maps
 * the JSON keys, and for the Simple XML framework, which reads rsStart, rsCount and rsTotal as
 * attributes and the SR elements inline, so the same object can be filled from either format.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class SRMboSet {
    @SerializedName("rsStart")
    @Expose
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    @Attribute(name = "rsTotal", required = false)
    private Integer rsTotal;
    /**
     * The SR element type comes from the offline.SM1015 package, not from the SR class in this
     * package.
     */
    @SerializedName("SR")
    @Expose
    @ElementList(inline = true, name = "SR", required = false)
    private List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> sr = null;
    private static final long serialVersionUID = 1297762222467066876L;

    public SRMboSet() {
    }

    /**
     * Stores the given list reference without copying it, so later changes to the caller's list
     * are visible through getSr.
     */
    public SRMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> sr) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sr = sr;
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

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> getSr() {
        return sr;
    }

    public void setSr(List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> sr) {
        this.sr = sr;
    }
}
