/*
 * Root of the person display-name response: Gson reads the "PERSONMboSet" key into the single
 * field. The data path runs from this object through getPERSONMboSet to the page, then through
 * getPERSON to the individual entries.
 */
package com.tn.smartech.dlkmaximo.models.PersonDisplayname;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PersonDisplaynameObjects  implements Serializable
{

@SerializedName("PERSONMboSet")
@Expose
private PERSONMboSet pERSONMboSet;
private final static long serialVersionUID = 7452075107368286796L;

/**
* No args constructor for use in serialization
* 
*/
public PersonDisplaynameObjects() {
}

public PersonDisplaynameObjects(PERSONMboSet pERSONMboSet) {
super();
this.pERSONMboSet = pERSONMboSet;
}

public PERSONMboSet getPERSONMboSet() {
return pERSONMboSet;
}

public void setPERSONMboSet(PERSONMboSet pERSONMboSet) {
this.pERSONMboSet = pERSONMboSet;
}

}
