/*
 * Holds the document links of an SM15 reply, read by Simple XML from the SM15Set element with
 * unknown children ignored.
 */
package com.tn.smartech.dlkmaximo.models.CreateDocklink;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM15Set",strict = false)
public class SM15Set implements Serializable
{

    private final static long serialVersionUID = -1563397802061703082L;
    /**
     * Inline means each DOCLINK entry sits directly under SM15Set with no wrapper element; the
     * field starts out null.
     */
    @ElementList(name = "DOCLINKS", inline = true, required = false)
    private List<DOCLINK> dOCLINKS = null;

    public SM15Set()
    {
    }

    public SM15Set(List<DOCLINK> dOCLINKS)
    {
        this.dOCLINKS = dOCLINKS;
    }

    public List<DOCLINK> getDOCLINKS()
    {
        return dOCLINKS;
    }

    public void setDOCLINKS(List<DOCLINK> dOCLINKS)
    {
        this.dOCLINKS = dOCLINKS;
    }

}
