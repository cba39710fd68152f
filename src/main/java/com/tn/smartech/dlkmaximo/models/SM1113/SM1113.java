/*
 * Top-level object for a JSON response holding the single key QuerySM1113Response, usable with
 * Gson, Java serialization and Android parcels. Parcelling one instance walks the whole tree: this
 * class writes its QuerySM1113Response, which writes its SM1113Set, which writes its list of
 * WORKORDER objects.
 */
package com.tn.smartech.dlkmaximo.models.SM1113;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM1113 implements Serializable, Parcelable
{

    @SerializedName("QuerySM1113Response")
    @Expose
    private QuerySM1113Response querySm1113Response;
    private final static long serialVersionUID = -4590298100865975741L;

    protected SM1113(Parcel in) {
        // The class loader lets readValue find QuerySM1113Response's CREATOR, so the nested object
        // is rebuilt by that class.
        this.querySm1113Response = ((QuerySM1113Response) in.readValue((QuerySM1113Response.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1113() {
    }

    public QuerySM1113Response getQuerySM1113Response() {
        return querySm1113Response;
    }

    public void setQuerySM1113Response(QuerySM1113Response querySm1113Response) {
        this.querySm1113Response = querySm1113Response;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySm1113Response);
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SM1113> CREATOR = new Creator<SM1113>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM1113 createFromParcel(Parcel in) {
            return new SM1113(in);
        }

        public SM1113[] newArray(int size) {
            return (new SM1113[size]);
        }

    };

}
