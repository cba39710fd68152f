/*
 * Holds the details of an error reported by the server, each field bound by Gson to the JSON key
 * in its annotation. Renaming a Java field is harmless, but changing an annotation value breaks
 * the mapping. The nested "extendedError" object is read into an ExtendedError. Every field is
 * reached only through plain getters and setters, and the all-arguments constructor takes them in
 * declaration order.
 */
package com.tn.smartech.dlkmaximo.models.OSLC.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Error_  implements Serializable
{

@SerializedName("message")
@Expose
private String message;
@SerializedName("statusCode")
@Expose
private String statusCode;
/**
 * Typed as Object so Gson accepts whatever JSON type arrives here: a string stays a String, a
 * number becomes a Double, a nested object becomes a map, and null stays null.
 */
@SerializedName("correlationid")
@Expose
private Object correlationid;
@SerializedName("errorattrname")
@Expose
private String errorattrname;
@SerializedName("reasonCode")
@Expose
private String reasonCode;
@SerializedName("errorobjpath")
@Expose
private String errorobjpath;
@SerializedName("extendedError")
@Expose
private ExtendedError extendedError;
private final static long serialVersionUID = -2018406424432079665L;

public Error_() {
}

public Error_(String message, String statusCode, Object correlationid, String errorattrname, String reasonCode, String errorobjpath, ExtendedError extendedError) {
super();
this.message = message;
this.statusCode = statusCode;
this.correlationid = correlationid;
this.errorattrname = errorattrname;
this.reasonCode = reasonCode;
this.errorobjpath = errorobjpath;
this.extendedError = extendedError;
}

public String getMessage() {
return message;
}

public void setMessage(String message) {
this.message = message;
}

public String getStatusCode() {
return statusCode;
}

public void setStatusCode(String statusCode) {
this.statusCode = statusCode;
}

public Object getCorrelationid() {
return correlationid;
}

public void setCorrelationid(Object correlationid) {
this.correlationid = correlationid;
}

public String getErrorattrname() {
return errorattrname;
}

public void setErrorattrname(String errorattrname) {
this.errorattrname = errorattrname;
}

public String getReasonCode() {
return reasonCode;
}

public void setReasonCode(String reasonCode) {
this.reasonCode = reasonCode;
}

public String getErrorobjpath() {
return errorobjpath;
}

public void setErrorobjpath(String errorobjpath) {
this.errorobjpath = errorobjpath;
}

public ExtendedError getExtendedError() {
return extendedError;
}

public void setExtendedError(ExtendedError extendedError) {
this.extendedError = extendedError;
}

}
