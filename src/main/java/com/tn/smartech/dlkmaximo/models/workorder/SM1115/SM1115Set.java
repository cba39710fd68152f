/*
 * Wraps the JSON array under the key WORKORDER as a list of WORKORDER objects for Gson, holding
 * and returning that list reference without copying it.
 */
package com.tn.smartech.dlkmaximo.models.workorder.SM1115;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM1115Set implements Serializable{


	private static final long serialVersionUID = 5101762271745961474L;
	@SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1115Set() {
    }

    public SM1115Set(List<WORKORDER> wORKORDER) {
        super();
        this.wORKORDER = wORKORDER;
    }

    /**
     * Null when the JSON lacked WORKORDER or nothing was set, so callers must check it before
     * iterating.
     */
    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

}
