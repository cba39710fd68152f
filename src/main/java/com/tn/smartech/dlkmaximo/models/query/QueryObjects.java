/*
 * Top-level JSON wrapper whose single QUERYMboSet key holds the page of queries. It parcels that
 * page with writeValue and reads it back with readValue. For a Parcelable value this records the
 * class name, and the class's CREATOR rebuilds it.
 */
package com.tn.smartech.dlkmaximo.models.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QueryObjects implements Serializable,Parcelable {
    private static final long serialVersionUID = 1265723771568516581L;
    public static final Creator<QueryObjects> CREATOR = new Creator<QueryObjects>() {
        @Override
        public QueryObjects createFromParcel(Parcel source) {
            return new QueryObjects(source);
        }

        @Override
        public QueryObjects[] newArray(int size) {
            return new QueryObjects[size];
        }
    };
    @SerializedName("QUERYMboSet")
    @Expose
    private QUERYMboSet queryMboSet;

    protected QueryObjects(Parcel in) {
        // readValue takes the class name that writeValue stored, loads it with QUERYMboSet's
        // loader and calls QUERYMboSet.CREATOR, and a null written comes back as null.
        this.queryMboSet = ((QUERYMboSet) in.readValue((QUERYMboSet.class.getClassLoader())));
    }

    public QueryObjects() {
    }

    public QueryObjects(QUERYMboSet queryMboSet) {
        this.queryMboSet = queryMboSet;
    }

    public QUERYMboSet getQUERYMboSet() {
        return queryMboSet;
    }

    public void setQUERYMboSet(QUERYMboSet queryMboSet) {
        this.queryMboSet = queryMboSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its class name so that the constructor's readValue can
        // find the right CREATOR.
        dest.writeValue(this.queryMboSet);
    }
}
