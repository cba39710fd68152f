/*
 * Holds one batch of MATUSETRAN records for both Gson and Simple XML. rsStart and rsCount come
 * from JSON keys or from XML attributes of the enclosing element, and the records come from
 * MATUSETRANS entries. Unlike the location set, it carries no total count.
 */
package com.tn.smartech.dlkmaximo.models.matusetrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class MATUSETRANSMboSet implements Serializable {

    private static final long serialVersionUID = 4181821615156416378L;
    @SerializedName("rsStart")
    @Expose
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;
    @SerializedName("MATUSETRANS")
    @Expose
    @ElementList(inline = true, name = "MATUSETRANS", required = false)
    private List<MATUSETRAN> mATUSETRANS = null;

    public MATUSETRANSMboSet() {
    }

    public MATUSETRANSMboSet(Integer rsStart, Integer rsCount, List<MATUSETRAN> mATUSETRANS) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.mATUSETRANS = mATUSETRANS;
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

    public List<MATUSETRAN> getMATUSETRANS() {
        return mATUSETRANS;
    }

    public void setMATUSETRANS(List<MATUSETRAN> mATUSETRANS) {
        this.mATUSETRANS = mATUSETRANS;
    }

}
