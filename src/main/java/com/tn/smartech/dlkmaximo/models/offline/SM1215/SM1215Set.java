package com.tn.smartech.dlkmaximo.models.offline.SM1215;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * No root annotation, so the element name comes from the Element mapping in QuerySM1215Response.
 */
public class SM1215Set implements Serializable {


    private static final long serialVersionUID = 6794818201501965763L;

    /**
     * ASSET elements sit inline under the set. The list stays null, not empty, when none are
     * present.
     */
    @ElementList(inline = true, name = "ASSET", required = false)
    private List<ASSET> aSSET = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1215Set() {
    }

    /**
     * 
     * @param aSSET
     */
    public SM1215Set(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

    /**
     * 
     * @return The aSSET
     */
    public List<ASSET> getASSET() {
        return aSSET;
    }

    /**
     * 
     * @param aSSET
     *            The ASSET
     */
    public void setASSET(List<ASSET> aSSET) {
        this.aSSET = aSSET;
    }

}
