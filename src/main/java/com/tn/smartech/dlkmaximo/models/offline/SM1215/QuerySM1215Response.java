/*
 * Maps a query response whose paging numbers arrive as attributes on the root element and whose
 * assets arrive in a nested SM1215Set. It is read through Simple XML with strict=false, so
 * elements no field claims are skipped.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1215;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM1215Response", strict = false)
public class QuerySM1215Response {

    private final static long serialVersionUID = -1890438964485144861L;
    /**
     * rsStart and rsCount are boxed Longs, so an absent attribute reads as null.
     */
    @Attribute(name = "rsStart", required = false)
    private Long rsStart;
    @Attribute(name = "rsCount", required = false)
    private Long rsCount;
    /**
     * rsTotal is a primitive int: if the attribute is absent it keeps its default 0, so a missing
     * total reads the same as a total of zero.
     */
    @Attribute(name = "rsTotal", required = false)
    private int rsTotal;
    @Element(name = "SM1215Set", required = false)
    private SM1215Set SM1215Set;

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM1215Response() {
    }

    public QuerySM1215Response(Long rsStart, Long rsCount, int rsTotal, SM1215Set SM1215Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.SM1215Set = SM1215Set;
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

    public int getRsTotal() {
        return rsTotal;
    }

    public SM1215Set getSM1215Set() {
        return SM1215Set;
    }

    public void setSM1215_1Set(SM1215Set SM1215Set) {
        this.SM1215Set = SM1215Set;
    }


    public void setRsTotal(int rsTotal) {
        this.rsTotal = rsTotal;
    }
}
