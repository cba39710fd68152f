package com.tn.smartech.dlkmaximo.models.ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The set under the key ZalvaLor: the MAXTABLEDOMAIN rows of the answer.
 */
public class ZalvaLor_ {

@SerializedName("MAXTABLEDOMAIN")
@Expose
private List<MAXTABLEDOMAIN> mAXTABLEDOMAIN;

public List<MAXTABLEDOMAIN> getMAXTABLEDOMAIN() {
return mAXTABLEDOMAIN;
}

public void setMAXTABLEDOMAIN(List<MAXTABLEDOMAIN> mAXTABLEDOMAIN) {
this.mAXTABLEDOMAIN = mAXTABLEDOMAIN;
}

}
