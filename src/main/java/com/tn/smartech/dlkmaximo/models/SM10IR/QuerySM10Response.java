/*
 * Holds one page of a query result read from XML by the Simple framework: the rsStart, rsCount and
 * rsTotal attributes plus an SM10Set element. None of them is required, so any that is absent
 * stays null. The object can move between Android components as a Parcelable or through Java
 * serialization. Parceling writes the four fields in a fixed order and the Parcel constructor
 * reads them back in that same order, so the two methods must change together.
 */
package com.tn.smartech.dlkmaximo.models.SM10IR;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class QuerySM10Response implements Serializable, Parcelable {

    private static final long serialVersionUID = -1625567151597036734L;
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;
    @Attribute(name = "rsTotal", required = false)
    private Integer rsTotal;
    @Element(name = "SM10Set", required = false)
    private SM10Set sM10Set;
    /**
     * Android uses this creator to rebuild instances from a Parcel; newArray only allocates a
     * typed array of the given size.
     */
    public final static Parcelable.Creator<QuerySM10Response> CREATOR = new Creator<QuerySM10Response>() {

        @SuppressWarnings({
                "unchecked"
        })
        public QuerySM10Response createFromParcel(Parcel in) {
            return new QuerySM10Response(in);
        }

        public QuerySM10Response[] newArray(int size) {
            return (new QuerySM10Response[size]);
        }

    };

    /**
     * readValue reads the type tag that writeValue stored, so a null Integer comes back as null.
     * The SM10Set is rebuilt through its own CREATOR, which is found through the given class
     * loader.
     */
    protected QuerySM10Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sM10Set = ((SM10Set) in.readValue((SM10Set.class.getClassLoader())));
    }

    public QuerySM10Response() {
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public SM10Set getsM10Set() {
        return sM10Set;
    }

    public void setsM10Set(SM10Set sM10Set) {
        this.sM10Set = sM10Set;
    }

    /**
     * Must mirror the Parcel constructor exactly: rsStart, rsCount, rsTotal, then sM10Set.
     * Swapping two of the Integers would silently load one into the other.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM10Set);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

}
