/*
 * Holds one property record mapped by Gson from JSON: a name, its value and a row stamp, each kept
 * as an unchecked string.
 */
package com.tn.smartech.dlkmaximo.models.MAXPROPVALUE;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MAXPROPVALUE {

@SerializedName("PROPNAME")
@Expose
private String PROPNAME;
/**
 * The only key in lower case; it is kept as a string, not parsed as a number.
 */
@SerializedName("rowstamp")
@Expose
private String rowstamp;
@SerializedName("PROPVALUE")
@Expose
private String PROPVALUE;


public String getPROPNAME() {
return PROPNAME;
}


public void setPROPNAME(String PROPNAME) {
this.PROPNAME = PROPNAME;
}


public String getRowstamp() {
return rowstamp;
}


public void setRowstamp(String rowstamp) {
this.rowstamp = rowstamp;
}


public String getPROPVALUE() {
return PROPVALUE;
}


public void setPROPVALUE(String PROPVALUE) {
this.PROPVALUE = PROPVALUE;
}

}
