/*
 * Outermost Simple XML binding for the SM1132 reply, holding only the optional QuerySM1132Response
 * element. From there the tree descends through SM1132Set to its work orders. As a Parcelable it
 * writes that single child with writeValue, so the whole tree is carried nested inside one parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class SM1132 implements Serializable, Parcelable
{

    @Element(name = "QuerySM1132Response", required = false)
    private QuerySM1132Response querySM1132Response;

    public final static Parcelable.Creator<SM1132> CREATOR = new Creator<SM1132>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1132 createFromParcel(android.os.Parcel in) {
            return new SM1132(in);
        }

        public SM1132[] newArray(int size) {
            return (new SM1132[size]);
        }

    };
    private final static long serialVersionUID = 6202882215136671917L;

    protected SM1132(android.os.Parcel in) {
        this.querySM1132Response = ((QuerySM1132Response) in.readValue((QuerySM1132Response.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1132() {
    }

    public QuerySM1132Response getQuerySM1132Response() {
        return querySM1132Response;
    }

    public void setQuerySM1132Response(QuerySM1132Response querySM1132Response) {
        this.querySM1132Response = querySM1132Response;
    }

    /**
     * writeValue records the child's class name before its contents, which lets the constructor
     * find its CREATOR again.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(querySM1132Response);
    }

    public int describeContents() {
        return 0;
    }
}
