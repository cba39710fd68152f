/*
 * Wraps the work orders of a query response as one flat list, reusing the WORKORDER type from the
 * SM1115 package so both responses share one mapping.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1115_1;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.WORKORDER;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1115_1Set")
public class SM1115_1Set implements Serializable{

    private final static long serialVersionUID = 5101762271745961474L;
    /**
     * Inline means each WORKORDER element sits directly inside SM1115_1Set with no wrapping
     * element; when none appear the list stays null, not empty, so callers must check for null.
     */
    @ElementList(inline = true, name = "WORKORDER", required = false)
    private java.util.List<WORKORDER> wORKORDER = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1115_1Set() {
    }

    /**
     * 
     * @param wORKORDER
     */
    public SM1115_1Set(java.util.List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public java.util.List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
