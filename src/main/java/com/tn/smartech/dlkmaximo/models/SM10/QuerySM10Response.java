/*
 * Maps the QuerySM10Response XML element read by the Simple XML framework: three optional paging
 * attributes and an optional SM10Set child that holds the returned records. The same data can
 * travel between Android components as a Parcel, where the constructor reads the four values back
 * in the order writeToParcel writes them.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/**
 * Classe qui définit l'entity QuerySM10Response
 */
public class QuerySM10Response implements Serializable, Parcelable {

    /**
     * With required = false, a missing attribute leaves the field null rather than failing the
     * parse, and the boxed Integer type lets the field hold that null.
     */
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;
    @Attribute(name = "rsTotal", required = false)
    private Integer rsTotal;
    @Element(name = "SM10Set", required = false)
    private SM10Set sM10Set;
    private final static long serialVersionUID = -1625567151597036734L;

    /**
     * No args constructor for use in serialization
     *
     */
    public QuerySM10Response() {
    }

    /**
     * sM10Set is read with readValue, which rebuilds it through SM10Set.CREATOR because writeValue
     * stored it as a Parcelable.
     */
    protected QuerySM10Response(Parcel in) {
        this.rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sM10Set = (SM10Set) in.readValue(SM10Set.class.getClassLoader());
    }

    public static final Creator<QuerySM10Response> CREATOR = new Creator<QuerySM10Response>() {
        @Override
        public QuerySM10Response createFromParcel(Parcel in) {
            return new QuerySM10Response(in);
        }

        @Override
        public QuerySM10Response[] newArray(int size) {
            return new QuerySM10Response[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // A null set is written as a null marker, so a response that has no SM10Set is read back
        // with a null set and not an empty one.
        dest.writeValue(sM10Set);
    }
}
