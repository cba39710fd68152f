/*
 * Binds the SM10 root element of the XML document to this class, and its optional
 * QuerySM10Response child to the single field. The whole object can travel as a Parcel or through
 * Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Classe qui définit l'entity SM10
 */
@Root(name = "SM10")
public class SM10 implements Serializable, Parcelable  {

    @Element(name = "QuerySM10Response", required = false)
    private QuerySM10Response querySM10Response;
    private final static long serialVersionUID = 6971051802673925049L;

    /**
     * No args constructor for use in serialization
     */
    public SM10() {
    }

    /**
     * readValue rebuilds the nested response through QuerySM10Response.CREATOR, which in turn
     * unpacks its SM10Set, so the whole tree comes back from this one value.
     */
    protected SM10(Parcel in) {
        this.querySM10Response = (QuerySM10Response) in.readValue(QuerySM10Response.class.getClassLoader());
    }

    public static final Creator<SM10> CREATOR = new Creator<SM10>() {
        @Override
        public SM10 createFromParcel(Parcel in) {
            return new SM10(in);
        }

        @Override
        public SM10[] newArray(int size) {
            return new SM10[size];
        }
    };

    public QuerySM10Response getQuerySM10Response() {
        return querySM10Response;
    }

    public void setQuerySM10Response(QuerySM10Response querySM10Response) {
        this.querySM10Response = querySM10Response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM10Response);
    }
}
