/*
 * Maps a page of MULTIASSETLOCCI records for both Gson and Simple XML: three paging counters, read
 * as XML attributes, plus the record list read from child elements.
 */
package com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class MULTIASSETLOCCIMboSet {

    /**
     * These are Integer with required = false, so an absent attribute or key leaves null, not
     * zero; check before unboxing.
     */
    @SerializedName("rsStart")
    @Expose
    @Attribute(required = false)
    private Integer rsStart;

    @SerializedName("rsCount")
    @Expose
    @Attribute(required = false)
    private Integer rsCount;

    @SerializedName("rsTotal")
    @Expose
    @Attribute(required = false)
    private Integer rsTotal;

    /**
     * Inline: each MULTIASSETLOCCI element sits directly inside this set with no wrapper; when
     * none are present the field stays null.
     */
    @SerializedName("MULTIASSETLOCCI")
    @ElementList(name = "MULTIASSETLOCCI", inline = true, required = false)
    @Expose
    private List<MULTIASSETLOCCus> mULTIASSETLOCCI = null;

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

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<MULTIASSETLOCCus> getMULTIASSETLOCCI() {
        return mULTIASSETLOCCI;
    }

    public void setMULTIASSETLOCCI(List<MULTIASSETLOCCus> mULTIASSETLOCCI) {
        this.mULTIASSETLOCCI = mULTIASSETLOCCI;
    }

}
