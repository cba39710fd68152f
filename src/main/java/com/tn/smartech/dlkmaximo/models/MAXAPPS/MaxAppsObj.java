/*
 * Top-level wrapper that holds the application set under the JSON key "MAXAPPSMboSet" and works
 * both as a Gson target and as a Parcelable or Serializable payload. writeToParcel and the Parcel
 * constructor move the single nested set with writeValue and readValue.
 */
package com.tn.smartech.dlkmaximo.models.MAXAPPS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaxAppsObj implements Serializable, Parcelable {

    private final static long serialVersionUID = 1220580686746248826L;
    @SerializedName("MAXAPPSMboSet")
    @Expose
    private MAXAPPSMboSet mAXAPPSMboSet;
    public static final Creator<MaxAppsObj> CREATOR = new Creator<MaxAppsObj>() {
        @Override
        public MaxAppsObj createFromParcel(Parcel in) {
            return new MaxAppsObj(in);
        }

        @Override
        public MaxAppsObj[] newArray(int size) {
            return new MaxAppsObj[size];
        }
    };

    public MaxAppsObj() {

    }

    public MaxAppsObj(MAXAPPSMboSet mAXAPPSMboSet) {
        super();
        this.mAXAPPSMboSet = mAXAPPSMboSet;
    }

    protected MaxAppsObj(Parcel in) {
        // readValue needs the nested class's loader to find MAXAPPSMboSet.CREATOR, since
        // writeValue takes the Parcelable path ahead of the Serializable one; a null set comes
        // back as null.
        mAXAPPSMboSet = (MAXAPPSMboSet) in.readValue(MAXAPPSMboSet.class.getClassLoader());
    }

    public MAXAPPSMboSet getMAXAPPSMboSet() {
        return mAXAPPSMboSet;
    }

    public void setMAXAPPSMboSet(MAXAPPSMboSet mAXAPPSMboSet) {
        this.mAXAPPSMboSet = mAXAPPSMboSet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mAXAPPSMboSet);
    }
}
