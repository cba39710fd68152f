/*
 * Wraps this package's INVENTORYMboSet as an optional XML child. It is the counterpart of the
 * inventory package's InventoryObject but uses lowercase-i accessor names.
 */
package com.tn.smartech.dlkmaximo.models.inventoryphyscnt;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class InventoryObject implements Serializable{

    private final static long serialVersionUID = 871843758921469348L;

    /**
     * Null when the document has no INVENTORYMboSet element.
     */
    @Element(name = "INVENTORYMboSet",required = false)
    private INVENTORYMboSet iNVENTORYMboSet;

    public InventoryObject() {
    }

    public InventoryObject(INVENTORYMboSet iNVENTORYMboSet) {
        this.iNVENTORYMboSet = iNVENTORYMboSet;
    }

    public INVENTORYMboSet getiNVENTORYMboSet() {
        return iNVENTORYMboSet;
    }

    public void setiNVENTORYMboSet(INVENTORYMboSet iNVENTORYMboSet) {
        this.iNVENTORYMboSet = iNVENTORYMboSet;
    }

}
