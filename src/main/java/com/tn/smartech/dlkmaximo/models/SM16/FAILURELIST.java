/*
 * Gson model for one JSON failure-list record. Each @SerializedName binds an upper-case JSON key
 * to a field that starts with a lower-case letter, and getters and setters expose the values under
 * upper-case-style names.
 */
package com.tn.smartech.dlkmaximo.models.SM16;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FAILURELIST implements Serializable
{

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -2229301643486304116L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("FAILURECODE")
    @Expose
    private String fAILURECODE;
    @SerializedName("FAILURELIST")
    @Expose
    private String fAILURELIST;
    @SerializedName("ORGID")
    @Expose
    private String oRGID;
    @SerializedName("PARENT")
    @Expose
    private String pARENT;
    public Long id;
    @SerializedName("TYPE")
    @Expose
    private String tYPE;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;

    public String getRowstamp()
    {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp)
    {
        this.rowstamp = rowstamp;
    }

    public String getFAILURECODE()
    {
        return fAILURECODE;
    }

    public void setFAILURECODE(String fAILURECODE)
    {
        this.fAILURECODE = fAILURECODE;
    }

    public String getFAILURELIST()
    {
        return fAILURELIST;
    }

    public void setFAILURELIST(String fAILURELIST)
    {
        this.fAILURELIST = fAILURELIST;
    }

    public String getORGID()
    {
        return oRGID;
    }

    public void setORGID(String oRGID)
    {
        this.oRGID = oRGID;
    }

    public String getPARENT()
    {
        return pARENT;
    }

    public void setPARENT(String pARENT)
    {
        this.pARENT = pARENT;
    }

    public String getTYPE()
    {
        return tYPE;
    }

    public void setTYPE(String tYPE)
    {
        this.tYPE = tYPE;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }


}
