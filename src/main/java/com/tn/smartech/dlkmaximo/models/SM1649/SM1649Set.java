/*
 * Gson model for the object holding the "FAILURELIST" array, with each element becoming an
 * SRFAILURELIST.
 */
package com.tn.smartech.dlkmaximo.models.SM1649;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1649Set implements Serializable
{

    @Expose
    @SerializedName("FAILURELIST")
    private List<SRFAILURELIST> srFAILURELIST = null;
    private static final long serialVersionUID = -3372725262839754553L;


    public List<SRFAILURELIST> getSrFAILURELIST() {
    return srFAILURELIST;
    }

    public void setSrFAILURELIST(List<SRFAILURELIST> srFAILURELIST) {
    this.srFAILURELIST = srFAILURELIST;
    }
}
