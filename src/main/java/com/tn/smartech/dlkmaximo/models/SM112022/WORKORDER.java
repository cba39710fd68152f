/*
 * Holds one work order record as a plain mutable bean that Gson and the Simple XML framework both
 * fill and read by reflection. Most scalar fields name their JSON key with @SerializedName and
 * their XML element with @Element, while the child lists are mapped for JSON only. Every method
 * reads or writes exactly one field, so there is no call order to keep. Two getter/setter
 * families, one upper-case and one with a lower-case first letter, share the same fields.
 * Implementing Serializable also lets instances travel through Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM112022;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;
import com.tn.smartech.dlkmaximo.models.SM1112.LOCATION;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;

public class WORKORDER implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously written streams
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8436744325672266924L;
	private String queryID;

	private String SM_CLASS;
	/**
	 * Public, so it can be written directly as well as through setId, and both reach the same
	 * value.
	 */
	public Long id;
	@Expose
	@SerializedName("DLK_TICKETID")
	@Element(name = "DLK_TICKETID", required = false)
	private String DLK_TICKETID;
	@Expose
	@SerializedName("DLK_NPAFFECTEDPERSON")
	@Element(name = "DLK_NPAFFECTEDPERSON", required = false)
	private String DLK_NPAFFECTEDPERSON;
	@Expose
	@SerializedName("FNLCONSTRAINT")
	@Element(name = "FNLCONSTRAINT", required = false)
	private String FNLCONSTRAINT;
	@Expose
	@SerializedName("DLK_DOMAINEACTIVITE")
	@Element(name = "DLK_DOMAINEACTIVITE", required = false)
	private String DLK_DOMAINEACTIVITE;
	@Element(name = "LOCDESC", required = false)
	private String locationDesc;
	@Element(name = "ASSDESC", required = false)
	private String assetDesc;
	@Expose
	@SerializedName("ACTFINISH")
	@Element(name = "ACTFINISH", required = false)
	private String aCTFINISH;
	/**
	 * Both the JSON key and the XML element are DLK_DEBUREEL, not ACTSTART, so getACTSTART and
	 * getaCTSTART return whatever arrived under DLK_DEBUREEL.
	 */
	@Expose
	@SerializedName("DLK_DEBUREEL")
	@Element(name = "DLK_DEBUREEL", required = false)
	private String aCTSTART;
	@Expose
	@SerializedName("ASSETNUM")
	@Element(name = "ASSETNUM", required = false)
	private String aSSETNUM;
	@Expose
	@SerializedName("DESCRIPTION")
	@Element(name = "DESCRIPTION", required = false)
	private String dESCRIPTION;
	@Expose
	@SerializedName("DESCRIPTION_LONGDESCRIPTION")
	@Element(name = "DESCRIPTION_LONGDESCRIPTION", required = false)
	private String dESCRIPTION_LONGDESCRIPTION;
	@Expose
	@SerializedName("ESTDUR")
	@Element(name = "ESTDUR", required = false)
	private String eSTDUR;
	/**
	 * In XML the value is read from a VALUE element nested inside GLACCOUNT (for example GLACCOUNT
	 * containing VALUE 6011 gives "6011"), while in JSON it is the flat GLACCOUNT key.
	 */
	@Expose
	@SerializedName("GLACCOUNT")
	@Element(name = "VALUE", required = false)
	@Path("GLACCOUNT")
	private String gLACCOUNT;
	/**
	 * Boxed Boolean, so a missing value stays null; unboxing it into a boolean without a check
	 * throws NullPointerException.
	 */
	@Expose
	@SerializedName("ISTASK")
	@Element(name = "ISTASK", required = false)
	private Boolean iSTASK;
	@Expose
	@SerializedName("LOCATION")
	@Element(name = "LOCATION", required = false)
	private String lOCATION;
	
	@Expose
	@SerializedName("ORGID")
	@Element(name = "ORGID", required = false)
	private String oRGID;
	@Expose
	@SerializedName("REPORTDATE")
	@Element(name = "REPORTDATE", required = false)
	private String rEPORTDATE;
	/**
	 * Mapped from REPORTEDBYNAME, although the accessors say REPORTEDBY.
	 */
	@Expose
	@SerializedName("REPORTEDBYNAME")
	@Element(name = "REPORTEDBYNAME", required = false)
	private String rEPORTEDBY;
	@Expose
	@SerializedName("SITEID")
	@Element(name = "SITEID", required = false)
	private String sITEID;
	@Expose
	@SerializedName("STATUS")
	@Element(name = "STATUS", required = false)
	private String sTATUS;
	
	@Expose
	@SerializedName("WOCLASS")
	@Element(name = "WOCLASS", required = false)
	private String wOCLASS;
	@Expose
	@SerializedName("WONUM")
	@Element(name = "WONUM", required = false)
	private String wONUM;

	/**
	 * Mapped from DLK_WOPRIORITY in both formats.
	 */
	@Expose
	@SerializedName("DLK_WOPRIORITY")
	@Element(name = "DLK_WOPRIORITY", required = false)
	private String wOPRIORITY;
	/**
	 * Primitive int, so a missing key or element leaves 0, and a stored 0 cannot be told apart
	 * from an absent id.
	 */
	@Expose
	@SerializedName("WORKORDERID")
	@Element(name = "WORKORDERID", required = false)
	private int wORKORDERID;
	@Expose
	@SerializedName("WORKTYPE")
	@Element(name = "WORKTYPE", required = false)
	private String wORKTYPE;
	@Expose
	@SerializedName("TASKID")
	@Element(name = "TASKID", required = false)
	private String tASKID;
	@Expose
	@SerializedName("PARENT")
	@Element(name = "PARENT", required = false)
	private String pARENT;
	/**
	 * Boxed Double, so an absent WOSEQUENCE stays null rather than 0.0.
	 */
	@Expose
	@SerializedName("WOSEQUENCE") 
	@Element(name = "WOSEQUENCE", required = false)
	private Double wOSEQUENCE;
	
	@Expose
	@SerializedName("FAILURECODE")
	@Element(name = "FAILURECODE", required = false)
	private String fAILURECODE;
	
	/**
	 * The field and its accessors are spelled pROOBLEMCODE, but the wire name is PROBLEMCODE.
	 */
	@Expose
	@SerializedName("PROBLEMCODE")
	@Element(name = "PROBLEMCODE", required = false)
	private String pROOBLEMCODE;
	
	@Expose
	@SerializedName("FR1CODE")
	@Element(name = "FR1CODE", required = false)
	private String fR1CODE;
	
	@Expose
	@SerializedName("FR2CODE")
	@Element(name = "FR2CODE", required = false)
	private String FR2CODE;
	
	@Expose
	@SerializedName("REMARKDESC")
	@Element(name = "REMARKDESC", required = false)
	private String rEMARKDESC;
	
	@Expose
	@SerializedName("REMARKDESC_LONGDESCRIPTION")
	@Element(name = "REMARKDESC_LONGDESCRIPTION", required = false)
	private String rEMARKDESC_LONGDESCRIPTION;
	@Expose
	@SerializedName("LEAD")
	@Element(name = "LEAD", required = false)
	private String lEAD;
	@Expose
	@SerializedName("PLUSPCUSTOMER")
	@Element(name = "PLUSPCUSTOMER", required = false)
	private String pLUSPCUSTOMER;
	@Expose
	@SerializedName("SUPERVISOR")
	@Element(name = "SUPERVISOR", required = false)
	private String sUPERVISOR;
	@Expose
	@SerializedName("PHONE")
	@Element(name = "PHONE", required = false)
	private String pHONE;

	/**
	 * The child lists have no XML annotation, so only JSON fills them; each starts null and stays
	 * null when its key is missing, so callers must check before iterating. Java serialization of
	 * a filled list succeeds only if its elements are Serializable.
	 */
	@Expose
	@SerializedName("WPLABOR")
	private List<WPLABOR> wPLABOR = null;
	@Expose
	@SerializedName("WPMATERIAL")
	private List<WPMATERIAL> wPMATERIAL = null;
	@Expose
	@SerializedName("WPTOOL")
	private List<WPTOOL> wPTOOL = null;
	@Expose
	@SerializedName("WPSERVICE")
	private List<WPSERVICE> wPSERVICE = null;
	@Expose
	@SerializedName("INVRESERVE")
	private List<INVRESERVE> iNVRESERVE = null;
	
	@Expose
	@SerializedName("WFASSIGNMENT")
	private List<WFASSIGNMENT> wFASSIGNMENT = null;
	
	/**
	 * ASSET and LOCATION come from the SM1112 models package; the JSON key for locations is the
	 * plural LOCATIONS.
	 */
	@Expose
	@SerializedName("ASSET")
	private List<ASSET> aSSET = null;
	@Expose
	@SerializedName("LOCATIONS")
	private List<LOCATION> lOCATIONS = null;
	
	/**
	 * Starts as an empty string rather than null and has no mapping annotations, so only
	 * setOLD_STATUS changes it.
	 */
	private String OLD_STATUS = "";

	public String getDLK_TICKETID() {
		return DLK_TICKETID;
	}

	/**
	 * Assigns without this because the parameter differs from the field only in the case of its
	 * first letter.
	 */
	public void setDLK_TICKETID(String dLK_TICKETID) {
		DLK_TICKETID = dLK_TICKETID;
	}

	public String getDLK_NPAFFECTEDPERSON() {
		return DLK_NPAFFECTEDPERSON;
	}

	public void setDLK_NPAFFECTEDPERSON(String dLK_NPAFFECTEDPERSON) {
		this.DLK_NPAFFECTEDPERSON = dLK_NPAFFECTEDPERSON;
	}

	public String getFNLCONSTRAINT() {
		return FNLCONSTRAINT;
	}

	public void setFNLCONSTRAINT(String fNLCONSTRAINT) {
		this.FNLCONSTRAINT = fNLCONSTRAINT;
	}


	public String getDLK_DOMAINEACTIVITE() {
		return DLK_DOMAINEACTIVITE;
	}

	public void setDLK_DOMAINEACTIVITE(String dLK_DOMAINEACTIVITE) {
		this.DLK_DOMAINEACTIVITE = dLK_DOMAINEACTIVITE;
	}

	public String getLocationDesc() {
		return locationDesc;
	}

	/**
	 * The parameter is named description, but it stores the LOCDESC value, not DESCRIPTION.
	 */
	public void setLocationDesc(String description) {
		this.locationDesc = description;
	}

	public String getAssetDesc() {
		return assetDesc;
	}

	/**
	 * Likewise stores the ASSDESC value, not DESCRIPTION.
	 */
	public void setAssetDesc(String description) {
		this.assetDesc = description;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * Upper-case accessor family; the lower-case family further down (getaCTFINISH and so on)
	 * reads and writes the same fields, so a set through either is seen through both.
	 */
	public String getACTFINISH() {
		return aCTFINISH;
	}

	public void setACTFINISH(String aCTFINISH) {
		this.aCTFINISH = aCTFINISH;
	}

	/**
	 * Returns the value mapped from DLK_DEBUREEL.
	 */
	public String getACTSTART() {
		return aCTSTART;
	}

	public void setACTSTART(String aCTSTART) {
		this.aCTSTART = aCTSTART;
	}

	public String getASSETNUM() {
		return aSSETNUM;
	}

	public void setASSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}

	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getDESCRIPTION_LONGDESCRIPTION() {
		return dESCRIPTION_LONGDESCRIPTION;
	}

	public void setDESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
		this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	}

	public String getESTDUR() {
		return eSTDUR;
	}

	public void setESTDUR(String eSTDUR) {
		this.eSTDUR = eSTDUR;
	}

	/**
	 * Returns the nested GLACCOUNT/VALUE text when the object came from XML.
	 */
	public String getGLACCOUNT() {
		return gLACCOUNT;
	}

	public void setGLACCOUNT(String gLACCOUNT) {
		this.gLACCOUNT = gLACCOUNT;
	}

	/**
	 * May return null; see the field.
	 */
	public Boolean getISTASK() {
		return iSTASK;
	}

	public void setISTASK(Boolean iSTASK) {
		this.iSTASK = iSTASK;
	}

	public String getLOCATION() {
		return lOCATION;
	}

	public void setLOCATION(String lOCATION) {
		this.lOCATION = lOCATION;
	}

	public String getORGID() {
		return oRGID;
	}

	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}

	public String getREPORTDATE() {
		return rEPORTDATE;
	}

	public void setREPORTDATE(String rEPORTDATE) {
		this.rEPORTDATE = rEPORTDATE;
	}

	public String getREPORTEDBY() {
		return rEPORTEDBY;
	}

	public void setREPORTEDBY(String rEPORTEDBY) {
		this.rEPORTEDBY = rEPORTEDBY;
	}

	public String getSITEID() {
		return sITEID;
	}

	public void setSITEID(String sITEID) {
		this.sITEID = sITEID;
	}

	public String getSTATUS() {
		return sTATUS;
	}

	public void setSTATUS(String sTATUS) {
		this.sTATUS = sTATUS;
	}

	public String getWOCLASS() {
		return wOCLASS;
	}

	public void setWOCLASS(String wOCLASS) {
		this.wOCLASS = wOCLASS;
	}

	public String getWONUM() {
		return wONUM;
	}

	public void setWONUM(String wONUM) {
		this.wONUM = wONUM;
	}

	public String getWOPRIORITY() {
		return wOPRIORITY;
	}

	public void setWOPRIORITY(String wOPRIORITY) {
		this.wOPRIORITY = wOPRIORITY;
	}

	/**
	 * Returns 0 when the id was never set or was absent from the input.
	 */
	public int getWORKORDERID() {
		return wORKORDERID;
	}

	public void setWORKORDERID(int wORKORDERID) {
		this.wORKORDERID = wORKORDERID;
	}

	public String getWORKTYPE() {
		return wORKTYPE;
	}

	public void setWORKTYPE(String wORKTYPE) {
		this.wORKTYPE = wORKTYPE;
	}

	/**
	 * The only accessor pair for TASKID, spelled gettASKID/settASKID.
	 */
	public String gettASKID() {
		return tASKID;
	}

	public void settASKID(String tASKID) {
		this.tASKID = tASKID;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the result change this
	 * work order; the result may be null.
	 */
	public List<WPLABOR> getWPLABOR() {
		return wPLABOR;
	}

	/**
	 * Keeps the caller's list reference, so later changes by the caller show up here too.
	 */
	public void setWPLABOR(List<WPLABOR> wPLABOR) {
		this.wPLABOR = wPLABOR;
	}

	public List<WPMATERIAL> getWPMATERIAL() {
		return wPMATERIAL;
	}

	public void setWPMATERIAL(List<WPMATERIAL> wPMATERIAL) {
		this.wPMATERIAL = wPMATERIAL;
	}

	public List<WPTOOL> getWPTOOL() {
		return wPTOOL;
	}

	public void setWPTOOL(List<WPTOOL> wPTOOL) {
		this.wPTOOL = wPTOOL;
	}

	public List<WPSERVICE> getWPSERVICE() {
		return wPSERVICE;
	}

	public void setWPSERVICE(List<WPSERVICE> wPSERVICE) {
		this.wPSERVICE = wPSERVICE;
	}

	public List<INVRESERVE> getINVRESERVE() {
		return iNVRESERVE;
	}

	public void setINVRESERVE(List<INVRESERVE> iNVRESERVE) {
		this.iNVRESERVE = iNVRESERVE;
	}

	public List<WFASSIGNMENT> getWFASSIGNMENT() {
		return wFASSIGNMENT;
	}

	public void setWFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT) {
		this.wFASSIGNMENT = wFASSIGNMENT;
	}

	/**
	 * Static access to the serialization identifier; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getPARENT() {
		return pARENT;
	}

	public void setPARENT(String pARENT) {
		this.pARENT = pARENT;
	}

	/**
	 * Lower-case accessor family; each method touches the same field as its upper-case twin above,
	 * e.g. setaCTFINISH("x") makes getACTFINISH() return "x".
	 */
	public String getaCTFINISH() {
		return aCTFINISH;
	}

	public void setaCTFINISH(String aCTFINISH) {
		this.aCTFINISH = aCTFINISH;
	}

	/**
	 * Same DLK_DEBUREEL value as getACTSTART.
	 */
	public String getaCTSTART() {
		return aCTSTART;
	}

	public void setaCTSTART(String aCTSTART) {
		this.aCTSTART = aCTSTART;
	}

	public String getaSSETNUM() {
		return aSSETNUM;
	}

	public void setaSSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}

	public String getdESCRIPTION() {
		return dESCRIPTION;
	}

	public void setdESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getdESCRIPTION_LONGDESCRIPTION() {
		return dESCRIPTION_LONGDESCRIPTION;
	}

	public void setdESCRIPTION_LONGDESCRIPTION(String dESCRIPTION_LONGDESCRIPTION) {
		this.dESCRIPTION_LONGDESCRIPTION = dESCRIPTION_LONGDESCRIPTION;
	}

	public String geteSTDUR() {
		return eSTDUR;
	}

	public void seteSTDUR(String eSTDUR) {
		this.eSTDUR = eSTDUR;
	}

	public String getgLACCOUNT() {
		return gLACCOUNT;
	}

	public void setgLACCOUNT(String gLACCOUNT) {
		this.gLACCOUNT = gLACCOUNT;
	}

	public Boolean getiSTASK() {
		return iSTASK;
	}

	public void setiSTASK(Boolean iSTASK) {
		this.iSTASK = iSTASK;
	}

	public String getlOCATION() {
		return lOCATION;
	}

	public void setlOCATION(String lOCATION) {
		this.lOCATION = lOCATION;
	}

	public String getoRGID() {
		return oRGID;
	}

	public void setoRGID(String oRGID) {
		this.oRGID = oRGID;
	}

	public String getrEPORTDATE() {
		return rEPORTDATE;
	}

	public void setrEPORTDATE(String rEPORTDATE) {
		this.rEPORTDATE = rEPORTDATE;
	}

	public String getrEPORTEDBY() {
		return rEPORTEDBY;
	}

	public void setrEPORTEDBY(String rEPORTEDBY) {
		this.rEPORTEDBY = rEPORTEDBY;
	}

	public String getsITEID() {
		return sITEID;
	}

	public void setsITEID(String sITEID) {
		this.sITEID = sITEID;
	}

	public String getsTATUS() {
		return sTATUS;
	}

	public void setsTATUS(String sTATUS) {
		this.sTATUS = sTATUS;
	}

	public String getwOCLASS() {
		return wOCLASS;
	}

	public void setwOCLASS(String wOCLASS) {
		this.wOCLASS = wOCLASS;
	}

	public String getwONUM() {
		return wONUM;
	}

	public void setwONUM(String wONUM) {
		this.wONUM = wONUM;
	}

	public String getwOPRIORITY() {
		return wOPRIORITY;
	}

	public void setwOPRIORITY(String wOPRIORITY) {
		this.wOPRIORITY = wOPRIORITY;
	}

	/**
	 * Same primitive int as getWORKORDERID, so 0 still means not set.
	 */
	public int getwORKORDERID() {
		return wORKORDERID;
	}

	public void setwORKORDERID(int wORKORDERID) {
		this.wORKORDERID = wORKORDERID;
	}

	public String getwORKTYPE() {
		return wORKTYPE;
	}

	public void setwORKTYPE(String wORKTYPE) {
		this.wORKTYPE = wORKTYPE;
	}

	public List<WPLABOR> getwPLABOR() {
		return wPLABOR;
	}

	public void setwPLABOR(List<WPLABOR> wPLABOR) {
		this.wPLABOR = wPLABOR;
	}

	public List<WPMATERIAL> getwPMATERIAL() {
		return wPMATERIAL;
	}

	public void setwPMATERIAL(List<WPMATERIAL> wPMATERIAL) {
		this.wPMATERIAL = wPMATERIAL;
	}

	public List<WPTOOL> getwPTOOL() {
		return wPTOOL;
	}

	public void setwPTOOL(List<WPTOOL> wPTOOL) {
		this.wPTOOL = wPTOOL;
	}

	public List<WPSERVICE> getwPSERVICE() {
		return wPSERVICE;
	}

	public void setwPSERVICE(List<WPSERVICE> wPSERVICE) {
		this.wPSERVICE = wPSERVICE;
	}

	public List<INVRESERVE> getiNVRESERVE() {
		return iNVRESERVE;
	}

	public void setiNVRESERVE(List<INVRESERVE> iNVRESERVE) {
		this.iNVRESERVE = iNVRESERVE;
	}

	public List<WFASSIGNMENT> getwFASSIGNMENT() {
		return wFASSIGNMENT;
	}

	public void setwFASSIGNMENT(List<WFASSIGNMENT> wFASSIGNMENT) {
		this.wFASSIGNMENT = wFASSIGNMENT;
	}

	/**
	 * ASSET and LOCATIONS have only this lower-case accessor form.
	 */
	public List<ASSET> getaSSET() {
		return aSSET;
	}

	public void setaSSET(List<ASSET> aSSET) {
		this.aSSET = aSSET;
	}

	public List<LOCATION> getlOCATIONS() {
		return lOCATIONS;
	}

	public void setlOCATIONS(List<LOCATION> lOCATIONS) {
		this.lOCATIONS = lOCATIONS;
	}

	public String getFAILURECODE() {
		return fAILURECODE;
	}

	public void setFAILURECODE(String fAILURECODE) {
		this.fAILURECODE = fAILURECODE;
	}

	/**
	 * Keeps the pROOBLEMCODE spelling; the value came from the PROBLEMCODE key or element.
	 */
	public String getPROOBLEMCODE() {
		return pROOBLEMCODE;
	}

	public void setPROOBLEMCODE(String pROOBLEMCODE) {
		this.pROOBLEMCODE = pROOBLEMCODE;
	}

	public String getFR1CODE() {
		return fR1CODE;
	}

	public void setFR1CODE(String fR1CODE) {
		this.fR1CODE = fR1CODE;
	}

	public String getFR2CODE() {
		return FR2CODE;
	}

	/**
	 * The field name is all upper-case, so the assignment needs no this.
	 */
	public void setFR2CODE(String fR2CODE) {
		FR2CODE = fR2CODE;
	}

	public String getREMARKDESC() {
		return rEMARKDESC;
	}

	public void setREMARKDESC(String rEMARKDESC) {
		this.rEMARKDESC = rEMARKDESC;
	}

	public String getREMARKDESC_LONGDESCRIPTION() {
		return rEMARKDESC_LONGDESCRIPTION;
	}

	public void setREMARKDESC_LONGDESCRIPTION(String rEMARKDESC_LONGDESCRIPTION) {
		this.rEMARKDESC_LONGDESCRIPTION = rEMARKDESC_LONGDESCRIPTION;
	}

	/**
	 * Not part of the JSON or XML mapping; only program code sets it.
	 */
	public String getQueryID() {
		return queryID;
	}

	public void setQueryID(String queryID) {
		this.queryID = queryID;
	}

	public String getSUPERVISOR() {
		return sUPERVISOR;
	}

	public void setSUPERVISOR(String sUPERVISOR) {
		this.sUPERVISOR = sUPERVISOR;
	}

	public String getPLUSPCUSTOMER() {
		return pLUSPCUSTOMER;
	}

	public void setPLUSPCUSTOMER(String pLUSPCUSTOMER) {
		this.pLUSPCUSTOMER = pLUSPCUSTOMER;
	}

	public String getPHONE() {
		return pHONE;
	}

	public void setPHONE(String pHONE) {
		this.pHONE = pHONE;
	}

	public String getLEAD() {
		return lEAD;
	}

	public void setLEAD(String lEAD) {
		this.lEAD = lEAD;
	}

	/**
	 * Not mapped from JSON or XML; only program code sets it.
	 */
	public String getSM_CLASS() {
		return SM_CLASS;
	}

	public void setSM_CLASS(String sM_CLASS) {
		this.SM_CLASS = sM_CLASS;
	}

	/**
	 * Returns the empty string until setOLD_STATUS stores something else.
	 */
	public String getOLD_STATUS() {
		return OLD_STATUS;
	}

	public void setOLD_STATUS(String oLD_STATUS) {
		// Assigns without this because the field and the parameter differ in the case of their
		// first letter.
		OLD_STATUS = oLD_STATUS;
	}

}
