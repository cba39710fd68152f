/*
 * Wraps a CRAFTRATEMboSet under the JSON key CRAFTRATEMboSet for Gson, and makes the wrapper
 * Parcelable. writeValue and readValue carry the inner set. Because CRAFTRATEMboSet is Parcelable,
 * writeValue records its class name and readValue rebuilds it through that class's own CREATOR,
 * which also carries its list.
 */
package com.tn.smartech.dlkmaximo.models.craftrate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CraftrateObjects implements Serializable, Parcelable {
    @SerializedName("CRAFTRATEMboSet")
    @Expose
    private CRAFTRATEMboSet cRAFTRATEMboSet;
    private final static long serialVersionUID = 7317797146064451428L;

    public CraftrateObjects() {
    }

    public CraftrateObjects(CRAFTRATEMboSet cRAFTRATEMboSet) {
        super();
        this.cRAFTRATEMboSet = cRAFTRATEMboSet;
    }

    public CRAFTRATEMboSet getCRAFTRATEMboSet() {
        return cRAFTRATEMboSet;
    }

    public void setCRAFTRATEMboSet(CRAFTRATEMboSet cRAFTRATEMboSet) {
        this.cRAFTRATEMboSet = cRAFTRATEMboSet;
    }

    protected CraftrateObjects(Parcel in) {
        // Uses the class loader of CRAFTRATEMboSet to resolve the class name stored in the parcel;
        // if null was written, the field comes back null.
        cRAFTRATEMboSet = (CRAFTRATEMboSet) in.readValue(CRAFTRATEMboSet.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(cRAFTRATEMboSet);
    }

    /**
     * Android looks this up by name when unparcelling; it delegates to the Parcel constructor
     * above.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<CraftrateObjects> CREATOR = new Parcelable.Creator<CraftrateObjects>() {
        @Override
        public CraftrateObjects createFromParcel(Parcel in) {
            return new CraftrateObjects(in);
        }

        @Override
        public CraftrateObjects[] newArray(int size) {
            return new CraftrateObjects[size];
        }
    };
}
