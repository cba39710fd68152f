package com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

/**
 * The type Workordermbo set.
 */
public class WORKORDERMboSet implements Serializable {

    /**
     * Keep this value fixed. The set also travels through Java serialization inside a Parcel.
     */
    private final static long serialVersionUID = 1297762222467066876L;
    /**
     * In XML, each WORKORDER element sits directly in the set with no wrapper. With
     * required=false, a reply with none leaves the list null, not empty, so callers must check for
     * null.
     */
    @SerializedName("WORKORDER")
    @ElementList(inline = true, name = "WORKORDER", required = false)
    @Expose
    private java.util.List<WORKORDER> wORKORDER = null;
    /**
     * These are boxed Integers, so a missing attribute or JSON key stays null rather than 0.
     * Unboxing a null throws.
     */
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
     * No args constructor for use in serialization
     */
    public WORKORDERMboSet() {
    }

    /**
     * Arguments come in the order rsStart, rsCount, rsTotal, then the list, not the order the
     * fields are declared.
     */
    public WORKORDERMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<WORKORDER> wORKORDER) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.wORKORDER = wORKORDER;
    }

    /**
     * Gets rs start.
     *
     * @return the rs start
     */
    public Integer getRsStart() {
        return rsStart;
    }

    /**
     * Sets rs start.
     *
     * @param rsStart the rs start
     */
    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    /**
     * Gets rs count.
     *
     * @return the rs count
     */
    public Integer getRsCount() {
        return rsCount;
    }

    /**
     * Sets rs count.
     *
     * @param rsCount the rs count
     */
    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * Gets rs total.
     *
     * @return the rs total
     */
    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * Sets rs total.
     *
     * @param rsTotal the rs total
     */
    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * Gets wo rkorder.
     *
     * @return the wo rkorder
     */
    public java.util.List<WORKORDER> getWORKORDER() {
        // This returns the stored list itself, so changes through it alter this set.
        return wORKORDER;
    }

    /**
     * Sets wo rkorder.
     *
     * @param wORKORDER the wo rkorder
     */
    public void setWORKORDER(java.util.List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
