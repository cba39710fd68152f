/*
 * Top-level Gson model: the "SyncSM38Response" key is read into a SyncSM38Response_ field, whose
 * type is distinct from this outer class.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM38Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyncSM38Response {

    @SerializedName("SyncSM38Response")
    @Expose
    private SyncSM38Response_ syncSM38Response;

    public SyncSM38Response_ getSyncSM38Response() {
        return syncSM38Response;
    }

    public void setSyncSM38Response(SyncSM38Response_ syncSM38Response) {
        this.syncSM38Response = syncSM38Response;
    }

}
