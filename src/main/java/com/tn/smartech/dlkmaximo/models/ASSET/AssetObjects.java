/*
 * Wraps the root of an asset response around its optional ASSETMboSet child. The field is left
 * null when the element is absent, so callers must check it before reading assets.
 */
package com.tn.smartech.dlkmaximo.models.ASSET;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class AssetObjects implements Serializable
{

    private final static long serialVersionUID = -8639905767879379241L;
    @Element(name = "ASSETMboSet", required = false)
    private ASSETMboSet aSSETMboSet;

    public AssetObjects() {
    }

    public AssetObjects(ASSETMboSet aSSETMboSet) {
        super();
        this.aSSETMboSet = aSSETMboSet;
    }

    public ASSETMboSet getASSETMboSet() {
        return aSSETMboSet;
    }

    public void setASSETMboSet(ASSETMboSet aSSETMboSet) {
        this.aSSETMboSet = aSSETMboSet;
    }

}
