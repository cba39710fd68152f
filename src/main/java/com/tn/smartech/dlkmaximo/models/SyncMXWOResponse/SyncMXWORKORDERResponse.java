/*
 * Gson target for a sync reply: three paging counters plus the nested MXWOSet. The counters can
 * only be read from code, while the set can also be replaced.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXWOResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncMXWORKORDERResponse implements Serializable {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    /**
     * The annotation alone ties this field to "MXWOSet"; an absent key leaves getMXWOSet()
     * returning null.
     */
    @SerializedName("MXWOSet")
    @Expose
    private MXWOSet set;

    public Integer getRsStart() {
        return rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    /**
     * Returns the stored set object itself.
     */
    public MXWOSet getMXWOSet() {
        return set;
    }

    public void setMXWOSet(MXWOSet set) {
        this.set = set;
    }
}
