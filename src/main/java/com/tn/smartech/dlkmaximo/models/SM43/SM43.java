/*
 * Top-level Gson model whose one field holds the object under the JSON key QuerySM43Response, or
 * null if that key is absent; it is Serializable, so Java serialization can carry it.
 */
package com.tn.smartech.dlkmaximo.models.SM43;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM43 implements Serializable {

    private static final long serialVersionUID = -5121636495462710941L;
    @SerializedName("QuerySM43Response")
    @Expose
    private QuerySM43Response querySM43Response;

    public QuerySM43Response getQuerySM43Response() {
        return querySM43Response;
    }

    public void setQuerySM43Response(QuerySM43Response querySM43Response) {
        this.querySM43Response = querySM43Response;
    }

}
