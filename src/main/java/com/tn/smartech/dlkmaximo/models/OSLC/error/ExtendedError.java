/*
 * Gson binding for the "extendedError" part of an error response; it carries only the object under
 * "moreInfo", reached through one getter and setter, and left null when that key is absent.
 */
package com.tn.smartech.dlkmaximo.models.OSLC.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtendedError  implements Serializable {

@SerializedName("moreInfo")
@Expose
private MoreInfo moreInfo;
private final static long serialVersionUID = 7337696874190578866L;

public ExtendedError() {
}

public ExtendedError(MoreInfo moreInfo) {
super();
this.moreInfo = moreInfo;
}

public MoreInfo getMoreInfo() {
return moreInfo;
}

public void setMoreInfo(MoreInfo moreInfo) {
this.moreInfo = moreInfo;
}

}
