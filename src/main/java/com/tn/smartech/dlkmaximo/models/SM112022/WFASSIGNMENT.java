/*
 * Bean for an assignment record in which three fields map to JSON keys through @SerializedName,
 * while SM_CLASS and id carry no Gson annotations and are set through their setters or, for the
 * public id, directly.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WFASSIGNMENT implements Serializable {

    private String SM_CLASS;

    @Expose
	@SerializedName("ASSIGNCODE")
	private String assigncode;

	@Expose
	@SerializedName("DESCRIPTION")
	private String description;

	/**
	 * Boxed so that an absent OWNERID stays null.
	 */
	@Expose
	@SerializedName("OWNERID")
	private Integer ownerid;

	public Long id;

	private final static long serialVersionUID = 5387351529738529515L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public WFASSIGNMENT() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getASSIGNCODE() {
		return assigncode;
	}

	public void setASSIGNCODE(String assignCode) {
		this.assigncode = assignCode;
	}

	public String getDESCRIPTION() {
		return description;
	}

	public void setDESCRIPTION(String description) {
		this.description = description;
	}

	public Integer getOWNERID() {
		return ownerid;
	}

	public void setOWNERID(Integer ownerId) {
		this.ownerid = ownerId;
	}

    public String getSM_CLASS() {
        return SM_CLASS;
    }

    public void setSM_CLASS(String SM_CLASS) {
        this.SM_CLASS = SM_CLASS;
    }
}
