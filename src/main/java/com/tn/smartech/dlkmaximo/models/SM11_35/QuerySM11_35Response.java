/*
 * Holds one page of a query response as Gson binds it from JSON: rsStart, rsCount and rsTotal
 * carry the paging numbers, and SM11_35Set holds the records. Objects can move between Android
 * components either as Serializable or as Parcelable. On the Parcel route, writeToParcel and the
 * Parcel constructor must handle the same four fields in the same order.
 */
package com.tn.smartech.dlkmaximo.models.SM11_35;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuerySM11_35Response implements Serializable, Parcelable
{

    /**
     * The paging fields are boxed Integers, so a key missing from the JSON leaves the field null
     * rather than 0.
     */
    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;
    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;
    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;
    @SerializedName("SM11_35Set")
    @Expose
    private SM11_35Set sM11_35Set;
    private final static long serialVersionUID = 5800352848491314780L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public QuerySM11_35Response() {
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

    public SM11_35Set getSM11_35Set() {
        return sM11_35Set;
    }

    public void setSM11_35Set(SM11_35Set sM11_35Set) {
        this.sM11_35Set = sM11_35Set;
    }

    /**
     * Android calls createFromParcel to rebuild an object written by writeToParcel; newArray only
     * allocates an array of null slots.
     */
    public static final Parcelable.Creator<QuerySM11_35Response> CREATOR = new Creator<QuerySM11_35Response>() {


        @SuppressWarnings({
            "unchecked"
        })
        public QuerySM11_35Response createFromParcel(Parcel in) {
            return new QuerySM11_35Response(in);
        }

        public QuerySM11_35Response[] newArray(int size) {
            return (new QuerySM11_35Response[size]);
        }

    }
    ;

    /**
     * Reads rsStart, rsCount, rsTotal and then the set, in exactly the order writeToParcel writes
     * them; readValue gives back null for any field that was null when written.
     */
    protected QuerySM11_35Response(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sM11_35Set = ((SM11_35Set) in.readValue((SM11_35Set.class.getClassLoader())));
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
        // writeValue stores the nested set as a Parcelable, so on reading it is rebuilt through
        // SM11_35Set's own CREATOR.
        dest.writeValue(sM11_35Set);
    }

}
