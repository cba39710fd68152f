package com.tn.smartech.dlkmaximo.models.ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer JSON object holding the set under the key ZalvaLor. The _2 suffix of the class
 * name plays no part in the JSON.
 */
public class ZalvaLor_2 {

@SerializedName("ZalvaLor")
@Expose
private ZalvaLor_ zalvaLor;


public ZalvaLor_ getZalvaLor() {
return zalvaLor;
}


public void setZalvaLor(ZalvaLor_ zalvaLor) {
this.zalvaLor = zalvaLor;
}

}
