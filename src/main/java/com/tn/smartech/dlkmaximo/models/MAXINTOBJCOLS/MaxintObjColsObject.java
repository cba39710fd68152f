/*
 * Outer wrapper that Gson fills from a JSON object holding the "MAXINTOBJCOLSMboSet" key, and that
 * can also be passed on as a Parcelable or a Serializable. Its Parcel traffic is one nested value:
 * writeToParcel hands the set to writeValue, and the Parcel constructor gets it back with
 * readValue.
 */
package com.tn.smartech.dlkmaximo.models.MAXINTOBJCOLS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaxintObjColsObject implements Serializable, Parcelable {

    private final static long serialVersionUID = -5519003215682202214L;
    public static final Creator<MaxintObjColsObject> CREATOR = new Creator<MaxintObjColsObject>() {
        @Override
        public MaxintObjColsObject createFromParcel(Parcel in) {
            return new MaxintObjColsObject(in);
        }

        @Override
        public MaxintObjColsObject[] newArray(int size) {
            return new MaxintObjColsObject[size];
        }
    };
    @SerializedName("MAXINTOBJCOLSMboSet")
    @Expose
    private MAXINTOBJCOLSMboSet mAXINTOBJCOLSMboSet;

    public MaxintObjColsObject() {
    }

    public MaxintObjColsObject(MAXINTOBJCOLSMboSet mAXINTOBJCOLSMboSet) {
        super();
        this.mAXINTOBJCOLSMboSet = mAXINTOBJCOLSMboSet;
    }

    protected MaxintObjColsObject(Parcel in) {
        // The MAXINTOBJCOLSMboSet class loader lets readValue find that class's CREATOR; a wrapper
        // written with a null set is rebuilt with a null set.
        mAXINTOBJCOLSMboSet = (MAXINTOBJCOLSMboSet) in.readValue(MAXINTOBJCOLSMboSet.class.getClassLoader());
    }

    public MAXINTOBJCOLSMboSet getMAXINTOBJCOLSMboSet() {
        return mAXINTOBJCOLSMboSet;
    }

    public void setMAXINTOBJCOLSMboSet(MAXINTOBJCOLSMboSet mAXINTOBJCOLSMboSet) {
        this.mAXINTOBJCOLSMboSet = mAXINTOBJCOLSMboSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mAXINTOBJCOLSMboSet);
    }
}
