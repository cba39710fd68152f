/*
 * Wraps the one SR record of an SM1015 reply, read by Simple XML from the SM1015Set element.
 */
package com.tn.smartech.dlkmaximo.models.CreateSM1015;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * There is no strict=false here, so Simple's default strict reading fails on unexpected child
 * elements.
 */
@Root(name = "SM1015Set")
public class SM1015Set implements Serializable
{

    private final static long serialVersionUID = 3969326337837648015L;
    @Element(name = "SR",required = false)
    private SR sR;

    public SM1015Set()
    {
    }

    public SM1015Set(SR sR)
    {
        this.sR = sR;
    }

    public SR getSR()
    {
        return sR;
    }

    public void setSR(SR sR)
    {
        this.sR = sR;
    }

}
