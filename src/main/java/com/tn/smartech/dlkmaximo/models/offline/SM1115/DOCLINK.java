package com.tn.smartech.dlkmaximo.models.offline.SM1115;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Maps an element named DOCLINKS, plural unlike the class. The root is strict, so a child element
 * with no field here makes the whole read fail; a new element from the service needs a field
 * added. No serialVersionUID is declared, so Java derives one from the class structure and any
 * field change breaks earlier serialized forms.
 */
@Root(name = "DOCLINKS")
public class DOCLINK implements Serializable {

	/**
	 * Not annotated, so XML never reads or writes it. It is public and can be assigned without the
	 * setter.
	 */
	public Long id;

	/**
	 * Every mapped element is optional and an absent one leaves its field null. The XML name comes
	 * from the annotation, so renaming a field keeps the XML unchanged but alters Java
	 * serialization.
	 */
	@Element(name = "ASSETNUM", required = false)
	private String aSSETNUM;
	
	@Element(name = "WORKORDERID", required = false)
	private String wORKORDERID;
	
	@Element(name = "rowstamp", required = false)
	private String rowstamp;

	/**
	 * Boolean text is read with Boolean.valueOf rules: only "true", in any case, gives true, and
	 * "1" gives false. An absent element gives null, and unboxing getADDINFO() into a boolean then
	 * throws NullPointerException. The same holds for every Boolean field here.
	 */
	@Element(name = "ADDINFO", required = false)
	private Boolean aDDINFO;

	@Element(name = "APP", required = false)
	private String aPP;

	@Element(name = "CHANGEBY", required = false)
	private String cHANGEBY;

	/**
	 * Dates stay as the raw text from the service; nothing here parses them or checks their
	 * format.
	 */
	@Element(name = "CHANGEDATE", required = false)
	private String cHANGEDATE;

	@Element(name = "COPYLINKTOWO", required = false)
	private Boolean cOPYLINKTOWO;

	@Element(name = "CREATEBY", required = false)
	private String cREATEBY;

	@Element(name = "CREATEDATE", required = false)
	private String cREATEDATE;

	@Element(name = "DESCRIPTION", required = false)
	private String dESCRIPTION;

	@Element(name = "DMSNAME", required = false)
	private String dMSNAME;

	/**
	 * Read as Long: non-numeric text fails the whole read. A null from the getter must be checked
	 * before unboxing to long.
	 */
	@Element(name = "DOCINFOID", required = false)
	private Long dOCINFOID;

	@Element(name = "DOCLINKSID", required = false)
	private Long dOCLINKSID;

	@Element(name = "DOCTYPE", required = false)
	private String dOCTYPE;

	@Element(name = "DOCUMENT", required = false)
	private String dOCUMENT;

	@Element(name = "DOCUMENTDATA", required = false)
	private String dOCUMENTDATA;

	@Element(name = "DOCVERSION", required = false)
	private String dOCVERSION;

	@Element(name = "GETLATESTVERSION", required = false)
	private Boolean gETLATESTVERSION;

	@Element(name = "KEYCOLUMN", required = false)
	private String kEYCOLUMN;

	@Element(name = "NEWURLNAME", required = false)
	private String nEWURLNAME;

	@Element(name = "OWNERID", required = false)
	private Long oWNERID;

	@Element(name = "OWNERTABLE", required = false)
	private String oWNERTABLE;
	
	@Element(name = "ANYWHEREREFID", required = false)
	private String aNYWHEREREFID;

	@Element(name = "POID", required = false)
	private String pOID;

	@Element(name = "PRINTTHRULINK", required = false)
	private Boolean pRINTTHRULINK;

	@Element(name = "REFERENCE", required = false)
	private String rEFERENCE;

	@Element(name = "SHOW", required = false)
	private Boolean sHOW;

	@Element(name = "SITEID", required = false)
	private String sITEID;
	
	@Element(name = "TICKETUID", required = false)
	private String tICKETUID;

	@Element(name = "UPLOAD", required = false)
	private Boolean uPLOAD;

	@Element(name = "URLNAME", required = false)
	private String uRLNAME;
	
	@Element(name = "FILEURI", required = false)
	private String FILEURI;

	@Element(name = "URLPARAM1", required = false)
	private String uRLPARAM1;

	@Element(name = "URLPARAM2", required = false)
	private String uRLPARAM2;

	@Element(name = "URLPARAM3", required = false)
	private String uRLPARAM3;

	@Element(name = "URLPARAM4", required = false)
	private String uRLPARAM4;

	@Element(name = "URLPARAM5", required = false)
	private String uRLPARAM5;

	@Element(name = "URLTYPE", required = false)
	private String uRLTYPE;

	@Element(name = "WEBURL", required = false)
	private String wEBURL;
	
	/**
	 * SM_CLASS and queryID have no annotation, so an XML round trip drops them. Java serialization
	 * keeps them because they are not transient.
	 */
	private String SM_CLASS;
	private String queryID;
	

	/**
	 * @return the id
	 */
	public Long getId() {
		// Always null on a freshly parsed instance, because XML never fills id.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the aSSETNUM
	 */
	public String getASSETNUM() {
		return aSSETNUM;
	}

	/**
	 * @param aSSETNUM
	 *            the aSSETNUM to set
	 */
	public void setASSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}

	/**
	 * @return the sITEID
	 */
	public String getSITEID() {
		return sITEID;
	}

	/**
	 * @param sITEID
	 *            the sITEID to set
	 */
	public void setSITEID(String sITEID) {
		this.sITEID = sITEID;
	}

	/**
	 * @return the pOID
	 */
	public String getPOID() {
		return pOID;
	}

	/**
	 * @param pOID
	 *            the pOID to set
	 */
	public void setPOID(String pOID) {
		this.pOID = pOID;
	}

	/**
	 * @return the wORKORDERID
	 */
	public String getWORKORDERID() {
		return wORKORDERID;
	}

	/**
	 * @param wORKORDERID
	 *            the wORKORDERID to set
	 */
	public void setWORKORDERID(String wORKORDERID) {
		this.wORKORDERID = wORKORDERID;
	}

	/**
	 * @return the tICKETUID
	 */
	public String getTICKETUID() {
		return tICKETUID;
	}

	/**
	 * @param tICKETUID
	 *            the tICKETUID to set
	 */
	public void setTICKETUID(String tICKETUID) {
		this.tICKETUID = tICKETUID;
	}

	/**
	 * @return the rowstamp
	 */
	public String getRowstamp() {
		return rowstamp;
	}

	/**
	 * @param rowstamp
	 *            the rowstamp to set
	 */
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	/**
	 * @return the aDDINFO
	 */
	public Boolean getADDINFO() {
		return aDDINFO;
	}

	/**
	 * @param aDDINFO
	 *            the aDDINFO to set
	 */
	public void setADDINFO(Boolean aDDINFO) {
		this.aDDINFO = aDDINFO;
	}

	/**
	 * @return the aPP
	 */
	public String getAPP() {
		return aPP;
	}

	/**
	 * @param aPP
	 *            the aPP to set
	 */
	public void setAPP(String aPP) {
		this.aPP = aPP;
	}

	public String getCHANGEBY() {
		return cHANGEBY;
	}

	public void setCHANGEBY(String cHANGEBY) {
		this.cHANGEBY = cHANGEBY;
	}

	public String getCHANGEDATE() {
		return cHANGEDATE;
	}

	public void setCHANGEDATE(String cHANGEDATE) {
		this.cHANGEDATE = cHANGEDATE;
	}

	/**
	 * @return the cOPYLINKTOWO
	 */
	public Boolean getCOPYLINKTOWO() {
		return cOPYLINKTOWO;
	}

	/**
	 * @param cOPYLINKTOWO
	 *            the cOPYLINKTOWO to set
	 */
	public void setCOPYLINKTOWO(Boolean cOPYLINKTOWO) {
		this.cOPYLINKTOWO = cOPYLINKTOWO;
	}

	public String getCREATEBY() {
		return cREATEBY;
	}

	public void setCREATEBY(String cREATEBY) {
		this.cREATEBY = cREATEBY;
	}

	public String getCREATEDATE() {
		return cREATEDATE;
	}

	public void setCREATEDATE(String cREATEDATE) {
		this.cREATEDATE = cREATEDATE;
	}

	/**
	 * @return the dESCRIPTION
	 */
	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	/**
	 * @param dESCRIPTION
	 *            the dESCRIPTION to set
	 */
	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	/**
	 * @return the dMSNAME
	 */
	public String getDMSNAME() {
		return dMSNAME;
	}

	/**
	 * @param dMSNAME
	 *            the dMSNAME to set
	 */
	public void setDMSNAME(String dMSNAME) {
		this.dMSNAME = dMSNAME;
	}

	/**
	 * @return the dOCINFOID
	 */
	public Long getDOCINFOID() {
		return dOCINFOID;
	}

	/**
	 * @param dOCINFOID
	 *            the dOCINFOID to set
	 */
	public void setDOCINFOID(Long dOCINFOID) {
		this.dOCINFOID = dOCINFOID;
	}

	/**
	 * @return the dOCLINKSID
	 */
	public Long getDOCLINKSID() {
		return dOCLINKSID;
	}

	/**
	 * @param dOCLINKSID
	 *            the dOCLINKSID to set
	 */
	public void setDOCLINKSID(Long dOCLINKSID) {
		this.dOCLINKSID = dOCLINKSID;
	}

	/**
	 * @return the dOCTYPE
	 */
	public String getDOCTYPE() {
		return dOCTYPE;
	}

	/**
	 * @param dOCTYPE
	 *            the dOCTYPE to set
	 */
	public void setDOCTYPE(String dOCTYPE) {
		this.dOCTYPE = dOCTYPE;
	}

	/**
	 * @return the dOCUMENT
	 */
	public String getDOCUMENT() {
		return dOCUMENT;
	}

	/**
	 * @param dOCUMENT
	 *            the dOCUMENT to set
	 */
	public void setDOCUMENT(String dOCUMENT) {
		this.dOCUMENT = dOCUMENT;
	}

	/**
	 * @return the dOCUMENTDATA
	 */
	public String getDOCUMENTDATA() {
		return dOCUMENTDATA;
	}

	/**
	 * @param dOCUMENTDATA
	 *            the dOCUMENTDATA to set
	 */
	public void setDOCUMENTDATA(String dOCUMENTDATA) {
		this.dOCUMENTDATA = dOCUMENTDATA;
	}

	/**
	 * @return the dOCVERSION
	 */
	public String getDOCVERSION() {
		return dOCVERSION;
	}

	/**
	 * @param dOCVERSION
	 *            the dOCVERSION to set
	 */
	public void setDOCVERSION(String dOCVERSION) {
		this.dOCVERSION = dOCVERSION;
	}

	/**
	 * @return the gETLATESTVERSION
	 */
	public Boolean getGETLATESTVERSION() {
		return gETLATESTVERSION;
	}

	/**
	 * @param gETLATESTVERSION
	 *            the gETLATESTVERSION to set
	 */
	public void setGETLATESTVERSION(Boolean gETLATESTVERSION) {
		this.gETLATESTVERSION = gETLATESTVERSION;
	}

	/**
	 * @return the kEYCOLUMN
	 */
	public String getKEYCOLUMN() {
		return kEYCOLUMN;
	}

	/**
	 * @param kEYCOLUMN
	 *            the kEYCOLUMN to set
	 */
	public void setKEYCOLUMN(String kEYCOLUMN) {
		this.kEYCOLUMN = kEYCOLUMN;
	}

	/**
	 * @return the nEWURLNAME
	 */
	public String getNEWURLNAME() {
		return nEWURLNAME;
	}

	/**
	 * @param nEWURLNAME
	 *            the nEWURLNAME to set
	 */
	public void setNEWURLNAME(String nEWURLNAME) {
		this.nEWURLNAME = nEWURLNAME;
	}

	/**
	 * @return the oWNERID
	 */
	public Long getOWNERID() {
		return oWNERID;
	}

	/**
	 * @param oWNERID
	 *            the oWNERID to set
	 */
	public void setOWNERID(Long oWNERID) {
		this.oWNERID = oWNERID;
	}

	/**
	 * @return the oWNERTABLE
	 */
	public String getOWNERTABLE() {
		return oWNERTABLE;
	}

	/**
	 * @param oWNERTABLE
	 *            the oWNERTABLE to set
	 */
	public void setOWNERTABLE(String oWNERTABLE) {
		this.oWNERTABLE = oWNERTABLE;
	}

	/**
	 * @return the pRINTTHRULINK
	 */
	public Boolean getPRINTTHRULINK() {
		return pRINTTHRULINK;
	}

	/**
	 * @param pRINTTHRULINK
	 *            the pRINTTHRULINK to set
	 */
	public void setPRINTTHRULINK(Boolean pRINTTHRULINK) {
		this.pRINTTHRULINK = pRINTTHRULINK;
	}

	/**
	 * @return the rEFERENCE
	 */
	public String getREFERENCE() {
		return rEFERENCE;
	}

	/**
	 * @param rEFERENCE
	 *            the rEFERENCE to set
	 */
	public void setREFERENCE(String rEFERENCE) {
		this.rEFERENCE = rEFERENCE;
	}

	/**
	 * @return the sHOW
	 */
	public Boolean getSHOW() {
		return sHOW;
	}

	/**
	 * @param sHOW
	 *            the sHOW to set
	 */
	public void setSHOW(Boolean sHOW) {
		this.sHOW = sHOW;
	}

	/**
	 * @return the uPLOAD
	 */
	public Boolean getUPLOAD() {
		return uPLOAD;
	}

	/**
	 * @param uPLOAD
	 *            the uPLOAD to set
	 */
	public void setUPLOAD(Boolean uPLOAD) {
		this.uPLOAD = uPLOAD;
	}

	/**
	 * @return the uRLNAME
	 */
	public String getURLNAME() {
		return uRLNAME;
	}

	/**
	 * @param uRLNAME
	 *            the uRLNAME to set
	 */
	public void setURLNAME(String uRLNAME) {
		this.uRLNAME = uRLNAME;
	}

	/**
	 * @return the uRLPARAM1
	 */
	public String getURLPARAM1() {
		return uRLPARAM1;
	}

	/**
	 * @param uRLPARAM1
	 *            the uRLPARAM1 to set
	 */
	public void setURLPARAM1(String uRLPARAM1) {
		this.uRLPARAM1 = uRLPARAM1;
	}

	/**
	 * @return the uRLPARAM2
	 */
	public String getURLPARAM2() {
		return uRLPARAM2;
	}

	/**
	 * @param uRLPARAM2
	 *            the uRLPARAM2 to set
	 */
	public void setURLPARAM2(String uRLPARAM2) {
		this.uRLPARAM2 = uRLPARAM2;
	}

	/**
	 * @return the uRLPARAM3
	 */
	public String getURLPARAM3() {
		return uRLPARAM3;
	}

	/**
	 * @param uRLPARAM3
	 *            the uRLPARAM3 to set
	 */
	public void setURLPARAM3(String uRLPARAM3) {
		this.uRLPARAM3 = uRLPARAM3;
	}

	/**
	 * @return the uRLPARAM4
	 */
	public String getURLPARAM4() {
		return uRLPARAM4;
	}

	/**
	 * @param uRLPARAM4
	 *            the uRLPARAM4 to set
	 */
	public void setURLPARAM4(String uRLPARAM4) {
		this.uRLPARAM4 = uRLPARAM4;
	}

	/**
	 * @return the uRLPARAM5
	 */
	public String getURLPARAM5() {
		return uRLPARAM5;
	}

	/**
	 * @param uRLPARAM5
	 *            the uRLPARAM5 to set
	 */
	public void setURLPARAM5(String uRLPARAM5) {
		this.uRLPARAM5 = uRLPARAM5;
	}

	/**
	 * @return the uRLTYPE
	 */
	public String getURLTYPE() {
		return uRLTYPE;
	}

	/**
	 * @param uRLTYPE
	 *            the uRLTYPE to set
	 */
	public void setURLTYPE(String uRLTYPE) {
		this.uRLTYPE = uRLTYPE;
	}

	/**
	 * @return the wEBURL
	 */
	public String getWEBURL() {
		return wEBURL;
	}

	/**
	 * @param wEBURL
	 *            the wEBURL to set
	 */
	public void setWEBURL(String wEBURL) {
		this.wEBURL = wEBURL;
	}

	public String getFILEURI()
    {
        return this.FILEURI;
    }

    /**
     * @param FILEURI
     */
    public void setFILEURI(String FILEURI)
    {
        this.FILEURI = FILEURI;
    }

    /**
	 * @return the aNYWHEREREFID
	 */
	public String getANYWHEREREFID() {
		return aNYWHEREREFID;
	}

	/**
	 * @param aNYWHEREREFID
	 *            the aNYWHEREREFID to set
	 */
	public void setANYWHEREREFID(String aNYWHEREREFID) {
		this.aNYWHEREREFID = aNYWHEREREFID;
	}

	  /**
	   * Null after parsing; only callers set it.
	   */
	  public String getQueryID() {
	        return queryID;
	    }

	    public void setQueryID(String queryID) {
	        this.queryID = queryID;
	    }

	    public String getSM_CLASS() {
	        return SM_CLASS;
	    }

	    public void setSM_CLASS(String SM_CLASS) {
	        this.SM_CLASS = SM_CLASS;
	    }

}
