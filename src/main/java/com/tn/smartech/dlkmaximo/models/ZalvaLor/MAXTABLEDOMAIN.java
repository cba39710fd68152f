/*
 * Holds one table-domain record mapped by Gson from JSON: an integer id, an object name, two
 * where-clause strings, a domain id and a row stamp, all unchecked.
 */
package com.tn.smartech.dlkmaximo.models.ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MAXTABLEDOMAIN {

/**
 * Integer, so a missing key leaves null, not 0.
 */
@SerializedName("MAXTABLEDOMAINID")
@Expose
private Integer mAXTABLEDOMAINID;
@SerializedName("OBJECTNAME")
@Expose
private String oBJECTNAME;
/**
 * Both where clauses are stored as raw text; nothing here parses or checks them.
 */
@SerializedName("LISTWHERECLAUSE")
@Expose
private String lISTWHERECLAUSE;
@SerializedName("VALIDTNWHERECLAUSE")
@Expose
private String vALIDTNWHERECLAUSE;
@SerializedName("DOMAINID")
@Expose
private String dOMAINID;
@SerializedName("rowstamp")
@Expose
private String rowstamp;

    public Long id;

public String getRowstamp() {
return rowstamp;
}


public void setRowstamp(String rowstamp) {
this.rowstamp = rowstamp;
}


public String getDOMAINID() {
return dOMAINID;
}


public void setDOMAINID(String dOMAINID) {
this.dOMAINID = dOMAINID;
}


public String getVALIDTNWHERECLAUSE() {
return vALIDTNWHERECLAUSE;
}


public void setVALIDTNWHERECLAUSE(String vALIDTNWHERECLAUSE) {
this.vALIDTNWHERECLAUSE = vALIDTNWHERECLAUSE;
}


public String getLISTWHERECLAUSE() {
return lISTWHERECLAUSE;
}


public void setLISTWHERECLAUSE(String lISTWHERECLAUSE) {
this.lISTWHERECLAUSE = lISTWHERECLAUSE;
}


public String getOBJECTNAME() {
return oBJECTNAME;
}


public void setOBJECTNAME(String oBJECTNAME) {
this.oBJECTNAME = oBJECTNAME;
}


public Integer getMAXTABLEDOMAINID() {
return mAXTABLEDOMAINID;
}


public void setMAXTABLEDOMAINID(Integer mAXTABLEDOMAINID) {
this.mAXTABLEDOMAINID = mAXTABLEDOMAINID;
}

}
