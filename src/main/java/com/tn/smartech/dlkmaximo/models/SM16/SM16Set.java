/*
 * Gson model that holds the FAILURELIST array of a JSON result set as a list of FAILURELIST
 * records.
 */
package com.tn.smartech.dlkmaximo.models.SM16;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM16Set implements Serializable
{

    private static final long serialVersionUID = -3372725262839754553L;
    /**
     * The list starts as null, and Gson leaves it null when the key is absent, so callers must
     * check for null before iterating.
     */
    @SerializedName("FAILURELIST")
    @Expose
    private List<FAILURELIST> fAILURELIST = null;

    public List<FAILURELIST> getFAILURELIST()
    {
        return fAILURELIST;
    }

    public void setFAILURELIST(List<FAILURELIST> fAILURELIST)
    {
        this.fAILURELIST = fAILURELIST;
    }

}
