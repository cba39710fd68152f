/*
 * Maps an XML query response into three paging numbers plus a nested set of work orders. Simple
 * XML annotations let a Persister fill the fields on read and emit them on write. Here the paging
 * numbers are child elements, not attributes. The root's strict=false makes the reader skip any
 * element that no field claims. Every mapped field is optional, so a missing element leaves the
 * matching field null.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1115_1;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "QuerySM1115_1Response", strict = false)
public class QuerySM1115_1Response implements Serializable{

    private final static long serialVersionUID = -6393781641728197441L;
    /**
     * Boxed Integer rather than int, so an absent rsStart, rsCount or rsTotal element reads as
     * null and can be told apart from zero.
     */
    @Element(name = "rsStart", required = false)
    private Integer rsStart;
    @Element(name = "rsCount", required = false)
    private Integer rsCount;
    @Element(name = "rsTotal", required = false)
    private Integer rsTotal;
    @Element(name = "SM1115_1Set", required = false)
    private SM1115_1Set SM1115_1Set;

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM1115_1Response() {
    }

    /**
     * 
     * @param rsStart
     * @param rsCount
     * @param rsTotal
     * @param SM1115_1Set
     */
    public QuerySM1115_1Response(Integer rsStart, Integer rsCount, Integer rsTotal, SM1115_1Set SM1115_1Set) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.SM1115_1Set = SM1115_1Set;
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

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public SM1115_1Set getSM1115_1Set() {
        return SM1115_1Set;
    }

    public void setSM1115_1Set(SM1115_1Set SM1115_1Set) {
        this.SM1115_1Set = SM1115_1Set;
    }

}
