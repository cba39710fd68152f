/*
 * Holds one asset record that Simple XML fills from an XML response: a row stamp, an asset number,
 * a site id and the asset's meter entries. The Parcel constructor and writeToParcel must handle
 * the three strings and then the meter list in the same order, or values land in the wrong fields.
 */
package com.tn.smartech.dlkmaximo.models.SM12_39;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class ASSET implements Serializable, Parcelable{

	/**
	 * Java deserialization refuses a stream whose stored UID differs from this one, so changing it
	 * makes copies serialized earlier unreadable.
	 */
	private final static long serialVersionUID = -980241168090353477L;

	 /**
	  * Android finds this public static field by name when it rebuilds an ASSET from a Parcel;
	  * newArray only sizes the array and leaves every slot null.
	  */
	 public static final Creator<ASSET> CREATOR = new Creator<ASSET>() {
			@Override
			public ASSET createFromParcel(Parcel source) {
				return new ASSET(source);
			}

			@Override
			public ASSET[] newArray(int size) {
				return new ASSET[size];
			}
	 };
	 
    @Expose
	@Element(name = "rowstamp", required = false)
	private String rowstamp;
    
    @Expose
	@Element(name = "ASSETNUM", required = false)
	private String aSSETNUM;
    
    @Expose
    @Element(name = "SITEID", required = false)
	private String sITEID;
    
    /**
     * With inline set, each ASSETMETER child sits directly under the asset element with no
     * wrapping list element; with required off, an asset without meters leaves this field null.
     */
    @Expose
    @ElementList(inline = true, name = "ASSETMETER", required = false)
	private List<com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER> aSSETMETER = null;
	
	public ASSET(){}

	protected ASSET(Parcel in) {
		this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
		this.aSSETNUM = ((String) in.readValue((String.class.getClassLoader())));
		this.sITEID = ((String) in.readValue((String.class.getClassLoader())));
		// readList appends into the list it is given, so one is created first; a null list written
		// by writeList reads back as this empty list, not as null.
		this.aSSETMETER = new ArrayList<>();
		in.readList(this.aSSETMETER, (ASSETMETER.class.getClassLoader()));
	}

	/**
	 * 
	 * @return
	 *     The rowstamp
	 */
	public String getRowstamp() {
		return rowstamp;
	}

	/**
	 * 
	 * @param rowstamp
	 *     The rowstamp
	 */
	public void setRowstamp(String rowstamp) {
		this.rowstamp = rowstamp;
	}

	/**
	 * 
	 * @return
	 *     The aSSETNUM
	 */
	public String getASSETNUM() {
		return aSSETNUM;
	}

	/**
	 * 
	 * @param aSSETNUM
	 *     The ASSETNUM
	 */
	public void setASSETNUM(String aSSETNUM) {
		this.aSSETNUM = aSSETNUM;
	}

	/**
	 * 
	 * @return
	 *     The sITEID
	 */
	public String getSITEID() {
		return sITEID;
	}

	/**
	 * 
	 * @param sITEID
	 *     The SITEID
	 */
	public void setSITEID(String sITEID) {
		this.sITEID = sITEID;
	}

	/**
	 * 
	 * @return
	 *     The aSSETMETER
	 */
	public List<com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER> getASSETMETER() {
		return aSSETMETER;
	}

	/**
	 * 
	 * @param aSSETMETER
	 *     The ASSETMETER
	 */
	public void setASSETMETER(List<com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER> aSSETMETER) {
		this.aSSETMETER = aSSETMETER;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(rowstamp);
		dest.writeValue(aSSETNUM);
		dest.writeValue(sITEID);
		dest.writeList(aSSETMETER);
	}

}
