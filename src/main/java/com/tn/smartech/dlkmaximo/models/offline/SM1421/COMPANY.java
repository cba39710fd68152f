/*
 * Holds one company entry of a purchase order as read from XML: the COMPANY code, NAME, ORGID and
 * POID child elements, each optional, plus an id that is not mapped to XML.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1421;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root name matches the COMPANIES name on the inline list in PO that holds these objects.
 */
@Root(name = "COMPANIES")
public class COMPANY implements Serializable{

	private static final long serialVersionUID = 3240559335605498760L;
	@Element(name = "COMPANY", required = false)
	private String cOMPANY;
	
	@Element(name = "NAME", required = false)
	private String NAME;
	
	@Element(name = "ORGID", required = false)
	private String oRGID;
	
	@Element(name = "POID", required = false)
	private String pOID;
	
	/**
	 * This field is public and has no annotation, so parsing leaves it null, and code sets it
	 * directly or through setId.
	 */
	public Long id;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getCOMPANY() {
		return cOMPANY;
	}
	public String getNAME() {
		return NAME;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public void setCOMPANY(String cOMPANY) {
		this.cOMPANY = cOMPANY;
	}

	public String getORGID() {
		return oRGID;
	}

	public void setORGID(String oRGID) {
		this.oRGID = oRGID;
	}

	public String getPOID() {
		return pOID;
	}

	public void setPOID(String pOID) {
		this.pOID = pOID;
	}
	

}
