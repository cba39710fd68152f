/*
 * Simple XML model of a METERMboSet reply: three paging attributes on the root and the METER
 * elements under it. strict=false makes the parser skip any elements and attributes not mapped
 * here.
 */
package com.tn.smartech.dlkmaximo.models.meter;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.METER;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.io.Serializable;
import java.util.List;

/**
 * XML reply of mbo/METER: &lt;METERMboSet rsStart rsCount rsTotal&gt;&lt;METER&gt;...&lt;/METER&gt;*.
 */
@Root(name = "METERMboSet", strict = false)
public class METERMboSet implements Serializable {

    /**
     * These are primitive ints with required=false, so a missing attribute leaves 0, and zero
     * cannot be told apart from absent.
     */
    @Attribute(name = "rsStart", required = false)
    private int rsStart;
    @Attribute(name = "rsCount", required = false)
    private int rsCount;
    @Attribute(name = "rsTotal", required = false)
    private int rsTotal;
    /**
     * An inline list: METER elements sit directly under the root with no wrapper element, and when
     * none are present the list stays null.
     */
    @ElementList(inline = true, name = "METER", required = false)
    private List<METER> mETER = null;

    public int getRsStart() {
        return rsStart;
    }

    public int getRsCount() {
        return rsCount;
    }

    public int getRsTotal() {
        return rsTotal;
    }

    public List<METER> getMETER() {
        return mETER;
    }

    public void setMETER(List<METER> mETER) {
        this.mETER = mETER;
    }
}
