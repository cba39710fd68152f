/*
 * Top-level wrapper that Gson fills from a JSON object whose single key, QuerySM1133Response,
 * holds the paged result. Parceling it writes that nested response with writeValue, which recurses
 * through the response and then its SM1133Set.
 */
package com.tn.smartech.dlkmaximo.models.SM1133;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/*
* Class mapped from SM1133
* */
public class SM1133 implements Serializable, Parcelable {

    @Expose
    @SerializedName("QuerySM1133Response")
    private QuerySM1133Response querySM1133Response;
    private final static long serialVersionUID = 98000033909235366L;

    /**
     * No args constructor for use in serialization
     */
    public SM1133() {
    }

    /**
     * @return The querySM1133Response
     */
    public QuerySM1133Response getQuerySM1133Response() {
        return querySM1133Response;
    }

    /**
     * @param querySM1133Response The QuerySM1133Response
     */
    public void setQuerySM1133Response(QuerySM1133Response querySM1133Response) {
        this.querySM1133Response = querySM1133Response;
    }

    //
    // Implementación de la interfaz Parcelable
    //

    protected SM1133(Parcel in) {
        // Reads back the one value written by writeToParcel. The response's class loader lets
        // Parcel locate its CREATOR, and a null response stays null.
        this.querySM1133Response = (QuerySM1133Response) in.readValue(QuerySM1133Response.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM1133Response);
    }

    public static final Parcelable.Creator<SM1133> CREATOR = new Parcelable.Creator<SM1133>() {
        @Override
        public SM1133 createFromParcel(Parcel source) {
            return new SM1133(source);
        }

        @Override
        public SM1133[] newArray(int size) {
            return new SM1133[size];
        }
    };


}
