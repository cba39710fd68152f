/*
 * Maps the QuerySM1132Response XML element for Simple XML: the rsStart, rsCount and rsTotal
 * attributes and the nested SM1132Set element. Each mapping has required set to false, so a reply
 * missing any of them still deserializes and leaves that field null. The class is Parcelable too,
 * writing the four fields in a fixed order that the protected constructor reads back.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class QuerySM1132Response implements Serializable, Parcelable
{

    /**
     * These are attributes, not child elements, so they are read from the opening tag itself. For
     * example, rsStart="0" rsCount="10" rsTotal="10" fills all three counts.
     */
    @Attribute(name = "rsStart", required = false)
    private Integer rsStart;
    @Attribute(name = "rsCount", required = false)
    private Integer rsCount;
    @Attribute(name = "rsTotal", required = false)
    private Integer rsTotal;
    @Element(name = "SM1132Set", required = false)
    private SM1132Set sM1132Set;

    public final static Parcelable.Creator<QuerySM1132Response> CREATOR = new Creator<QuerySM1132Response>() {


        @SuppressWarnings({
                "unchecked"
        })
        public QuerySM1132Response createFromParcel(android.os.Parcel in) {
            return new QuerySM1132Response(in);
        }

        public QuerySM1132Response[] newArray(int size) {
            return (new QuerySM1132Response[size]);
        }

    };
    private final static long serialVersionUID = -8134012037741098142L;

    /**
     * The order matches writeToParcel. The set is rebuilt through the CREATOR found with
     * SM1132Set's class loader, and a set written as null reads back as null.
     */
    protected QuerySM1132Response(android.os.Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sM1132Set = ((SM1132Set) in.readValue((SM1132Set.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM1132Response() {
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

    public SM1132Set getSM1132Set() {
        return sM1132Set;
    }

    public void setSM1132Set(SM1132Set sM1132Set) {
        this.sM1132Set = sM1132Set;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(sM1132Set);
    }

    public int describeContents() {
        return 0;
    }

}
