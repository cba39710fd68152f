/*
 * Models the top-level response element QuerySM1015Response as read by Simple XML: three optional
 * Long counters plus one nested SM1015Set. All four parts may be absent, leaving null. The class
 * never relates the counters to each other or to the set's contents.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM1015Response")
public class QuerySM1015Response implements Serializable {

    @Element(name = "rsStart", required = false)
    private Long rsStart;
    @Element(name = "rsCount", required = false)
    private Long rsCount;
    @Element(name = "rsTotal", required = false)
    private Long rsTotal;
    @Element(name = "SM1015Set", required = false)
    private SM1015Set sM1015Set;

    /**
     * The empty constructor gives the framework an instance to populate field by field.
     */
    public QuerySM1015Response() {
    }

    /**
     * Stores its arguments unchanged, with no null or range checks.
     */
    public QuerySM1015Response(Long rsStart, Long rsCount, Long rsTotal, SM1015Set sM1015Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM1015Set = sM1015Set;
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

    public SM1015Set getsM1015Set() {
        return sM1015Set;
    }

    public void setsM1015Set(SM1015Set sM1015Set) {
        this.sM1015Set = sM1015Set;
    }

    private static final long serialVersionUID = -6984491694752777057L;
}
