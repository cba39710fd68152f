/*
 * Gson model for the outer JSON object whose "SyncMXWODETAILResponse" key is read into a
 * SyncMXWODETAILResponse field; Gson matches on the annotation string, so the field can be renamed
 * but changing that string breaks parsing.
 */
package com.tn.smartech.dlkmaximo.models.SyncMxwodetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncMXWODETAILS implements Serializable {

    private static final long serialVersionUID = -7544276164084121034L;

    @SerializedName("SyncMXWODETAILResponse")
    @Expose
    private SyncMXWODETAILResponse syncMXWODETAILResponse;

    public SyncMXWODETAILResponse getSyncMXWODETAILResponse() {
        return syncMXWODETAILResponse;
    }

    public void setSyncMXWODETAILResponse(SyncMXWODETAILResponse syncMXWODETAILResponse) {
        this.syncMXWODETAILResponse = syncMXWODETAILResponse;
    }

}
