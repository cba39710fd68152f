/*
 * The Simple XML framework fills this object by reflection: the three counts come from attributes
 * of the root element, and each WPMATERIAL child becomes one list entry. Every part is optional,
 * so a missing attribute, or no child elements, leaves the matching field null. The counts have
 * getters only.
 */
package com.tn.smartech.dlkmaximo.models.wpmaterial;

import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

import java.io.Serializable;
import java.util.List;

/**
 * XML body of an mbo/wpmaterial query: {@code <WPMATERIALMboSet rsStart rsCount rsTotal>} with the
 * planned material records inline as {@code <WPMATERIAL>} elements.
 */
public class WPMATERIALMboSet implements Serializable {
    private static final long serialVersionUID = 6264128150471620907L;

    /**
     * With required = false, an absent attribute gives null instead of a parse error.
     */
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;

    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;

    @Attribute(name = "rsTotal", required = false)
    private Integer rsTotal;

    /**
     * With inline = true, the WPMATERIAL elements sit directly under the root, with no wrapping
     * list element.
     */
    @ElementList(name = "WPMATERIAL", inline = true, required = false)
    private List<WPMATERIAL> wpmaterialList;

    public WPMATERIALMboSet() {
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public List<WPMATERIAL> getWpmaterialList() {
        return wpmaterialList;
    }

    public void setWpmaterialList(List<WPMATERIAL> wpmaterialList) {
        this.wpmaterialList = wpmaterialList;
    }
}
