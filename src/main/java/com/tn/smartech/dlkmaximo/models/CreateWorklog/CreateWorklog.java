/*
 * Holds the top-level "SyncSM1119_1Response" object of a JSON payload so Gson can bind it to a
 * typed field and Java serialization can carry it.
 */
package com.tn.smartech.dlkmaximo.models.CreateWorklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateWorklog implements Serializable {

    private static final long serialVersionUID = 5209031178929481232L;

    @SerializedName("SyncSM1119_1Response")
    @Expose
    private SyncSM1119_1Response syncSM1119_1Response;

    /**
     * No-argument constructor that reflection-based binders can use to create an empty instance
     * before fields are set; the field stays null if the key is absent.
     */
    public CreateWorklog() {
    }

    public CreateWorklog(SyncSM1119_1Response syncSM1119_1Response) {
        super();
        this.syncSM1119_1Response = syncSM1119_1Response;
    }

    public SyncSM1119_1Response getSyncSM1119_1Response() {
        return syncSM1119_1Response;
    }

    public void setSyncSM1119_1Response(SyncSM1119_1Response syncSM1119_1Response) {
        this.syncSM1119_1Response = syncSM1119_1Response;
    }

}
