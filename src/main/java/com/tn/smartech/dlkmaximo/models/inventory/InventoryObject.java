/*
 * Wraps a single optional INVENTORYMboSet element, so the XML reader can map a document whose
 * child is that set. The getters and setters pass the set through unchanged.
 */
package com.tn.smartech.dlkmaximo.models.inventory;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class InventoryObject implements Serializable{

    private final static long serialVersionUID = 871843758921469348L;

    /**
     * required=false: if the element is absent, the field stays null instead of causing an error.
     */
    @Element(name = "INVENTORYMboSet",required = false)
    private INVENTORYMboSet iNVENTORYMboSet;

    public InventoryObject() {
    }

    public InventoryObject(INVENTORYMboSet iNVENTORYMboSet) {
        this.iNVENTORYMboSet = iNVENTORYMboSet;
    }

    public INVENTORYMboSet getINVENTORYMboSet() {
        return iNVENTORYMboSet;
    }

    public void setINVENTORYMboSet(INVENTORYMboSet iNVENTORYMboSet) {
        this.iNVENTORYMboSet = iNVENTORYMboSet;
    }

}
