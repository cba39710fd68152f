/*
 * Top-level holder for a JSON object whose QuerySM11Response key Gson maps into the single field
 * here. The wrapper parcels just that field with writeValue, which writes it as a nested
 * Parcelable. The Parcel constructor finds the field's CREATOR through the given class loader, and
 * a null response stays null across the round trip.
 */
package com.tn.smartech.dlkmaximo.models.SM11;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM11 implements Serializable, Parcelable {

    private final static long serialVersionUID = -7906718267513756615L;
    @Expose
    @SerializedName("QuerySM11Response")
    private QuerySM11Response querySM11Response;
    public final static Parcelable.Creator<SM11> CREATOR = new Creator<SM11>() {

        @SuppressWarnings({
                "unchecked"
        })
        public SM11 createFromParcel(Parcel in) {
            return new SM11(in);
        }

        public SM11[] newArray(int size) {
            return (new SM11[size]);
        }

    };

    public SM11() {
    }

    protected SM11(Parcel in) {
        // The class loader lets readValue find the QuerySM11Response CREATOR named in the parcel
        // data.
        this.querySM11Response = ((QuerySM11Response) in.readValue((QuerySM11Response.class.getClassLoader())));
    }

    public QuerySM11Response getQuerySM11Response() {
        return querySM11Response;
    }

    public void setQuerySM11Response(QuerySM11Response querySM11Response) {
        this.querySM11Response = querySM11Response;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM11Response);
    }

    public int describeContents() {
        return 0;
    }

}
