/*
 * Wraps one batch of labor transaction records: rsStart and rsCount come from attributes on the
 * enclosing XML element or from the same-named JSON keys, and the LABTRANS entries become a list
 * of LABTRAN. Both counters are boxed, so an absent attribute leaves them null instead of zero.
 */
package com.tn.smartech.dlkmaximo.models.labtrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class LABTRANSMboSet implements Serializable
{
    
    private static final long serialVersionUID = 2495844289437443693L;
 
    @Expose
    @SerializedName("rsStart")
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;

    @Expose
    @SerializedName("rsCount")
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;

    /**
     * Inline means each LABTRANS element sits directly under this set with no wrapping list
     * element; when none is present the list stays null, not empty.
     */
    @Expose
    @SerializedName("LABTRANS")
    @ElementList(name = "LABTRANS", inline = true,required = false)
    private List<LABTRAN> lABTRANS = null;

    public LABTRANSMboSet()
    {
        super();
    }

    /**
     * Stores the given list reference as is, so later changes made through that list show up here.
     */
    public LABTRANSMboSet(
            java.lang.Integer rsStart,
            java.lang.Integer rsCount,
            List<LABTRAN> lABTRANS)
    {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.lABTRANS = lABTRANS;
    }

    public java.lang.Integer getRsStart()
    {
        return rsStart;
    }

    public void setRsStart(java.lang.Integer rsStart)
    {
        this.rsStart = rsStart;
    }

    public java.lang.Integer getRsCount()
    {
        return rsCount;
    }

    public void setRsCount(java.lang.Integer rsCount)
    {
        this.rsCount = rsCount;
    }

    public List<LABTRAN> getLABTRANS()
    {
        return lABTRANS;
    }

    public void setLABTRANS(List<LABTRAN> lABTRANS)
    {
        this.lABTRANS = lABTRANS;
    }

}
