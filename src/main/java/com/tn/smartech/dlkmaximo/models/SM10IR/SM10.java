/*
 * Wraps a single QuerySM10Response as the child element of an XML root named SM10, so the Simple
 * framework can parse a whole response document into one object. Parceling writes only that child
 * and leaves its contents to the child's own writeToParcel. The Parcel constructor reads it back
 * the same way. A missing element leaves the field null after parsing and after a Parcel round
 * trip.
 */
package com.tn.smartech.dlkmaximo.models.SM10IR;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SM10")
public class SM10 implements Serializable, Parcelable {


    private final static long serialVersionUID = 6971051802673925049L;
    @Element(name = "QuerySM10Response", required = false)
    private QuerySM10Response querySM10Response;
    public final static Parcelable.Creator<SM10> CREATOR = new Creator<SM10>() {

        @SuppressWarnings({
                "unchecked"
        })
        public SM10 createFromParcel(Parcel in) {
            return new SM10(in);
        }

        public SM10[] newArray(int size) {
            return (new SM10[size]);
        }

    };

    protected SM10(Parcel in) {
        this.querySM10Response = ((QuerySM10Response) in.readValue((QuerySM10Response.class.getClassLoader())));
    }

    public SM10() {
    }

    public QuerySM10Response getQuerySM10Response() {
        return querySM10Response;
    }

    public void setQuerySM10Response(QuerySM10Response querySM10Response) {
        this.querySM10Response = querySM10Response;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM10Response);
    }

    public int describeContents() {
        return 0;
    }

}
