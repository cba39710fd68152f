/*
 * Models a CreateSM1015Response reply for two parsers: Simple XML reads the paging counters and
 * the nested SM1015Set, and the Expose marks let Gson include the same four fields when it is
 * limited to exposed fields.
 */
package com.tn.smartech.dlkmaximo.models.CreateSM1015;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class CreateSM1015Response implements Serializable
{

    private final static long serialVersionUID = 1754250242650460033L;
    /**
     * Unlike CreateSM15Response, these counters are XML attributes on the response element and are
     * held as Long; each is optional and stays null when its attribute is absent.
     */
    @Expose
    @Attribute(name = "rsStart",required = false)
    private Long rsStart;
    @Expose
    @Attribute(name = "rsCount",required = false)
    private Long rsCount;
    @Expose
    @Attribute(name = "rsTotal",required = false)
    private Long rsTotal;
    /**
     * Optional nested set; a reply without an SM1015Set element leaves this null.
     */
    @Expose
    @Element(name = "SM1015Set",required = false)
    private SM1015Set sM1015Set;

    public CreateSM1015Response()
    {
    }

    public CreateSM1015Response(Long rsStart, Long rsCount, Long rsTotal, SM1015Set sM1015Set)
    {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.sM1015Set = sM1015Set;
    }

    public Long getRsStart()
    {
        return rsStart;
    }

    public void setRsStart(Long rsStart)
    {
        this.rsStart = rsStart;
    }

    public Long getRsCount()
    {
        return rsCount;
    }

    public void setRsCount(Long rsCount)
    {
        this.rsCount = rsCount;
    }

    public Long getRsTotal()
    {
        return rsTotal;
    }

    public void setRsTotal(Long rsTotal)
    {
        this.rsTotal = rsTotal;
    }

    public SM1015Set getsM1015Set() {
        return sM1015Set;
    }

    public void setsM1015Set(SM1015Set sM1015Set) {
        this.sM1015Set = sM1015Set;
    }

}
