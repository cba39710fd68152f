/*
 * Holds one saved query record as Gson reads it from JSON whose keys are upper case, such as APP,
 * CLAUSE and QUERYID, into private lower-camel fields behind upper-case getters and setters.
 * Records are gathered in the list held by QUERYMboSet. Because this class is only Serializable
 * and not Parcelable, that list carries each record through a Parcel by Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.query;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing the
 * fields makes older serialized copies unreadable.
 */
public class QUERY implements Serializable {
    /**
     * id has no SerializedName or Expose, so Gson uses the name id itself, and a Gson built to
     * need Expose skips it.
     */
    public Long id;
    @SerializedName("APP")
    @Expose
    private String app;
    @SerializedName("CLAUSENAME")
    @Expose
    private String clauseName;
    @SerializedName("OWNER")
    @Expose
    private String owner;
    @SerializedName("DESCRIPTION")
    @Expose
    private String description;
    @SerializedName("CLAUSE")
    @Expose
    private String clause;
    @SerializedName("ISPUBLIC")
    @Expose
    private Boolean isPublic;
    /**
     * The JSON key DEFAULT is stored in isDefault and read back through getDEFAULT and setDEFAULT.
     */
    @SerializedName("DEFAULT")
    @Expose
    private Boolean isDefault;
    /**
     * QUERYID is the numeric key from the JSON and is separate from the Long id above.
     */
    @SerializedName("QUERYID")
    @Expose
    private Integer queryId;


    public String getAPP() {
        return app;
    }

    public void setAPP(String app) {
        this.app = app;
    }

    public String getCLAUSENAME() {
        return clauseName;
    }

    public void setCLAUSENAME(String clauseName) {
        this.clauseName = clauseName;
    }

    public String getOWNER() {
        return owner;
    }

    public void setOWNER(String owner) {
        this.owner = owner;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String description) {
        this.description = description;
    }

    public String getCLAUSE() {
        return clause;
    }

    public void setCLAUSE(String clause) {
        this.clause = clause;
    }

    public Boolean getISPUBLIC() {
        return isPublic;
    }

    public void setISPUBLIC(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public Boolean getDEFAULT() {
        return isDefault;
    }

    public void setDEFAULT(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getQUERYID() {
        return queryId;
    }

    public void setQUERYID(Integer queryId) {
        this.queryId = queryId;
    }
}
