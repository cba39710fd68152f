/*
 * Wraps the list of MAXPROP records found under the JSON key MAXPROP. It parcels that list as a
 * single entry whose elements each write and rebuild themselves through MAXPROP's own parceling
 * code.
 */
package com.tn.smartech.dlkmaximo.models.MXPROP;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MXPROPSet implements Serializable, Parcelable {

    private final static long serialVersionUID = 1370797391564716155L;
    /**
     * Null when Gson finds no MAXPROP key; the Parcel constructor always replaces it with a list.
     */
    @SerializedName("MAXPROP")
    @Expose
    private List<MAXPROP> mAXPROP = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MXPROPSet() {
    }

    public MXPROPSet(List<MAXPROP> mAXPROP) {
        super();
        this.mAXPROP = mAXPROP;
    }

    public List<MAXPROP> getMAXPROP() {
        return mAXPROP;
    }

    public void setMAXPROP(List<MAXPROP> mAXPROP) {
        this.mAXPROP = mAXPROP;
    }



    public static final Parcelable.Creator<MXPROPSet> CREATOR = new Parcelable.Creator<MXPROPSet>() {

        public MXPROPSet createFromParcel(Parcel in) {
            return new MXPROPSet(in);
        }

        public MXPROPSet[] newArray(int size) {
            return (new MXPROPSet[size]);
        }

    };

    protected MXPROPSet(Parcel in) {
        // readList adds into the given list, so it must exist first
        this.mAXPROP = new ArrayList<MAXPROP>();
        in.readList(this.mAXPROP, (MAXPROP.class.getClassLoader()));
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The matching read is the single readList in the Parcel constructor; each element goes
        // through MAXPROP.writeToParcel.
        dest.writeList(mAXPROP);
    }

}
