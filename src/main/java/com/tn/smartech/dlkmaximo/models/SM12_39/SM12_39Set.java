/*
 * Holds the list of ASSET records from the response; with inline set, Simple XML collects each
 * repeated ASSET element found directly under the set element, and a set with none leaves the list
 * null.
 */
package com.tn.smartech.dlkmaximo.models.SM12_39;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

public class SM12_39Set implements Serializable, Parcelable{

	private final static long serialVersionUID = 8417365340469326587L;

    public static final Creator<SM12_39Set> CREATOR = new Creator<SM12_39Set>() {
		@Override
		public SM12_39Set createFromParcel(Parcel source) {
			return new SM12_39Set(source);
		}

		@Override
		public SM12_39Set[] newArray(int size) {
			return new SM12_39Set[size];
		}
	};
    @Expose
    @ElementList(inline = true, name = "ASSET", required = false)
	private List<ASSET> aSSET = null;

	public SM12_39Set(){}

	protected SM12_39Set(Parcel in) {
		// readList appends into a given list, so one is created first; a null list written by
		// writeToParcel comes back here as an empty list.
		this.aSSET = new ArrayList<>();
		in.readList(this.aSSET, (ASSET.class.getClassLoader()));
	}

	/**
	 * 
	 * @return
	 *     The aSSET
	 */
	public List<ASSET> getASSET() {
		return aSSET;
	}

	/**
	 * 
	 * @param aSSET
	 *     The ASSET
	 */
	public void setASSET(List<ASSET> aSSET) {
		this.aSSET = aSSET;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(aSSET);
	}

}
