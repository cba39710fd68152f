/*
 * Maps one BILLTOSHIPTO entry: address code, id, site, org, two Boolean flags and a nested list of
 * ADDRESS objects read from the JSON key "ADDRESS". Unlike the other fields, description and id
 * carry no Gson annotations. When Gson requires @Expose, those two stay out of the JSON and get
 * values only through their setters.
 */
package com.tn.smartech.dlkmaximo.models.SM5455;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BILLTOSHIPTO implements Serializable
{

    @SerializedName("ADDRESS")
    @Expose
    private List<ADDRESS> addresses = null;
    private String description;
    public Long id;

    public List<ADDRESS> getAddresses()
    {
        return addresses;
    }

    public void setAddresses(List<ADDRESS> addresses)
    {
        this.addresses = addresses;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across recompiles
     * as long as the value stays the same.
     */
    private final static long serialVersionUID = 6963251815015651004L;
    @SerializedName("ADDRESSCODE")
    @Expose
    private String ADDRESSCODE;
    @SerializedName("BILLTOSHIPTOID")
    @Expose
    private Integer BILLTOSHIPTOID;
    @SerializedName("SITEID")
    @Expose
    private String SITEID;
    /**
     * SHIPTODEFAULT and BILLTO are boxed Booleans, so an absent flag stays null. Null differs from
     * false and throws a NullPointerException if unboxed directly.
     */
    @SerializedName("SHIPTODEFAULT")
    @Expose
    private Boolean SHIPTODEFAULT;
    @SerializedName("BILLTO")
    @Expose
    private Boolean BILLTO;
    @SerializedName("ORGID")
    @Expose
    private String ORGID;

    public String getADDRESSCODE()
    {
        return ADDRESSCODE;
    }

    public void setADDRESSCODE(String ADDRESSCODE)
    {
        this.ADDRESSCODE = ADDRESSCODE;
    }

    public Integer getBILLTOSHIPTOID()
    {
        return BILLTOSHIPTOID;
    }

    public void setBILLTOSHIPTOID(Integer BILLTOSHIPTOID)
    {
        this.BILLTOSHIPTOID = BILLTOSHIPTOID;
    }

    public String getSITEID()
    {
        return SITEID;
    }

    public void setSITEID(String SITEID)
    {
        this.SITEID = SITEID;
    }

    public Boolean getSHIPTODEFAULT()
    {
        return SHIPTODEFAULT;
    }

    public void setSHIPTODEFAULT(Boolean SHIPTODEFAULT)
    {
        this.SHIPTODEFAULT = SHIPTODEFAULT;
    }

    public Boolean getBILLTO()
    {
        return BILLTO;
    }

    public void setBILLTO(Boolean BILLTO)
    {
        this.BILLTO = BILLTO;
    }

    public String getORGID()
    {
        return ORGID;
    }

    public void setORGID(String ORGID)
    {
        this.ORGID = ORGID;
    }

}
