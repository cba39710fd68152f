/*
 * Wraps the JSON object under the key "ITEMMboSet" into this package's ITEMMboSet, whose list
 * holds ITEMPHYSCNT records. Gson maps by field, so the accessor names getiTEMMboSet and
 * setiTEMMboSet, which differ from the item package's names, do not affect the JSON key.
 */
package com.tn.smartech.dlkmaximo.models.itemphyscnt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItemObjects implements Serializable
{

    @SerializedName("ITEMMboSet")
    @Expose
    private ITEMMboSet iTEMMboSet;
    private final static long serialVersionUID = 5744981147256610964L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ItemObjects() {
    }

    /**
     * 
     * @param iTEMMboSet
     */
    public ItemObjects(ITEMMboSet iTEMMboSet) {
        super();
        this.iTEMMboSet = iTEMMboSet;
    }

    /**
     * 
     * @return
     *     The iTEMMboSet
     */
    public ITEMMboSet getiTEMMboSet() {
        return iTEMMboSet;
    }

    /**
     * 
     * @param iTEMMboSet
     *     The ITEMMboSet
     */
    public void setiTEMMboSet(ITEMMboSet iTEMMboSet) {
        this.iTEMMboSet = iTEMMboSet;
    }

}
