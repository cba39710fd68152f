/*
 * Top-level wrapper that Gson fills from a JSON body rooted at "CreateMXEMPACTResponse", built the
 * same way as MXASSET.
 */
package com.tn.smartech.dlkmaximo.models.MXEMPACT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MXEMPACT implements Serializable {
    private static final long serialVersionUID = -3074306613743849440L;
    /**
     * Null whenever the body lacks this root key, for example when a differently shaped reply is
     * parsed into this class.
     */
    @SerializedName("CreateMXEMPACTResponse")
    @Expose
    private CreateMXEMPACTResponse createMXEMPACTResponse;

    public MXEMPACT() {
    }

    public MXEMPACT(CreateMXEMPACTResponse createMXEMPACTResponse) {
        this.createMXEMPACTResponse = createMXEMPACTResponse;
    }

    public CreateMXEMPACTResponse getCreateMXEMPACTResponse() {
        return createMXEMPACTResponse;
    }

    public void setCreateMXEMPACTResponse(CreateMXEMPACTResponse createMXEMPACTResponse) {
        this.createMXEMPACTResponse = createMXEMPACTResponse;
    }

}
