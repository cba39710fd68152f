/*
 * Maps the XML body of a CreateSM15Response reply onto Java fields with Simple XML: three paging
 * counters and one nested SM15Set holding the returned document links. Reading is not strict, so
 * elements without a matching field are skipped, and every field is optional, leaving it null when
 * absent.
 */
package com.tn.smartech.dlkmaximo.models.CreateDocklink;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "CreateSM15Response",strict=false)
public class CreateSM15Response implements Serializable
{

    private final static long serialVersionUID = 4065920895456565518L;
    /**
     * The counters are read as child elements here, not as attributes; as boxed Integers they stay
     * null when the element is missing.
     */
    @Element(name = "rsStart",required = false)
    private Integer rsStart;
    @Element(name = "rsCount",required = false)
    private Integer rsCount;
    @Element(name = "rsTotal",required = false)
    private Integer rsTotal;
    @Element(name = "SM15Set",required = false)
    private SM15Set sM15Set;

    public CreateSM15Response()
    {
    }

    public CreateSM15Response(Integer rsStart, Integer rsCount, Integer rsTotal, SM15Set sM15Set)
    {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM15Set = sM15Set;
    }

    public Integer getRsStart()
    {
        return rsStart;
    }

    public void setRsStart(Integer rsStart)
    {
        this.rsStart = rsStart;
    }

    public Integer getRsCount()
    {
        return rsCount;
    }

    public void setRsCount(Integer rsCount)
    {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal()
    {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal)
    {
        this.rsTotal = rsTotal;
    }

    public SM15Set getsM15Set() {
        return sM15Set;
    }

    public void setsM15Set(SM15Set sM15Set) {
        this.sM15Set = sM15Set;
    }

}
