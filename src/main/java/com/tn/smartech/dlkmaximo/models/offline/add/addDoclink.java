/*
 * Serializable, mutable holder for a document link record. It holds text fields for the document,
 * description, image, file_uri and urlname, ids such as docinfoid, objectid and mbo_record_id, and
 * ownertable, objectNum, object, SM_CLASS, status, error and transactiondate. It also has a public
 * Long id, a Long key and a Long newid. Values pass through plain getters and setters without
 * checks, and the object is built either empty or through an eleven-argument constructor.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the value Java computes changes whenever fields change, which
 * stops older serialized instances from loading.
 */
public class addDoclink implements Serializable {
    public Long id;
    String document;
    String description;
    String image;
    String objectid;
    String ownertable;
    String docinfoid;
    String status;
    /**
     * Unlike newid, key has no initial value, so it is null unless the long constructor or setKey
     * supplies one; unboxing it to a long while null throws a NullPointerException.
     */
    Long key;
    String urlname;
    String error;
    String file_uri;
    String mbo_record_id;
    String transactiondate;
    /**
     * Starts at 0L rather than null, so getNewid() returns 0 on every freshly built object from
     * either constructor; a null test on it is only true after setNewid(null).
     */
    Long newid=0l;
    String objectNum;
    String object;
    String SM_CLASS;

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }

    public Long getNewid() {
        return newid;
    }

    public void setNewid(Long newid) {
        this.newid = newid;
    }

    /**
     * After this, newid (0) is the only non-null field.
     */
    public addDoclink() {
    }

    /**
     * Sets eleven fields; id, error, file_uri, mbo_record_id, transactiondate and SM_CLASS stay
     * null and newid keeps 0. Ten of the parameters are Strings, so swapping for example objectid
     * and ownertable compiles but puts each value in the other's field.
     */
    public addDoclink(String document, String description, String image, String objectid, String ownertable, String docinfoid, String status, Long key, String urlname, String objectNum, String object) {
        this.document = document;
        this.description = description;
        this.image = image;
        this.objectid = objectid;
        this.ownertable = ownertable;
        this.docinfoid = docinfoid;
        this.status = status;
        this.key = key;
        this.urlname = urlname;
        this.objectNum = objectNum;
        this.object = object;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getObjectid() {
        return objectid;
    }

    public void setObjectid(String objectid) {
        this.objectid = objectid;
    }

    public String getOwnertable() {
        return ownertable;
    }

    public void setOwnertable(String ownertable) {
        this.ownertable = ownertable;
    }

    public String getDocinfoid() {
        return docinfoid;
    }

    public void setDocinfoid(String docinfoid) {
        this.docinfoid = docinfoid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getUrlname() {
        return urlname;
    }

    public void setUrlname(String urlname) {
        this.urlname = urlname;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getFile_uri() {
        return file_uri;
    }

    public void setFile_uri(String file_uri) {
        this.file_uri = file_uri;
    }

    public String getMbo_record_id() {
        return mbo_record_id;
    }

    public void setMbo_record_id(String mbo_record_id) {
        this.mbo_record_id = mbo_record_id;
    }

    public String getTransactiondate() {
        return transactiondate;
    }

    public void setTransactiondate(String transactiondate) {
        this.transactiondate = transactiondate;
    }

    public String getObjectNum() {
        return objectNum;
    }

    public void setObjectNum(String objectNum) {
        this.objectNum = objectNum;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
