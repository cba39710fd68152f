/*
 * Holds the top-level "SyncSM1118_1Response" object of a JSON payload so Gson can bind it into a
 * typed field and Java serialization can carry it as part of the object graph.
 */
package com.tn.smartech.dlkmaximo.models.Createtolltrans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateTooltrans implements Serializable {
    private static final long serialVersionUID = 8153625584219286855L;

    @SerializedName("SyncSM1118_1Response")
    @Expose
    private SyncSM1118_1Response syncSM1118_1Response;

    public CreateTooltrans() {
    }

    /**
     * Sets the field directly; passing null gives the same state as the no-argument constructor.
     */
    public CreateTooltrans(SyncSM1118_1Response syncSM1118_1Response) {
        super();
        this.syncSM1118_1Response = syncSM1118_1Response;
    }

    public SyncSM1118_1Response getSyncSM1118_1Response() {
        return syncSM1118_1Response;
    }

    public void setSyncSM1118_1Response(SyncSM1118_1Response syncSM1118_1Response) {
        this.syncSM1118_1Response = syncSM1118_1Response;
    }

}
