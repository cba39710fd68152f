/*
 * Represents one purchase order line inside a PO as read by Simple XML, with each annotated field
 * bound to an optional child element. Most numeric fields are primitive doubles, so a missing
 * element reads as 0.0, while the strings and the Long PRLINENUM stay null. receiptQUANTITY,
 * selected, SM_CLASS and id have no annotation and hold state that code sets, never values read
 * from XML.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;

public class POLINE implements Serializable {
	private static final long serialVersionUID = -7747860646177443373L;

	@Element(name = "ITEMNUM", required = false)
	private String iTEMNUM;

	/**
	 * RECEIPTSCOMPLETE and RECEIVEDQTY keep the text exactly as the XML gives it, not as a boolean
	 * or a number.
	 */
	@Element(name = "RECEIPTSCOMPLETE", required = false)
	private String RECEIPTSCOMPLETE;

	@Element(name = "RECEIVEDQTY", required = false)
	private String RECEIVEDQTY;

	private String SM_CLASS;

	@Element(name = "STORELOC", required = false)
	private String STORELOC;

	@Element(name = "DESCRIPTION", required = false)
	private String dESCRIPTION;
	@Element(name = "VALUE", required = false)
	@Path(value="GLDEBITACCT")
	private String gLDEBITACCT;

	/**
	 * LINECOST is a primitive, so a line without a LINECOST element reads as 0.0, the same value
	 * as a real zero cost.
	 */
	@Element(name = "LINECOST", required = false)
	private double lINECOST;

	@Element(name = "LINECOST2", required = false)
	private double lINECOST2;

	@Element(name = "LINETYPE", required = false)
	private String lINETYPE;
	@Element(name = "ORDERQTY", required = false)
	private double oRDERQTY;
	@Element(name = "ORDERUNIT", required = false)
	private String oRDERUNIT;
	/**
	 * POLINEID and POLINENUM are doubles, so a line number of 3 reads as 3.0, and String.valueOf
	 * on it gives "3.0".
	 */
	@Element(name = "POLINEID", required = false)
	private double pOLINEID;
	@Element(name = "POLINENUM", required = false)
	private double pOLINENUM;
	@Element(name = "REFWO", required = false)
	private String rEFWO;

	/**
	 * Unlike the other numbers, PRLINENUM is a Long wrapper, so it stays null when the element is
	 * absent.
	 */
	@Element(name = "PRLINENUM", required = false)
	private Long pRLINENUM;
	@Element(name = "PRNUM", required = false)
	private String pRNUM;
	@Element(name = "POID", required = false)
	private String pOID;

	@Element(name = "UNITCOST", required = false)
	private double uNITCOST;
	/**
	 * receiptQUANTITY and selected have no XML mapping. They hold state set in code, with selected
	 * false and receiptQUANTITY null until code sets them.
	 */
	private String receiptQUANTITY;
	
	private boolean selected;

	public String getReceiptQUANTITY() {
		return receiptQUANTITY;
	}

	public void setReceiptQUANTITY(String receiptQUANTITY) {
		this.receiptQUANTITY = receiptQUANTITY;
	}
	
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	
	public String getSTORELOC() {
		return STORELOC;
	}

	public void setSTORELOC(String sTORELOC) {
		STORELOC = sTORELOC;
	}

	public String getRECEIPTSCOMPLETE() {
		return RECEIPTSCOMPLETE;
	}

	public void setRECEIPTSCOMPLETE(String rECEIPTSCOMPLETE) {
		RECEIPTSCOMPLETE = rECEIPTSCOMPLETE;
	}

	public String getRECEIVEDQTY() {
		return RECEIVEDQTY;
	}

	public void setRECEIVEDQTY(String rECEIVEDQTY) {
		RECEIVEDQTY = rECEIVEDQTY;
	}

	public String getSM_CLASS() {
		return SM_CLASS;
	}

	public void setSM_CLASS(String sM_CLASS) {
		SM_CLASS = sM_CLASS;
	}

	/**
	 * Public and unannotated, like the id in PO and COMPANY, so parsing leaves it null.
	 */
	public Long id;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getDESCRIPTION() {
		return dESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION) {
		this.dESCRIPTION = dESCRIPTION;
	}

	public String getGLDEBITACCT() {
		return gLDEBITACCT;
	}

	public void setGLDEBITACCT(String gLDEBITACCT) {
		this.gLDEBITACCT = gLDEBITACCT;
	}

	public String getITEMNUM() {
		return iTEMNUM;
	}

	public void setITEMNUM(String iTEMNUM) {
		this.iTEMNUM = iTEMNUM;
	}

	public double getLINECOST() {
		return lINECOST;
	}

	public void setLINECOST(double lINECOST) {
		this.lINECOST = lINECOST;
	}

	public double getLINECOST2() {
		return lINECOST2;
	}

	public void setLINECOST2(double lINECOST2) {
		this.lINECOST2 = lINECOST2;
	}

	public String getLINETYPE() {
		return lINETYPE;
	}

	public void setLINETYPE(String lINETYPE) {
		this.lINETYPE = lINETYPE;
	}

	public double getORDERQTY() {
		return oRDERQTY;
	}

	public void setORDERQTY(double oRDERQTY) {
		this.oRDERQTY = oRDERQTY;
	}

	public String getORDERUNIT() {
		return oRDERUNIT;
	}

	public void setORDERUNIT(String oRDERUNIT) {
		this.oRDERUNIT = oRDERUNIT;
	}

	public double getPOLINEID() {
		return pOLINEID;
	}

	public void setPOLINEID(double pOLINEID) {
		this.pOLINEID = pOLINEID;
	}

	public double getPOLINENUM() {
		return pOLINENUM;
	}

	public void setPOLINENUM(double pOLINENUM) {
		this.pOLINENUM = pOLINENUM;
	}

	public String getREFWO() {
		return rEFWO;
	}

	public void setREFWO(String rEFWO) {
		this.rEFWO = rEFWO;
	}

	public Long getPRLINENUM() {
		return pRLINENUM;
	}

	public void setPRLINENUM(Long pRLINENUM) {
		this.pRLINENUM = pRLINENUM;
	}

	public String getPRNUM() {
		return pRNUM;
	}

	public void setPRNUM(String pRNUM) {
		this.pRNUM = pRNUM;
	}

	public String getPOID() {
		return pOID;
	}

	public void setPOID(String pOID) {
		this.pOID = pOID;
	}

	public double getUNITCOST() {
		return uNITCOST;
	}

	public void setUNITCOST(double uNITCOST) {
		this.uNITCOST = uNITCOST;
	}

}
