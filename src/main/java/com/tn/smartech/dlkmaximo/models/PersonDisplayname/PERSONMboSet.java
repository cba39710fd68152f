/*
 * One page of person results: Gson fills the rsStart and rsCount counters and the list under the
 * "PERSON" key, with each element becoming a PERSON.
 */
package com.tn.smartech.dlkmaximo.models.PersonDisplayname;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PERSONMboSet  implements Serializable
{

@SerializedName("rsStart")
@Expose
private Integer rsStart;
@SerializedName("rsCount")
@Expose
private Integer rsCount;
@SerializedName("PERSON")
@Expose
private List<PERSON> pERSON = null;
private final static long serialVersionUID = 3087878250500541767L;

/**
* No args constructor for use in serialization
* 
*/
public PERSONMboSet() {
}

public PERSONMboSet(Integer rsStart, Integer rsCount, List<PERSON> pERSON) {
super();
this.rsStart = rsStart;
this.rsCount = rsCount;
this.pERSON = pERSON;
}

public Integer getRsStart() {
return rsStart;
}

public void setRsStart(Integer rsStart) {
this.rsStart = rsStart;
}

public Integer getRsCount() {
return rsCount;
}

public void setRsCount(Integer rsCount) {
this.rsCount = rsCount;
}

public List<PERSON> getPERSON() {
return pERSON;
}

public void setPERSON(List<PERSON> pERSON) {
this.pERSON = pERSON;
}

}
