/*
 * Represents one purchase order read from the SM1421 query XML with Simple XML. Scalar child
 * elements fill the header fields, and inline lists collect the POLINE, COMPANIES, DOCLINKS,
 * MATRECTRANS and SERVRECTRANS children. Every mapped element is optional, so absent strings,
 * Double totals and lists stay null rather than empty. A few fields have no annotation, never come
 * from XML and are filled by code, and several header fields have two setters in different
 * capitalisations that write the same field.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421;

import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;
import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class PO implements Serializable {
	private static final long serialVersionUID = -6199948411850103827L;

	/**
	 * Each name attribute is the exact XML tag, so renaming a Java field leaves the mapping
	 * unchanged, but editing name changes which element is read.
	 */
	@Element(name = "CURRENCYCODE", required = false)
	private String cURRENCYCODE;

	public void setCURRENCYCODE(String cURRENCYCODE) {
		this.cURRENCYCODE = cURRENCYCODE;
	}

	/**
	 * Setters with a lower-case first letter, like this one, write the same fields as the
	 * upper-case setters further down, such as setDESCRIPTION.
	 */
	public void setdESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public void setoRDERDATE(String oRDERDATE) {
		this.oRDERDATE = oRDERDATE;
	}

	public void setpOID(String pOID) {
		this.pOID = pOID;
	}

	public void setpONUM(String pONUM) {
		this.pONUM = pONUM;
	}

	public void setpURCHASEAGENT(String pURCHASEAGENT) {
		this.pURCHASEAGENT = pURCHASEAGENT;
	}

	public void setrEVISIONNUM(String rEVISIONNUM) {
		this.rEVISIONNUM = rEVISIONNUM;
	}

	public void setsITEID(String sITEID) {
		this.sITEID = sITEID;
	}

	public void setsTATUS(String sTATUS) {
		this.sTATUS = sTATUS;
	}

	public void setsTATUSDATE(String sTATUSDATE) {
		this.sTATUSDATE = sTATUSDATE;
	}

	/**
	 * The totals are Double wrappers, so an order without a TOTALCOST element reads back as null,
	 * not 0.0.
	 */
	public void settOTALCOST(Double tOTALCOST) {
		this.tOTALCOST = tOTALCOST;
	}

	public void settOTALTAX1(Double tOTALTAX1) {
		this.tOTALTAX1 = tOTALTAX1;
	}

	public void settOTALTAX2(Double tOTALTAX2) {
		this.tOTALTAX2 = tOTALTAX2;
	}

	public void setvENDOR(String vENDOR) {
		this.vENDOR = vENDOR;
	}

	public void setrEQUIREDDATE(String rEQUIREDDATE) {
		this.rEQUIREDDATE = rEQUIREDDATE;
	}

	/**
	 * Replaces the stored list reference outright. setPOLINE writes the same field.
	 */
	public void setpOLINE(List<POLINE> pOLINE) {
		this.pOLINE = pOLINE;
	}

	public void setcOMPANIES(List<COMPANY> cOMPANIES) {
		this.cOMPANIES = cOMPANIES;
	}

	public void setdOCLINKS(List<DOCLINK> dOCLINKS) {
		this.dOCLINKS = dOCLINKS;
	}

	public void setpRETAXTOTAL(Double pRETAXTOTAL) {
		this.pRETAXTOTAL = pRETAXTOTAL;
	}

	@Element(name = "DESCRIPTION", required = false)
	private String dESCRIPTION;

	@Element(name = "ORDERDATE", required = false)
	private String oRDERDATE;

	@Element(name = "POID", required = false)
	private String pOID;

	@Element(name = "PONUM", required = false)
	private String pONUM;

	/**
	 * COMPANY_NAME has no XML mapping, so it is null after parsing until code sets it.
	 */
	public String getCOMPANY_NAME() {
		return COMPANY_NAME;
	}

	public void setCOMPANY_NAME(String cOMPANY_NAME) {
		COMPANY_NAME = cOMPANY_NAME;
	}

	@Element(name = "PURCHASEAGENT", required = false)
	private String pURCHASEAGENT;

	/**
	 * Returns the same list as getCOMPANIES.
	 */
	public List<COMPANY> getcOMPANIES() {
		return cOMPANIES;
	}

	private String COMPANY_NAME;

	/**
	 * RECEIPTS is bound as a single text value.
	 */
	@Element(name = "RECEIPTS", required = false)
	private String RECEIPTS;
	/**
	 * SM_CLASS has no annotation, so it is neither read from nor written to XML.
	 */
	private String SM_CLASS;

	public String getRECEIPTS() {
		return RECEIPTS;
	}

	public void setRECEIPTS(String rECEIPTS) {
		RECEIPTS = rECEIPTS;
	}

	public String getSM_CLASS() {
		return SM_CLASS;
	}

	public void setSM_CLASS(String sM_CLASS) {
		SM_CLASS = sM_CLASS;
	}

	@Element(name = "REVISIONNUM", required = false)
	private String rEVISIONNUM;

	/**
	 * VENDELIVERYDATE, like the other dates in this class, keeps the raw string from the XML, with
	 * no date parsing.
	 */
	@Element(name = "VENDELIVERYDATE", required = false)
	private String vENDELIVERYDATE;
	@Element(name = "SITEID", required = false)
	private String sITEID;

	@Element(name = "STATUS", required = false)
	private String sTATUS;

	@Element(name = "STATUSDATE", required = false)
	private String sTATUSDATE;

	@Element(name = "TOTALCOST", required = false)
	private Double tOTALCOST;

	@Element(name = "TOTALTAX1", required = false)
	private Double tOTALTAX1;

	@Element(name = "TOTALTAX2", required = false)
	private Double tOTALTAX2;

	@Element(name = "VENDOR", required = false)
	private String vENDOR;

	/**
	 * inline = true means each POLINE appears as a direct child of PO with no wrapping list
	 * element, and repeated POLINE children fill the list in document order.
	 */
	@ElementList(inline = true, name = "POLINE", required = false)
	private List<POLINE> pOLINE = null;

	/**
	 * Each company entry is a COMPANIES child of PO, which matches the root name declared on
	 * COMPANY.
	 */
	@ElementList(inline = true, name = "COMPANIES", required = false)
	private List<COMPANY> cOMPANIES = null;

	/**
	 * DOCLINK comes from the SM1115 package, so this order reuses that model for its DOCLINKS
	 * children.
	 */
	@ElementList(inline = true, name = "DOCLINKS", required = false)
	private List<DOCLINK> dOCLINKS = null;

	@Element(name = "PRETAXTOTAL", required = false)
	private Double pRETAXTOTAL;
	@Element(name = "REQUIREDDATE", required = false)
	private String rEQUIREDDATE;

	/**
	 * This field is public and has no annotation, so parsing leaves it null, and code may set it
	 * directly or through setId.
	 */
	public Long id;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getCURRENCYCODE() {
		return cURRENCYCODE;
	}

	/**
	 * In Java a field may share its type's name: in List<MATRECTRANS> the identifier resolves to
	 * the type, and in the accessors it resolves to this field.
	 */
	@ElementList(inline = true, name = "MATRECTRANS", required = false)
	private List<MATRECTRANS> MATRECTRANS = null;
	/**
	 * Mapped the same inline way as MATRECTRANS, from repeated SERVRECTRANS children.
	 */
	@ElementList(inline = true, name = "SERVRECTRANS", required = false)
	private List<SERVRECTRANS> SERVRECTRANS = null;

	public List<MATRECTRANS> getMATRECTRANS() {
		return MATRECTRANS;
	}

	public void setMATRECTRANS(List<MATRECTRANS> mATRECTRANS) {
		MATRECTRANS = mATRECTRANS;
	}

	public List<SERVRECTRANS> getSERVRECTRANS() {
		return SERVRECTRANS;
	}

	public void setSERVRECTRANS(List<SERVRECTRANS> sERVRECTRANS) {
		SERVRECTRANS = sERVRECTRANS;
	}

	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getORDERDATE() {
		return oRDERDATE;
	}

	public void setORDERDATE(String oRDERDATE) {
		this.oRDERDATE = oRDERDATE;
	}

	public String getPOID() {
		return pOID;
	}

	public void setPOID(String pOID) {
		this.pOID = pOID;
	}

	public String getPONUM() {
		return pONUM;
	}

	public void setPONUM(String pONUM) {
		this.pONUM = pONUM;
	}

	public String getPURCHASEAGENT() {
		return pURCHASEAGENT;
	}

	public void setPURCHASEAGENT(String pURCHASEAGENT) {
		this.pURCHASEAGENT = pURCHASEAGENT;
	}

	public String getREVISIONNUM() {
		return rEVISIONNUM;
	}

	public void setREVISIONNUM(String rEVISIONNUM) {
		this.rEVISIONNUM = rEVISIONNUM;
	}

	public String getVENDELIVERYDATE() {
		return vENDELIVERYDATE;
	}

	public void setVENDELIVERYDATE(String vENDELIVERYDATE) {
		this.vENDELIVERYDATE = vENDELIVERYDATE;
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

	public String getSTATUSDATE() {
		return sTATUSDATE;
	}

	public void setSTATUSDATE(String sTATUSDATE) {
		this.sTATUSDATE = sTATUSDATE;
	}

	public Double getTOTALCOST() {
		return tOTALCOST;
	}

	public void setTOTALCOST(Double tOTALCOST) {
		this.tOTALCOST = tOTALCOST;
	}

	public Double getTOTALTAX1() {
		return tOTALTAX1;
	}

	public void setTOTALTAX1(Double tOTALTAX1) {
		this.tOTALTAX1 = tOTALTAX1;
	}

	public Double getTOTALTAX2() {
		return tOTALTAX2;
	}

	public void setTOTALTAX2(Double tOTALTAX2) {
		this.tOTALTAX2 = tOTALTAX2;
	}

	public String getVENDOR() {
		return vENDOR;
	}

	public void setVENDOR(String vENDOR) {
		this.vENDOR = vENDOR;
	}

	public List<POLINE> getPOLINE() {
		return pOLINE;
	}

	/**
	 * setpOLINE writes this same field. The list passed in is stored by reference, so later
	 * changes the caller makes to it show through getPOLINE.
	 */
	public void setPOLINE(List<POLINE> pOLINE) {
		this.pOLINE = pOLINE;
	}

	/**
	 * Returns null when the XML held no COMPANIES children, so callers must check before
	 * iterating.
	 */
	public List<COMPANY> getCOMPANIES() {
		return cOMPANIES;
	}

	public void setCOMPANIES(List<COMPANY> cOMPANIES) {
		this.cOMPANIES = cOMPANIES;
	}

	public List<DOCLINK> getDOCLINKS() {
		return dOCLINKS;
	}

	public void setDOCLINKS(List<DOCLINK> dOCLINKS) {
		this.dOCLINKS = dOCLINKS;
	}

	public Double getPRETAXTOTAL() {
		return pRETAXTOTAL;
	}

	public void setPRETAXTOTAL(Double pRETAXTOTAL) {
		this.pRETAXTOTAL = pRETAXTOTAL;
	}

	public String getREQUIREDDATE() {
		return rEQUIREDDATE;
	}

	public void setREQUIREDDATE(String rEQUIREDDATE) {
		this.rEQUIREDDATE = rEQUIREDDATE;
	}
}
