/*
 * Maps the root QuerySM1015_1Response element for Simple XML: three Long counters, rsStart,
 * rsCount and rsTotal, and one nested SM1015_1Set that carries the SR records. Every element is
 * optional. The no-argument constructor gives the framework an empty instance to fill, while the
 * four-argument constructor builds one directly from given values.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015_1;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM1015_1Response")
public class QuerySM1015_1Response implements Serializable {

    /**
     * Fixes the Java serialization version id. Changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = -6984491694752777057L;
    /**
     * Boxed Long, so a missing element leaves null rather than 0, and callers must handle null
     * before unboxing.
     */
    @Element(name = "rsStart",required = false)
    private Long rsStart;
    @Element(name = "rsCount",required = false)
    private Long rsCount;
    @Element(name = "rsTotal",required = false)
    private Long rsTotal;
    @Element(name = "SM1015_1Set",required = false)
    private SM1015_1Set sM1015_1Set;

    public QuerySM1015_1Response() {
    }

    public QuerySM1015_1Response(Long rsStart, Long rsCount, Long rsTotal, SM1015_1Set sM1015_1Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM1015_1Set = sM1015_1Set;
    }

    public Long getRsStart() {
        return rsStart;
    }

    public void setRsStart(Long rsStart) {
        this.rsStart = rsStart;
    }

    public Long getRsCount() {
        return rsCount;
    }

    public void setRsCount(Long rsCount) {
        this.rsCount = rsCount;
    }

    public Long getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Long rsTotal) {
        this.rsTotal = rsTotal;
    }

    /**
     * The accessor keeps the field's lowercase prefix, getsM1015_1Set, so bean-style tools see a
     * property named sM1015_1Set.
     */
    public SM1015_1Set getsM1015_1Set() {
        return sM1015_1Set;
    }

    public void setsM1015_1Set(SM1015_1Set sM1015_1Set) {
        this.sM1015_1Set = sM1015_1Set;
    }

}
