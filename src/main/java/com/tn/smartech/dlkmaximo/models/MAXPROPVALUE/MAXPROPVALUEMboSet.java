/*
 * Wraps the JSON object found under the single key MAXPROPVALUEMboSet so Gson can reach the inner
 * set, which it exposes through one getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.MAXPROPVALUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MAXPROPVALUEMboSet {

@SerializedName("MAXPROPVALUEMboSet")
@Expose
private MAXPROPVALUEMboSet_ mAXPROPVALUEMboSet;

/**
* 
* @return
* The mAXPROPVALUEMboSet
*/
public MAXPROPVALUEMboSet_ getMAXPROPVALUEMboSet() {
return mAXPROPVALUEMboSet;
}

/**
* 
* @param mAXPROPVALUEMboSet
* The MAXPROPVALUEMboSet
*/
public void setMAXPROPVALUEMboSet(MAXPROPVALUEMboSet_ mAXPROPVALUEMboSet) {
this.mAXPROPVALUEMboSet = mAXPROPVALUEMboSet;
}

}
