/*
 * Holds one ASSETMboSet element parsed by Simple XML: its three integer attributes rsStart,
 * rsCount and rsTotal, plus the ASSET records directly beneath it. The class is Serializable, so a
 * parsed set can be passed or stored as a whole.
 */
package com.tn.smartech.dlkmaximo.models.ASSET;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class ASSETMboSet implements Serializable
{

    /**
     * The fixed id keeps previously serialized instances readable for as long as this value stays
     * unchanged.
     */
    private final static long serialVersionUID = -4065572241417546631L;
    /**
     * Simple XML treats attributes as required by default, so an ASSETMboSet element missing any
     * of the three attributes fails to parse.
     */
    @Attribute(name = "rsStart")
    private int rsStart;
    @Attribute(name = "rsCount")
    private int rsCount;
    @Attribute(name = "rsTotal")
    private int rsTotal;
    /**
     * inline=true means ASSET elements sit directly under ASSETMboSet with no wrapping element.
     * required=false lets a set with no ASSET children parse, and the field then keeps its null
     * start value.
     */
    @ElementList(inline = true, name = "ASSET", required = false)
    private List<ASSET> aSSET = null;

    public ASSETMboSet() {
    }

    public ASSETMboSet(int rsStart, int rsCount, int rsTotal, List<ASSET> aSSET) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.aSSET = aSSET;
    }

    public int getRsStart() {
        return rsStart;
    }

    public void setRsStart(int rsStart) {
        this.rsStart = rsStart;
    }

    public int getRsCount() {
        return rsCount;
    }

    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    public int getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(int rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * Returns the stored list itself, which may be null when the set had no ASSET children.
     */
    public List<ASSET> getASSET()
    {
        return aSSET;
    }

    public void setASSET(List<ASSET>  asset)
    {
        this.aSSET = asset ;
    }
}
