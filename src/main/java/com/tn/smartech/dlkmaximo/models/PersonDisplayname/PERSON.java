/*
 * One person entry: Gson binds "DISPLAYNAME" and "PERSONID" from the JSON. siteid and the public
 * id have no @Expose, so a Gson built to require that annotation skips them, and they stay null
 * after parsing.
 */
package com.tn.smartech.dlkmaximo.models.PersonDisplayname;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PERSON  implements Serializable
{

@SerializedName("DISPLAYNAME")
@Expose
private String dISPLAYNAME;
@SerializedName("PERSONID")
@Expose
private String pERSONID;

private String siteid;
public Long id;

public String getSiteid() {
    return siteid;
}

public void setSiteid(String siteid) {
    this.siteid = siteid;
}

public String getDISPLAYNAME() {
return dISPLAYNAME;
}

public void setDISPLAYNAME(String dISPLAYNAME) {
this.dISPLAYNAME = dISPLAYNAME;
}

public String getPERSONID() {
return pERSONID;
}

public void setPERSONID(String pERSONID) {
this.pERSONID = pERSONID;
}

}
