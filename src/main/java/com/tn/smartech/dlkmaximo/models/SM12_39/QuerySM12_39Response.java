/*
 * Holds the body of a query response that Simple XML reads: three optional integer counters named
 * rsStart, rsCount and rsTotal, and the SM12_39Set holding the assets. It can be passed as a
 * Parcelable or serialized, with the set written as one nested Parcelable value after the
 * counters.
 */
package com.tn.smartech.dlkmaximo.models.SM12_39;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class QuerySM12_39Response implements Serializable, Parcelable{

	private final static long serialVersionUID = 4426217427855341994L;

	public static final Creator<QuerySM12_39Response> CREATOR = new Creator<QuerySM12_39Response>() {
		@Override
		public QuerySM12_39Response createFromParcel(Parcel source) {
			return new QuerySM12_39Response(source);
		}

		@Override
		public QuerySM12_39Response[] newArray(int size) {
			return new QuerySM12_39Response[size];
		}
	};


	/**
	 * Boxed Integers with required off, so an element missing from the XML leaves null rather than
	 * 0, and that null survives a round trip through a Parcel.
	 */
	@Expose
	@Element(name = "rsStart", required = false)
	private Integer rsStart;
	@Expose
	@Element(name = "rsCount", required = false)
	private Integer rsCount;
	@Expose
	@Element(name = "rsTotal", required = false)
	private Integer rsTotal;
	@Expose
	@Element(name = "SM12_39Set", required = false)
	private SM12_39Set sM12_39Set;
	
	protected QuerySM12_39Response(Parcel in) {
		this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
		this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
		this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
		// readValue rebuilds the nested set through SM12_39Set.CREATOR, found via the class name
		// that writeValue stored, using the given class loader to load that class.
		this.sM12_39Set = ((SM12_39Set) in.readValue((SM12_39Set.class.getClassLoader())));
	}


	/**
	 * Simple XML creates instances through this no-arg constructor before injecting the elements.
	 */
	public QuerySM12_39Response(){}


	/**
	 * 
	 * @return
	 *     The rsStart
	 */
	public Integer getRsStart() {
		return rsStart;
	}

	/**
	 * 
	 * @param rsStart
	 *     The rsStart
	 */
	public void setRsStart(Integer rsStart) {
		this.rsStart = rsStart;
	}

	/**
	 * 
	 * @return
	 *     The rsCount
	 */
	public Integer getRsCount() {
		return rsCount;
	}

	/**
	 * 
	 * @param rsCount
	 *     The rsCount
	 */
	public void setRsCount(Integer rsCount) {
		this.rsCount = rsCount;
	}

	/**
	 * 
	 * @return
	 *     The rsTotal
	 */
	public Integer getRsTotal() {
		return rsTotal;
	}

	/**
	 * 
	 * @param rsTotal
	 *     The rsTotal
	 */
	public void setRsTotal(Integer rsTotal) {
		this.rsTotal = rsTotal;
	}

	/**
	 * 
	 * @return
	 *     The sM12_39Set
	 */
	public SM12_39Set getSM12_39Set() {
		return sM12_39Set;
	}

	/**
	 * 
	 * @param sM12_39Set
	 *     The SM12_39Set
	 */
	public void setSM12_39Set(SM12_39Set sM12_39Set) {
		this.sM12_39Set = sM12_39Set;
	}


	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(rsStart);
		dest.writeValue(rsCount);
		dest.writeValue(rsTotal);
		dest.writeValue(sM12_39Set);
	}

}
