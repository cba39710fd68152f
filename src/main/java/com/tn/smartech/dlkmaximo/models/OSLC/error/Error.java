/*
 * Gson binding for an error response: the object under the JSON key "Error" becomes an Error_ in
 * the single field, reached through a getter and setter.
 */
package com.tn.smartech.dlkmaximo.models.OSLC.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Error  implements Serializable
{

@SerializedName("Error")
@Expose
private Error_ error;
private final static long serialVersionUID = 6384668123011805255L;

public Error() {
}

public Error(Error_ error) {
super();
this.error = error;
}

public Error_ getError() {
return error;
}

public void setError(Error_ error) {
this.error = error;
}

}
