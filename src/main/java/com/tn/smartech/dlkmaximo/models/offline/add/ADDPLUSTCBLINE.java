/*
 * Holds one line of item data (item number, bin, physical count and its date, asset, lot, site,
 * condition, tool and related ids) together with client-side state such as position, local status,
 * error text, ids, a modified flag, a temporary date and the previous count. The object moves in
 * three ways: Gson maps the exposed fields to and from JSON, Java serialization stores the whole
 * object, and Android's Parcelable contract passes it between components. The parcel carries no
 * field names, so writeToParcel and the Parcel constructor must stay in lockstep because every
 * value is read back only by its position.
 */
package com.tn.smartech.dlkmaximo.models.offline.add;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.item.ITEM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ADDPLUSTCBLINE implements Serializable,Parcelable {



	/**
	 * Pins the Java-serialization version of the class; changing it makes instances stored under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1415326253811992037L;
	
	@Expose
	@SerializedName("rowstamp")
	private String rowstamp;
	/**
	 * Gson writes the lowercase name on output and accepts either "itemnum" or "ITEMNUM" on input,
	 * so both spellings map to this field; the same pairing applies to each annotated field below.
	 */
	@Expose
	@SerializedName(alternate = "ITEMNUM",value = "itemnum")
	private String iTEMNUM;
	@Expose
	@SerializedName(alternate = "BINNUM",value = "binnum")
	private String bINNUM;
	@Expose
	@SerializedName(alternate = "PHYSCNT",value = "physcnt")
	private String pHYSCNT;
	@Expose
	@SerializedName(alternate = "PHYSCNTDATE",value = "physcntdate")
	private String pHYSCNTDATE;
	
	@Expose
	@SerializedName(alternate = "ASSETNUM",value = "assetnum")
	private String aSSETNUM;
	@Expose
	@SerializedName(alternate = "COUNTBOOKNUM",value = "countbooknum")
	private String cOUNTBOOKNUM;
	@Expose
	@SerializedName(alternate = "CONDITIONCODE",value = "conditioncode")
	private String cONDITIONCODE;
	@Expose
	@SerializedName(alternate = "SITEID",value = "siteid")
	private String sITEID;
	@Expose
	@SerializedName(alternate = "LOTNUM",value = "lotnum")
	private String lOTNUM;
	@Expose
	@SerializedName(alternate = "PLUSTCBLINESID",value = "plustcblinesid")
	private String pLUSTCBLINESID;
	
	/**
	 * Starts null; only the five-argument constructor or setITEM fills it. It is sent with
	 * writeList, so every element must be a type that Parcel.writeValue can handle, or writing
	 * throws.
	 */
	@Expose
	@SerializedName(alternate = "ITEM", value = "item")
	private List<ITEM> iTEM = null;
	@Expose
	@SerializedName(alternate = "TOOL",value = "tool")
	private String tOOL;
	@Expose
	@SerializedName(alternate = "PLUSTICG",value = "plusticg")
	private String pLUSTICG;
	
	private String pLUSTCBID;
	
	private int intialposition;
	private String localstatus;
	private String error;
	/**
	 * Public and null until assigned, unlike newID, which starts at 0. A fresh object therefore
	 * parcels id as null but newID as 0.
	 */
	public Long id;
	Long newID=0L;
	
	/**
	 * Defaults to false and goes into the parcel as a single byte.
	 */
	private boolean ismodified;
	Date dateTemp;
	String oldPhys;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ADDPLUSTCBLINE() {
	}

	/**
	 * 
	 * @param iTEM
	 * @param iTEMNUM
	 * 
	 */
	public ADDPLUSTCBLINE(String iTEMNUM, List<ITEM> iTEM, String bINNUM,
								String pHYSCNT, String pHYSCNTDATE) {
		super();
		// Only these five fields are set; the other strings stay null, intialposition stays 0, id
		// stays null and newID stays 0.
		this.iTEMNUM = iTEMNUM;
		this.iTEM = iTEM;
		this.bINNUM = bINNUM;
		this.pHYSCNT = pHYSCNT;
		this.pHYSCNTDATE = pHYSCNTDATE;
	}


	/**
	 * 
	 * @return The rowstamp
	 */
	public String getRowstamp() {
		return rowstamp;
	}

	/**
	 * 
	 * @param rowstamp
	 *            The rowstamp
	 */
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	/**
	 * 
	 * @return The iTEMNUM
	 */
	public String getITEMNUM() {
		return iTEMNUM;
	}

	/**
	 * 
	 * @param iTEMNUM
	 *            The ITEMNUM
	 */
	public void setITEMNUM(String iTEMNUM) {
		this.iTEMNUM = iTEMNUM;
	}
	
	/**
	 * 
	 * @return The iTEM
	 */
	public List<ITEM> getITEM() {
		return iTEM;
	}

	/**
	 * 
	 * @param iTEM
	 *            The ITEM
	 */
	public void setITEM(List<ITEM> iTEM) {
		this.iTEM = iTEM;
	}


	/**
	 * 
	 * @return The bINNUM
	 */
	public String getBINNUM() {
		return bINNUM;
	}

	/**
	 * 
	 * @param bINNUM
	 *            The BINNUM
	 */
	public void setBINNUM(String bINNUM) {
		this.bINNUM = bINNUM;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor that would need the
		// CONTENTS_FILE_DESCRIPTOR flag.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is the wire order: the Parcel constructor reads the fields in this
		// sequence. Any added field must be written and read at the same
		// position on both sides.
		dest.writeValue(rowstamp);
		dest.writeValue(iTEMNUM);
		// A null list is written as a length of -1, and readList then adds nothing to the fresh
		// list, so a null iTEM comes back as an empty list after a round trip.
		dest.writeList(iTEM);
		dest.writeValue(bINNUM);
		dest.writeValue(pHYSCNT);
		dest.writeValue(pHYSCNTDATE);
		dest.writeValue(aSSETNUM);
		dest.writeValue(cOUNTBOOKNUM);
		dest.writeValue(cONDITIONCODE);
		dest.writeValue(sITEID);
		dest.writeValue(lOTNUM);
		dest.writeValue(pLUSTCBLINESID);
		dest.writeValue(tOOL);
		dest.writeValue(pLUSTICG);
		dest.writeValue(pLUSTCBID);
		dest.writeInt(intialposition);
		dest.writeValue(localstatus);
		dest.writeValue(error);
		dest.writeValue(id);
		dest.writeValue(newID);
		// The flag is encoded as 1 or 0, and the constructor treats any nonzero byte as true.
		dest.writeByte((byte) (ismodified ? 1 : 0));
		// Date goes through writeValue as a Serializable value and may be null.
		dest.writeValue(dateTemp);
		dest.writeValue(oldPhys);



	}

	/**
	 * 
	 * @param in
	 * 
	 */
	protected ADDPLUSTCBLINE(Parcel in) {
		// Each cast assumes the slot at this position holds that type, so if the two sides fall
		// out of step the read produces a ClassCastException or shifted values.
		this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
		this.iTEMNUM = ((String) in.readValue((String.class.getClassLoader())));
		// The list is created first because readList appends into a list the caller supplies
		// instead of returning one; the class loader passed in resolves the element classes.
		this.iTEM = new ArrayList<>();
		in.readList(this.iTEM, (com.tn.smartech.dlkmaximo.models.SM44.ITEM.class.getClassLoader()));
		this.bINNUM=((String) in.readValue((String.class.getClassLoader())));
		this.pHYSCNT = ((String) in.readValue((String.class.getClassLoader())));
		this.pHYSCNTDATE = ((String) in.readValue((String.class.getClassLoader())));
		this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
		this.cOUNTBOOKNUM = ((String) in.readValue((String.class.getClassLoader())));
		this.cONDITIONCODE = ((String) in.readValue((String.class.getClassLoader())));
		this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
		this.lOTNUM = ((String) in.readValue((String.class.getClassLoader())));
		this.pLUSTCBLINESID = ((String) in.readValue((String.class.getClassLoader())));
		this.tOOL = ((String) in.readValue((String.class.getClassLoader())));
		this.pLUSTICG = ((String) in.readValue((String.class.getClassLoader())));
		this.pLUSTCBID = ((String) in.readValue((String.class.getClassLoader())));
		this.intialposition = in.readInt();
		this.localstatus = ((String) in.readValue((String.class.getClassLoader())));
		this.error = ((String) in.readValue((String.class.getClassLoader())));
		// A null written by writeValue is read back as null, so id can stay null, while newID is
		// written as 0 unless it was changed.
		this.id = ((Long) in.readValue((Long.class.getClassLoader())));
		this.newID = ((Long) in.readValue((Long.class.getClassLoader())));
		this.ismodified = in.readByte() != 0;
		this.dateTemp = ((Date) in.readValue((Date.class.getClassLoader())));
		this.oldPhys = ((String) in.readValue((String.class.getClassLoader())));
	}

	/**
	 * Android looks up this static field when it unparcels. createFromParcel hands off to the
	 * protected constructor, and newArray lets typed arrays of this class be built.
	 */
	public static final Creator<ADDPLUSTCBLINE> CREATOR = new Creator<ADDPLUSTCBLINE>() {

		@Override
		public ADDPLUSTCBLINE createFromParcel(Parcel in) {
			return new ADDPLUSTCBLINE(in);
		}

		@Override
		public ADDPLUSTCBLINE[] newArray(int size) {
			return new ADDPLUSTCBLINE[size];
		}

	};
	
	public String getPHYSCNT() {
		return pHYSCNT;
	}
	
	public void setPHYSCNT(String pHYSCNT) {
		this.pHYSCNT = pHYSCNT;
	}
	public String getPHYSCNTDATE() {
		return pHYSCNTDATE;
	}
	public void setPHYSCNTDATE(String pHYSCNTDATE) {
		this.pHYSCNTDATE = pHYSCNTDATE;
	}
	
	
	/**
	 * These overloads each set a growing prefix of item number, bin, physical count and count
	 * date; every other field keeps its default.
	 */
	public ADDPLUSTCBLINE(String iTEMNUM) {
		super();
		this.iTEMNUM = iTEMNUM;
		
	}
	
	public ADDPLUSTCBLINE(String iTEMNUM,String bINNUM) {
		super();
		this.iTEMNUM = iTEMNUM;
		this.bINNUM = bINNUM;
		
	}
	
	public ADDPLUSTCBLINE(String iTEMNUM,String bINNUM,String pHYSCNT) {
		super();
		this.iTEMNUM = iTEMNUM;
		this.bINNUM = bINNUM;
		this.pHYSCNT = pHYSCNT;
		
	}
	public ADDPLUSTCBLINE(String iTEMNUM,String bINNUM,String pHYSCNT,String pHYSCNTDATE) {
		super();
		this.iTEMNUM = iTEMNUM;
		this.bINNUM = bINNUM;
		this.pHYSCNT = pHYSCNT;
		this.pHYSCNTDATE = pHYSCNTDATE;
		
	}
	
	public String getASSETNUM() {
		return aSSETNUM;
	}
	
	public void setASSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}
	
	public String getCOUNTBOOKNUM() {
		return cOUNTBOOKNUM;
	}
	
	public void setCOUNTBOOKNUM(String cOUNTBOOKNUM) {
		this.cOUNTBOOKNUM = cOUNTBOOKNUM;
	}
	public String getCONDITIONCODE() {
		return cONDITIONCODE;
	}
	
	public void setCONDITIONCODE(String cONDITIONCODE) {
		this.cONDITIONCODE = cONDITIONCODE;
	}
	
	public String getSITEID() {
		return sITEID;
	}
	
	public void setSITEID(String sITEID) {
		this.sITEID = sITEID;
	}
	
	public String getLOTNUM() {
		return lOTNUM;
	}
	
	public void setLOTNUM(String lOTNUM) {
		this.lOTNUM = lOTNUM;
	}
	
	public String getPLUSTCBLINESID() {
		return pLUSTCBLINESID;
	}
	
	public void setPLUSTCBLINESID(String pLUSTCBLINESID) {
		this.pLUSTCBLINESID = pLUSTCBLINESID;
	}
	
	/**
	 * Defaults to 0 when no setter or parcel has filled it.
	 */
	public int getIntialposition() {
		return intialposition;
	}

	public void setIntialposition(int intialposition) {
		this.intialposition = intialposition;
	}

	public String getLocalstatus() {
		return localstatus;
	}

	public void setLocalstatus(String localstatus) {
		this.localstatus = localstatus;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isIsmodified() {
		return ismodified;
	}

	public void setIsmodified(boolean ismodified) {
		this.ismodified = ismodified;
	}
	public String getTOOL() {
		return tOOL;
	}
	
	public void setTOOL(String tOOL) {
		this.tOOL = tOOL;
	}

	public String getPLUSTICG() {
		return pLUSTICG;
	}

	public void setPLUSTICG(String pLUSTICG) {
		this.pLUSTICG = pLUSTICG;
	}

	public String getPLUSTCBID() {
		return pLUSTCBID;
	}

	public void setPLUSTCBID(String pLUSTCBID) {
		this.pLUSTCBID = pLUSTCBID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getNewID() {
		return newID;
	}

	public void setNewID(Long newID) {
		this.newID = newID;
	}

	public Date getDateTemp() {
		return dateTemp;
	}

	public void setDateTemp(Date dateTemp) {
		this.dateTemp = dateTemp;
	}

	public String getOldPhys() {
		return oldPhys;
	}

	public void setOldPhys(String oldPhys) {
		this.oldPhys = oldPhys;
	}

}
