/*
 * Holds the JSON member "CreateSM1115Response" for Gson in one field shared by the constructors,
 * getter and setter; it uses the same key as the create-workorder wrapper, but
 * CreateSM1115Response is resolved from this package.
 */
package com.tn.smartech.dlkmaximo.models.workorder.PostRelatedWorkorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Create related workorder object.
 */
public class CreateReatedWorkorderObject implements Serializable {

    private final static long serialVersionUID = -6317395987524430968L;
    @SerializedName("CreateSM1115Response")
    @Expose
    private CreateSM1115Response createSM1115Response;

    /**
     * No args constructor for use in serialization
     */
    public CreateReatedWorkorderObject() {
    }

    /**
     * Stores the given reference as it is; a null argument leaves the field null, the same as the
     * no-args constructor.
     */
    public CreateReatedWorkorderObject(CreateSM1115Response createSM1115Response) {
        super();
        this.createSM1115Response = createSM1115Response;
    }

    public CreateSM1115Response getCreateSM1115Response() {
        return createSM1115Response;
    }

    public void setCreateSM1115Response(CreateSM1115Response createSM1115Response) {
        this.createSM1115Response = createSM1115Response;
    }

}
