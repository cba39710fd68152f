/*
 * Top-level holder for JSON whose root object has a "NUMERICDOMAINMboSet" key; it exposes that set
 * to callers and lets the whole tree be passed as a Parcelable or Java-serialized. Parceling
 * writes only the nested set with writeValue, and that set in turn parcels its counters and its
 * NUMERICDOMAIN list.
 */
package com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NumericdomainObject implements Serializable, Parcelable {
    public static final Parcelable.Creator<NumericdomainObject> CREATOR = new Parcelable.Creator<NumericdomainObject>() {
        @Override
        public NumericdomainObject createFromParcel(Parcel source) {
            return new NumericdomainObject(source);
        }

        @Override
        public NumericdomainObject[] newArray(int size) {
            return new NumericdomainObject[size];
        }
    };
    private static final long serialVersionUID = -4988206902740084291L;
    @Expose
    @SerializedName("NUMERICDOMAINMboSet")
    private NUMERICDOMAINMboSet nUMERICDOMAINMboSet;

    public NumericdomainObject() {
    }

    protected NumericdomainObject(Parcel in) {
        // readValue uses the NUMERICDOMAINMboSet class loader to find that class's CREATOR; if
        // writeToParcel wrote a null set, it comes back as null.
        this.nUMERICDOMAINMboSet = ((NUMERICDOMAINMboSet) in.readValue((NUMERICDOMAINMboSet.class.getClassLoader())));
    }

    /**
     * @return The nUMERICDOMAINMboSet
     */
    public NUMERICDOMAINMboSet getNUMERICDOMAINMboSet() {
        return nUMERICDOMAINMboSet;
    }

    /**
     * @param nUMERICDOMAINMboSet The NUMERICDOMAINMboSet
     */
    public void setNUMERICDOMAINMboSet(NUMERICDOMAINMboSet nUMERICDOMAINMboSet) {
        this.nUMERICDOMAINMboSet = nUMERICDOMAINMboSet;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.nUMERICDOMAINMboSet);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
