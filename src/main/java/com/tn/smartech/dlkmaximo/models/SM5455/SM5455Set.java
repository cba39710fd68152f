/*
 * Holds the list of BILLTOSHIPTO entries mapped from the JSON key "BILLTOSHIPTO"; the list starts
 * null, so an absent key yields null rather than an empty list.
 */
package com.tn.smartech.dlkmaximo.models.SM5455;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM5455Set implements Serializable {

    @SerializedName("BILLTOSHIPTO")
    @Expose
    private List<BILLTOSHIPTO> billtoshiptos = null;


    public List<BILLTOSHIPTO> getBilltoshiptos()
    {
        return billtoshiptos;
    }

    public void setBilltoshiptos(List<BILLTOSHIPTO> billtoshiptos)
    {
        this.billtoshiptos = billtoshiptos;
    }

}
