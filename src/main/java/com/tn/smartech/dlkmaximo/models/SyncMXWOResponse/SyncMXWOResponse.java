/*
 * Gson model for the outer JSON object: its "SyncMXWOResponse" key is read into a
 * SyncMXWORKORDERResponse field, and because the key and field names differ, only @SerializedName
 * ties them together, while @Expose keeps the field when Gson is set to handle exposed fields
 * only.
 */
package com.tn.smartech.dlkmaximo.models.SyncMXWOResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncMXWOResponse implements Serializable {

    private static final long serialVersionUID = -7544276164084121034L;

    @SerializedName("SyncMXWOResponse")
    @Expose
    private SyncMXWORKORDERResponse syncMXWORKORDERResponse;

    public SyncMXWORKORDERResponse getSyncMXWORKORDERResponse() {
        return syncMXWORKORDERResponse;
    }

    public void setSyncMXWORKORDERResponse(SyncMXWORKORDERResponse syncMXWORKORDERResponse) {
        this.syncMXWORKORDERResponse = syncMXWORKORDERResponse;
    }

}
