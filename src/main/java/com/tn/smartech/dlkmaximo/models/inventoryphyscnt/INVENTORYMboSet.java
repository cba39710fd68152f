/*
 * Has the same XML shape, root name and serialVersionUID as the INVENTORYMboSet in the inventory
 * package. Each inline INVENTORY child, however, is read as an INVENTORYPHYSCNT, which adds an
 * issue unit and balance lists. The two classes live in separate packages, so the shared names do
 * not clash.
 */
package com.tn.smartech.dlkmaximo.models.inventoryphyscnt;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict=false lets unmapped elements and attributes pass without an error.
 */
@Root(name = "INVENTORYMboSet",strict=false)
public class INVENTORYMboSet implements  Serializable{

    private final static long serialVersionUID = 6169249318795596811L;
    @Element(required = false, name = "rsStart")
    private Integer rsStart;
    @Element(required = false, name = "rsCount")
    private Integer rsCount;
    /**
     * The element name stays INVENTORY although the type is INVENTORYPHYSCNT. The accessors below
     * use the lowercase-i form getiNVENTORY, unlike the sibling class's getINVENTORY, so callers
     * switching between the two must change the method name.
     */
    @ElementList(inline = true, name = "INVENTORY", required = false)
    private List<INVENTORYPHYSCNT> iNVENTORY = null;

    public INVENTORYMboSet(){

    }

    public INVENTORYMboSet(Integer rsStart, Integer rsCount, List<INVENTORYPHYSCNT> iNVENTORY) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.iNVENTORY = iNVENTORY;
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

    public List<INVENTORYPHYSCNT> getiNVENTORY() {
        return iNVENTORY;
    }

    public void setiNVENTORY(List<INVENTORYPHYSCNT> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }

}
