/*
 * Top-level target type for Gson: its one field matches the outer "DOCTYPESMboSet" key. Decoding
 * therefore runs DoctypesObjects to DOCTYPESMboSet to List<DOCTYPE>.
 */
package com.tn.smartech.dlkmaximo.models.doctypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DoctypesObjects implements Serializable{

    private final static long serialVersionUID = 539224429280409463L;

    /**
     * Null if the response lacks the "DOCTYPESMboSet" key; callers then get null before reaching
     * the list.
     */
    @SerializedName("DOCTYPESMboSet")
    @Expose
    private DOCTYPESMboSet dOCTYPESMboSet;

    /**
     * No args constructor for use in serialization
     */
    public DoctypesObjects() {
    }

    public DoctypesObjects(DOCTYPESMboSet dOCTYPESMboSet) {
        super();
        this.dOCTYPESMboSet = dOCTYPESMboSet;
    }

    public DOCTYPESMboSet getDOCTYPESMboSet() {
        return dOCTYPESMboSet;
    }

    public void setDOCTYPESMboSet(DOCTYPESMboSet dOCTYPESMboSet) {
        this.dOCTYPESMboSet = dOCTYPESMboSet;
    }

}
