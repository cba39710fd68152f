/*
 * Binds the outer "SyncMXPOResponse" XML element with Simple XML, reading its optional "MXPOSet"
 * child into an MXPOSet, so a parsed response reaches its PO through getMxpoSet().getPO(), where
 * either step may be null.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXPOResponse;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SyncMXPOResponse")
public class SyncMXPOResponse implements Serializable {

    private static final long serialVersionUID = -6247589081155848821L;

    @Element(name = "MXPOSet", required = false)
    private MXPOSet mxpoSet;

    public MXPOSet getMxpoSet() {
        return mxpoSet;
    }

    public void setMxpoSet(MXPOSet mxpoSet) {
        this.mxpoSet = mxpoSet;
    }
}
