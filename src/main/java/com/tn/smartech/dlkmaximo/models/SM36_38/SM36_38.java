/*
 * Serves as the outermost object for the JSON response, whose only key QuerySM36_38Response is
 * decoded into the nested response, and carries that whole tree across an Android Parcel or Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM36_38;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SM36_38 implements Serializable, Parcelable
{

    @Expose
    @SerializedName("QuerySM36_38Response")
    private QuerySM36_38Response querySM36_38Response;
    private final static long serialVersionUID = -6647025895463439253L;
    public final static Parcelable.Creator<SM36_38> CREATOR = new Parcelable.Creator<SM36_38>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM36_38 createFromParcel(Parcel in) {
            return new SM36_38(in);
        }

        public SM36_38 [] newArray(int size) {
            return (new SM36_38 [size]);
        }

    }
    ;

    protected SM36_38(Parcel in) {
        // The single value read here is the one writeToParcel writes; readValue rebuilds the
        // nested response through its CREATOR, which in turn rebuilds its set and records, or
        // returns null if none was set.
        this.querySM36_38Response = ((QuerySM36_38Response) in.readValue((QuerySM36_38Response.class.getClassLoader())));
    }

    public SM36_38() {
    }

    /**
     * 
     * @return
     *     The querySM36_38Response
     */
    public QuerySM36_38Response getQuerySM36_38Response() {
        return querySM36_38Response;
    }

    /**
     * 
     * @param querySM36_38Response
     *     The QuerySM36_38Response
     */
    public void setQuerySM36_38Response(QuerySM36_38Response querySM36_38Response) {
        this.querySM36_38Response = querySM36_38Response;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(querySM36_38Response);
    }

    public int describeContents() {
        return  0;
    }

}
