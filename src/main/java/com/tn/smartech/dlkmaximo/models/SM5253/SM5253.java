/*
 * Gathers three response objects, each read from and written to its own JSON key:
 * CreateSM5253Response, QuerySM5253Response and SyncSM5253Response. Gson fills only the keys
 * present in the JSON, so the other fields stay null, and callers must check which getter returns
 * a value.
 */
package com.tn.smartech.dlkmaximo.models.SM5253;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM5253.CREATE.CreateSM5253Response;
import com.tn.smartech.dlkmaximo.models.SM5253.CREATE.SyncSM5253Response;

public class SM5253 {


    @Expose
    @SerializedName("CreateSM5253Response")
    private CreateSM5253Response createSM5253Response;
    /**
     * QuerySM5253Response resolves from this package without an import, while the create and sync
     * response types come from the CREATE subpackage.
     */
    @Expose
    @SerializedName("QuerySM5253Response")
    private QuerySM5253Response querySM5253Response;
    @Expose
    @SerializedName("SyncSM5253Response")
    private SyncSM5253Response syncSM5253Response;
    /**
     * No args constructor for use in serialization
     *
     */
    public SM5253() {
    }

    /**
     *
     * @return
     * The createSM5253Response
     */
    public CreateSM5253Response getCreateSM5253Response() {
        return createSM5253Response;
    }

    /**
     *
     * @param createSM5253Response
     * The CreateSM5253Response
     */
    public void setCreateSM5253Response(CreateSM5253Response createSM5253Response) {
        this.createSM5253Response = createSM5253Response;
    }
    public QuerySM5253Response getQuerySM5253Response() {
        return querySM5253Response;
    }
    public void setQuerySM5253Response(QuerySM5253Response querySM5253Response) {
        this.querySM5253Response = querySM5253Response;
    }

    public SyncSM5253Response getSyncSM5253Response() {
        return syncSM5253Response;
    }

    public void setSyncSM5253Response(SyncSM5253Response syncSM5253Response) {
        this.syncSM5253Response = syncSM5253Response;
    }

}
