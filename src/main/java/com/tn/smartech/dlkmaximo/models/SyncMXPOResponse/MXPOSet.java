/*
 * Maps the "MXPOSet" XML element through Simple XML onto a single PO object; the "PO" child is
 * optional, so the field stays null when the element lacks it.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXPOResponse;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "MXPOSet")
public class MXPOSet implements Serializable {

    private static final long serialVersionUID = -2335101253344757216L;

    @Element(name = "PO", required = false)
    private PO PO;

    public PO getPO() {
        return PO;
    }

    public void setPO(PO PO) {
        this.PO = PO;
    }
}
