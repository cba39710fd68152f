/*
 * Holds one WORKLOG record that can be read from JSON through Gson and from XML through Simple
 * XML, using the same upper-case names for keys and elements. Fields marked @Element(required =
 * false) may be missing from the XML without failing the read, and they then stay null.
 * SMCLASS_TICKETID, id and SM_CLASS carry no binding annotations. createbyname is bound only for
 * XML, and PERSON only for JSON.
 */
package com.tn.smartech.dlkmaximo.models.worklog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;

public  class WORKLOG implements Serializable{
	
	private static final long serialVersionUID = 7598363568837925719L;

	private  String SMCLASS_TICKETID;

	public  String getSMCLASS_TICKETID() {
		return SMCLASS_TICKETID;
	}


	public  void setSMCLASS_TICKETID(String sMCLASS_TICKETID) {
		SMCLASS_TICKETID = sMCLASS_TICKETID;
	}


	@Element(required = false, name = "CREATEBYNAME")
	private String createbyname;
	
	public String getCreatebyname() {
		return createbyname;
	}


	public void setCreatebyname(String createbyname) {
		this.createbyname = createbyname;
	}


	public List<PERSON> getPersonList() {
		return PersonList;
	}


	public void setPersonList(List<PERSON> personList) {
		PersonList = personList;
	}


	/**
	 * Public and unannotated. For Simple XML and expose-only Gson, setId is the only way to give
	 * this field a value.
	 */
	public Long id;
	
	/**
	 * JSON only: there is no Simple XML annotation, so an XML read always leaves this list null. A
	 * JSON read also leaves it null when the PERSON key is missing.
	 */
	@Expose
    @SerializedName("PERSON")
    private List<PERSON> PersonList = null;

	
	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * Integer, so Gson rejects a non-integral or out-of-range number. Simple XML fails when the
	 * element text is not an integer.
	 */
	@Expose
    @SerializedName("WORKLOGID")
	@Element(required = false, name = "WORKLOGID")
	private Integer WORKLOGID;
	
	@Expose
    @SerializedName("CREATEBY")
	@Element(required = false, name = "CREATEBY")
	private  String CREATEBY;
	
	@Expose
    @SerializedName("CREATEDATE")
	@Element(required = false, name = "CREATEDATE")
	private String CREATEDATE;
	
	/**
	 * Because the element is optional, getCLIENTVIEWABLE can return null and must not be unboxed
	 * without a check.
	 */
	@Expose
    @SerializedName("CLIENTVIEWABLE")
	@Element(required = false, name = "CLIENTVIEWABLE")
	private Boolean CLIENTVIEWABLE;
	
	@Expose
    @SerializedName("DESCRIPTION")
	@Element(required = false, name = "DESCRIPTION")
	private String DESCRIPTION;
	
	
	@Expose
    @SerializedName("SITEID")
	@Element(required = false, name = "SITEID")
	private  String SITEID;
	
	@Expose
    @SerializedName("ORGID")
	@Element(required = false, name = "ORGID")
	private  String ORGID;
	
	@Expose
    @SerializedName("DESCRIPTION_LONGDESCRIPTION")
	@Element(required = false, name = "DESCRIPTION_LONGDESCRIPTION")
	private  String DESCRIPTION_LONGDESCRIPTION;
	
	@Expose
    @SerializedName("RECORDKEY")
	@Element(required = false, name = "RECORDKEY")
	private  String RECORDKEY;
	
	
	@Expose
    @SerializedName("CLASS")
	@Element(required = false, name = "CLASS")
	private  String CLASS;
	/**
	 * Independent of CLASS: setCLASS does not touch it, and Simple XML never fills it.
	 */
	private  String SM_CLASS;
	public Integer getWORKLOGID() {
		return WORKLOGID;
	}


	public void setWORKLOGID(Integer wORKLOGID) {
		WORKLOGID = wORKLOGID;
	}


	public String getCREATEBY() {
		return CREATEBY;
	}


	public void setCREATEBY(String cREATEBY) {
		CREATEBY = cREATEBY;
	}


	public String getCREATEDATE() {
		return CREATEDATE;
	}


	public void setCREATEDATE(String cREATEDATE) {
		CREATEDATE = cREATEDATE;
	}


	public Boolean getCLIENTVIEWABLE() {
		return CLIENTVIEWABLE;
	}


	public void setCLIENTVIEWABLE(Boolean cLIENTVIEWABLE) {
		CLIENTVIEWABLE = cLIENTVIEWABLE;
	}


	public String getDESCRIPTION() {
		return DESCRIPTION;
	}


	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}


	public String getSITEID() {
		return SITEID;
	}


	public void setSITEID(String sITEID) {
		SITEID = sITEID;
	}


	public String getORGID() {
		return ORGID;
	}


	public void setORGID(String oRGID) {
		ORGID = oRGID;
	}


	public String getDESCRIPTION_LONGDESCRIPTION() {
		return DESCRIPTION_LONGDESCRIPTION;
	}


	public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
		DESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	}


	public String getRECORDKEY() {
		return RECORDKEY;
	}


	public void setRECORDKEY(String rECORDKEY) {
		RECORDKEY = rECORDKEY;
	}


	public String getCLASS() {
		return CLASS;
	}


	public void setCLASS(String cLASS) {
		CLASS = cLASS;
	}


	public String getSM_CLASS() {
		return SM_CLASS;
	}


	public void setSM_CLASS(String sM_CLASS) {
		SM_CLASS = sM_CLASS;
	}

	
	
}
