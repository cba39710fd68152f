/*
 * Holds the list Gson reads from the JSON key "SR"; the field starts as null, so an object built
 * with the no-arg constructor returns null from getSR rather than an empty list.
 */
package com.tn.smartech.dlkmaximo.models.SM1015;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1015Set implements Serializable
{

    private final static long serialVersionUID = -2385721279713389528L;
    @SerializedName("SR")
    @Expose
    private List<SR> sR = null;

    public SM1015Set()
    {
    }

    public SM1015Set(List<SR> sR)
    {
        super();
        this.sR = sR;
    }

    public List<SR> getSR()
    {
        return sR;
    }

    public void setSR(List<SR> sR)
    {
        this.sR = sR;
    }
}
