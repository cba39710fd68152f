/*
 * Holds the single JSON member "CreateSM1115Response" for Gson in one field that the constructors,
 * getter and setter all share; the field stays null when the key is missing or the no-args
 * constructor is used.
 */
package com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Create workorder object.
 */
public class CreateWorkorderObject implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a stream, so changing it stops
     * earlier serialized instances from loading.
     */
    private final static long serialVersionUID = -6317395987524430968L;
    @SerializedName("CreateSM1115Response")
    @Expose
    private CreateSM1115Response createSM1115Response;

    /**
     * No args constructor for use in serialization
     */
    public CreateWorkorderObject() {
    }

    public CreateWorkorderObject(CreateSM1115Response createSM1115Response) {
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
