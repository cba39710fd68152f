/*
 * Maps an XML INVENTORYMboSet element with Simple XML: optional rsStart and rsCount numbers plus a
 * list of INVENTORY records, each a direct child element. The no-argument constructor lets the XML
 * reader create the object before filling its fields. The three-argument constructor builds a set
 * in code and keeps the given list reference.
 */
package com.tn.smartech.dlkmaximo.models.inventory;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict=false makes the reader ignore child elements and attributes not mapped here instead of
 * failing.
 */
@Root(name = "INVENTORYMboSet",strict=false)
public class INVENTORYMboSet implements  Serializable{

    private final static long serialVersionUID = 6169249318795596811L;
    @Element(required = false, name = "rsStart")
    private Integer rsStart;
    @Element(required = false, name = "rsCount")
    private Integer rsCount;
    /**
     * inline=true means the INVENTORY children sit directly under the root with no wrapper
     * element. When none are present, the field stays null.
     */
    @ElementList(inline = true, name = "INVENTORY", required = false)
    private List<INVENTORY> iNVENTORY = null;

    public INVENTORYMboSet(){

    }

    public INVENTORYMboSet(Integer rsStart, Integer rsCount, List<INVENTORY> iNVENTORY) {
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

    public List<INVENTORY> getINVENTORY() {
        return iNVENTORY;
    }

    public void setINVENTORY(List<INVENTORY> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }

}
