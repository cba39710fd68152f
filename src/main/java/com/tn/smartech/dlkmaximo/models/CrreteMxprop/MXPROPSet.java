/*
 * Middle layer between CreateMXPROPResponse and MAXPROP, matching a JSON object whose "MAXPROP"
 * key holds one record. Gson fills it, and writeToParcel and the Parcel constructor pass that
 * single record through writeValue and readValue.
 */
package com.tn.smartech.dlkmaximo.models.CrreteMxprop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MXPROPSet implements Serializable, Parcelable {

    /**
     * A single object, not a list: if the JSON held an array here, Gson would fail to parse.
     */
    @SerializedName("MAXPROP")
    @Expose
    private MAXPROP mAXPROP;
    private final static long serialVersionUID = 8246284587197713028L;
    public final static Parcelable.Creator<MXPROPSet> CREATOR = new Creator<MXPROPSet>() {

        @SuppressWarnings({
                "unchecked"
        })
        public MXPROPSet createFromParcel(Parcel in) {
            return new MXPROPSet(in);
        }

        public MXPROPSet[] newArray(int size) {
            return (new MXPROPSet[size]);
        }

    };

    protected MXPROPSet(Parcel in) {
        // The MAXPROP class loader lets readValue find MAXPROP.CREATOR; a null record written by
        // writeToParcel comes back as null.
        this.mAXPROP = ((MAXPROP) in.readValue((MAXPROP.class.getClassLoader())));
    }

    public MXPROPSet() {
    }

    public MXPROPSet(MAXPROP mAXPROP) {
        super();
        this.mAXPROP = mAXPROP;
    }

    public MAXPROP getMAXPROP() {
        return mAXPROP;
    }

    public void setMAXPROP(MAXPROP mAXPROP) {
        this.mAXPROP = mAXPROP;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mAXPROP);
    }

    public int describeContents() {
        return 0;
    }

}
