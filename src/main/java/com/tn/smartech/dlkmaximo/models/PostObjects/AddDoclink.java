/*
 * Holds the values for one document link to be sent in a request body, filled in by calling the
 * setters. The class has no logic of its own, and AddSR carries a list of these in its doclinks
 * field.
 */
package com.tn.smartech.dlkmaximo.models.PostObjects;

public class AddDoclink {
    String description;
    String urltype;
    String doctype;
    String documentdata;
    String ownrtable;
    /**
     * The four flags are primitive booleans, so an instance never holds null for them. A flag that
     * is never set goes out as false, while the String fields stay null until set.
     */
    boolean upload;
    boolean show;
    boolean addinfo;
    boolean getlastversion;
    boolean COPYLINKTOWO;




/**
 * urlname has no access modifier, like the fields above, so code in this package can read or write
 * it without going through the accessors.
 */
String urlname;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrltype() {
        return urltype;
    }

    public void setUrltype(String urltype) {
        this.urltype = urltype;
    }

    public String getDoctype() {
        return doctype;
    }

    public void setDoctype(String doctype) {
        this.doctype = doctype;
    }

    public String getOwnrtable() {
        return ownrtable;
    }

    public void setOwnrtable(String ownrtable) {
        this.ownrtable = ownrtable;
    }

    public boolean isUpload() {
        return upload;
    }

    public void setUpload(boolean upload) {
        this.upload = upload;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isGetlastversion() {
        return getlastversion;
    }

    public void setGetlastversion(boolean getlastversion) {
        this.getlastversion = getlastversion;
    }

    public boolean isCOPYLINKTOWO() {
        return COPYLINKTOWO;
    }

    public void setCOPYLINKTOWO(boolean COPYLINKTOWO) {
        this.COPYLINKTOWO = COPYLINKTOWO;
    }

    public boolean isAddinfo() {
        return addinfo;
    }

    public void setAddinfo(boolean addinfo) {
        this.addinfo = addinfo;
    }

    public String getDocumentdata() {
        return documentdata;
    }

    public void setDocumentdata(String documentdata) {
        this.documentdata = documentdata;
    }

    public String getUrlname() {
        return urlname;
    }

    public void setUrlname(String urlname) {
        this.urlname = urlname;
    }
};
